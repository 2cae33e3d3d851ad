/*
 * Describes one member of an IDL element: a read-only UUID plus a settable name, multiplicity and
 * optional flag.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

import edu.ixderel.isis.common.util.Multiplicity;

public interface IDLMember {
    String getUUID();

    String getMemberName();

    void setMemberName(String memberName);

    Multiplicity getMultiplicity();

    void setMultiplicity(Multiplicity multiplicity);

    boolean getIsOptional();

    void setIsOptional(boolean isOptional);
}
