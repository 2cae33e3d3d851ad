/*
 * Implements the factory by having each method construct a new instance of the matching
 * implementation class; nothing is cached, so two calls never return the same object. The
 * template, method and reference implementations are package-private, so code outside the package
 * reaches them through this public class. A template or method comes back empty, and a reference
 * comes back with every field unset, all to be filled through setters or add methods.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateMethod;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionBooleanCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionBooleanDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionDefaultCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionEnumLiteralReferenceCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLULongDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLULongLongDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLUShortDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionUnsignedIntegerCaseLabel;

public class IDLTemplateFactoryImpl implements IDLTemplateFactory {
    @Override
    public IDLTemplate createTemplate() {
        // Returns an empty template whose element list grows only through add and addAll.
        return new IDLTemplateImpl();
    }

    @Override
    public IDLTemplateMethod createTemplateMethod() {
        // Returns a method with a null name and an empty member list.
        return new IDLTemplateMethodImpl();
    }

    @Override
    public IDLUnion createUnion() {
        // Returns a new union, which a caller gives a discriminator and case expressions.
        return new IDLUnionImpl();
    }

    @Override
    public IDLNonEntityTypeCharacteristicReference createNonEntityTypeCharacteristicReference() {
        // Returns a member that is also a characteristic reference, to be given a platform data
        // type and data model.
        return new IDLNonEntityTypeCharacteristicReferenceImpl();
    }

    @Override
    public IDLTemplateElementReference createTemplateElementReference() {
        // Returns a reference with a fresh random UUID and every reference field null or false.
        return new IDLTemplateElementReferenceImpl();
    }

    @Override
    public IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator createEnumerationTypeCharacteristicReferenceDiscriminator() {
        // Returns the enumeration-typed discriminator, the only discriminator kind that also
        // carries a data model.
        return new IDLUnionEnumerationTypeCharacteristicReferenceDiscriminatorImpl();
    }

    @Override
    public IDLUnionBooleanDiscriminator createBooleanDiscriminator() {
        return new IDLUnionBooleanDiscriminatorImpl();
    }

    @Override
    public IDLUnionIDLUShortDiscriminator createUShortDiscriminator() {
        // Each unsigned width has its own creator here, and none is offered for the shared
        // unsigned parent type.
        return new IDLUnionIDLUShortDiscriminatorImpl();
    }

    @Override
    public IDLUnionIDLULongDiscriminator createULongDiscriminator() {
        return new IDLUnionIDLULongDiscriminatorImpl();
    }

    @Override
    public IDLUnionIDLULongLongDiscriminator createULongLongDiscriminator() {
        return new IDLUnionIDLULongLongDiscriminatorImpl();
    }

    @Override
    public IDLUnionCaseExpression createIDLUnionCaseExpression() {
        // Returns a case expression that a caller fills with labels and one member before adding
        // it to a union.
        return new IDLUnionCaseExpressionImpl();
    }

    @Override
    public IDLUnionUnsignedIntegerCaseLabel createIDLUnionUnsignedIntegerCaseLabel() {
        // One unsigned label type, holding a BigInteger, is offered for all three unsigned
        // discriminator widths.
        return new IDLUnionUnsignedIntegerCaseLabelImpl();
    }

    @Override
    public IDLUnionBooleanCaseLabel createIDLUnionBooleanCaseLabel() {
        return new IDLUnionBooleanCaseLabelImpl();
    }

    @Override
    public IDLUnionEnumLiteralReferenceCaseLabel createIDLUnionEnumLiteralReferenceCaseLabel() {
        // Returns a label to be pointed at an enumeration label from the data model.
        return new IDLUnionEnumLiteralReferenceCaseLabelImpl();
    }

    @Override
    public IDLUnionDefaultCaseLabel createIDLUnionDefaultCaseLabel() {
        // The default label carries no value of its own, only the shared literal and parsed label.
        return new IDLUnionDefaultCaseLabelImpl();
    }
}
