/*
 * Wraps an element as a platform-specific unit of portability; passing
 * ComponentType.PlatformSpecific makes the base constructor write that name into the componentType
 * tag, which the factory later reads to rebuild this subclass.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;

import org.sparx.Element;

/**
 * Implements UoPPlatformSpecificComponent
 */
public class PlatformSpecificComponentImpl extends UnitOfPortabilityImpl implements PlatformSpecificComponent {

    public PlatformSpecificComponentImpl(final Element eaElement, final DataModelResourceImpl eaDataModelResource) {
        super(eaElement, ComponentType.PlatformSpecific, eaDataModelResource);
    }
}
