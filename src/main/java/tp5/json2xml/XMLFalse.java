/*
 * Boolean false value, always encoded as one fixed empty element.
 */
package tp5.json2xml;

public class XMLFalse extends XMLValeur {

	@Override
	public String toXML() {
		return "<false/>";
	}
	
	
	
}
