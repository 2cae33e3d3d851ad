/*
 * A characteristic whose type can be any composable conceptual element.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual;

public interface Composition
    extends Characteristic
{
	public ComposableElement getType();
	
	public void setType(ComposableElement type);
}
