/*
 * Base adapter for logical elements that can be the type of a composition, plus a static factory
 * that picks the concrete adapter for an EMF composable element. The factory checks for an entity,
 * then an information element, then a measurement. It hands entities and measurements to their own
 * factories so that their subtype choices also apply.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.logical.Entity;
import face.logical.InformationElement;
import face.logical.Measurement;

public class ComposableElementImpl extends ElementImpl implements ComposableElement
{
	public ComposableElementImpl(face.logical.ComposableElement emfLogicalComposableElement,
		DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfLogicalComposableElement, emfEcoreDataModelResource);
	}

	public static ComposableElement getComposableElementInstance(
					face.logical.ComposableElement emfLogicalComposableElement,
					DataModelResourceImpl emfEcoreDataModelResource)
	{
		// If either argument is null, or the EMF element is none of the three checked types, the
		// factory returns null rather than a plain ComposableElementImpl.
		if (emfLogicalComposableElement != null && emfEcoreDataModelResource != null)
		{
			// Entities go through EntityImpl's factory, so associations still get their
			// specialised wrapper.
			if (emfLogicalComposableElement instanceof Entity)
			{
				return EntityImpl.getEntityInstance((Entity) emfLogicalComposableElement, emfEcoreDataModelResource);
			}

			else if (emfLogicalComposableElement instanceof InformationElement)
			{
				return new InformationElementImpl((InformationElement) emfLogicalComposableElement, emfEcoreDataModelResource);
			}

			else if (emfLogicalComposableElement instanceof Measurement)
			{
				return MeasurementImpl.getMeasurementInstance((Measurement) emfLogicalComposableElement, emfEcoreDataModelResource);
			}
		}
		return null;
	}
}
