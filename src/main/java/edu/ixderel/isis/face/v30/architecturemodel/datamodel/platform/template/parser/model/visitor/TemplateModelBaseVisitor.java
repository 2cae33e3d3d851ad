/*
 * Supplies a fallback for every visit method listed here, so a concrete visitor over the template
 * model overrides only the node kinds it actually handles. Each default ignores its node argument
 * and returns whatever the subclass's notImplemented yields for the method's own name, which is
 * passed as a string literal. The type parameter T is the result type shared by every visit method
 * and by notImplemented, so the fallback's result goes back to the caller unchanged. A subclass
 * must implement notImplemented before it can be instantiated, and it can still reach a fallback
 * by calling the matching super method.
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
 * Because the class is abstract, it cannot be used directly. A subclass must implement
 * notImplemented, plus any TemplateModelVisitor method that has no default below, or it will not
 * compile. A call to a visit method with a node runs the subclass override if one exists and
 * otherwise runs the default here. The defaults are kept in roughly alphabetical order of node
 * type, so a new one can be placed by name.
 */
public abstract class TemplateModelBaseVisitor<T> implements TemplateModelVisitor<T> {
	/**
	 * This is the single hook that decides what an unhandled node kind produces. It receives only
	 * the name of the visit method that fell through, not the node, so an implementation can
	 * report the missing case (for example "visitUnionBody") but cannot inspect it. Whether it
	 * returns a placeholder, returns null or throws is the subclass's choice. Every default below
	 * passes that choice on unchanged.
	 */
	abstract protected T notImplemented(String s);

	@Override
	public T visitCaseExpression(CaseExpression e) { return notImplemented("visitCaseExpression"); }

	/**
	 * The string argument is a hand-written copy of the method name. Renaming the method without
	 * editing its literal leaves notImplemented reporting the old name, so the two must change
	 * together.
	 */
	@Override
	public T visitCompositeStructuredTemplateElementTypeReferenceStatement(CompositeStructuredTemplateElementTypeReferenceStatement e) {
		return notImplemented("visitCompositeStructuredTemplateElementTypeReferenceStatement");
	}

	@Override
	public T visitDefaultCaseLabel(DefaultCaseLabel e) { return notImplemented("visitDefaultCaseLabel"); }

	/**
	 * No default ever reads the argument e. Passing null here, or to any other fallback, raises
	 * nothing in this class; any failure can come only from the subclass's notImplemented.
	 */
	@Override
	public T visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference(DesignatedEntityNonEntityTypeCharacteristicWildcardReference e) {
		return notImplemented("visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference");
	}

	@Override
	public T visitDesignatedEntityTypeReference(DesignatedEntityTypeReference e) { return notImplemented("visitDesignatedEntityTypeReference"); }

	@Override
	public T visitDesignatedEntityTypeReferencePath(DesignatedEntityTypeReferencePath e) {
		return notImplemented("visitDesignatedEntityTypeReferencePath");
	}

	/**
	 * The designated equivalent-entity reference is a separate dispatch target from the designated
	 * entity references above. Overriding one of them leaves the others on the fallback.
	 */
	@Override
	public T visitDesignatedEquivalentEntityNonEntityTypeCharacteristicReference(DesignatedEquivalentEntityNonEntityTypeCharacteristicReference e) {
		return notImplemented("visitDesignatedEquivalentEntityNonEntityTypeCharacteristicReference");
	}

	@Override
	public T visitEntityCharacteristicValueQualifier(EntityCharacteristicValueQualifier e) {
		return notImplemented("visitEntityCharacteristicValueQualifier");
	}

	@Override
	public T visitEntityTypeReference(EntityTypeReference e) { return notImplemented("visitEntityTypeReference"); }

	@Override
	public T visitEntityTypeStructuredTemplateElementTypeReferenceExpression(EntityTypeStructuredTemplateElementTypeReferenceExpression e) {
		return notImplemented("visitEntityTypeStructuredTemplateElementTypeReferenceExpression");
	}

