/*
 * Holds a predicate term as one of two alternatives: a measurement on the left of the Either or an
 * enumeration literal reference on the right. Callers test which side is set with the is- methods
 * before reading it with the matching getter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.query;

import edu.ixderel.isis.common.util.Either;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumLiteralReferenceExpression;

/**
 *
 * PredicateTerm type, which could be a Measurement (characteristic or constant)
 *   or an EnumerationLiteralReference
 *
 */
public class PredicateTermType extends Either<Measurement, EnumLiteralReferenceExpression> {
    /**
     * Private so instances come only from the two factories, each of which fills one side and
     * passes null for the other.
     */
    private PredicateTermType(Measurement measurement, EnumLiteralReferenceExpression enumLiteralReferenceExpression) {
        super(measurement, enumLiteralReferenceExpression);
    }

    public static PredicateTermType measurement(Measurement measurement) {
        return new PredicateTermType(measurement, null);
    }

    public static PredicateTermType enumLiteralReferenceExpression(EnumLiteralReferenceExpression enumLiteralReferenceExpression) {
        return new PredicateTermType(null, enumLiteralReferenceExpression);
    }

    /**
     * Returns the left side, which holds a value only for terms made by measurement().
     */
    public Measurement getMeasurement() {
        return super.leftValue();
    }

    public EnumLiteralReferenceExpression getEnumLiteralReferenceExpression() {
        return super.rightValue();
    }

    public boolean isMeasurement() { return super.isLeft(); }

    public boolean isEnumLiteralReferenceExpression() { return super.isRight(); }
}
