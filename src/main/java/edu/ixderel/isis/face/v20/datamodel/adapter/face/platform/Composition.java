package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * Characteristic of a platform entity whose type is a composable element.
 */
public interface Composition extends Characteristic {
	/**
	 * Any ComposableElement is accepted, so the type may be either an entity or a physical data
	 * type.
	 */
	public ComposableElement getType();
	public void setType(ComposableElement element);

	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition getRealizes();
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition composition);
}
