/*
 * Identifier node naming a characteristic, paired with a SelectedEntityReference in qualified
 * references.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface CharacteristicReference extends QueryIdentifier {

}
