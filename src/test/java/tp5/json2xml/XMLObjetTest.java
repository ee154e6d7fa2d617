/*
 * Checks the exact XML strings produced by literals, empty objects, nested objects and error
 * members, so any change in spacing, tag names or member order fails these tests.
 */
package tp5.json2xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XMLObjetTest {

	@Test
	public void litteraux() {
		assertEquals("<true/>", new XMLTrue().toXML());
		assertEquals("<false/>", new XMLFalse().toXML());
		assertEquals("<null/>", new XMLNull().toXML());
	}

	@Test
	public void objetVide() {
		assertEquals("<object/>", new XMLObjet().toXML());
	}

	@Test
	public void objetMembresDansLOrdre() {
		XMLObjet interne = new XMLObjet();
		interne.add(new XMLNull());
		XMLObjet objet = new XMLObjet();
		objet.add(new XMLFalse());
		objet.add(new XMLTrue());
		objet.add(interne);
		// Members appear in the order they were added, and the nested object wraps its own members
		// inside its own tags.
		assertEquals("<object><false/><true/><object><null/></object></object>", objet.toXML());
	}

	@Test
	public void erreurDansUnObjet() {
		XMLObjet objet = new XMLObjet();
		objet.add(new XMLErreur());
		assertEquals("<object><ERREUR/></object>", objet.toXML());
	}
}
