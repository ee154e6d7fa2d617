/*
 * Boolean true value, always encoded as one fixed empty element.
 */
package tp5.json2xml;

public class XMLTrue extends XMLValeur {

	@Override
	public String toXML() {
		return "<true/>";
	}
	
	
	
}
