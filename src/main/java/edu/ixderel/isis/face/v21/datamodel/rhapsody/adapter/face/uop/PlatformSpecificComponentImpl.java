/*
 * Represents a platform-specific unit of portability. All behavior is inherited; the constructor
 * only fixes the component type, which the superclass writes to the componentType tag when that
 * tag is still empty.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class PlatformSpecificComponentImpl extends UnitOfPortabilityImpl implements
		PlatformSpecificComponent
{
	public PlatformSpecificComponentImpl(final IRPClass rpyPlatformSpecificComponent,
										 final DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyPlatformSpecificComponent,
              UnitOfPortabilityImpl.ComponentType.PlatformSpecific,
              rpyDataModelResource);
	}   // end constructor
}
