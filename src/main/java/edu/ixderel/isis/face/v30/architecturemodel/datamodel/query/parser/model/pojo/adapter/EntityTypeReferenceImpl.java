/*
 * Marker type that lets a query identifier stand where an entity type reference is expected.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityTypeReference;

public class EntityTypeReferenceImpl
    extends QueryIdentifierImpl
    implements EntityTypeReference {

}
