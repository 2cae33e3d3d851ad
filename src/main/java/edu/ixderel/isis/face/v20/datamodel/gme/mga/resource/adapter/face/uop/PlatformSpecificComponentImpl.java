/*
 * Concrete unit of portability for MGA models of meta name "PlatformSpecificComponent"; all
 * behaviour is inherited, and the aspect helpers choose "PlatformSpecificServicesSegment" for it.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PlatformSpecificComponent;

import org.veltaren.gme.mga.MgaModel;

public class PlatformSpecificComponentImpl extends UnitOfPortabilityImpl implements PlatformSpecificComponent
{	
	public PlatformSpecificComponentImpl(MgaModel mgaPlatformSpecificComponent, DataModelResourceImpl mgaDataModelResource)
	{
		super(mgaPlatformSpecificComponent, mgaDataModelResource);
	}
}
