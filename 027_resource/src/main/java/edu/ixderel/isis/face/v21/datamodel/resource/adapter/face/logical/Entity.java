/*
 * ComposableElement that owns compositions built from a role name, lists them with
 * getCompositions, and links to the conceptual Entity it realizes.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface Entity extends
		ComposableElement {

	// Methods...

	public Composition createComposition(java.lang.String rolename);

	// Getters/setters...

	public List<Composition> getCompositions();
	
	/**
	 * Fully qualified because this package also declares an Entity.
	 */
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Entity getRealizes();
	
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Entity realizes);

}
