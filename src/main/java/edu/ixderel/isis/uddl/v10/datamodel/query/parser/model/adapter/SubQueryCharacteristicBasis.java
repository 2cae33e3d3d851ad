package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

/** SubQueryCharacteristicBasis is a SubQuery that 
 * plays the role of a CharacteristicBasis in the syntax structure
 */
public interface SubQueryCharacteristicBasis extends CharacteristicBasis, SubQuery {
}
