/*
 * Member statement of an equivalent entity type method body with four independently set parts: an
 * optional flag, a designated characteristic reference, an IDL struct member reference and a
 * member name. The interface imposes no order on the setters.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface EquivalentEntityTypeTemplateElementMemberStatement extends EquivalentEntityTypeTemplateMethodMember, Visitable {
    /**
     * The flag is a boxed Boolean, so it can be null, and unboxing a null throws.
     */
    Boolean getIsOptional();
    void setIsOptional(Boolean value);
    DesignatedEquivalentEntityNonEntityTypeCharacteristicReference getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference();
    void setDesignatedEquivalentEntityNonEntityTypeCharacteristicReference(DesignatedEquivalentEntityNonEntityTypeCharacteristicReference value);
    IDLStructMemberReference getIdlStructMemberReference();
    void setIdlStructMemberReference(IDLStructMemberReference value);
    StructuredTemplateElementMemberName getStructuredTemplateElementMemberName();
    void setStructuredTemplateElementMemberName(StructuredTemplateElementMemberName value);
}
