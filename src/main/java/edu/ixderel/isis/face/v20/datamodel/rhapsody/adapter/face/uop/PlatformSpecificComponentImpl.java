/*
 * Wraps a Rhapsody class as a platform-specific unit of portability. The constructor only passes
 * the PlatformSpecific component type, which the base constructor writes into the componentType
 * tag when that tag is unset.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class PlatformSpecificComponentImpl extends UnitOfPortabilityImpl implements
    PlatformSpecificComponent {

  public PlatformSpecificComponentImpl(
      final IRPClass rpyPlatformSpecificComponent,
      final DataModelResourceImpl rpyDataModelResource) {
    super(rpyPlatformSpecificComponent,
        UnitOfPortabilityImpl.ComponentType.PlatformSpecific, rpyDataModelResource);
  }
}
