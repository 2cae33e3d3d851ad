/*
 * Concrete unit of portability for MGA models of meta name "PortableComponent"; all behaviour is
 * inherited, with children placed in the "PortableComponentsSegment" aspect.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PortableComponent;

import org.veltaren.gme.mga.MgaModel;

public class PortableComponentImpl extends UnitOfPortabilityImpl implements PortableComponent
{	
	public PortableComponentImpl(MgaModel mgaPortableComponent, DataModelResourceImpl mgaDataModelResource)
	{
		super(mgaPortableComponent, mgaDataModelResource);
	}
}
