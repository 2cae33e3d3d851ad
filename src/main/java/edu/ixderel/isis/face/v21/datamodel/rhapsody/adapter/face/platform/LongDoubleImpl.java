/*
 * Adapts a Rhapsody class as a long double IDL primitive. Passing LongDouble to the parent
 * constructor sets the IDLType tag when the class has none yet.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongDouble;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class LongDoubleImpl extends IDLPrimitiveImpl
	implements LongDouble
{
	public LongDoubleImpl(IRPClass rpyLongDouble, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyLongDouble, IDLPrimitiveType.LongDouble, rpyDataModelResource);
	}
}
