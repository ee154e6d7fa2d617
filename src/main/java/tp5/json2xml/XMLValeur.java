package tp5.json2xml;

//abstract, mais juste pour signaler qu'elle a des classes filles
public abstract class XMLValeur extends XMLExpression {

	
	
}
