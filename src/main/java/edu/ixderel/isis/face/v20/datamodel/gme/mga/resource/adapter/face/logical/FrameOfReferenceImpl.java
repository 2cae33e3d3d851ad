package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;

import org.veltaren.gme.mga.MgaFCO;

/**
 * Adapter over an MGA Frame of Reference FCO, adding only the deprecated flag to the shared
 * element behaviour.
 */
public class FrameOfReferenceImpl extends ElementImpl implements FrameOfReference {

	 /**
	  * Constructor<br>
	  * Creates a convenience instance of a MGA Frame of Reference element.<br>
	  * @param mgaUnit Frame of Reference MGA instance
	  * @param mgaDataModelResource the reference to the data model resource
	  */
	public FrameOfReferenceImpl(MgaFCO mgaUnit,	final DataModelResourceImpl mgaDataModelResource) {
		super(mgaUnit, mgaDataModelResource);
	}

	/**
	 * Must match the MGA attribute name exactly, otherwise the flag reads and writes a different
	 * attribute.
	 */
	private final String MGA_DEPRECATED_ATTR_NAME = "deprecated";

	@Override
	public boolean getDeprecated() {
		return getBoolAttrByName(MGA_DEPRECATED_ATTR_NAME);
	}

	@Override
	public void setDeprecated(boolean value) {
		setBoolAttrByName(MGA_DEPRECATED_ATTR_NAME, value);		
	}

}
