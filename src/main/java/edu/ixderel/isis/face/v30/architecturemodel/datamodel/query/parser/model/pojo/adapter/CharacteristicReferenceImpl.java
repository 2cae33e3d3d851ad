/*
 * Query identifier typed as a characteristic reference, adding no fields of its own to
 * QueryIdentifierImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicReference;

public class CharacteristicReferenceImpl
    extends QueryIdentifierImpl
    implements CharacteristicReference {

	
}
