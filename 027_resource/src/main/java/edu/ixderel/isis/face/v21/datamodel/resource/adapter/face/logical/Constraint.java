/*
 * Root of the constraint types; it extends the shared face Element directly rather than logical
 * Element.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface Constraint extends
		// Super interfaces...
		edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.Element {

}
