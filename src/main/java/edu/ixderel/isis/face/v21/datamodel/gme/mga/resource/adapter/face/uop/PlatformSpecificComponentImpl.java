/*
 * Wraps a GME model as a PlatformSpecificComponent. The class adds no members, so everything it
 * exposes is inherited from UnitOfPortabilityImpl, which receives the model and resource directly.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;

import org.veltaren.gme.mga.MgaModel;

public class PlatformSpecificComponentImpl extends UnitOfPortabilityImpl implements PlatformSpecificComponent
{
   public PlatformSpecificComponentImpl(MgaModel              mgaPlatformSpecificComponent,
                                        DataModelResourceImpl mgaDataModelResource)
   {
      super(mgaPlatformSpecificComponent, mgaDataModelResource);
   }

} // class PlatformSpecificComponentImpl
