/*
 * Logical projection of a characteristic: the projected logical Entity, a role name, a path string
 * and the conceptual projection it realizes, each behind a getter and setter.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface CharacteristicProjection extends
		// Super interfaces...
		FACEModelElement {

	// Getters/setters...

	public Entity getProjectedCharacteristic();

	public void setProjectedCharacteristic(Entity projectedCharacteristic);

	public java.lang.String getRolename();

	public void setRolename(java.lang.String rolename);
	
	/**
	 * Fully qualified because both layers declare a CharacteristicProjection, and the plain name
	 * would mean the logical one.
	 */
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.CharacteristicProjection getRealizes();
	
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.CharacteristicProjection realizes);
	
	public java.lang.String getPath();
	
	public void setPath(java.lang.String path);

}
