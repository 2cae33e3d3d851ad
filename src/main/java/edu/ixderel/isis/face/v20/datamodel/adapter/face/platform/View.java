package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

import java.util.List;

/**
 * Platform element built from characteristic projections and realizing a logical view.
 */
public interface View extends Element {
	/**
	 * View extends Element and not ComposableElement, so a View can never be the type of a
	 * Composition.
	 */
	public CharacteristicProjection createCharacteristicProjection(java.lang.String rolename);
	public List<CharacteristicProjection> getCharacteristicProjections();

	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View getRealizes();
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View view);
}
