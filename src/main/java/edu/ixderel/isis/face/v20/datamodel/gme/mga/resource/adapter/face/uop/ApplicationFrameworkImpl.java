package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.ApplicationFramework;

import org.veltaren.gme.mga.MgaFCO;

/**
 * The Class ApplicationFrameworkImpl wraps the CIS MGA datamodel element ApplicationFramework
 */
public class ApplicationFrameworkImpl extends SupportingComponentImpl implements ApplicationFramework {
	
	/**
	 * Instantiates a new ApplicationFramework wrapper instance from the given MgaFCO object.
	 * 
	 * @param mgaApplicationFramework the MgaFCO object of the ApplicationFramework
	 * @param mgaDataModelResource the data model resource
	 */
	public ApplicationFrameworkImpl(final MgaFCO mgaApplicationFramework, final DataModelResourceImpl mgaDataModelResource) {
		// All behaviour comes from the supporting component base.
		super(mgaApplicationFramework, mgaDataModelResource);
	}

}
