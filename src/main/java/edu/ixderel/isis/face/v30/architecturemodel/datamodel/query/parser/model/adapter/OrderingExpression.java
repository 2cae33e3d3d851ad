/*
 * One sort key: the projected characteristic to order by, given as a
 * ProjectedCharacteristicReference, and its EnumerationOrderingType direction.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface OrderingExpression {
    EnumerationOrderingType getOrder();
    void setOrder(EnumerationOrderingType value);
    ProjectedCharacteristicReference getProjectedCharacteristicReference();
    void setProjectedCharacteristicReference(ProjectedCharacteristicReference value);
}
