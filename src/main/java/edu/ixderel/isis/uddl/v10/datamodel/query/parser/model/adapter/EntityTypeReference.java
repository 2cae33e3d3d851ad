/*
 * Identifier naming an entity type, which SelectedEntity holds beside its alias.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface EntityTypeReference extends QueryIdentifier {
}
