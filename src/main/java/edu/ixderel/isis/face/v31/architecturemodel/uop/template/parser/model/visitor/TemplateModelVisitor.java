/*
 * Defines the callback contract for walking the parsed template model. It is a generic interface
 * with one named method for each model node class it imports, and each method takes that node and
 * returns a value of the visitor's type parameter T. Control arrives here from a node's accept
 * method in Visitable, which passes the visitor in and hands back the T this interface produces.
 * Neither interface holds state, so anything gathered during a walk, such as a builder, a symbol
 * table or error lists, lives in the implementing class. Nothing here walks child nodes; an
 * implementation decides whether and in what order to visit them.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CompositeStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DefaultCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicWildcardReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEquivalentEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityCharacteristicValueQualifier;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EnumLiteralReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EnumerationTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateElementMemberStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExplicitEntityTypeReferenceJoinPath;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLBoolean;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLBooleanLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLHexLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLIntegerLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLOctalLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLStructMemberReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLUnsignedLong;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLUnsignedLongLong;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLUnsignedShort;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.InlinedMembersStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.JoinPathEntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.MainEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.OptionalEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameterList;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UsingExternalTemplateStatement;

/**
 * T is the single result type for every method, so one implementation yields one kind of result,
 * for example a String rendering or a Boolean check. A visitor with no result can use Void and
 * return null. Each method has its own name instead of overloading one visit name, so the method
 * reached depends on the name the caller writes, not on the argument's static type. Adding a
 * method here makes every non-abstract implementing class fail to compile until it defines that
 * method.
 */
public interface TemplateModelVisitor<T>
{
    /**
     * Handles a case expression. Any labels it holds, such as a DefaultCaseLabel, reach their own
     * method only if the implementation sends the visitor to them.
     */
    T visitCaseExpression(CaseExpression caseExpression);

    T visitCompositeStructuredTemplateElementTypeReferenceStatement(CompositeStructuredTemplateElementTypeReferenceStatement compositeStatement);

    /**
     * The default label has a method separate from any other label form, so a visitor can treat it
     * differently without checking the node's class.
     */
    T visitDefaultCaseLabel(DefaultCaseLabel defaultCaseLabel);

    /**
     * The wildcard form of a designated characteristic reference has a method apart from the
     * explicit and equivalent forms that follow, so each form needs its own handling.
     */
    T visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference(DesignatedEntityNonEntityTypeCharacteristicWildcardReference reference);

    T visitDesignatedEntityTypeReference(DesignatedEntityTypeReference reference);

    /**
     * A reference path is visited as its own node, separate from the single
     * DesignatedEntityTypeReference above. A visitor that needs both the path and its parts has to
     * handle both methods.
     */
    T visitDesignatedEntityTypeReferencePath(DesignatedEntityTypeReferencePath path);

    T visitDesignatedEquivalentEntityNonEntityTypeCharacteristicReference(DesignatedEquivalentEntityNonEntityTypeCharacteristicReference reference);

    T visitEntityCharacteristicValueQualifier(EntityCharacteristicValueQualifier qualifier);

    T visitEntityTypeReference(EntityTypeReference reference);

    /**
     * The entity-type structured element has distinct methods for the expression, the declared
     * parameter alias, the declared parameter reference and the type reference. An implementation
     * must cover each of these four node classes.
     */
    T visitEntityTypeStructuredTemplateElementTypeReferenceExpression(EntityTypeStructuredTemplateElementTypeReferenceExpression expression);

    T visitEntityTypeStructuredTemplateElementDeclaredParameterAlias(EntityTypeStructuredTemplateElementDeclaredParameterAlias alias);

    T visitEntityTypeStructuredTemplateElementDeclaredParameterReference(EntityTypeStructuredTemplateElementDeclaredParameterReference reference);

    T visitEntityTypeStructuredTemplateElementTypeReference(EntityTypeStructuredTemplateElementTypeReference reference);

    /**
     * Method bodies and their parameters are visited separately, so a visitor that builds a
     * signature has to combine what it returns from the body, the parameter and the parameter list
     * methods.
     */
    T visitEntityTypeTemplateMethodBody(EntityTypeTemplateMethodBody body);

    T visitEntityTypeTemplateMethodParameter(EntityTypeTemplateMethodParameter parameter);

    /**
     * Enumeration literals, enumeration types and literal reference expressions each get their own
     * node class and method. A visitor that resolves an enum value has to handle all three.
     */
    T visitEnumerationLiteralReference(EnumerationLiteralReference reference);

    T visitEnumerationTypeReference(EnumerationTypeReference reference);

    T visitEnumLiteralReferenceExpression(EnumLiteralReferenceExpression expression);

    /**
     * The methods from here to the method-reference entry cover the equivalent-entity counterparts
     * of the entity-type nodes above. A visitor supporting both template kinds must implement both
     * sets.
     */
    T visitEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression(EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression expression);

    T visitEquivalentEntityTypeTemplateElementMemberStatement(EquivalentEntityTypeTemplateElementMemberStatement statement);

    T visitEquivalentEntityTypeTemplateMethodBody(EquivalentEntityTypeTemplateMethodBody body);

    T visitEquivalentEntityTypeTemplateMethodCharacteristicReference(EquivalentEntityTypeTemplateMethodCharacteristicReference reference);

    T visitEquivalentEntityTypeTemplateMethodParameter(EquivalentEntityTypeTemplateMethodParameter parameter);

    /**
     * A parameter list has a method separate from the single parameter above, so per-item work can
     * be done once per parameter whether or not the list method delegates to it.
     */
    T visitEquivalentEntityTypeTemplateMethodParameterList(EquivalentEntityTypeTemplateMethodParameterList parameterList);

