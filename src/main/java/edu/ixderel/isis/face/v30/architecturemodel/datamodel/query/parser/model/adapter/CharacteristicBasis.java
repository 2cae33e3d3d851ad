/*
 * Marker for the PredicateTerm kinds that a CharacteristicBasisSet collects.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface CharacteristicBasis extends PredicateTerm {

}
