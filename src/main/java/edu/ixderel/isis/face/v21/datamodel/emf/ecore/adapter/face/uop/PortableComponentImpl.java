/*
 * Adapts an EMF PortableComponent to the data-model interface. Every accessor is inherited from
 * UnitOfPortabilityImpl, which builds this class in getUnitOfPortabilityInstance when the EMF unit
 * is a PortableComponent.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Concrete implementation of the FACE Data Model PortableComponent
 * interface.
 */
public class PortableComponentImpl extends UnitOfPortabilityImpl 
                                    implements PortableComponent {

    public PortableComponentImpl(face.v21.face.uop.PortableComponent
                emfPortableComponent, 
                DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfPortableComponent, emfEcoreDataModelResource);
    }
}
