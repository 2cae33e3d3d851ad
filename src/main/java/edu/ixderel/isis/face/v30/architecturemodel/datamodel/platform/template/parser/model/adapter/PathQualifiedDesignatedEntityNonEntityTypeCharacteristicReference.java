/*
 * Non-entity characteristic reference built from a designated entity type path and a
 * query-projected non-entity characteristic, each with its own accessors, plus a line and a
 * position stored as plain ints. It gives content to the otherwise empty
 * DesignatedEntityNonEntityTypeCharacteristicReference base.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference extends DesignatedEntityNonEntityTypeCharacteristicReference, Visitable {
    DesignatedEntityTypeReferencePath getDesignatedEntityTypeReferencePath();
    void setDesignatedEntityTypeReferencePath(DesignatedEntityTypeReferencePath value);
    QueryProjectedNonEntityTypeCharacteristicReference getQueryProjectedNonEntityTypeCharacteristicReference();
    void setQueryProjectedNonEntityTypeCharacteristicReference(QueryProjectedNonEntityTypeCharacteristicReference value);
    int getLine();
    void setLine(int value);
    int getLinePosition();
    void setLinePosition(int value);
}
