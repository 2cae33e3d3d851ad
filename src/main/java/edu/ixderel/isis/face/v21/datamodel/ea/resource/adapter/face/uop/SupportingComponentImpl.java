/*
 * Abstract base for supporting components that adds a version string, kept in the "version" tagged
 * value of the wrapped element. The getter and setter pass the string through unchanged, and
 * concrete subclasses supply everything else.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;

import org.sparx.Element;

/**
 * Implements UoPSupportingComponent
 */
public abstract class SupportingComponentImpl extends ElementImpl implements SupportingComponent {

    protected SupportingComponentImpl(final Element eaElement, final DataModelResourceImpl eaDataModelResource) {

        super(eaElement, eaDataModelResource);
    }

    private final String FACEDM_VERSION_TAG_NAME = "version";

    @Override
    public String getVersion() {

        return getStringTaggedValue(FACEDM_VERSION_TAG_NAME);
    }

    @Override
    public void setVersion(final String value) {

        setStringTaggedValue(FACEDM_VERSION_TAG_NAME, value);
    }
}
