/*
 * Adds an insertion-ordered member list to the named element base. The list is exposed read-only,
 * so add and addAll are the only way to change it.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateMethod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class IDLTemplateMethodImpl extends IDLTemplateElementImpl implements IDLTemplateMethod {
    private final List<IDLMember> idlMemberList = new ArrayList<>();

    @Override
    public List<IDLMember> getIDLMembers() {
        // A live read-only view: members added later appear in it, and any attempt to modify it
        // throws.
        return Collections.unmodifiableList(idlMemberList);
    }

    @Override
    public void add(IDLMember idlMember) {
        idlMemberList.add(idlMember);
    }

    @Override
    public void addAll(List<IDLMember> idlMembers) {
        // Appends in the given order, and a null list throws NullPointerException.
        idlMemberList.addAll(idlMembers);
    }
}
