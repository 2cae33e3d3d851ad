/*
 * Represents a portable unit of portability. The constructor passes the Portable component type,
 * which the superclass stores in the class's componentType tag only if no value is set yet.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class PortableComponentImpl extends UnitOfPortabilityImpl implements
		PortableComponent
{
	public PortableComponentImpl(final IRPClass rpyPortableComponent,
								 final DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyPortableComponent,
              UnitOfPortabilityImpl.ComponentType.Portable,
              rpyDataModelResource);
	}   // end constructor
}
