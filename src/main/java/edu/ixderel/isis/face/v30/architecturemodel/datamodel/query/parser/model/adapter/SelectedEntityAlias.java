/*
 * Identifier holding the alias given to a SelectedEntity.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface SelectedEntityAlias extends QueryIdentifier {

}
