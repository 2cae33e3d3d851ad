/*
 * Describes a logical entity built from compositions, each created from a role name and read back
 * as a list, and tied to the conceptual entity it realizes.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import java.util.List;

public interface Entity extends ComposableElement {

	// Entity has no attributes
	
	public Composition createComposition(java.lang.String rolename);
	
	public List<Composition> getCompositions();
	
	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity getRealizes();
	public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity entity);
}
