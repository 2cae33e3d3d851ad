package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The ElementImpl class defines the set of attributes common to all entities in an FACE architecture.
 */
@SuppressWarnings("unused")
public abstract class ElementImpl extends FACEModelElementImpl implements Element {
    /**
     * Shared by every subclass; debug output is emitted only for description reads and writes.
     */
    private static final Logger mtiLogger = LogManager.getLogger();

    protected ElementImpl(
        final Object in_smtObject,
        final ArchitectureModelResourceImpl in_smtArchitectureModelResource) {

        // The wrapped object and the resource go to the base class unchanged, so subclasses must
        // pass the underlying model element they adapt.
        super(in_smtObject, in_smtArchitectureModelResource);

    }

    /**
     * Return the name attribute. The name can be read or changed via the Element API.
     *
     * @return String specifying the name attribute of the entity, or an empty string if it is not set
     */
    public String getName() {
        final String value = getElementName();
        // A missing name is reported as an empty string, so callers never see null from getName.
        return (value != null) ? value : "";
    }

    /**
     * Set the name attribute. The name can be read or changed via the Element API.
     *
     * @param value String specifying the name attribute of the entity
     */
    public void setName(final String value) {
        setElementName(value);
    }

    /**
     * Return a text description.
     *
     * @return The text description for the element. (If not set or not available, an empty string will be
     * returned instead.)
     */
    public String getDescription() {
        mtiLogger.debug("getDescription:");
        // The description lives in a tagged value named "description"; a null result means the tag
        // is absent and is mapped to an empty string below.
        final String value = this.getStringTaggedValue("description");
        if (value != null) {

            mtiLogger.debug("   value: {}",  value);
            return value;
        } else {
            mtiLogger.debug("   value: {}", "");
            return "";
        }
    }

    /**
     * Set a text description.
     *
     * @param value The text description for the element.
     */
    public void setDescription(final String value) {
        mtiLogger.debug("setDescription:");
        mtiLogger.debug("   value: {}", value);
        // The value is stored as given, including null, under the same "description" tag that
        // getDescription reads.
        this.setStringTaggedValue("description", value);
    }
}
