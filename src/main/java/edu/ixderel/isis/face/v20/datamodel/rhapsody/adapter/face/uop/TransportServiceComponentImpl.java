/*
 * Wraps a Rhapsody class as a transport-service unit of portability. The constructor passes the
 * TransportService type, which the base constructor stores as the componentType tag only if none
 * is set yet.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.TransportServiceComponent;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class TransportServiceComponentImpl extends UnitOfPortabilityImpl implements
    TransportServiceComponent {

  public TransportServiceComponentImpl(final IRPClass rpyTransportServiceComponent,
      final DataModelResourceImpl rpyDataModelResource) {
    super(rpyTransportServiceComponent, 
        UnitOfPortabilityImpl.ComponentType.TransportService, 
        rpyDataModelResource);
  }
}
