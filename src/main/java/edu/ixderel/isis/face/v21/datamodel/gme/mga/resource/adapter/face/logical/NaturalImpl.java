/*
 * Wraps an MGA object as a logical Natural value type; the constructor only passes the object and
 * resource on to ValueTypeImpl, which supplies all behaviour.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Natural;

import org.veltaren.gme.mga.MgaFCO;

public class NaturalImpl extends ValueTypeImpl implements Natural {

	public NaturalImpl(MgaFCO mgaNatural, DataModelResourceImpl mgaDataModelResource) {
		super(mgaNatural, mgaDataModelResource);
	}

}
