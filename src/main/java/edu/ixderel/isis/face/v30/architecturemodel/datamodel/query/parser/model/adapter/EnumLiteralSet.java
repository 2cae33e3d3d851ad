/*
 * LogicalSet of enumeration literals that share one enumeration type: the type is set once, and
 * literal references are added one by one.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

import java.util.List;

public interface EnumLiteralSet extends LogicalSet {
    EnumerationTypeReference getEnumerationTypeReference();
    void setEnumerationTypeReference(EnumerationTypeReference value);
    List<EnumerationLiteralReference> getEnumerationLiteralReference();
    void addEnumerationLiteralReference(EnumerationLiteralReference value);
}
