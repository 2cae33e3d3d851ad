/*
 * Identifier naming the alias under which a selected entity is introduced.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface SelectedEntityAlias extends QueryIdentifier {
}
