/*
 * Creates each kind of IDL model object, so callers can build a model through these interfaces
 * alone. Discriminators come in boolean, enumeration and three unsigned widths. Case labels come
 * in unsigned integer, boolean, enumeration literal and default.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

public interface IDLTemplateFactory {
    public IDLTemplate createTemplate();

    public IDLTemplateMethod createTemplateMethod();

    public IDLUnion createUnion();

    public IDLNonEntityTypeCharacteristicReference createNonEntityTypeCharacteristicReference();

    public IDLTemplateElementReference createTemplateElementReference();

    public IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator createEnumerationTypeCharacteristicReferenceDiscriminator();

    public IDLUnionBooleanDiscriminator createBooleanDiscriminator();

    /**
     * The three unsigned discriminators share the parent IDLUnionIDLUIntDiscriminator, which has
     * no creator of its own.
     */
    public IDLUnionIDLUShortDiscriminator createUShortDiscriminator();

    public IDLUnionIDLULongDiscriminator createULongDiscriminator();

    public IDLUnionIDLULongLongDiscriminator createULongLongDiscriminator();

    public IDLUnionCaseExpression createIDLUnionCaseExpression();

    public IDLUnionUnsignedIntegerCaseLabel createIDLUnionUnsignedIntegerCaseLabel();

    public IDLUnionBooleanCaseLabel createIDLUnionBooleanCaseLabel();

    public IDLUnionEnumLiteralReferenceCaseLabel createIDLUnionEnumLiteralReferenceCaseLabel();

    public IDLUnionDefaultCaseLabel createIDLUnionDefaultCaseLabel();
}