	@Override
	public T visitEntityTypeStructuredTemplateElementDeclaredParameterAlias(EntityTypeStructuredTemplateElementDeclaredParameterAlias e) {
		return notImplemented("visitEntityTypeStructuredTemplateElementDeclaredParameterAlias");
	}

	@Override
	public T visitEntityTypeStructuredTemplateElementDeclaredParameterReference(EntityTypeStructuredTemplateElementDeclaredParameterReference e) {
		return notImplemented("visitEntityTypeStructuredTemplateElementDeclaredParameterReference");
	}

	@Override
	public T visitEntityTypeStructuredTemplateElementTypeReference(EntityTypeStructuredTemplateElementTypeReference e) {
		return notImplemented("visitEntityTypeStructuredTemplateElementTypeReference");
	}

	/**
	 * Entity-type method bodies, parameters and parameter lists each have their own fallback. A
	 * default never descends into e, so a visitor that walks from a body into its parameters needs
	 * an override at every level it passes through. Otherwise the walk stops at the first
	 * defaulted level and yields notImplemented's result.
	 */
	@Override
	public T visitEntityTypeTemplateMethodBody(EntityTypeTemplateMethodBody e) {
		return notImplemented("visitEntityTypeTemplateMethodBody");
	}

	@Override
	public T visitEntityTypeTemplateMethodParameter(EntityTypeTemplateMethodParameter e) {
		return notImplemented("visitEntityTypeTemplateMethodParameter");
	}

	@Override
	public T visitEnumerationLiteralReference(EnumerationLiteralReference e) {
		return notImplemented("visitEnumerationLiteralReference");
	}

	@Override
	public T visitEnumerationTypeReference(EnumerationTypeReference e) { return notImplemented("visitEnumerationTypeReference"); }

	@Override
	public T visitEnumLiteralReferenceExpression(EnumLiteralReferenceExpression e) {
		return notImplemented("visitEnumLiteralReferenceExpression");
	}

	@Override
	public T visitEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression(EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression e) {
		return notImplemented("visitEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression");
	}

	@Override
	public T visitEquivalentEntityTypeTemplateElementMemberStatement(EquivalentEntityTypeTemplateElementMemberStatement e) {
		return notImplemented("visitEquivalentEntityTypeTemplateElementMemberStatement");
	}

	/**
	 * The equivalent-entity methods from the member statement down to the method reference are
	 * independent of the entity-type methods above. A visitor that supports both forms has to
	 * override both sets.
	 */
	@Override
	public T visitEquivalentEntityTypeTemplateMethodBody(EquivalentEntityTypeTemplateMethodBody e) {
		return notImplemented("visitEquivalentEntityTypeTemplateMethodBody");
	}

	@Override
	public T visitEquivalentEntityTypeTemplateMethodCharacteristicReference(EquivalentEntityTypeTemplateMethodCharacteristicReference e) {
		return notImplemented("visitEquivalentEntityTypeTemplateMethodCharacteristicReference");
	}

	@Override
	public T visitEquivalentEntityTypeTemplateMethodParameter(EquivalentEntityTypeTemplateMethodParameter e) {
		return notImplemented("visitEquivalentEntityTypeTemplateMethodParameter");
	}

	@Override
	public T visitEquivalentEntityTypeTemplateMethodParameterList(EquivalentEntityTypeTemplateMethodParameterList e) {
		return notImplemented("visitEquivalentEntityTypeTemplateMethodParameterList");
	}

	@Override
	public T visitEquivalentEntityTypeTemplateMethodParameterReference(EquivalentEntityTypeTemplateMethodParameterReference e) {
		return notImplemented("visitEquivalentEntityTypeTemplateMethodParameterReference");
	}

	@Override
	public T visitEquivalentEntityTypeTemplateMethodReference(EquivalentEntityTypeTemplateMethodReference e) {
		return notImplemented("visitEquivalentEntityTypeTemplateMethodReference");
	}

