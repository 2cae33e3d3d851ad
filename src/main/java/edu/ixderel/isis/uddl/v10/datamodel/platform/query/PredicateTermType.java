/*
 * Either-style union for the type of a predicate term: a Primitive on the left or an enumeration
 * literal reference expression on the right. The constructor is private, so instances come only
 * from the two factories, and each factory fills one side and passes null for the other. The
 * getters and is-checks delegate to Either's left and right accessors.
 */
package edu.ixderel.isis.uddl.v10.datamodel.platform.query;

import edu.ixderel.isis.common.util.Either;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumLiteralReferenceExpression;

public class PredicateTermType extends Either<Primitive, EnumLiteralReferenceExpression> {

    private PredicateTermType(final Primitive Primitive, final EnumLiteralReferenceExpression enumLiteralReferenceExpression) {
        super(Primitive, enumLiteralReferenceExpression);
    }

    public static PredicateTermType Primitive(final Primitive Primitive) {
        return new PredicateTermType(Primitive, null);
    }

    public static PredicateTermType enumLiteralReferenceExpression(final EnumLiteralReferenceExpression enumLiteralReferenceExpression) {
        return new PredicateTermType(null, enumLiteralReferenceExpression);
    }

    public Primitive getPrimitive() {
        return leftValue();
    }

    public EnumLiteralReferenceExpression getEnumLiteralReferenceExpression() {
        return rightValue();
    }

    public boolean isPrimitive() {
        return isLeft();
    }

    public boolean isEnumLiteralReferenceExpression() {
        return isRight();
    }
}
