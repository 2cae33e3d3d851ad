/*
 * Adapts an MGA object as a NonNegativeReal value type; it adds no state or checks of its own, and
 * all its behaviour comes from ValueTypeImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.NonNegativeReal;

import org.veltaren.gme.mga.MgaFCO;

public class NonNegativeRealImpl extends ValueTypeImpl implements
		NonNegativeReal {

	public NonNegativeRealImpl(MgaFCO mgaNonNegativeReal,
			DataModelResourceImpl mgaDataModelResource) {
		super(mgaNonNegativeReal, mgaDataModelResource);
	}
}
