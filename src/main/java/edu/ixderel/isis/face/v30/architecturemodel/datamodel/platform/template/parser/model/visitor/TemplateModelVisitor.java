/*
 * Declares a generic visitor over the template-model adapter types: one abstract visit method for
 * each imported adapter class, each taking that node and returning a value of the visitor's type
 * parameter T. An implementation fixes T once, so every visit on it yields the same result type,
 * such as a string, a built model, or Void with null returns. Visitable, in the same package,
 * declares a single accept method that takes this visitor and returns its T, giving callers one
 * entry point on a node. The interface holds no state and fixes no call order, so any traversal
 * order and any accumulated state belong to implementing classes.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CompositeStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DefaultCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicWildcardReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEquivalentEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityCharacteristicValueQualifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumLiteralReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumerationTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateElementMemberStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExplicitEntityTypeReferenceJoinPath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLBoolean;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLBooleanLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLHexLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLIntegerLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLOctalLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLStructMemberReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedLong;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedLongLong;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedShort;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.InlinedMembersStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.JoinPathEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.OptionalEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UsingExternalTemplateStatement;

/**
 * Each method is named visit followed by the simple name of its parameter type, and no name is
 * overloaded, so which method runs depends only on the name called, never on overload resolution
 * against an argument's static type. There are no default methods, so every implementing class
 * must supply all of them, and adding a method here breaks each implementer until it adds the new
 * one.
 */
public interface TemplateModelVisitor<T> {
	/**
	 * These methods are declared public abstract, which interface methods already are implicitly,
	 * so implementers must declare their versions public. No throws clause is declared, so an
	 * implementation can throw only unchecked exceptions, and a failure while visiting a node has
	 * to surface as a RuntimeException or be carried in the returned T.
	 */
	public abstract T visitCaseExpression(CaseExpression object);

	/**
	 * This statement type and InlinedMembersStructuredTemplateElementTypeReferenceStatement get
	 * separate methods, so a visitor can tell the two statement forms apart by which method is
	 * called rather than by testing the object.
	 */
	public abstract T visitCompositeStructuredTemplateElementTypeReferenceStatement(
			CompositeStructuredTemplateElementTypeReferenceStatement object);

	/**
	 * The default label has its own method apart from visitCaseExpression, so a visitor spots the
	 * default branch by dispatch alone and needs no check on a case object.
	 */
	public abstract T visitDefaultCaseLabel(DefaultCaseLabel object);

	/**
	 * The wildcard form never shares a method with the explicit form handled by
	 * visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression, so changing how
	 * one is handled leaves the other untouched.
	 */
	public abstract T visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference(
			DesignatedEntityNonEntityTypeCharacteristicWildcardReference object);

	/**
	 * A single designated reference and a DesignatedEntityTypeReferencePath are different types
	 * with different methods, so code that handles one does not automatically cover the other.
	 */
	public abstract T visitDesignatedEntityTypeReference(
			DesignatedEntityTypeReference object);

	public abstract T visitDesignatedEntityTypeReferencePath(
			DesignatedEntityTypeReferencePath object);

	public abstract T visitDesignatedEquivalentEntityNonEntityTypeCharacteristicReference(
			DesignatedEquivalentEntityNonEntityTypeCharacteristicReference object);

	public abstract T visitEntityCharacteristicValueQualifier(
			EntityCharacteristicValueQualifier object);

	/**
	 * EntityTypeReference, DesignatedEntityTypeReference and JoinPathEntityTypeReference each get
	 * their own method, so a visitor must implement all three even where they should produce the
	 * same result.
	 */
	public abstract T visitEntityTypeReference(EntityTypeReference object);

	public abstract T visitEntityTypeStructuredTemplateElementTypeReferenceExpression(
			EntityTypeStructuredTemplateElementTypeReferenceExpression object);

	/**
	 * The declared parameter alias and the declared parameter reference in the next method are
	 * distinct types, so a visitor decides separately what each yields.
	 */
	public abstract T visitEntityTypeStructuredTemplateElementDeclaredParameterAlias(
			EntityTypeStructuredTemplateElementDeclaredParameterAlias object);

