package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * <p>A Composition is a Characteristic  that a Entity Logical is composed by another Element Logical. </p><br>
 */
public interface Composition extends Characteristic {
	// Composition Relationships
	public ComposableElement getType();
	/**
	 * Any composable element may be the type, so entities and basis elements both fit.
	 */
	public void setType(ComposableElement element);
	
	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition getRealizes();
	public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition composition);
}
