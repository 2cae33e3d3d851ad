/*
 * Wraps a Rhapsody class as a portable unit of portability. It passes the Portable component type
 * so the base constructor can fill an unset componentType tag, and inherits all other behavior.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class PortableComponentImpl extends UnitOfPortabilityImpl implements PortableComponent {

  public PortableComponentImpl(final IRPClass rpyPortableComponent,
      final DataModelResourceImpl rpyDataModelResource) {
    super(rpyPortableComponent, UnitOfPortabilityImpl.ComponentType.Portable, rpyDataModelResource);
  }
}
