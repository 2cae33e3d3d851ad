/*
 * Wraps a Rhapsody class as a logical unit and adds nothing beyond what ElementImpl provides for
 * the wrapped class and its resource.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class UnitImpl extends ElementImpl implements Unit
{
	public UnitImpl(IRPClass rpyUnit, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyUnit, rpyDataModelResource);
	}
}
