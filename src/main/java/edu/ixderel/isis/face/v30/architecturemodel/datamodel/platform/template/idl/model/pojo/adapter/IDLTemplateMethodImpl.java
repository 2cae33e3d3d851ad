/*
 * A named template element that holds an ordered list of IDL members; the name comes from
 * IDLTemplateElementImpl and the member list starts empty.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateMethod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @see IDLTemplateMethod
 */
class IDLTemplateMethodImpl extends IDLTemplateElementImpl implements IDLTemplateMethod {

    private final List<IDLMember> idlMemberList;

    IDLTemplateMethodImpl() {
        super();
        this.idlMemberList = new ArrayList<IDLMember>();
    }

    @Override
    public List<IDLMember> getIDLMembers() {
        // Returns a live read-only view: callers cannot change the list through it, yet members
        // added later still appear in it.
        return Collections.unmodifiableList(this.idlMemberList);
    }

    @Override
    public void add(final IDLMember idlMember) {
        this.idlMemberList.add(idlMember);
    }

    @Override
    public void addAll(final List<IDLMember> idlMembers) {
        this.idlMemberList.addAll(idlMembers);
    }

} // IDLTemplateMethodImpl
