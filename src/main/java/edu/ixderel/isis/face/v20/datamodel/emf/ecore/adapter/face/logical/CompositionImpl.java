/*
 * Adapts an EMF logical composition, a characteristic whose type can be any composable element,
 * and forwards its type and its realized conceptual composition. Reading the type goes through
 * ComposableElementImpl's factory, so the adapter returned matches the EMF element's runtime kind.
 * Writing unwraps the given adapter and stores its EMF object.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class CompositionImpl extends CharacteristicImpl implements Composition
{
	public CompositionImpl(face.logical.Composition emfLogicalComposition, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfLogicalComposition, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.Composition getProxiedElement()
	{
		return (face.logical.Composition) super.getProxiedElement();
	}

	@Override
	public ComposableElement getType()
	{
		// Returns null both when no type is set and when the type is not an entity, information
		// element or measurement.
		return ComposableElementImpl.getComposableElementInstance(
						this.getProxiedElement().getType(), this.getResource());
	}

	@Override
	public void setType(ComposableElement value)
	{
		this.getProxiedElement().setType((face.logical.ComposableElement)value.getProxiedElement());
	}

	@Override
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition getRealizes()
	{
		face.conceptual.Composition emfConceptualComposition =
						this.getProxiedElement().getRealizes();

		// An unset realization is returned as null; a set one is wrapped in a new conceptual
		// CompositionImpl on each call.
		if (emfConceptualComposition != null)
		{
			return new edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.CompositionImpl(
							emfConceptualComposition, this.getResource());
		}
		return null;
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition value)
	{
		this.getProxiedElement().setRealizes((face.conceptual.Composition)value.getProxiedElement());
	}
}
