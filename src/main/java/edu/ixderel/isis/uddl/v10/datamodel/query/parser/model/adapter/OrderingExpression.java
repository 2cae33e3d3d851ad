/*
 * One sort key: a projected characteristic reference plus its direction. It is not a
 * GrammarElement, so it carries no position of its own.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface OrderingExpression{
	public EnumerationOrderingType getOrder();
	public void setOrder(EnumerationOrderingType value);
	public ProjectedCharacteristicReference getProjectedCharacteristicReference();
	public void setProjectedCharacteristicReference(ProjectedCharacteristicReference value);
}
