package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * This class implements the Adapter to access the
 * 'Long' platform metamodel element in the IBM Rational Rhapsody domain.
 */
public class LongImpl extends IDLPrimitiveImpl
	implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long
{
	/**
	 * Construct an instance of the Long adapter wrapping a platform Rhapsody IDLPrimitive metaclass instance.
	 * @param rpyLong A platform Rhapsody IDLPrimitive instance
	 * @param rpyDataModelResource The owning Rhapsody data model resource instance
	 */
	public LongImpl(IRPClass rpyLong, DataModelResourceImpl rpyDataModelResource)
	{
		// A class without an IDLType tag is tagged Long here, so the factory recreates a LongImpl
		// for it later.
		super(rpyLong, IDLPrimitiveImpl.IDLPrimitiveType.Long, rpyDataModelResource);
	}
}
