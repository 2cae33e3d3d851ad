/*
 * Identifier that refers to a selected entity; join equivalences, qualified references and
 * wildcard references use it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface SelectedEntityReference extends QueryIdentifier {

}
