/*
 * Identifier referring to a selected entity, used to qualify characteristic references and join
 * equivalences.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface SelectedEntityReference extends QueryIdentifier {
}
