/*
 * Abstract predicate term base for characteristic bases that adds no state to PredicateTermImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicBasis;

public abstract class CharacteristicBasisImpl
    extends PredicateTermImpl
    implements CharacteristicBasis {

}
