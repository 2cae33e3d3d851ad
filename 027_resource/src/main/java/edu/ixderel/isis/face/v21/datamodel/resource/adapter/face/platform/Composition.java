/*
 * A platform characteristic whose type is any composable element and which realizes a logical
 * composition.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

public interface Composition extends Characteristic {

	ComposableElement getType();
	void setType(ComposableElement value);
	
	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Composition getRealizes();
	void setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Composition value);
	
}
