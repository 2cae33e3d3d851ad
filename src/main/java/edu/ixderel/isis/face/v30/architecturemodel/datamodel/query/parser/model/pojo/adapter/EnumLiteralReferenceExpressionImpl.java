/*
 * Predicate term naming one enumeration literal together with its enumeration type reference. The
 * two references are set separately and start null, so a reader must expect either one to be
 * missing until both setters have run.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumLiteralReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationTypeReference;

public class EnumLiteralReferenceExpressionImpl
    extends PredicateTermImpl
    implements EnumLiteralReferenceExpression {
    
    /**
     * Kept independent of the literal reference, and nothing here checks that the literal belongs
     * to this type.
     */
    private EnumerationTypeReference enumerationTypeReference = null;
    public EnumerationTypeReference getEnumerationTypeReference() {
        return this.enumerationTypeReference;
    }
    public void setEnumerationTypeReference(
        final EnumerationTypeReference _value ) {
        this.enumerationTypeReference = _value;
    }
    
    /**
     * Holds a single literal, unlike EnumLiteralSetImpl, which holds a list under one type.
     */
    private EnumerationLiteralReference enumerationLiteralReference = null;
    public EnumerationLiteralReference getEnumerationLiteralReference() {
        return this.enumerationLiteralReference;
    }
    public void setEnumerationLiteralReference(
        final EnumerationLiteralReference _value ) {
        this.enumerationLiteralReference = _value;
    }

}
