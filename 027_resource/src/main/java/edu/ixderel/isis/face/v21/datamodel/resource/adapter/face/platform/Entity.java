/*
 * A composable platform entity that realizes a logical entity, and creates and lists its
 * composition members.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

import java.util.List;

public interface Entity extends ComposableElement {

	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Entity getRealizes();
	void setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Entity value);
		
	Composition createComposition(java.lang.String rolename);
	List<Composition> getCompositions();

}
