/*
 * A View's projection of a characteristic: the projected Entity, a role name and a path string,
 * each a getter/setter pair; unlike Characteristic it has no bounds.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface CharacteristicProjection extends FACEModelElement {

	Entity getProjectedCharacteristic();

	void setProjectedCharacteristic(Entity projectedCharacteristic);

	String getRolename();

	void setRolename(String rolename);

	String getPath();

	void setPath(String path);
}
