/*
 * Presents an EA attribute as a conceptual composition, mapping the type, role name and bounds
 * directly onto the attribute helpers. Unlike connector-backed characteristics it needs no pending
 * state, because the attribute already exists when it is wrapped.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition;

import org.sparx.Attribute;
import org.sparx.Element;

public class CompositionImpl extends CharacteristicImpl implements Composition {

	public CompositionImpl(final Attribute eaAttribute,
			final DataModelResourceImpl eaDataModelResource) {
		super(eaAttribute, eaDataModelResource);
	}

	public ComposableElement getType() {
		// The attribute type is turned back into a conceptual composable element on each call;
		// nothing is cached here.
		return getConceptualComposableElementInstance(getAttributeType());
	}
	
	public void setType( final ComposableElement value ) {
		// value must be non-null and wrap an EA Element, because its proxied object is cast to
		// Element.
		setAttributeType((Element)value.getProxiedElement());
	}
	
	public String getRolename() {
		return getAttributeRoleName();
	}
	
	public void setRolename( final String value ) {
		setAttributeRoleName(value);
	}
	
	public int getLowerBound() {
		return getAttributeLowerBound();
	}
	
	public void setLowerBound( final int value ) {
		setAttributeLowerBound(value);
	}

	public int getUpperBound() {
		return getAttributeUpperBound();
	}
	
	public void setUpperBound( final int value ) {
		setAttributeUpperBound(value);
	}
	
}
