/*
 * Identifier that supplies the alias in an ExplicitSelectedEntityCharacteristicReference.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface ProjectedCharacteristicAlias extends QueryIdentifier {

}
