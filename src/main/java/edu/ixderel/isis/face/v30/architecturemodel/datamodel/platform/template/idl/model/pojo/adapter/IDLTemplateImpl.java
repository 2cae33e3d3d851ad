/*
 * Collects the elements of one IDL template in insertion order, duplicates included, in a list
 * created empty at construction. Reads go through a read-only view, so elements are added only by
 * add and addAll, and a view obtained earlier still shows later additions.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @see IDLTemplate
 */
class IDLTemplateImpl implements IDLTemplate {

    private final List<IDLTemplateElement> idlTemplateElementList;

    IDLTemplateImpl() {
        this.idlTemplateElementList = new ArrayList<IDLTemplateElement>();
    }

    @Override
    public List<IDLTemplateElement> getIDLTemplateElements() {
        return Collections.unmodifiableList(this.idlTemplateElementList);
    }

    @Override
    public void add(final IDLTemplateElement idlTemplateElement) {
        this.idlTemplateElementList.add(idlTemplateElement);
    }

    @Override
    public void addAll(final List<IDLTemplateElement> idlTemplateElements) {
        // A null argument throws NullPointerException from ArrayList.addAll.
        this.idlTemplateElementList.addAll(idlTemplateElements);
    }

} // IDLTemplateImpl
