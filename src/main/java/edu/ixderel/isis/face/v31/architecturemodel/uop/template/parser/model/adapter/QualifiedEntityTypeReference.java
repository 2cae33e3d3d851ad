/*
 * Pairs an entity characteristic value qualifier with an entity type reference;
 * JoinPathEntityTypeReference reuses both slots unchanged.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

/**
 * Template model node: qualified entity type reference.
 */
public interface QualifiedEntityTypeReference extends Visitable {
    /**
     * The qualifier and the type reference have separate setters, so either one may be set while
     * the other is still unset.
     */
    EntityCharacteristicValueQualifier getEntityCharacteristicValueQualifier();
    void setEntityCharacteristicValueQualifier(EntityCharacteristicValueQualifier value);
    EntityTypeReference getEntityTypeReference();
    void setEntityTypeReference(EntityTypeReference value);
}
