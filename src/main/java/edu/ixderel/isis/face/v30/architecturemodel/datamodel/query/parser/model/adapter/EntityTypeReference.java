/*
 * Identifier naming the entity type of a SelectedEntity; the entity's alias is held separately.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface EntityTypeReference extends QueryIdentifier {

}
