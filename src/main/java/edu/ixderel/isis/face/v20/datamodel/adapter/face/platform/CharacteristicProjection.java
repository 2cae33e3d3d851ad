package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasableElement;

/**
 * Projection that a platform View holds, choosing one characteristic of an entity by path and rolename.
 */
public interface CharacteristicProjection extends FACEModelElement, AliasableElement {
	/**
	 * The projected characteristic is typed as a platform Entity, not as a Characteristic; the
	 * path and rolename select the member.
	 */
	public Entity getProjectedCharacteristic();
	public void setProjectedCharacteristic(Entity entity);

	public java.lang.String getRolename();
	public void setRolename(java.lang.String rolename);

	public java.lang.String getPath();
	public void setPath(java.lang.String path);

	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection getRealizes();
	/**
	 * This is the logical CharacteristicProjection, which shares its simple name with this
	 * platform type.
	 */
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection charProj);
}
