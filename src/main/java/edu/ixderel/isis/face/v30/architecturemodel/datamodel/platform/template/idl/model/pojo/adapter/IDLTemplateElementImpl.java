/*
 * Abstract base that gives each named element of an IDL template one mutable name, null until
 * setName is called; IDLTemplateMethodImpl adds its member list on top of it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElement;

/**
 * @see IDLTemplateElement
 */
abstract class IDLTemplateElementImpl implements IDLTemplateElement {

    private String templateElementName = null;

    @Override
    public String getName() {
        return this.templateElementName;
    }

    @Override
    public void setName(final String templateElementName) {
        this.templateElementName = templateElementName;
    }

} // IDLTemplateElementImpl
