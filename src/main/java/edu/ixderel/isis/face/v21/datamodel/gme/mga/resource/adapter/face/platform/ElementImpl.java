package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Element;

import org.veltaren.jaut.Dispatch;

/**
 * The Element class is a base class representing specific types of
 * {@link ElementImpl elements} as defined within the FACE Data Model.
 */
public abstract class ElementImpl
        extends
            edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.ElementImpl
        implements
            Element {
    /**
     * Constructor for the ElementImpl class.
     *
     * @param mgaElement
     *            The Dispatch object used to instantiate the ElementImpl object
     * @param mgaDataModelResource
     *            The DataModelResource into which the model encapsulated by this
     *            object has been loaded
     */
    protected ElementImpl(final Dispatch mgaElement,
            final DataModelResourceImpl mgaDataModelResource) {
        // Abstract base that only ties the platform Element interface to the shared element
        // implementation.
        super(mgaElement, mgaDataModelResource);
    }
}
