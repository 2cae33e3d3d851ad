/*
 * Predicate term that can also be a member of a characteristic basis set.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface CharacteristicBasis extends PredicateTerm {
}
