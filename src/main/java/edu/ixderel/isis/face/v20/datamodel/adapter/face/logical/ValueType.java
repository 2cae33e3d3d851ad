package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * Common supertype of every value type a ValueElement may create.
 */
public interface ValueType extends FACEModelElement {
	// ValueType has no attributes
	// ValueType has no relationships
	
}
