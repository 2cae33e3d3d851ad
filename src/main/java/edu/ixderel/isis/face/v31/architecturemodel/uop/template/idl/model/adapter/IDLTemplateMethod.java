/*
 * A template element whose member list is built up through add and addAll.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

import java.util.List;

public interface IDLTemplateMethod extends IDLTemplateElement {
    void add(IDLMember idlMember);

    void addAll(List<IDLMember> idlMembers);
}
