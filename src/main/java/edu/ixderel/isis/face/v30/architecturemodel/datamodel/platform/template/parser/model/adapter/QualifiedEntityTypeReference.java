/*
 * Entity type reference paired with a value qualifier whose criteria are kept as a string. Join
 * path steps and designated references inherit both of these parts.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

/**
 * Template model node: qualified entity type reference.
 */
public interface QualifiedEntityTypeReference extends Visitable {
    EntityCharacteristicValueQualifier getEntityCharacteristicValueQualifier();
    void setEntityCharacteristicValueQualifier(EntityCharacteristicValueQualifier value);
    EntityTypeReference getEntityTypeReference();
    void setEntityTypeReference(EntityTypeReference value);
}
