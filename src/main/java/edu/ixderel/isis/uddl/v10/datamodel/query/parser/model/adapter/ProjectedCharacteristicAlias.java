/*
 * Identifier giving the name under which an explicit characteristic reference is projected.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface ProjectedCharacteristicAlias extends QueryIdentifier {
}
