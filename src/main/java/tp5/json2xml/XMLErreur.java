/*
 * Error expression whose XML form is one fixed empty element.
 */
package tp5.json2xml;

public class XMLErreur extends XMLExpression {

	@Override
	public String toXML() {
		return "<ERREUR/>";
	}
	
	
}
