/*
 * Abstract boolean predicate base that holds a left-hand predicate term, which stays null until
 * setLhTerm is called, next to the source position and text inherited from GrammarElementImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CompoundBooleanPredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.PredicateTerm;

public abstract class CompoundBooleanPredicateImpl
    extends BooleanPredicateImpl
    implements CompoundBooleanPredicate {

    private PredicateTerm lhTerm = null;
    public PredicateTerm getLhTerm() {
        return this.lhTerm;
    }
    public void setLhTerm( final PredicateTerm _value ) {
        this.lhTerm = _value;
    }

}
