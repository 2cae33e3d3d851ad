/*
 * Holds the ordered top-level elements of one template, filled through add or addAll.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

import java.util.List;

public interface IDLTemplate {
    List<IDLTemplateElement> getIDLTemplateElements();

    void add(IDLTemplateElement idlTemplateElement);

    void addAll(List<IDLTemplateElement> idlTemplateElements);
}
