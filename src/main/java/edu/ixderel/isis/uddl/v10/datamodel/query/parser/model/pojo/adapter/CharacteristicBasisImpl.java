/*
 * Abstract kind of predicate term that adds nothing to the position and text it inherits.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.CharacteristicBasis;

public abstract class CharacteristicBasisImpl
    extends PredicateTermImpl
    implements CharacteristicBasis {

}
