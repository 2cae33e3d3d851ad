/*
 * Creates each node kind of the IDL template model: the template, its methods and unions, and two
 * member kinds. It also creates five discriminator kinds, case expressions and four case label
 * kinds. For unsigned integer discriminators it offers only the short, long and long long forms.
 * Callers fill in the returned objects through the setters their interfaces declare. They then
 * attach the objects to templates, methods, unions or case expressions with add or addAll.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

public interface IDLTemplateFactory
{

	IDLTemplate createTemplate();

	IDLTemplateMethod createTemplateMethod();
	
	IDLUnion createUnion();

	IDLNonEntityTypeCharacteristicReference createNonEntityTypeCharacteristicReference();
	
	IDLTemplateElementReference createTemplateElementReference();

	/* Discriminators */

	IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator createEnumerationTypeCharacteristicReferenceDiscriminator();
	IDLUnionBooleanDiscriminator createBooleanDiscriminator();
	IDLUnionIDLUShortDiscriminator createUShortDiscriminator();
	IDLUnionIDLULongDiscriminator createULongDiscriminator();
	IDLUnionIDLULongLongDiscriminator createULongLongDiscriminator();

	/* Case Expressions */
	IDLUnionCaseExpression createIDLUnionCaseExpression();

	/* Case Labels */
	IDLUnionUnsignedIntegerCaseLabel createIDLUnionUnsignedIntegerCaseLabel();
	IDLUnionBooleanCaseLabel createIDLUnionBooleanCaseLabel();
	IDLUnionEnumLiteralReferenceCaseLabel createIDLUnionEnumLiteralReferenceCaseLabel();
	IDLUnionDefaultCaseLabel createIDLUnionDefaultCaseLabel();
}
