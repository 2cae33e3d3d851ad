/*
 * Combines the characteristic basis and subquery types, adding no members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface SubQueryCharacteristicBasis
    extends CharacteristicBasis, SubQuery {
    
}
