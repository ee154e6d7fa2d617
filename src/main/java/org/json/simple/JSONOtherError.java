/*
 * Empty class with no fields or methods of its own.
 */
package org.json.simple;

public class JSONOtherError {

}
