package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * This class implements the Adapter to access the
 * 'Float' platform metamodel element in the IBM Rational Rhapsody domain.
 */
public class FloatImpl extends IDLPrimitiveImpl
	implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float
{
	/**
	 * Construct an instance of the Float adapter wrapping a platform Rhapsody IDLPrimitive metaclass instance.
	 * @param rpyFloat A platform Rhapsody IDLPrimitive instance
	 * @param rpyDataModelResource The owning Rhapsody data model resource instance
	 */
	public FloatImpl(IRPClass rpyFloat, DataModelResourceImpl rpyDataModelResource)
	{
		// A class without an IDLType tag is tagged Float here, so the factory recreates a
		// FloatImpl for it later.
		super(rpyFloat, IDLPrimitiveImpl.IDLPrimitiveType.Float, rpyDataModelResource);
	}
}
