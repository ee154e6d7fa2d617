/*
 * Object value whose XML wraps its children's XML, in the order they were added, inside an object
 * element.
 */
package tp5.json2xml;

import java.util.ArrayList;
import java.util.List;

public class XMLObjet extends XMLValeur {

	private List<XMLExpression> paires = new ArrayList<XMLExpression>();
	public XMLObjet() {}
	public void add(XMLExpression e) {
		this.paires.add(e);
	}
	
	@Override
	public String toXML() {
		// With no children the result is one self-closing element rather than an empty open and
		// close pair.
		if(paires.size()==0)
			return "<object/>";
		else {
			final StringBuffer sb = new StringBuffer("<object>");
			for(XMLExpression e : paires) {
				sb.append(e.toXML());
			}
			sb.append("</object>");
			return sb.toString();
		}
		
	}
	
	
	
}
