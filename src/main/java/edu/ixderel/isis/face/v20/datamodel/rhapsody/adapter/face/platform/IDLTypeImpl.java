/*
 * Base for struct and primitive wrappers, with a factory that picks the wrapper from the class:
 * the struct stereotype wins, otherwise the primitive type tag decides, and null input gives null.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class IDLTypeImpl extends ComposableElementImpl implements IDLType
{
	protected IDLTypeImpl(IRPClass rpyIDLType, DataModelResourceImpl rpyDataModelResource)
			{
		super(rpyIDLType, rpyDataModelResource);
			}

	public static IDLType getIDLTypeInstance(IRPClass rpyIDLType, DataModelResourceImpl rpyDataModelResource)
	{
		if ((rpyIDLType == null) || (rpyDataModelResource == null))
		{
		return null;
	}
		else
		{
			if (rpyDataModelResource.isStereotypedBy(rpyIDLType, rpyDataModelResource.IDLStructStereotype))
			{
				return new IDLStructImpl(rpyIDLType, rpyDataModelResource);
			}
			else
			{
				// Returns null when the class carries neither the struct stereotype nor a
				// primitive type tag.
				return IDLPrimitiveImpl.getIDLPrimitiveInstance(rpyIDLType, rpyDataModelResource);
			}
		}
	}
}
