/*
 * Common supertype of CharacteristicBasisSet and EnumLiteralSet, adding nothing beyond
 * GrammarElement.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface LogicalSet extends GrammarElement {

}
