/*
 * Gives every node type of the template model a visit method that, unless a subclass overrides it,
 * passes that method's own name to the single abstract hook notImplemented and returns the hook's
 * result unchanged. A concrete visitor picks the result type T, implements notImplemented once,
 * and overrides only the visit methods for the node kinds it handles. The class holds no state,
 * and no method here calls another visit method, so the order of calls is set by the subclass or
 * by whatever walks the model. The default methods never read their node argument, so they do not
 * descend into child nodes.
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
 * Conventional visitor pattern invoked via double dynamic dispatch using acceptor pattern
 * 
 */
public abstract class TemplateModelBaseVisitor<T> 
       implements TemplateModelVisitor<T> {
    /**
     * Single fallback shared by every default visit method below; its argument is the name of the
     * visit method that was reached without an override, for example "visitUnionBody". Whatever it
     * returns becomes the visit result. A subclass can return a neutral T such as null so that
     * unhandled nodes pass quietly, or it can throw so that a walk stops at the first unhandled
     * node.
     */
    protected abstract T notImplemented(String methodName);

    /**
     * A subclass that overrides this method handles case expressions itself; otherwise the call
     * yields notImplemented("visitCaseExpression"). The node is not inspected here, so even a null
     * argument reaches the hook without an exception being raised in this class.
     */
    public T visitCaseExpression(CaseExpression e){
        return notImplemented("visitCaseExpression");
    }

    /**
     * The string passed to the hook is a literal copy of the method name. If the method is renamed
     * but the literal is not edited, the hook reports the old name.
     */
    public T visitCompositeStructuredTemplateElementTypeReferenceStatement(CompositeStructuredTemplateElementTypeReferenceStatement e){
        return notImplemented("visitCompositeStructuredTemplateElementTypeReferenceStatement");    
    }

    /**
     * Like every default here, this one ignores e, so the parts of the default label are visited
     * only if an override visits them explicitly.
     */
    public T visitDefaultCaseLabel(DefaultCaseLabel e){
        return notImplemented("visitDefaultCaseLabel");
    }

    /**
     * An override must keep exactly this parameter type and return T. If it declares a different
     * parameter type, it creates an overload instead of an override, and calls made with this node
     * type still land in this default.
     */
    public T visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference(DesignatedEntityNonEntityTypeCharacteristicWildcardReference e){
        return notImplemented("visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference");
    }

    public T visitDesignatedEntityTypeReference(DesignatedEntityTypeReference e){
        return notImplemented("visitDesignatedEntityTypeReference");
    }

    public T visitDesignatedEntityTypeReferencePath(DesignatedEntityTypeReferencePath e){
        return notImplemented("visitDesignatedEntityTypeReferencePath");
    }   

    /**
     * An override can call super on this method to fall back to the hook for cases it chooses not
     * to handle. That call reaches notImplemented with this method's name.
     */
    public T visitDesignatedEquivalentEntityNonEntityTypeCharacteristicReference(DesignatedEquivalentEntityNonEntityTypeCharacteristicReference e){
        return notImplemented("visitDesignatedEquivalentEntityNonEntityTypeCharacteristicReference");
    } 

    /**
     * Worked example with T as String: an override here can return text built from the qualifier.
     * Without an override, the result is whatever string notImplemented returns for
     * "visitEntityCharacteristicValueQualifier".
     */
    public T visitEntityCharacteristicValueQualifier(EntityCharacteristicValueQualifier e){
        return notImplemented("visitEntityCharacteristicValueQualifier");
    }   

    /**
     * These methods are public and not final, so a subclass of a concrete visitor can override one
     * again. The most specific override wins, and the hook is reached only if no class in the
     * chain overrides the method.
     */
    public T visitEntityTypeReference(EntityTypeReference e){
        return notImplemented("visitEntityTypeReference");
    }   

    /**
     * The expression, the declared parameter alias, the declared parameter reference and the plain
     * type reference each have their own method. Overriding any one of them leaves the rest routed
     * to the hook.
     */
    public T visitEntityTypeStructuredTemplateElementTypeReferenceExpression(EntityTypeStructuredTemplateElementTypeReferenceExpression e){
        return notImplemented("visitEntityTypeStructuredTemplateElementTypeReferenceExpression");
    }   

    public T visitEntityTypeStructuredTemplateElementDeclaredParameterAlias(EntityTypeStructuredTemplateElementDeclaredParameterAlias e){
        return notImplemented("visitEntityTypeStructuredTemplateElementDeclaredParameterAlias");
    }   

    public T visitEntityTypeStructuredTemplateElementDeclaredParameterReference(EntityTypeStructuredTemplateElementDeclaredParameterReference e){
        return notImplemented("visitEntityTypeStructuredTemplateElementDeclaredParameterReference");
    }   

    public T visitEntityTypeStructuredTemplateElementTypeReference(EntityTypeStructuredTemplateElementTypeReference e){
        return notImplemented("visitEntityTypeStructuredTemplateElementTypeReference");
    }   

    /**
     * The method body default does not walk the statements inside the body. A visitor that needs
     * per-statement results must obtain them from its own override of this method.
     */
    public T visitEntityTypeTemplateMethodBody(EntityTypeTemplateMethodBody e){
        return notImplemented("visitEntityTypeTemplateMethodBody");
    }   

    public T visitEntityTypeTemplateMethodParameter(EntityTypeTemplateMethodParameter e){
        return notImplemented("visitEntityTypeTemplateMethodParameter");
    }   

    public T visitEnumerationLiteralReference(EnumerationLiteralReference e){
        return notImplemented("visitEnumerationLiteralReference");
    }   

    public T visitEnumerationTypeReference(EnumerationTypeReference e){
        return notImplemented("visitEnumerationTypeReference");
    }   

    /**
     * The enum literal reference expression and the enumeration literal reference are distinct
     * node types here. A visitor that overrides only one of them still sends the other to the
     * hook, with that other method's name as the argument.
     */
    public T visitEnumLiteralReferenceExpression(EnumLiteralReferenceExpression e){
        return notImplemented("visitEnumLiteralReferenceExpression");
    }   

    public T visitEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression(EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression e){
        return notImplemented("visitEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression");
    }   

    public T visitEquivalentEntityTypeTemplateElementMemberStatement(EquivalentEntityTypeTemplateElementMemberStatement e){
        return notImplemented("visitEquivalentEntityTypeTemplateElementMemberStatement");
    }   

    public T visitEquivalentEntityTypeTemplateMethodBody(EquivalentEntityTypeTemplateMethodBody e){
        return notImplemented("visitEquivalentEntityTypeTemplateMethodBody");
    }   

    public T visitEquivalentEntityTypeTemplateMethodCharacteristicReference(EquivalentEntityTypeTemplateMethodCharacteristicReference e){
        return notImplemented("visitEquivalentEntityTypeTemplateMethodCharacteristicReference");
    }   

    /**
     * Nothing is cached, so visiting the same parameter node twice calls notImplemented twice with
     * the same name. A hook that counts or logs calls sees both calls.
     */
    public T visitEquivalentEntityTypeTemplateMethodParameter(EquivalentEntityTypeTemplateMethodParameter e){
        return notImplemented("visitEquivalentEntityTypeTemplateMethodParameter");
    }   

    public T visitEquivalentEntityTypeTemplateMethodParameterList(EquivalentEntityTypeTemplateMethodParameterList e){
        return notImplemented("visitEquivalentEntityTypeTemplateMethodParameterList");
    }   

    public T visitEquivalentEntityTypeTemplateMethodParameterReference(EquivalentEntityTypeTemplateMethodParameterReference e){
        return notImplemented("visitEquivalentEntityTypeTemplateMethodParameterReference");
    }   

    /**
     * Trace for a subclass that overrides only visitEquivalentEntityTypeTemplateMethodBody:
     * calling this method on a reference node skips that override and yields
     * notImplemented("visitEquivalentEntityTypeTemplateMethodReference"). Dispatch goes by the
     * method called, not by any relation between node types.
     */
    public T visitEquivalentEntityTypeTemplateMethodReference(EquivalentEntityTypeTemplateMethodReference e){
        return notImplemented("visitEquivalentEntityTypeTemplateMethodReference");
    }   

    public T visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression e){
        return notImplemented("visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression");
    }   

    public T visitExplicitEntityTypeReferenceJoinPath(ExplicitEntityTypeReferenceJoinPath e){
        return notImplemented("visitExplicitEntityTypeReferenceJoinPath");
    }   

    public T visitExternalTemplateTypeReference(ExternalTemplateTypeReference e){
        return notImplemented("visitExternalTemplateTypeReference");
    }   

    /**
     * The IDL type and literal methods below follow the same pattern as the rest. A visitor that
     * needs only literal values can override the literal methods and leave the type methods to the
     * hook.
     */
    public T visitIDLBoolean(IDLBoolean e){
        return notImplemented("visitIDLBoolean");
    }   

    public T visitIDLBooleanLiteral(IDLBooleanLiteral e){
        return notImplemented("visitIDLBooleanLiteral");
    }   

    public T visitIDLHexLiteral(IDLHexLiteral e){
        return notImplemented("visitIDLHexLiteral");
    }   

    /**
     * The default result carries no information from e. Any two integer literal nodes cause the
     * same hook call with the same string, so distinct literals get the same result unless this
     * method is overridden.
     */
    public T visitIDLIntegerLiteral(IDLIntegerLiteral e){
        return notImplemented("visitIDLIntegerLiteral");
    }   

    public T visitIDLOctalLiteral(IDLOctalLiteral e){
        return notImplemented("visitIDLOctalLiteral");
    }   

    public T visitIDLStructMemberReference(IDLStructMemberReference e){
        return notImplemented("visitIDLStructMemberReference");
    }   

    /**
     * Each IDL integer type has its own method, so a visitor that maps these types to T needs one
     * override per type. An override of visitIDLUnsignedLong does not apply to
     * visitIDLUnsignedLongLong or visitIDLUnsignedShort.
     */
    public T visitIDLUnsignedLong(IDLUnsignedLong e){
        return notImplemented("visitIDLUnsignedLong");
    }   

    public T visitIDLUnsignedLongLong(IDLUnsignedLongLong e){
        return notImplemented("visitIDLUnsignedLongLong");
    }   

    public T visitIDLUnsignedShort(IDLUnsignedShort e){
        return notImplemented("visitIDLUnsignedShort");
    }   

    /**
     * If an override for inlined members builds results from member nodes, it has to invoke their
     * visits itself. This default returns the hook's value without touching them.
     */
    public T visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(InlinedMembersStructuredTemplateElementTypeReferenceStatement e){
        return notImplemented("visitInlinedMembersStructuredTemplateElementTypeReferenceStatement");
    }   

    public T visitJoinPathEntityTypeReference(JoinPathEntityTypeReference e){
        return notImplemented("visitJoinPathEntityTypeReference");
    }   

    public T visitMainEntityTypeTemplateMethodDecl(MainEntityTypeTemplateMethodDecl e){
        return notImplemented("visitMainEntityTypeTemplateMethodDecl");
    }   

    /**
     * Main and supporting declarations, for both entity and equivalent entity templates, reach
     * four different methods. A visitor that treats them alike must override all four, or override
     * one and forward the other three to it.
     */
    public T visitMainEquivalentEntityTypeTemplateMethodDecl(MainEquivalentEntityTypeTemplateMethodDecl e){
        return notImplemented("visitMainEquivalentEntityTypeTemplateMethodDecl");
    }   

    public T visitOptionalEntityTypeTemplateMethodParameterList(OptionalEntityTypeTemplateMethodParameterList e){
        return notImplemented("visitOptionalEntityTypeTemplateMethodParameterList");
    }   

    public T visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference e){
        return notImplemented("visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference");
    }   

    public T visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference(PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference e){
        return notImplemented("visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference");
    }   

    /**
     * The OrAlias variants are visited separately from the plain references. An override of one
     * does not forward to the other, so a visitor that handles both must override both or call one
     * from the other.
     */
    public T visitQueryProjectedEnumerationTypeCharacteristicReference(QueryProjectedEnumerationTypeCharacteristicReference e){
        return notImplemented("visitQueryProjectedEnumerationTypeCharacteristicReference");
    }   

    public T visitQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias e){
        return notImplemented("visitQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias");
    }   

    public T visitQueryProjectedNonEntityTypeCharacteristicReference(QueryProjectedNonEntityTypeCharacteristicReference e){
        return notImplemented("visitQueryProjectedNonEntityTypeCharacteristicReference");
    }   

    public T visitQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias e){
        return notImplemented("visitQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias");
    }   

    /**
     * If notImplemented returns null, this method returns null as well. A caller that combines
     * child results must check for null before using them.
     */
    public T visitStructuredTemplateElementMemberName(StructuredTemplateElementMemberName e){
        return notImplemented("visitStructuredTemplateElementMemberName");
    }   

    public T visitStructuredTemplateElementTypeReferenceParameter(StructuredTemplateElementTypeReferenceParameter e){
        return notImplemented("visitStructuredTemplateElementTypeReferenceParameter");
    }   

    public T visitStructuredTemplateElementTypeReferenceParameterList(StructuredTemplateElementTypeReferenceParameterList e){
        return notImplemented("visitStructuredTemplateElementTypeReferenceParameterList");
    }  

    public T visitSupportingEntityTypeTemplateMethodDecl(SupportingEntityTypeTemplateMethodDecl e){
        return notImplemented("visitSupportingEntityTypeTemplateMethodDecl");
    }  

    /**
     * Supporting declarations fall to the hook under their own names, so a hook that throws
     * reports which of the main or supporting forms was left unhandled.
     */
    public T visitSupportingEquivalentEntityTypeTemplateMethodDecl(SupportingEquivalentEntityTypeTemplateMethodDecl e){
        return notImplemented("visitSupportingEquivalentEntityTypeTemplateMethodDecl");
    }  

    public T visitTemplateElementTypeName(TemplateElementTypeName e){
        return notImplemented("visitTemplateElementTypeName");
    }  

    public T visitTemplateSpecification(TemplateSpecification e){
        return notImplemented("visitTemplateSpecification");
    }  

    /**
     * The union type declaration, body and parameter each have a separate method. Overriding
     * visitUnionTypeDecl alone leaves the body and parameter nodes at the hook unless that
     * override visits them itself.
     */
    public T visitUnionBody(UnionBody e){
        return notImplemented("visitUnionBody");
    }   

    public T visitUnionParameter(UnionParameter e){
        return notImplemented("visitUnionParameter");
    }   

    public T visitUnionTypeDecl(UnionTypeDecl e){
        return notImplemented("visitUnionTypeDecl");
    }   

    /**
     * This class declares no fields, so any state shared between visits, and any need to guard it
     * across threads, comes only from subclasses.
     */
    public T visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference e){
        return notImplemented("visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference");
    }   

    public T visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference(UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference e){
        return notImplemented("visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference");
    }   

    /**
     * When a node type is added to the model, it can get a method here in the same two-line shape.
     * Existing subclasses then keep compiling without having to handle the new node.
     */
    public T visitUsingExternalTemplateStatement(UsingExternalTemplateStatement e){
        return notImplemented("visitUsingExternalTemplateStatement");
    }   
}