	@Override
	public T visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression e) {
		return notImplemented("visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression");
	}

	@Override
	public T visitExplicitEntityTypeReferenceJoinPath(ExplicitEntityTypeReferenceJoinPath e) {
		return notImplemented("visitExplicitEntityTypeReferenceJoinPath");
	}

	@Override
	public T visitExternalTemplateTypeReference(ExternalTemplateTypeReference e) {
		return notImplemented("visitExternalTemplateTypeReference");
	}

	/**
	 * The IDL type and literal nodes each fall back separately. For example, a visitor that
	 * overrides visitIDLIntegerLiteral but not visitIDLHexLiteral or visitIDLOctalLiteral still
	 * gets notImplemented's result for those two literal forms.
	 */
	@Override
	public T visitIDLBoolean(IDLBoolean e) { return notImplemented("visitIDLBoolean"); }

	@Override
	public T visitIDLBooleanLiteral(IDLBooleanLiteral e) { return notImplemented("visitIDLBooleanLiteral"); }

	@Override
	public T visitIDLHexLiteral(IDLHexLiteral e) { return notImplemented("visitIDLHexLiteral"); }

	@Override
	public T visitIDLIntegerLiteral(IDLIntegerLiteral e) { return notImplemented("visitIDLIntegerLiteral"); }

	@Override
	public T visitIDLOctalLiteral(IDLOctalLiteral e) { return notImplemented("visitIDLOctalLiteral"); }

	@Override
	public T visitIDLStructMemberReference(IDLStructMemberReference e) {
		return notImplemented("visitIDLStructMemberReference");
	}

	/**
	 * Unsigned short, long and long long are three distinct node types with three separate
	 * defaults, so each width needs its own override.
	 */
	@Override
	public T visitIDLUnsignedLong(IDLUnsignedLong e) { return notImplemented("visitIDLUnsignedLong"); }

	@Override
	public T visitIDLUnsignedLongLong(IDLUnsignedLongLong e) { return notImplemented("visitIDLUnsignedLongLong"); }

	@Override
	public T visitIDLUnsignedShort(IDLUnsignedShort e) { return notImplemented("visitIDLUnsignedShort"); }

	@Override
	public T visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(InlinedMembersStructuredTemplateElementTypeReferenceStatement e) {
		return notImplemented("visitInlinedMembersStructuredTemplateElementTypeReferenceStatement");
	}

	@Override
	public T visitJoinPathEntityTypeReference(JoinPathEntityTypeReference e) {
		return notImplemented("visitJoinPathEntityTypeReference");
	}

	/**
	 * Main and supporting method declarations are distinct dispatch targets; the supporting
	 * counterparts appear further down. A visitor that handles only main declarations leaves
	 * supporting ones on the fallback.
	 */
	@Override
	public T visitMainEntityTypeTemplateMethodDecl(MainEntityTypeTemplateMethodDecl e) {
		return notImplemented("visitMainEntityTypeTemplateMethodDecl");
	}

	@Override
	public T visitMainEquivalentEntityTypeTemplateMethodDecl(MainEquivalentEntityTypeTemplateMethodDecl e) {
		return notImplemented("visitMainEquivalentEntityTypeTemplateMethodDecl");
	}

	/**
	 * The default never touches e, so nothing inside an optional parameter list is visited unless
	 * an override walks it. The parameter defaults above are reached only through such an
	 * override.
	 */
	@Override
	public T visitOptionalEntityTypeTemplateMethodParameterList(OptionalEntityTypeTemplateMethodParameterList e) {
		return notImplemented("visitOptionalEntityTypeTemplateMethodParameterList");
	}

	@Override
	public T visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
		return notImplemented("visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference");
	}

	@Override
	public T visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference(PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference e) {
		return notImplemented("visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference");
	}

	/**
	 * Each query-projected reference kind has a plain variant and an OrAlias variant, with
	 * separate fallbacks. Overriding the plain form does not cover the OrAlias form. The two
	 * enumeration-type methods are likewise independent of the two non-entity-type ones that
	 * follow.
	 */
	@Override
	public T visitQueryProjectedEnumerationTypeCharacteristicReference(QueryProjectedEnumerationTypeCharacteristicReference e) {
		return notImplemented("visitQueryProjectedEnumerationTypeCharacteristicReference");
	}

	@Override
	public T visitQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias e) {
		return notImplemented("visitQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias");
	}

	@Override
	public T visitQueryProjectedNonEntityTypeCharacteristicReference(QueryProjectedNonEntityTypeCharacteristicReference e) {
		return notImplemented("visitQueryProjectedNonEntityTypeCharacteristicReference");
	}

	@Override
	public T visitQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias e) {
		return notImplemented("visitQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias");
	}

	@Override
	public T visitStructuredTemplateElementMemberName(StructuredTemplateElementMemberName e) {
		return notImplemented("visitStructuredTemplateElementMemberName");
	}

	@Override
	public T visitStructuredTemplateElementTypeReferenceParameter(StructuredTemplateElementTypeReferenceParameter e) {
		return notImplemented("visitStructuredTemplateElementTypeReferenceParameter");
	}

	/**
	 * The parameter list and the single parameter above fall back independently. Handling a list
	 * means overriding this method and walking its contents explicitly, since nothing here
	 * dispatches to visitStructuredTemplateElementTypeReferenceParameter.
	 */
	@Override
	public T visitStructuredTemplateElementTypeReferenceParameterList(StructuredTemplateElementTypeReferenceParameterList e) {
		return notImplemented("visitStructuredTemplateElementTypeReferenceParameterList");
	}

	/**
	 * This is the supporting counterpart of visitMainEntityTypeTemplateMethodDecl. It needs its
	 * own override even when the main form is handled, and the same holds for the
	 * equivalent-entity pair next to it.
	 */
	@Override
	public T visitSupportingEntityTypeTemplateMethodDecl(SupportingEntityTypeTemplateMethodDecl e) {
		return notImplemented("visitSupportingEntityTypeTemplateMethodDecl");
	}

	@Override
	public T visitSupportingEquivalentEntityTypeTemplateMethodDecl(SupportingEquivalentEntityTypeTemplateMethodDecl e) {
		return notImplemented("visitSupportingEquivalentEntityTypeTemplateMethodDecl");
	}

	@Override
	public T visitTemplateElementTypeName(TemplateElementTypeName e) {
		return notImplemented("visitTemplateElementTypeName");
	}

	/**
	 * If this default stays in place, the whole specification node yields notImplemented's result
	 * and nothing beneath it is visited. None of the other fallbacks are reached through it.
	 */
	@Override
	public T visitTemplateSpecification(TemplateSpecification e) {
		return notImplemented("visitTemplateSpecification");
	}

	/**
	 * The three union node kinds fall back independently. A visitor that handles union
	 * declarations must also override the body and parameter methods if it descends into them.
	 */
	@Override
	public T visitUnionBody(UnionBody e) { return notImplemented("visitUnionBody"); }

	@Override
	public T visitUnionParameter(UnionParameter e) { return notImplemented("visitUnionParameter"); }

	@Override
	public T visitUnionTypeDecl(UnionTypeDecl e) { return notImplemented("visitUnionTypeDecl"); }

	/**
	 * The unqualified references are separate from the path-qualified ones above, for both
	 * enumeration and non-entity types. Handling all four forms takes four overrides.
	 */
	@Override
	public T visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
		return notImplemented("visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference");
	}

	@Override
	public T visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference(UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference e) {
		return notImplemented("visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference");
	}

	/**
	 * This is the last default in the class. If a method is added to TemplateModelVisitor, it
	 * needs a matching fallback here with its own name as the literal; otherwise every concrete
	 * subclass must implement it directly.
	 */
	@Override
	public T visitUsingExternalTemplateStatement(UsingExternalTemplateStatement e) {
		return notImplemented("visitUsingExternalTemplateStatement");
	}

}
