/*
 * Checked exception type that adds nothing beyond what Exception provides.
 */
package org.json.simple.parser;

public class JSONStringException extends Exception {

}
