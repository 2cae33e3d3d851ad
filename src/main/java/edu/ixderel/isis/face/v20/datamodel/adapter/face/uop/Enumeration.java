/*
 * Base contract for enumerated values, each giving a literal name and an untyped literal instance.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Enumeration extends FACEModelElement {

	public String getName();

	public Object getLiteralInstance();
}
