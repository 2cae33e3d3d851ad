/*
 * Combines the projected characteristic reference and query identifier types, adding no members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface UnqualifiedProjectedCharacteristicReferenceOrAlias
    extends ProjectedCharacteristicReference, QueryIdentifier {
    
}
