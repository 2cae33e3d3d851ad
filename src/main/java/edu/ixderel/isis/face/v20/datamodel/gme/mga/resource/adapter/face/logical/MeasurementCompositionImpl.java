/*
 * Wraps a reference that places a measurement in a composition. The type is the reference target,
 * resolved to the matching measurement subclass. The rolename is kept as an attribute and copied
 * into the element's name.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.MeasurementComposition;

import org.veltaren.gme.mga.MgaReference;

public class MeasurementCompositionImpl	extends FACEModelElementImpl implements MeasurementComposition {

	/**
	 * Constructor
	 * @param mgaMeasurementComposition MGA Measurement Composition model element instance
	 * @param mgaDataModelResource reference to the data model resource object
	 */
	public MeasurementCompositionImpl(MgaReference mgaMeasurementComposition, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaMeasurementComposition, mgaDataModelResource);
	}

	@Override
	public Measurement getType() {
        // getMeasurementInstance picks SimpleMeasurementImpl or CompositeMeasurementImpl by meta
        // name, and returns null when the target is null or of any other kind.
        return MeasurementImpl.getMeasurementInstance(getReferenceType(), getResource());

	}

	@Override
	public void setType(Measurement value) {
		// A null value throws NullPointerException before the reference is changed.
		setReferenceType(getFcoInstance(value.getProxiedElement()));
	}

	private final String MGA_ROLENAME_ATTR_NAME = "rolename";
	
	@Override
	public String getRolename() {
		return getStrAttrByName(MGA_ROLENAME_ATTR_NAME);
	}

	@Override
	public void setRolename(String value) {
		setStrAttrByName(MGA_ROLENAME_ATTR_NAME, value);
		// The name is written as well, so it stays equal to the rolename; setting the rolename to
		// "speed" also names the element "speed".
		super.setName(value);
	}
}
