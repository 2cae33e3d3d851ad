package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import org.apache.logging.log4j.util.StringBuilderFormattable;

/**
 * {@link FACEModelElement} contract implemented with a proxy to a Magic Draw element; each adapter
 * formats itself for log messages (formatTo).
 */
public abstract class FACEModelElementImpl
        extends FACEArchitectureModelSmtRepositoryResourceElementProxy
        implements FACEModelElement, StringBuilderFormattable {

    /**
     * The proxied object may be null; TSNodeConnectionImpl relies on this to build a connection
     * before its Information Flow exists.
     */
    protected FACEModelElementImpl(
            final Object smtObject,
            final ArchitectureModelResourceImpl smtArchitectureModelResource
    ) {
        super(smtObject, smtArchitectureModelResource);
    }

    /**
     * @see FACEModelElement#getElementID()
     */
    @Override
    public String getElementID() {
        // The FACE element ID is the same value as the UUID, so overriding getUUID also changes
        // the element ID.
        return this.getUUID();
    }

    /**
     * Gets the proxied element.
     *
     * @return the proxied element
     */
    @Override
    public Object getProxiedElement() {
        return this.getSmtElement();
    }

    /**
     * Sets the proxied element.
     * <p>
     * This simply forwards to setSmtElement().
     *
     * @param smtObject the value of the proxied element
     */
    protected void setProxiedElement(final Object smtObject) {
        this.setSmtElement(smtObject);
    }

    @Override
    public String getUUID() {
        // Subclasses may override this, as TSNodeConnectionImpl does to serve a cached value while
        // nothing is proxied.
        return this.getSmtElementID();
    }

    public void setUUID(final String value) {
        this.setSmtElementID(value);
    }
}
