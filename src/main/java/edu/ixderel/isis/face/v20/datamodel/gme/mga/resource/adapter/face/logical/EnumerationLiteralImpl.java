package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationLiteral;

import org.veltaren.gme.mga.MgaFCO;

/**
 * Thin wrapper over an MGA enumeration literal FCO; all behaviour such as naming comes from the
 * shared ElementImpl base.
 */
public class EnumerationLiteralImpl extends edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.ElementImpl implements
		EnumerationLiteral {

	/**
	 * Constructor
	 * @param mgaEnumerationLiteral MGA enumeration literal instance
	 * @param mgaDataModelResource reference to the data model resource object
	 */
	public EnumerationLiteralImpl(MgaFCO mgaEnumerationLiteral, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaEnumerationLiteral, mgaDataModelResource);
	}
}
