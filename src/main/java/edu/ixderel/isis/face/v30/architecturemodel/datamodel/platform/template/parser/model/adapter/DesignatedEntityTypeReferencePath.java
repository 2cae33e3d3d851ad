/*
 * Pairs an explicit join path, itself a list of JoinPathEntityTypeReference steps, with a
 * designated entity type reference. Both the steps and the designated reference are qualified
 * entity type references, so each one can carry its own value qualifier.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface DesignatedEntityTypeReferencePath extends Visitable {
		
	ExplicitEntityTypeReferenceJoinPath getExplicitEntityTypeReferenceJoinPath(); 
	void setExplicitEntityTypeReferenceJoinPath(ExplicitEntityTypeReferenceJoinPath explicitEntityTypeReferenceJoinPath); 

	DesignatedEntityTypeReference getDesignatedEntityTypeReference(); 
	void setDesignatedEntityTypeReference(DesignatedEntityTypeReference designatedEntityTypeReference); 
	
}
