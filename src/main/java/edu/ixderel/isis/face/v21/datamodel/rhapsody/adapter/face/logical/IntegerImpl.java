/*
 * Adapts a Rhapsody class as the logical Integer value type; it only passes the Integer kind to
 * ValueTypeImpl and inherits every method from that base.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class IntegerImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer
{
	public IntegerImpl(IRPClass rpyInteger, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyInteger, LogicalValueType.Integer, rpyDataModelResource);
	}
	
	/* Integer Interface */
	//Base interface ValueType provides all necessary Interface methods
}
