/*
 * Records the type of a predicate term as one of two choices: an IDLPrimitive on the left side or
 * an enum literal reference expression on the right. Instances come only from the two static
 * factories. Each factory passes null for the side not chosen, and the accessors delegate to
 * Either.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query;

import edu.ixderel.isis.common.util.Either;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumLiteralReferenceExpression;

public class PredicateTermType extends Either<IDLPrimitive, EnumLiteralReferenceExpression> {
   /**
    * Private, so callers cannot set both sides or neither side.
    */
   private PredicateTermType(IDLPrimitive idlPrimitive, EnumLiteralReferenceExpression enumLiteralReferenceExpression) {
      super(idlPrimitive, enumLiteralReferenceExpression);
   }

   public static PredicateTermType idlPrimitive(IDLPrimitive idlPrimitive) {
      return new PredicateTermType(idlPrimitive, null);
   }

   public static PredicateTermType enumLiteralReferenceExpression(EnumLiteralReferenceExpression enumLiteralReferenceExpression) {
      return new PredicateTermType(null, enumLiteralReferenceExpression);
   }

   public IDLPrimitive getIDLPrimitive() { return super.leftValue(); }
   public EnumLiteralReferenceExpression getEnumLiteralReferenceExpression() { return super.rightValue(); }
   public boolean isIDLPrimitive() { return super.isLeft(); }
   public boolean isEnumLiteralReferenceExpression() { return super.isRight(); }
}
