/*
 * Adapts an EMF logical composite measurement, which is built from named measurement compositions,
 * and lets callers create and list those parts. New parts come from the logical element factory,
 * are added to the wrapped measurement's composition list and are then wrapped. The EMF list
 * therefore stays the only store of the parts.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.MeasurementComposition;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeMeasurementImpl extends MeasurementImpl implements CompositeMeasurement
{
	public CompositeMeasurementImpl(face.logical.CompositeMeasurement emfCompositeMeasurement,
					DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfCompositeMeasurement, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.CompositeMeasurement getProxiedElement()
	{
		return (face.logical.CompositeMeasurement) super.getProxiedElement();
	}

	@Override
	public MeasurementComposition createMeasurementComposition(String name)
	{
		// The name argument becomes the new part's role name. There is no duplicate check, so two
		// calls with the same name add two separate compositions.
		face.logical.MeasurementComposition newMeasurementComposition =
						this.getElementFactory().createMeasurementComposition();
		newMeasurementComposition.setRolename(name);
		this.getProxiedElement().getComposition().add(newMeasurementComposition);
		return new MeasurementCompositionImpl(newMeasurementComposition, this.getResource());
	}

	@Override
	public List<MeasurementComposition> getMeasurementCompositions()
	{
		// Builds a new unmodifiable list of new wrappers on each call. An empty composition list
		// gives an empty list, and later additions do not show in lists already returned.
		List<MeasurementComposition> measurementCompositionList = new ArrayList<MeasurementComposition>();

		for (face.logical.MeasurementComposition emfMeasurementComposition :
						this.getProxiedElement().getComposition())
		{
			measurementCompositionList.add(
							new MeasurementCompositionImpl(emfMeasurementComposition, this.getResource()));
		}
		return Collections.unmodifiableList(measurementCompositionList);
	}
}
