/*
 * Gives every template element a settable name and a list of members.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

import java.util.List;

public interface IDLTemplateElement {
    String getName();

    void setName(String name);

    List<IDLMember> getIDLMembers();
}
