package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

import java.util.List;

/**
 * Composable element that owns compositions and realizes a logical entity.
 */
public interface Entity extends ComposableElement {
	public Composition createComposition(java.lang.String rolename);
	public List<Composition> getCompositions();

	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity getRealizes();
	/**
	 * This parameter is the logical Entity; the bare name Entity in this file means the platform
	 * one.
	 */
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity entity);
}
