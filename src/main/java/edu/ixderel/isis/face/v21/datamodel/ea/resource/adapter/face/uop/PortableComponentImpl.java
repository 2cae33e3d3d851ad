/*
 * Wraps an element as a portable unit of portability; passing ComponentType.Portable makes the
 * base constructor write that name into the componentType tag, so the factory rebuilds this
 * subclass.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PortableComponent;

import org.sparx.Element;

/**
 * Implements UoPPortableComponent
 */
public class PortableComponentImpl extends UnitOfPortabilityImpl implements PortableComponent {

    public PortableComponentImpl(final Element eaElement, final DataModelResourceImpl eaDataModelResource) {
        super(eaElement, ComponentType.Portable, eaDataModelResource);
    }
}
