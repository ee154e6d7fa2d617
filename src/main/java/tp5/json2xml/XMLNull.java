/*
 * JSON null value, always encoded as one fixed empty element.
 */
package tp5.json2xml;

public class XMLNull extends XMLValeur {

	@Override
	public String toXML() {
		return "<null/>";
	}
	
	
	
}
