/*
 * Adapts an MGA object as a logical Real value type, passing the object and resource to
 * ValueTypeImpl, which supplies all behaviour.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Real;

import org.veltaren.gme.mga.MgaFCO;

public class RealImpl extends ValueTypeImpl implements Real {

	public RealImpl(MgaFCO mgaReal, DataModelResourceImpl mgaDataModelResource) {
		super(mgaReal, mgaDataModelResource);
	}

}
