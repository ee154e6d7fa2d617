package tp5.json2xml;

/**
 * XMLExpression implements this, so every node in this package renders through toXML.
 */
public interface IXMLEncoder {
	/**
	 * Convertir l'objet courant en documment XML
	 * @return une chaine de caractères XML
	 */
	public String toXML();
}
