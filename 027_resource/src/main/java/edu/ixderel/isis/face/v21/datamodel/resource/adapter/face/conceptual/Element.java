/*
 * Conceptual-layer root type; its parent is written in full because that parent's simple name is
 * the same as this interface's.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual;

public interface Element extends edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.Element {
	
}