    T visitEquivalentEntityTypeTemplateMethodParameterReference(EquivalentEntityTypeTemplateMethodParameterReference reference);

    T visitEquivalentEntityTypeTemplateMethodReference(EquivalentEntityTypeTemplateMethodReference reference);

    /**
     * An explicit designated characteristic reference expression is visited apart from the
     * unqualified, path-qualified and wildcard forms declared elsewhere here.
     */
    T visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression expression);

    /**
     * An explicit join path is a node class distinct from the JoinPathEntityTypeReference further
     * down, and each reaches its own method.
     */
    T visitExplicitEntityTypeReferenceJoinPath(ExplicitEntityTypeReferenceJoinPath path);

    /**
     * An external template type reference is visited separately from the using statement that
     * imports external templates, handled by the last method here.
     */
    T visitExternalTemplateTypeReference(ExternalTemplateTypeReference reference);

    /**
     * The IDL methods from here to the unsigned short entry cover primitive types and literals.
     * Each gives the visitor the typed node instead of a raw token.
     */
    T visitIDLBoolean(IDLBoolean idlBoolean);

    T visitIDLBooleanLiteral(IDLBooleanLiteral literal);

    /**
     * Hex, octal and integer literals reach separate methods, so an implementation that needs a
     * numeric value must handle each literal form on its own.
     */
    T visitIDLHexLiteral(IDLHexLiteral literal);

    T visitIDLIntegerLiteral(IDLIntegerLiteral literal);

    T visitIDLOctalLiteral(IDLOctalLiteral literal);

    T visitIDLStructMemberReference(IDLStructMemberReference reference);

    /**
     * Unsigned short, long and long long are separate node classes rather than one type with a
     * width field, so code that handles one width does not handle the others.
     */
    T visitIDLUnsignedLong(IDLUnsignedLong unsignedLong);

    T visitIDLUnsignedLongLong(IDLUnsignedLongLong unsignedLongLong);

    T visitIDLUnsignedShort(IDLUnsignedShort unsignedShort);

    /**
     * An inlined-members statement is visited separately from the composite statement declared
     * near the top, so the two statement forms can produce different results.
     */
    T visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(InlinedMembersStructuredTemplateElementTypeReferenceStatement statement);

    T visitJoinPathEntityTypeReference(JoinPathEntityTypeReference reference);

    /**
     * Main and supporting method declarations reach different methods for both entity and
     * equivalent-entity templates, so a visitor can tell them apart without inspecting the node.
     */
    T visitMainEntityTypeTemplateMethodDecl(MainEntityTypeTemplateMethodDecl decl);

    T visitMainEquivalentEntityTypeTemplateMethodDecl(MainEquivalentEntityTypeTemplateMethodDecl decl);

    /**
     * The optional parameter list reaches its own method even though the parameter type is
     * different, so an absent list still needs a defined result from the implementation.
     */
    T visitOptionalEntityTypeTemplateMethodParameterList(OptionalEntityTypeTemplateMethodParameterList parameterList);

    /**
     * Path-qualified, query-projected and unqualified characteristic references each come in
     * enumeration and non-entity forms. All six are separate methods.
     */
    T visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference reference);

    T visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference(PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference reference);

    T visitQueryProjectedEnumerationTypeCharacteristicReference(QueryProjectedEnumerationTypeCharacteristicReference reference);

    /**
     * The OrAlias node has a method apart from the plain reference just above it, so a visitor
     * handling both kinds of node must implement both.
     */
    T visitQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias reference);

    T visitQueryProjectedNonEntityTypeCharacteristicReference(QueryProjectedNonEntityTypeCharacteristicReference reference);

    T visitQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias reference);

    /**
     * Member names are visited as nodes, not passed as strings, so a visitor can return whatever
     * it needs for a name, for example a resolved member.
     */
    T visitStructuredTemplateElementMemberName(StructuredTemplateElementMemberName memberName);

    T visitStructuredTemplateElementTypeReferenceParameter(StructuredTemplateElementTypeReferenceParameter parameter);

    /**
     * A type reference parameter list and its single parameters are separate methods, following
     * the same list and item pattern as the method parameters above.
     */
    T visitStructuredTemplateElementTypeReferenceParameterList(StructuredTemplateElementTypeReferenceParameterList parameterList);

    T visitSupportingEntityTypeTemplateMethodDecl(SupportingEntityTypeTemplateMethodDecl decl);

    T visitSupportingEquivalentEntityTypeTemplateMethodDecl(SupportingEquivalentEntityTypeTemplateMethodDecl decl);

    T visitTemplateElementTypeName(TemplateElementTypeName typeName);

    /**
     * Handles a TemplateSpecification node. As with every method here, visiting what the node
     * contains is left to the implementation.
     */
    T visitTemplateSpecification(TemplateSpecification specification);

    /**
     * Union body, parameter and type declaration reach three separate methods. A visitor producing
     * a whole union has to assemble the results of all three.
     */
    T visitUnionBody(UnionBody body);

    T visitUnionParameter(UnionParameter parameter);

    T visitUnionTypeDecl(UnionTypeDecl decl);

    /**
     * The unqualified enumeration and non-entity characteristic references mirror the
     * path-qualified pair above but reach their own methods.
     */
    T visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference reference);

    T visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference(UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference reference);

    /**
     * Handles a using statement that names an external template. It is the last node class this
     * contract covers.
     */
    T visitUsingExternalTemplateStatement(UsingExternalTemplateStatement statement);
}
