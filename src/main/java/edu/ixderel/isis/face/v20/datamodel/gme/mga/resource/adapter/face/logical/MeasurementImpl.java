/*
 * Base class for logical measurements, holding what the simple and composite kinds share: one
 * optional frame-of-reference reference of kind "FrameOfReferenceReference", the realized
 * conceptual observable, and a boolean "deprecated" attribute. The getters wrap what they find
 * anew on each call. They throw InvalidConstructException when the model holds more than one of
 * something expected once. The class is abstract, so it is reached through getMeasurementInstance,
 * which chooses the concrete class from the element's meta name.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.CCBManagedElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Measurement;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public abstract class MeasurementImpl extends ComposableElementImpl 
	implements Measurement, CCBManagedElement {

	/**
	 * Constructor
	 * @param mgaMeasurement MGA Measurement element instance
	 * @param mgaDataModelResource reference to the data model resource object
	 */
	protected MeasurementImpl(MgaModel mgaMeasurement, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaMeasurement, mgaDataModelResource);
	}

	@Override
	public FrameOfReference getFrameOfReference() {
        // The lookup is by kind, not by name, so the reference that setFrameOfReference creates
        // under the name "FrameOfReference_ref" is found here.
        final List<MgaReference> mgaFrameOfReferenceRefs = getChildReferencesByKind("FrameOfReferenceReference","Construction");
        // Zero references gives null, exactly one is followed to its target and wrapped, and two
        // or more throw.
        if(mgaFrameOfReferenceRefs.size() == 1)
                return new FrameOfReferenceImpl(getReferenceType(mgaFrameOfReferenceRefs.get(0)), getResource());
        else if(mgaFrameOfReferenceRefs.size() > 1)
        	throw new InvalidConstructException("CompositeMeasurement contains more than one FrameOfReference reference");

        return null;
	}

	@Override
	public void setFrameOfReference(FrameOfReference value) {
		// Reuses an existing reference if present, otherwise creates a new one.
		final List<MgaReference> mgaFrameOfReferenceRefs = getChildReferencesByKind("FrameOfReferenceReference","Construction");
		// On a new measurement the list is empty, so a reference is created. A second call finds
		// that reference and repoints it, so the count stays at one and the getter doesn't throw.
		final MgaReference mgaFrameOfReferenceRef = mgaFrameOfReferenceRefs.isEmpty()
				? createReference("FrameOfReference_ref", "FrameOfReferenceReference", "Construction")
				: mgaFrameOfReferenceRefs.get(0);
		// A null value throws NullPointerException here, after any new reference has already been
		// created.
		setReferenceType(mgaFrameOfReferenceRef, getFcoInstance(value.getProxiedElement()));
	}

	@Override
	public Observable getRealizes() {
        List<MgaFCO> mgaObservables = getRealizedTypes();
        // Same rule as for the frame of reference: none gives null, one is wrapped in an
        // ObservableImpl, and more than one throws.
        if(mgaObservables.size() == 1)
                return new ObservableImpl(mgaObservables.get(0), getResource());
        else if(mgaObservables.size() > 1)
        	throw new InvalidConstructException("CompositeMeasurement contains more than one Realizes reference");

        return null;
	}

	@Override
	public void setRealizes(Observable value) {
        setRealizedType(getFcoInstance(value.getProxiedElement()));
	}

	private final String MGA_DEPRECATED_ATTR_NAME = "deprecated";

	@Override
	public boolean getDeprecated() {
		return getBoolAttrByName(MGA_DEPRECATED_ATTR_NAME);
	}

	@Override
	public void setDeprecated(boolean value) {
		setBoolAttrByName(MGA_DEPRECATED_ATTR_NAME, value);
		
	}

    public static Measurement getMeasurementInstance(final MgaFCO mgaMeasurement, final DataModelResourceImpl mgaDataModelResource) {
		// Null in gives null out, so callers such as MeasurementCompositionImpl.getType can pass a
		// reference target without checking it first.
		if(mgaMeasurement == null || mgaDataModelResource == null)
			return null;

		String metaName = mgaDataModelResource.getMetaName(mgaMeasurement);
		if(metaName.equals("SimpleMeasurement"))
			return new SimpleMeasurementImpl(mgaDataModelResource.getModelInstance(mgaMeasurement), mgaDataModelResource);
		else if(metaName.equals("CompositeMeasurement"))
			return new CompositeMeasurementImpl(mgaDataModelResource.getModelInstance(mgaMeasurement), mgaDataModelResource);
		
		// Any meta name other than the two above gives null rather than an exception.
		return null;
    }
}
