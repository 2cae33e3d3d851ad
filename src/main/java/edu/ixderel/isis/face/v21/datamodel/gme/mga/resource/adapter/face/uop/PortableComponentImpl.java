/*
 * Presents a GME model as a PortableComponent with no members of its own. The constructor passes
 * both arguments to UnitOfPortabilityImpl, which supplies all behaviour.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PortableComponent;

import org.veltaren.gme.mga.MgaModel;

public class PortableComponentImpl extends UnitOfPortabilityImpl implements PortableComponent
{
   public PortableComponentImpl(MgaModel mgaPortableComponent, DataModelResourceImpl mgaDataModelResource)
   {
      super(mgaPortableComponent, mgaDataModelResource);
   }

} // class PortableComponentImpl