	public abstract T visitEntityTypeStructuredTemplateElementDeclaredParameterReference(
			EntityTypeStructuredTemplateElementDeclaredParameterReference object);

	public abstract T visitEntityTypeStructuredTemplateElementTypeReference(
			EntityTypeStructuredTemplateElementTypeReference object);

	/**
	 * Entity-type and equivalent-entity-type method bodies are visited through separate methods
	 * (see visitEquivalentEntityTypeTemplateMethodBody), so logic shared by both must be called
	 * from each.
	 */
	public abstract T visitEntityTypeTemplateMethodBody(
			EntityTypeTemplateMethodBody object);

	public abstract T visitEntityTypeTemplateMethodParameter(
			EntityTypeTemplateMethodParameter object);

	/**
	 * EnumerationLiteralReference, EnumerationTypeReference and EnumLiteralReferenceExpression are
	 * three separate types; a visitor distinguishes a literal reference from its expression form
	 * by which method is called.
	 */
	public abstract T visitEnumerationLiteralReference(
			EnumerationLiteralReference object);

	public abstract T visitEnumerationTypeReference(
			EnumerationTypeReference object);

	public abstract T visitEnumLiteralReferenceExpression(
			EnumLiteralReferenceExpression object);

	/**
	 * The equivalent-entity family from here to visitEquivalentEntityTypeTemplateMethodReference
	 * parallels the entity-type methods but takes different parameter types, so changes to one
	 * family are not picked up by the other.
	 */
	public abstract T visitEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression(
			EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression object);

	public abstract T visitEquivalentEntityTypeTemplateElementMemberStatement(
			EquivalentEntityTypeTemplateElementMemberStatement object);

	public abstract T visitEquivalentEntityTypeTemplateMethodBody(
			EquivalentEntityTypeTemplateMethodBody object);

	public abstract T visitEquivalentEntityTypeTemplateMethodCharacteristicReference(
			EquivalentEntityTypeTemplateMethodCharacteristicReference object);

	public abstract T visitEquivalentEntityTypeTemplateMethodParameter(
			EquivalentEntityTypeTemplateMethodParameter object);

	/**
	 * Visiting a parameter list and visiting a single parameter are separate calls, and nothing in
	 * this interface links them. An implementation that needs each parameter has to dispatch to
	 * them itself.
	 */
	public abstract T visitEquivalentEntityTypeTemplateMethodParameterList(
			EquivalentEntityTypeTemplateMethodParameterList object);

	public abstract T visitEquivalentEntityTypeTemplateMethodParameterReference(
			EquivalentEntityTypeTemplateMethodParameterReference object);

	public abstract T visitEquivalentEntityTypeTemplateMethodReference(
			EquivalentEntityTypeTemplateMethodReference object);

	/**
	 * The explicit reference expression and the wildcard reference in
	 * visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference are separate node types
	 * with separate handling.
	 */
	public abstract T visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(
			ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression object);

	public abstract T visitExplicitEntityTypeReferenceJoinPath(
			ExplicitEntityTypeReferenceJoinPath object);

	/**
	 * The external template type reference is visited separately from the using statement in
	 * visitUsingExternalTemplateStatement, so an implementation that links a reference to its
	 * statement must do the linking itself.
	 */
	public abstract T visitExternalTemplateTypeReference(
			ExternalTemplateTypeReference object);

	/**
	 * The IDL type and literal adapters each have a method of their own. A visitor therefore
	 * learns, for example, whether a literal is hex, octal or integer from the method that runs,
	 * without inspecting the object.
	 */
	public abstract T visitIDLBoolean(IDLBoolean object);

	public abstract T visitIDLBooleanLiteral(IDLBooleanLiteral object);

	public abstract T visitIDLHexLiteral(IDLHexLiteral object);

	public abstract T visitIDLIntegerLiteral(IDLIntegerLiteral object);

	public abstract T visitIDLOctalLiteral(IDLOctalLiteral object);

	/**
	 * A struct member reference gets its own method, kept apart from the IDL type and literal
	 * methods around it.
	 */
	public abstract T visitIDLStructMemberReference(IDLStructMemberReference object);

	public abstract T visitIDLUnsignedLong(IDLUnsignedLong object);

