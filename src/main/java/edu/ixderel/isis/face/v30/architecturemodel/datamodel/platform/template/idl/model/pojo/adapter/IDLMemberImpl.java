/*
 * Holds one member of an IDL template method or union case: a name, a multiplicity, an optional
 * flag and an identifier. Each instance draws a fresh random UUID in its constructor, so two
 * members with equal names and settings still differ by getUUID. The other three fields start as
 * null, null and false until their setters run.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;

import java.util.UUID;

/**
 * @see IDLMember
 */
class IDLMemberImpl implements IDLMember {

    /**
     * Final and assigned only in the constructor, so the identifier cannot change for the life of
     * the object.
     */
    private final String uuid;

    IDLMemberImpl() {
        this.uuid = UUID.randomUUID().toString();
    }

    @Override
    public String getUUID() {
        return this.uuid;
    }

    private String memberName = null;

    @Override
    public String getMemberName() {
        return this.memberName;
    }

    @Override
    public void setMemberName(final String idlMemberName) {
        this.memberName = idlMemberName;
    }

    private Multiplicity multiplicity = null;

    @Override
    public Multiplicity getMultiplicity() {
        return this.multiplicity;
    }

    @Override
    public void setMultiplicity(final Multiplicity idlMemberMultiplicity) {
        this.multiplicity = idlMemberMultiplicity;
    }

    /**
     * Defaults to false, so a member counts as required unless setIsOptional(true) is called.
     */
    private boolean isOptional = false;

    @Override
    public boolean getIsOptional() {
        return this.isOptional;
    }

    @Override
    public void setIsOptional(final boolean isOptional) {
        this.isOptional = isOptional;
    }

} // IDLMemberImpl
