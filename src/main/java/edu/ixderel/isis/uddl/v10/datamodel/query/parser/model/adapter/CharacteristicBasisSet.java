/*
 * Logical set listing characteristic bases, so that one set membership predicate can test its left
 * term against several of them.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

import java.util.List;

public interface CharacteristicBasisSet extends LogicalSet {
	public List<CharacteristicBasis> getCharacteristicBasis();
	public void addCharacteristicBasis(CharacteristicBasis value);
}
