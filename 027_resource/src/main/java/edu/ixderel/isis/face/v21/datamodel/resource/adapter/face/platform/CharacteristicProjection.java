/*
 * A projected member of a platform view. It holds the entity it projects, a role name, a path
 * string and the logical projection it realizes. It is aliasable, but it is not a platform
 * Element.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.AliasableElement;

public interface CharacteristicProjection extends 
FACEModelElement, 
AliasableElement {

	Entity getProjectedCharacteristic();
	void setProjectedCharacteristic(Entity value);
	
	java.lang.String getRolename();
	void setRolename(java.lang.String value);
	
	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CharacteristicProjection getRealizes();
	void setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CharacteristicProjection value);
	
	java.lang.String getPath();
	void setPath(java.lang.String value);

}
