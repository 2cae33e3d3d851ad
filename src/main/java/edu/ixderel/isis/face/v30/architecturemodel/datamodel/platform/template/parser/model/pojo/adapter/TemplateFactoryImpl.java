/*
 * Builds template model nodes by pairing each TemplateFactory method with one concrete pojo class
 * and calling that class's no-argument constructor. Code holding a TemplateFactory can therefore
 * assemble the model through the adapter interfaces alone. For example, it can create a
 * UnionTypeDecl, a TemplateElementTypeName and a UnionBody, link them with the setters, and add
 * the declaration to a TemplateSpecification. The factory has no fields, so calls are independent
 * and may come in any order. Every call returns a new object, and no object is reused.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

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
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UsingExternalTemplateStatement;

/**
 * With no instance fields, one instance behaves the same no matter how many nodes it has made or
 * which methods were called first.
 */
public class TemplateFactoryImpl
       implements TemplateFactory{

      /**
       * Each call allocates a separate CaseExpressionImpl; UnionSwitchBody collects these through
       * addCaseExpression.
       */
      @Override
      public CaseExpression createCaseExpression(){
          return new CaseExpressionImpl();
      }

      /**
       * Returns a new CompositeStructuredTemplateElementTypeReferenceStatementImpl on every call;
       * nothing is cached, so two calls never give back the same object.
       */
      @Override
      public CompositeStructuredTemplateElementTypeReferenceStatement createCompositeStructuredTemplateElementTypeReferenceStatement(){
          return new CompositeStructuredTemplateElementTypeReferenceStatementImpl();
      }

      /**
       * Returns a new DefaultCaseLabelImpl per call, built with the no-argument constructor and
       * returned as its interface type.
       */
      @Override
      public DefaultCaseLabel createDefaultCaseLabel(){
          return new DefaultCaseLabelImpl();
      }

      /**
       * Creates a new DesignatedEntityNonEntityTypeCharacteristicWildcardReferenceImpl that
       * belongs only to the caller.
       */
      @Override
      public DesignatedEntityNonEntityTypeCharacteristicWildcardReference createDesignatedEntityNonEntityTypeCharacteristicWildcardReference(){
          return new DesignatedEntityNonEntityTypeCharacteristicWildcardReferenceImpl();
      }

      /**
       * Returns a fresh DesignatedEntityTypeReferenceImpl; callers see only the interface type, so
       * the concrete class can change here without changes on their side.
       */
      @Override
      public DesignatedEntityTypeReference createDesignatedEntityTypeReference(){
          return new DesignatedEntityTypeReferenceImpl();
      }

      /**
       * Creates a new path node per call; a StructuredTemplateElementTypeReferenceParameter
       * receives one through setDesignatedEntityTypeReferencePath.
       */
      @Override
      public DesignatedEntityTypeReferencePath createDesignatedEntityTypeReferencePath(){
          return new DesignatedEntityTypeReferencePathImpl();
      }

      /**
       * Allocates a DesignatedEquivalentEntityNonEntityTypeCharacteristicReferenceImpl with no
       * arguments; no shared instance is involved.
       */
      @Override
      public DesignatedEquivalentEntityNonEntityTypeCharacteristicReference createDesignatedEquivalentEntityNonEntityTypeCharacteristicReference(){
          return new DesignatedEquivalentEntityNonEntityTypeCharacteristicReferenceImpl();
      }

      /**
       * Returns a new EntityCharacteristicValueQualifierImpl that is distinct from every earlier
       * result.
       */
      @Override
      public EntityCharacteristicValueQualifier createEntityCharacteristicValueQualifier(){
          return new EntityCharacteristicValueQualifierImpl();
      }

      /**
       * Creates a new EntityTypeReferenceImpl each time it is called.
       */
      @Override
      public EntityTypeReference createEntityTypeReference(){
          return new EntityTypeReferenceImpl();
      }

      /**
       * Creates an EntityTypeStructuredTemplateElementDeclaredParameterAliasImpl, one object per
       * call.
       */
      @Override
      public EntityTypeStructuredTemplateElementDeclaredParameterAlias createEntityTypeStructuredTemplateElementDeclaredParameterAlias(){
          return new EntityTypeStructuredTemplateElementDeclaredParameterAliasImpl();
      }

      /**
       * Creates a new declared-parameter reference, which
       * StructuredTemplateElementTypeReferenceParameter stores through
       * setEntityTypeStructuredTemplateElementDeclaredParameterReference.
       */
      @Override
      public EntityTypeStructuredTemplateElementDeclaredParameterReference createEntityTypeStructuredTemplateElementDeclaredParameterReference(){
          return new EntityTypeStructuredTemplateElementDeclaredParameterReferenceImpl();
      }

      /**
       * Returns a fresh EntityTypeStructuredTemplateElementTypeReferenceImpl per call.
       */
      @Override
      public EntityTypeStructuredTemplateElementTypeReference createEntityTypeStructuredTemplateElementTypeReference(){
          return new EntityTypeStructuredTemplateElementTypeReferenceImpl();
      }

      /**
       * Creates a new EntityTypeStructuredTemplateElementTypeReferenceExpressionImpl; nothing here
       * links it to other nodes, so the caller must do that.
       */
      @Override
      public EntityTypeStructuredTemplateElementTypeReferenceExpression createEntityTypeStructuredTemplateElementTypeReferenceExpression(){
          return new EntityTypeStructuredTemplateElementTypeReferenceExpressionImpl();
      }

      /**
       * Creates a new method body node; SupportingEntityTypeTemplateMethodDecl takes one through
       * setEntityTypeTemplateMethodBody.
       */
      @Override
      public EntityTypeTemplateMethodBody createEntityTypeTemplateMethodBody(){
          return new EntityTypeTemplateMethodBodyImpl();
      }

      /**
       * Creates a new method parameter; a SupportingEntityTypeTemplateMethodDecl holds one as its
       * primary parameter through setPrimaryEntityTypeTemplateMethodParameter.
       */
      @Override
      public EntityTypeTemplateMethodParameter createEntityTypeTemplateMethodParameter(){
          return new EntityTypeTemplateMethodParameterImpl();
      }

      /**
       * Returns a fresh EnumLiteralReferenceExpressionImpl on each call.
       */
      @Override
      public EnumLiteralReferenceExpression createEnumLiteralReferenceExpression(){
          return new EnumLiteralReferenceExpressionImpl();
      }

      /**
       * Returns a new EnumerationLiteralReferenceImpl, never a shared instance.
       */
      @Override
      public EnumerationLiteralReference createEnumerationLiteralReference(){
          return new EnumerationLiteralReferenceImpl();
      }

      /**
       * Creates a new EnumerationTypeReferenceImpl per call.
       */
      @Override
      public EnumerationTypeReference createEnumerationTypeReference(){
          return new EnumerationTypeReferenceImpl();
      }

      /**
       * Allocates an EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpressionImpl,
       * which the caller then links into the tree.
       */
      @Override
      public EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression createEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression(){
          return new EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpressionImpl();
      }

      /**
       * Creates a new EquivalentEntityTypeTemplateElementMemberStatementImpl on each call.
       */
      @Override
      public EquivalentEntityTypeTemplateElementMemberStatement createEquivalentEntityTypeTemplateElementMemberStatement(){
          return new EquivalentEntityTypeTemplateElementMemberStatementImpl();
      }

      /**
       * Returns a fresh EquivalentEntityTypeTemplateMethodBodyImpl per call.
       */
      @Override
      public EquivalentEntityTypeTemplateMethodBody createEquivalentEntityTypeTemplateMethodBody(){
          return new EquivalentEntityTypeTemplateMethodBodyImpl();
      }

      /**
       * Creates a new EquivalentEntityTypeTemplateMethodCharacteristicReferenceImpl, one per call.
       */
      @Override
      public EquivalentEntityTypeTemplateMethodCharacteristicReference createEquivalentEntityTypeTemplateMethodCharacteristicReference(){
          return new EquivalentEntityTypeTemplateMethodCharacteristicReferenceImpl();
      }

      /**
       * Returns a new EquivalentEntityTypeTemplateMethodParameterImpl through the no-argument
       * constructor.
       */
      @Override
      public EquivalentEntityTypeTemplateMethodParameter createEquivalentEntityTypeTemplateMethodParameter(){
          return new EquivalentEntityTypeTemplateMethodParameterImpl();
      }

      /**
       * Returns a fresh EquivalentEntityTypeTemplateMethodParameterListImpl; this method passes it
       * no parameters, so any it holds come from later calls on the result.
       */
      @Override
      public EquivalentEntityTypeTemplateMethodParameterList createEquivalentEntityTypeTemplateMethodParameterList(){
          return new EquivalentEntityTypeTemplateMethodParameterListImpl();
      }

      /**
       * Creates a new EquivalentEntityTypeTemplateMethodParameterReferenceImpl per call.
       */
      @Override
      public EquivalentEntityTypeTemplateMethodParameterReference createEquivalentEntityTypeTemplateMethodParameterReference(){
          return new EquivalentEntityTypeTemplateMethodParameterReferenceImpl();
      }

      /**
       * Returns a fresh EquivalentEntityTypeTemplateMethodReferenceImpl each time.
       */
      @Override
      public EquivalentEntityTypeTemplateMethodReference createEquivalentEntityTypeTemplateMethodReference(){
          return new EquivalentEntityTypeTemplateMethodReferenceImpl();
      }

      /**
       * Creates a new ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpressionImpl,
       * one per call.
       */
      @Override
      public ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression createExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(){
          return new ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpressionImpl();
      }

      /**
       * Returns a new ExplicitEntityTypeReferenceJoinPathImpl on every call.
       */
      @Override
      public ExplicitEntityTypeReferenceJoinPath createExplicitEntityTypeReferenceJoinPath(){
          return new ExplicitEntityTypeReferenceJoinPathImpl();
      }

      /**
       * Creates a new external template type reference, the node that a
       * UsingExternalTemplateStatement holds through setExternalTemplateTypeReference.
       */
      @Override
      public ExternalTemplateTypeReference createExternalTemplateTypeReference(){
          return new ExternalTemplateTypeReferenceImpl();
      }

      /**
       * Returns a new IDLBooleanImpl per call.
       */
      @Override
      public IDLBoolean createIDLBoolean(){
          return new IDLBooleanImpl();
      }

      /**
       * Creates a fresh IDLBooleanLiteralImpl on each call.
       */
      @Override
      public IDLBooleanLiteral createIDLBooleanLiteral(){
          return new IDLBooleanLiteralImpl();
      }

      /**
       * Returns a new IDLHexLiteralImpl on each call.
       */
      @Override
      public IDLHexLiteral createIDLHexLiteral(){
          return new IDLHexLiteralImpl();
      }

      /**
       * Creates a new IDLIntegerLiteralImpl per call.
       */
      @Override
      public IDLIntegerLiteral createIDLIntegerLiteral(){
          return new IDLIntegerLiteralImpl();
      }

      /**
       * Returns a fresh IDLOctalLiteralImpl on every call.
       */
      @Override
      public IDLOctalLiteral createIDLOctalLiteral(){
          return new IDLOctalLiteralImpl();
      }

      /**
       * Creates a new IDLStructMemberReferenceImpl, one per call.
       */
      @Override
      public IDLStructMemberReference createIDLStructMemberReference(){
          return new IDLStructMemberReferenceImpl();
      }

      /**
       * Returns a new IDLUnsignedLongImpl per call.
       */
      @Override
      public IDLUnsignedLong createIDLUnsignedLong(){
          return new IDLUnsignedLongImpl();
      }

      /**
       * Creates a fresh IDLUnsignedLongLongImpl on each call.
       */
      @Override
      public IDLUnsignedLongLong createIDLUnsignedLongLong(){
          return new IDLUnsignedLongLongImpl();
      }

      /**
       * Returns a new IDLUnsignedShortImpl on each call.
       */
      @Override
      public IDLUnsignedShort createIDLUnsignedShort(){
          return new IDLUnsignedShortImpl();
      }

      /**
       * Creates a new InlinedMembersStructuredTemplateElementTypeReferenceStatementImpl that
       * belongs only to the caller.
       */
      @Override
      public InlinedMembersStructuredTemplateElementTypeReferenceStatement createInlinedMembersStructuredTemplateElementTypeReferenceStatement(){
          return new InlinedMembersStructuredTemplateElementTypeReferenceStatementImpl();
      }

      /**
       * Returns a fresh JoinPathEntityTypeReferenceImpl per call.
       */
      @Override
      public JoinPathEntityTypeReference createJoinPathEntityTypeReference(){
          return new JoinPathEntityTypeReferenceImpl();
      }

      /**
       * Creates a new MainEntityTypeTemplateMethodDeclImpl on each call.
       */
      @Override
      public MainEntityTypeTemplateMethodDecl createMainEntityTypeTemplateMethodDecl(){
          return new MainEntityTypeTemplateMethodDeclImpl();
      }

      /**
       * Returns a new MainEquivalentEntityTypeTemplateMethodDeclImpl per call.
       */
      @Override
      public MainEquivalentEntityTypeTemplateMethodDecl createMainEquivalentEntityTypeTemplateMethodDecl(){
          return new MainEquivalentEntityTypeTemplateMethodDeclImpl();
      }

      /**
       * Creates a fresh OptionalEntityTypeTemplateMethodParameterListImpl on every call.
       */
      @Override
      public OptionalEntityTypeTemplateMethodParameterList createOptionalEntityTypeTemplateMethodParameterList(){
          return new OptionalEntityTypeTemplateMethodParameterListImpl();
      }

      /**
       * Returns a new PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReferenceImpl, one
       * per call.
       */
      @Override
      public PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference createPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(){
          return new PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReferenceImpl();
      }

      /**
       * Creates a new PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReferenceImpl on
       * each call.
       */
      @Override
      public PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference createPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference(){
          return new PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReferenceImpl();
      }

      /**
       * Returns a fresh QueryProjectedEnumerationTypeCharacteristicReferenceImpl per call.
       */
      @Override
      public QueryProjectedEnumerationTypeCharacteristicReference createQueryProjectedEnumerationTypeCharacteristicReference(){
          return new QueryProjectedEnumerationTypeCharacteristicReferenceImpl();
      }

      /**
       * Creates a new identifier node; this method sets no text, so its name comes from a later
       * setIdentifier call, and an unqualified enumeration reference stores it.
       */
      @Override
      public QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias createQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(){
          return new QueryProjectedEnumerationTypeCharacteristicReferenceOrAliasImpl();
      }

      /**
       * Creates a new identifier node for a query-projected non-entity reference; its text is
       * supplied through setIdentifier after creation.
       */
      @Override
      public QueryProjectedNonEntityTypeCharacteristicReference createQueryProjectedNonEntityTypeCharacteristicReference(){
          return new QueryProjectedNonEntityTypeCharacteristicReferenceImpl();
      }

      /**
       * Creates a new identifier node that
       * UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference stores through its setter;
       * the text comes from setIdentifier.
       */
      @Override
      public QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias createQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(){
          return new QueryProjectedNonEntityTypeCharacteristicReferenceOrAliasImpl();
      }

      /**
       * Creates a new member name identifier; this method gives it no text, so the name must be
       * set with setIdentifier.
       */
      @Override
      public StructuredTemplateElementMemberName createStructuredTemplateElementMemberName(){
          return new StructuredTemplateElementMemberNameImpl();
      }

      /**
       * Creates a new argument node; this method sets neither the declared-parameter reference nor
       * the path, so both come from the two setters.
       */
      @Override
      public StructuredTemplateElementTypeReferenceParameter createStructuredTemplateElementTypeReferenceParameter(){
          return new StructuredTemplateElementTypeReferenceParameterImpl();
      }

      /**
       * Creates a new parameter list; the primary parameter is set and optional ones are added on
       * the result, and an expression takes the list through
       * setStructuredTemplateElementTypeReferenceParameterList.
       */
      @Override
      public StructuredTemplateElementTypeReferenceParameterList createStructuredTemplateElementTypeReferenceParameterList(){
          return new StructuredTemplateElementTypeReferenceParameterListImpl();
      }

      /**
       * Creates a new supporting entity-type declaration; this method sets none of its name,
       * primary parameter or body, so each comes from a later setter call.
       */
      @Override
      public SupportingEntityTypeTemplateMethodDecl createSupportingEntityTypeTemplateMethodDecl(){
          return new SupportingEntityTypeTemplateMethodDeclImpl();
      }

      /**
       * Creates a new supporting equivalent-entity declaration whose name is attached later
       * through setTemplateElementTypeName.
       */
      @Override
      public SupportingEquivalentEntityTypeTemplateMethodDecl createSupportingEquivalentEntityTypeTemplateMethodDecl(){
          return new SupportingEquivalentEntityTypeTemplateMethodDeclImpl();
      }

      /**
       * Creates a new type name node whose accept calls visitTemplateElementTypeName; its text
       * comes from setIdentifier, and union and supporting declarations refer to it.
       */
      @Override
      public TemplateElementTypeName createTemplateElementTypeName(){
          return new TemplateElementTypeNameImpl();
      }

      /**
       * Each call starts a separate specification; using statements and declarations are appended
       * afterwards with its two add methods.
       */
      @Override
      public TemplateSpecification createTemplateSpecification(){
          return new TemplateSpecificationImpl();
      }

      /**
       * Creates a new union body; as a UnionSwitchStatement it takes a discriminator type through
       * its setter and case expressions through addCaseExpression.
       */
      @Override
      public UnionBody createUnionBody(){
          return new UnionBodyImpl();
      }

      /**
       * Returns a new UnionParameterImpl, which a UnionTypeDecl takes through setUnionParameter.
       */
      @Override
      public UnionParameter createUnionParameter(){
          return new UnionParameterImpl();
      }

      /**
       * Creates a new union declaration; its name, parameter and body are set separately, and it
       * can then be added to a TemplateSpecification as a StructuredTemplateElementTypeDecl.
       */
      @Override
      public UnionTypeDecl createUnionTypeDecl(){
          return new UnionTypeDeclImpl();
      }

      /**
       * Creates a new unqualified enumeration reference; its single reference-or-alias node is
       * attached with its setter.
       */
      @Override
      public UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference createUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(){
          return new UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReferenceImpl();
      }

      /**
       * Creates a new unqualified non-entity reference; its single reference-or-alias node is
       * attached with its setter.
       */
      @Override
      public UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference createUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference(){
          return new UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReferenceImpl();
      }

      /**
       * Creates a new using statement, which is added to a TemplateSpecification through
       * addUsingExternalTemplateStatement after its reference is set.
       */
      @Override
      public UsingExternalTemplateStatement createUsingExternalTemplateStatement(){
          return new UsingExternalTemplateStatementImpl();
      }
}
