/*
 * Builds an object that nests another object, then prints the XML it renders.
 */
import tp5.json2xml.*;

public class Exemple {

	public static void main(String[] args) {
		XMLObjet interne = new XMLObjet();
		interne.add(new XMLNull());
		XMLObjet objet = new XMLObjet();
		objet.add(new XMLTrue());
		objet.add(new XMLErreur());
		objet.add(interne);
		System.out.println(objet.toXML());
	}
}
