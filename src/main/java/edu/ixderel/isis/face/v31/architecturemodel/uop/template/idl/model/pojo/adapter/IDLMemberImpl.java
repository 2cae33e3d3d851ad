/*
 * Plain holder for member properties, extended by member implementations such as the template
 * element reference. Each instance draws its own random UUID when constructed. The name and
 * multiplicity start null and the optional flag starts false.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;

import java.util.UUID;

class IDLMemberImpl implements IDLMember {
    private final String uuid;

    /**
     * Package-private, so members are created only inside this package, for example through the
     * factory.
     */
    IDLMemberImpl() {
        // A random UUID keeps two members with equal names distinct, and with no setter it stays
        // fixed for the object's life.
        this.uuid = UUID.randomUUID().toString();
    }

    @Override
    public String getUUID() {
        return uuid;
    }

    private String memberName = null;

    @Override
    public String getMemberName() {
        return memberName;
    }

    @Override
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    private Multiplicity multiplicity = null;

    @Override
    public Multiplicity getMultiplicity() {
        return multiplicity;
    }

    @Override
    public void setMultiplicity(Multiplicity multiplicity) {
        this.multiplicity = multiplicity;
    }

    private boolean isOptional = false;

    @Override
    public boolean getIsOptional() {
        return isOptional;
    }

    @Override
    public void setIsOptional(boolean isOptional) {
        this.isOptional = isOptional;
    }
}
