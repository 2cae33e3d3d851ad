/*
 * Pairs one boolean predicate with a negation flag, and both stay null until set.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanFactor;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanPredicate;

public class BooleanFactorImpl
    implements BooleanFactor {
    
    private BooleanPredicate predicate = null;
    public BooleanPredicate getPredicate() {
        return this.predicate;
    }
    public void setPredicate( final BooleanPredicate _value ) {
        this.predicate = _value;
    }
    

    /**
     * A Boolean object rather than a primitive, so it can be null as well as true or false, and
     * callers that unbox it must handle the null default.
     */
    private Boolean negate = null;
    public Boolean getNegate() {
        return this.negate;
    }
    public void setNegate( final Boolean _value ) {
        this.negate = _value;
    }
    
}
