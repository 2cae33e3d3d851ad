/*
 * Adapts a model class as the Long primitive, supplying only the kind recorded in its type tag
 * when none exists.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class LongImpl extends IDLPrimitiveImpl
		implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long
{
	public LongImpl(IRPClass rpyLong, DataModelResourceImpl rpyDataModelResource)
			{
		super(rpyLong, IDLPrimitiveType.Long, rpyDataModelResource);
			}
}
