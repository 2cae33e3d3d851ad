/*
 * A query identifier used as an entity type reference, with no fields or methods of its own.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EntityTypeReference;

public class EntityTypeReferenceImpl
    extends QueryIdentifierImpl
    implements EntityTypeReference {

}
