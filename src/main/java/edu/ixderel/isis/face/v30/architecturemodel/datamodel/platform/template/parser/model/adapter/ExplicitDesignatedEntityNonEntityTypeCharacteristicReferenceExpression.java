/*
 * Member statement of an entity type method body that names a characteristic explicitly, with four
 * separately set parts: an optional flag, a non-entity characteristic reference, an IDL struct
 * member reference and a member name. It mirrors the equivalent-entity member statement part for
 * part and differs only in the kind of characteristic reference.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression extends DesignatedEntityCharacteristicReferenceStatement, Visitable {
    /**
     * The flag is a boxed Boolean, so null must be handled before unboxing.
     */
    Boolean getIsOptional();
    void setIsOptional(Boolean value);
    DesignatedEntityNonEntityTypeCharacteristicReference getDesignatedEntityNonEntityTypeCharacteristicReference();
    void setDesignatedEntityNonEntityTypeCharacteristicReference(DesignatedEntityNonEntityTypeCharacteristicReference value);
    IDLStructMemberReference getIdlStructMemberReference();
    void setIdlStructMemberReference(IDLStructMemberReference value);
    StructuredTemplateElementMemberName getStructuredTemplateElementMemberName();
    void setStructuredTemplateElementMemberName(StructuredTemplateElementMemberName value);
}
