/*
 * Wraps a Rhapsody class as the logical String value type. Passing LogicalValueType.String lets
 * the base constructor tag a class that has no value type tag yet.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class StringImpl extends ValueTypeImpl
						implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String
{	
	public StringImpl(IRPClass rpyString, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyString, LogicalValueType.String, rpyDataModelResource);
	}
}
