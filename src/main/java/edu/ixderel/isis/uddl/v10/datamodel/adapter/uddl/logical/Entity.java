/*
 * Logical entity with compositions created by rolename, a specializes link to another logical
 * entity, and a realizes link to a conceptual entity. Unlike the conceptual Entity, it declares no
 * basis-entity operations.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import java.util.List;

public interface Entity extends ComposableElement {
	
	Composition createComposition(java.lang.String rolename);
	List<Composition> getCompositions();
	
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity getRealizes();
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity realizes);
		
	Entity getSpecializes();
	void setSpecializes(Entity entity);
	
}
