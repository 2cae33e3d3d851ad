/*
 * Wraps one BooleanPredicate together with a negation flag; the predicate may be any
 * BooleanPredicate subtype.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface BooleanFactor {
    BooleanPredicate getPredicate();
    void setPredicate(BooleanPredicate value);
    /**
     * The flag is a boxed Boolean, so an unset value can be null, and unboxing it then throws
     * NullPointerException.
     */
    Boolean getNegate();
    void setNegate(Boolean value);
}
