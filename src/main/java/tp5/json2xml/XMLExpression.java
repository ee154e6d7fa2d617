package tp5.json2xml;

//je la laisse non instantiable
public abstract class XMLExpression implements IXMLEncoder {

	@Override
	public String toXML() {
		// The base result is null, not an empty string, and each subclass shown overrides it.
		return null;
	}
	
}
