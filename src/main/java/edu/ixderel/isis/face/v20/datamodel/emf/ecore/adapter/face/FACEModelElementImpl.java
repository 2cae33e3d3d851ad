package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * Generic implementation of elements with {@link FACEModelElement}
 * interface.
 * <p>
 * Not intended to be implemented by other classes on this project.
 *
 */
public abstract class FACEModelElementImpl
        extends
            FACEDataModelEmfEcoreResourceElementProxy
        implements
            FACEModelElement {

    @SuppressWarnings("javadoc")
    protected FACEModelElementImpl(EObject ecoreObject,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super(ecoreObject, emfEcoreDataModelResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getUUID() {
        // The UUID is the resource-held ID of the wrapped object, not a field of the proxy.
        return getEcoreElementID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUUID(String value) {
        setEcoreElementID(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getElementID() {
        // Element ID and UUID are the same value; changing one changes what the other returns.
        return this.getUUID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EObject getProxiedElement() {
        // Subclasses narrow this return type by casting, which holds only if they were built with
        // the matching Ecore type.
        return getEcoreElement();
    }
}
