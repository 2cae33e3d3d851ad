package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.jaut.Dispatch;

/**
 * The ComposableElementImpl class is a base class representing specific types
 * of {@link ComposableElementImpl composable elements} as defined within the
 * FACE Data Model.
 */
public class ComposableElementImpl
        extends
            ElementImpl
        implements
            ComposableElement {
    /**
     * Constructor for ComposableElementImpl.
     *
     * @param mgaPlatformComposableElement
     *            The Dispatch object that is used to instantiate a
     *            ComposableElementImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public ComposableElementImpl(final Dispatch mgaPlatformComposableElement,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaPlatformComposableElement, mgaDataModelResource);
    }

    /**
     * Returns a new instance of an implementation of the ComposableElement
     * interface.
     *
     * @param mgaPlatformComposableElement        the class instance to return
     * @param mgaDataModelResource    the resource instance
     *
     * @return the new ComposableElement instance
     */
    public static ComposableElement getComposableElementInstance(
            final MgaFCO mgaPlatformComposableElement,
            final DataModelResourceImpl mgaDataModelResource) {
        // A missing FCO or resource gives null instead of an exception.
        if ((mgaPlatformComposableElement != null)
                && (mgaDataModelResource != null)) {
            // Entity kinds are tried first; anything not an entity or association falls through to
            // the IDL type lookup.
            ComposableElement mgaComposableElement = EntityImpl
                    .getEntityInstance(mgaPlatformComposableElement,
                            mgaDataModelResource);

            if (mgaComposableElement == null) {
                mgaComposableElement = IDLTypeImpl.getIDLTypeInstance(
                        mgaPlatformComposableElement, mgaDataModelResource);
            }

            // Still null if the element is neither an entity nor a recognized IDL type.
            return mgaComposableElement;
        }

        return null;
    }
}
