/*
 * Links a characteristic reached through one selected entity with a selected entity reference;
 * EntityJoinCriteria keeps a list of these to express a join condition.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface EntityTypeCharacteristicEquivalenceExpression {
	public SelectedEntityCharacteristicReference getSelectedEntityCharacteristicReference();
	public void setSelectedEntityCharacteristicReference(
			SelectedEntityCharacteristicReference value);
	public SelectedEntityReference getSelectedEntityReference();
	public void setSelectedEntityReference(
			SelectedEntityReference value);
}
