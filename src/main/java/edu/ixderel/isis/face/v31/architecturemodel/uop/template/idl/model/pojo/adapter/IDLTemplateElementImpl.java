/*
 * Base for template element implementations, holding the element name, which stays null until
 * setName is called; subclasses supply the member list.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElement;

abstract class IDLTemplateElementImpl implements IDLTemplateElement {
    private String templateElementName = null;

    @Override
    public String getName() {
        return templateElementName;
    }

    @Override
    public void setName(String templateElementName) {
        this.templateElementName = templateElementName;
    }
}
