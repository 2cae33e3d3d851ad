/*
 * Enumeration characteristic reference reached through a designated entity type path and then a
 * query-projected enumeration characteristic. Because it extends
 * DesignatedEntityEnumerationTypeCharacteristicReference, it can stand as a DiscriminatorType. A
 * line and a position are stored as plain ints beside the two parts.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference extends DesignatedEntityEnumerationTypeCharacteristicReference, Visitable {
    QueryProjectedEnumerationTypeCharacteristicReference getQueryProjectedEnumerationTypeCharacteristicReference();
    void setQueryProjectedEnumerationTypeCharacteristicReference(QueryProjectedEnumerationTypeCharacteristicReference value);
    DesignatedEntityTypeReferencePath getDesignatedEntityTypeReferencePath();
    void setDesignatedEntityTypeReferencePath(DesignatedEntityTypeReferencePath value);
    int getLine();
    void setLine(int value);
    int getLinePosition();
    void setLinePosition(int value);
}
