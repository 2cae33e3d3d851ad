/*
 * Supertype of the coded enumerations in this package, giving a name and an untyped literal
 * object.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Enumeration extends FACEModelElement {

	public String getName();

	public Object getLiteralInstance();

}