	public abstract T visitIDLUnsignedLongLong(IDLUnsignedLongLong object);

	public abstract T visitIDLUnsignedShort(IDLUnsignedShort object);

	/**
	 * This is the counterpart of visitCompositeStructuredTemplateElementTypeReferenceStatement for
	 * the inlined-members statement form.
	 */
	public abstract T visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(
			InlinedMembersStructuredTemplateElementTypeReferenceStatement object);

	public abstract T visitJoinPathEntityTypeReference(
			JoinPathEntityTypeReference object);

	/**
	 * Main and supporting method declarations, for both entity and equivalent-entity types, come
	 * through four separate methods here and at visitSupportingEntityTypeTemplateMethodDecl and
	 * visitSupportingEquivalentEntityTypeTemplateMethodDecl, so a visitor can treat the main
	 * declaration differently from supporting ones.
	 */
	public abstract T visitMainEntityTypeTemplateMethodDecl(
			MainEntityTypeTemplateMethodDecl object);

	public abstract T visitMainEquivalentEntityTypeTemplateMethodDecl(
			MainEquivalentEntityTypeTemplateMethodDecl object);

	/**
	 * On the entity-type side, parameters arrive as an
	 * OptionalEntityTypeTemplateMethodParameterList, while the equivalent-entity side uses
	 * EquivalentEntityTypeTemplateMethodParameterList; single parameters have their own methods on
	 * both sides.
	 */
	public abstract T visitOptionalEntityTypeTemplateMethodParameterList(
			OptionalEntityTypeTemplateMethodParameterList object);

	/**
	 * The path-qualified enumeration and non-entity characteristic references here and the
	 * unqualified ones at visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference
	 * each get their own method, so qualification is known from dispatch alone.
	 */
	public abstract T visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(
			PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference object);

	public abstract T visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference(
			PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference object);

	/**
	 * Each query-projected reference type has a matching OrAlias type with its own method, so a
	 * visitor handling the plain form does not automatically handle the OrAlias form.
	 */
	public abstract T visitQueryProjectedEnumerationTypeCharacteristicReference(
			QueryProjectedEnumerationTypeCharacteristicReference object);

	public abstract T visitQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(
			QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias object);

	public abstract T visitQueryProjectedNonEntityTypeCharacteristicReference(
			QueryProjectedNonEntityTypeCharacteristicReference object);

	public abstract T visitQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(
			QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias object);

	/**
	 * The member name, a single type-reference parameter and the parameter list are three separate
	 * node types; a visitor of the list must reach the individual parameters itself.
	 */
	public abstract T visitStructuredTemplateElementMemberName(
			StructuredTemplateElementMemberName object);

	public abstract T visitStructuredTemplateElementTypeReferenceParameter(
			StructuredTemplateElementTypeReferenceParameter object);

	public abstract T visitStructuredTemplateElementTypeReferenceParameterList(
			StructuredTemplateElementTypeReferenceParameterList object);

	public abstract T visitSupportingEntityTypeTemplateMethodDecl(
			SupportingEntityTypeTemplateMethodDecl object);

	public abstract T visitSupportingEquivalentEntityTypeTemplateMethodDecl(
			SupportingEquivalentEntityTypeTemplateMethodDecl object);

	/**
	 * TemplateElementTypeName and TemplateSpecification are visited like every other node here;
	 * the interface does not single out any one method as the place to start a traversal.
	 */
	public abstract T visitTemplateElementTypeName(TemplateElementTypeName object);

	public abstract T visitTemplateSpecification(TemplateSpecification object);

	/**
	 * The union body, union parameter and union type declaration are visited separately, so an
	 * implementation assembling a union result must combine the pieces itself.
	 */
	public abstract T visitUnionBody(UnionBody object);

	public abstract T visitUnionParameter(UnionParameter object);

	public abstract T visitUnionTypeDecl(UnionTypeDecl object);

	public abstract T visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(
			UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference object);

	public abstract T visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference(
			UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference object);

	/**
	 * This is the last method; any adapter type added later needs a matching method here and in
	 * every implementer.
	 */
	public abstract T visitUsingExternalTemplateStatement(
			UsingExternalTemplateStatement object);
}
