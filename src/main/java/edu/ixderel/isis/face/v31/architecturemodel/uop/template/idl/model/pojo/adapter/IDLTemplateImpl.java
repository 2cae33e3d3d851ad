/*
 * Keeps template elements in insertion order in a private list and hands out only a read-only view
 * of it.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class IDLTemplateImpl implements IDLTemplate {
    private final List<IDLTemplateElement> idlTemplateElementList = new ArrayList<>();

    @Override
    public List<IDLTemplateElement> getIDLTemplateElements() {
        // The view reflects later adds but throws UnsupportedOperationException on any attempt to
        // change it.
        return Collections.unmodifiableList(idlTemplateElementList);
    }

    @Override
    public void add(IDLTemplateElement idlTemplateElement) {
        idlTemplateElementList.add(idlTemplateElement);
    }

    @Override
    public void addAll(List<IDLTemplateElement> idlTemplateElements) {
        // Appends in the given list's order, and a null list throws NullPointerException.
        idlTemplateElementList.addAll(idlTemplateElements);
    }
}
