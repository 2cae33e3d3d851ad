/*
 * Identifier naming a characteristic, with parsed position and text through QueryIdentifier.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface CharacteristicReference extends QueryIdentifier {
}
