/*
 * Builds the plain in-memory objects of the IDL template model behind their interfaces. Every
 * create method returns a new instance of a package-private class, with no caching or shared
 * state, so code outside this package gets these objects only through the factory. The factory
 * links nothing itself; callers fill each object through its setters and add methods. The objects
 * then nest as a template holding elements, a template method holding members, and a case
 * expression holding case labels and one member.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateMethod;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionBooleanCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionBooleanDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionDefaultCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionEnumLiteralReferenceCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLULongDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLULongLongDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLUShortDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionUnsignedIntegerCaseLabel;

public class IDLTemplateFactoryImpl implements IDLTemplateFactory {

    @Override
    public IDLTemplate createTemplate() {
        // The returned template starts with an empty element list.
        return new IDLTemplateImpl();
    }

    @Override
    public IDLTemplateMethod createTemplateMethod() {
        return new IDLTemplateMethodImpl();
    }

    @Override
    public IDLUnion createUnion() {
        return new IDLUnionImpl();
    }

    @Override
    public IDLNonEntityTypeCharacteristicReference createNonEntityTypeCharacteristicReference() {
        return new IDLNonEntityTypeCharacteristicReferenceImpl();
    }

    @Override
    public IDLTemplateElementReference createTemplateElementReference() {
        // The object is an IDLMemberImpl subclass, so it gets its own random UUID and the member
        // fields as well as the reference fields.
        return new IDLTemplateElementReferenceImpl();
    }

    @Override
    public IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator createEnumerationTypeCharacteristicReferenceDiscriminator() {
        // Unlike the primitive discriminators, this one extends IDLUnionDiscriminatorImpl directly
        // and adds an IDLType, a DataModel and an enumerated name to the type name.
        return new IDLUnionEnumerationTypeCharacteristicReferenceDiscriminatorImpl();
    }

    @Override
    public IDLUnionBooleanDiscriminator createBooleanDiscriminator() {
        // The boolean, unsigned short, long and long long discriminators add no fields of their
        // own and share only the type name, so callers can tell them apart only by class.
        return new IDLUnionBooleanDiscriminatorImpl();
    }

    @Override
    public IDLUnionIDLUShortDiscriminator createUShortDiscriminator() {
        // The unsigned short, long and long long discriminators all extend
        // IDLUnionIDLUIntDiscriminatorImpl, so an instanceof check against that class matches all
        // three.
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
        // The case expression starts with no labels and a null member, and the caller must supply
        // both.
        return new IDLUnionCaseExpressionImpl();
    }

    @Override
    public IDLUnionUnsignedIntegerCaseLabel createIDLUnionUnsignedIntegerCaseLabel() {
        return new IDLUnionUnsignedIntegerCaseLabelImpl();
    }

    @Override
    public IDLUnionBooleanCaseLabel createIDLUnionBooleanCaseLabel() {
        return new IDLUnionBooleanCaseLabelImpl();
    }

    @Override
    public IDLUnionEnumLiteralReferenceCaseLabel createIDLUnionEnumLiteralReferenceCaseLabel() {
        return new IDLUnionEnumLiteralReferenceCaseLabelImpl();
    }

    @Override
    public IDLUnionDefaultCaseLabel createIDLUnionDefaultCaseLabel() {
        // The default label has no value field, so its class alone marks the default case.
        return new IDLUnionDefaultCaseLabelImpl();
    }

} // IDLTemplateFactoryImpl
