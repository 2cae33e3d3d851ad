/*
 * Validates the Template and CompositeTemplate message types of a UoP model and turns each
 * template whose main element is an entity method into an IDL template model, reporting every
 * problem as ErrorInfo values rather than exceptions. The public validateTemplates and
 * getTemplateModelViews overloads fill in defaults and reach one private getTemplateModelViews.
 * That method checks composite nesting and rolenames, parses each specification, follows external
 * template references level by level, looks for reference cycles and validates bound Queries
 * before calling getIDLTemplates. getIDLTemplates indexes each template's elements by name,
 * resolves its using statements and runs IDLTemplateTemplateSpecificationVisitor, whose nested
 * Result-returning visitors stop at the first error. The generateUsm entry points choose the views
 * for a named UoP or message type, run the same validation and pass the results to a supplied
 * generator.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.UoPModelElementView;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.PlatformQueryModelView;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import edu.ixderel.isis.common.logger.ListAppender;
import edu.ixderel.isis.common.model.element.ModelElement;
import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.CompositeTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.SingleInstanceMessageConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.TemplateComposition;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.UoPModelUtil;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateMethod;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionBooleanCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionBooleanDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionDefaultCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionEnumLiteralReferenceCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLULongDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLULongLongDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLUShortDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionUnsignedIntegerCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter.IDLTemplateFactoryImpl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.antlr.visitor.TemplateVisitorOrientedParser;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CompositeStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DefaultCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicWildcardReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementMember;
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
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExplicitEntityTypeReferenceJoinPath;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLBoolean;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLBooleanLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLDiscriminatorTypeLiteral;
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
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QualifiedEntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameterList;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UsingExternalTemplateStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter.TemplatePackageImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.StructMember;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.PlatformQueryUtil;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.SelectedEntityGraph;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.SelectedEntityPath;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Set;
import java.util.TreeSet;

/**
 * Static entry points; every overload that omits a map passes a read-only Collections.emptyMap()
 * in its place and forwards to the fullest form.
 *
 * Static validation of Template and CompositeTemplate MessageType views, producing
 * TemplateModelViews only when the whole set is free of errors.
 *
 * Static helpers that turn UoP model message types and their templates into IDL through a supplied
 * generator.
 *
 * Visitors that validate pieces of a parsed template model. Each returns a Result, and the first
 * error found ends the visit and is passed back unchanged.
 *
 * This groups the visitors that validate template specifications and index their elements by name.
 *
 * Utility class for Template processing.
 *
 *
 * Contains utility methods for supporting the parsing of
 * Template Specifications.
 */
public class TemplateUtil extends FaceLoggerCleaner {

    /**
     * Reserved name of a template's main method. Element maps built here store main declarations
     * under this same name, and TemplateIdentifierVisitor rejects it, in any letter case, wherever
     * a user-chosen name or element reference is expected.
     */
    public static final String MAIN_TEMPLATEMETHOD_NAME = "main";

    /**
     * Validates every Template and CompositeTemplate in the UoP, with no Query views supplied in
     * advance, so each bound Query is parsed during the run.
     */
    public static Status<List<ErrorInfo>> validateTemplates(UoPModelElementView uopModelElementView) {

        // An empty selection map stands for all views of the UoP.
        return validateTemplates(Collections.emptyMap(), uopModelElementView);

    }

    /**
     * Validates only the views in the given map, keyed by view UUID, together with the composite
     * members and externally referenced templates they lead to. An empty map means all views.
     */
    public static Status<List<ErrorInfo>> validateTemplates(Map<String, MessageType> specificViewsToValidateByViewIDMap, UoPModelElementView uopModelElementView) {

        // No Query views are supplied in advance, so every bound Query reached is parsed and
        // validated.
        return validateTemplates(specificViewsToValidateByViewIDMap, uopModelElementView, Collections.emptyMap());

    }

    /**
     * Validates all views but reuses the supplied Query model views, keyed by Query UUID, instead
     * of parsing those Queries again.
     */
    public static Status<List<ErrorInfo>> validateTemplates(UoPModelElementView uopModelElementView,
                                                            Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {

        return validateTemplates(Collections.emptyMap(), uopModelElementView, validatedQueryModelViewsByQueryIDMap);

    }

    /**
     * Fullest validateTemplates form. It runs the complete view-building pass and keeps only its
     * outcome: the error list is passed through unchanged, and on success the built
     * TemplateModelViews and the map of reached views are discarded.
     */
    public static Status<List<ErrorInfo>> validateTemplates(Map<String, MessageType> specificViewsToValidateByViewIDMap,
                                                            UoPModelElementView uopModelElementView,
                                                            Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {

        // Building the views is the validation; no lighter check path exists, so a success here
        // costs as much as getTemplateModelViews.
        Result<Pair<Map<String, TemplateModelView>, Map<String, MessageType>>, List<ErrorInfo>> result =
                getTemplateModelViews(specificViewsToValidateByViewIDMap, uopModelElementView, validatedQueryModelViewsByQueryIDMap);

        // Any error from parsing, Query validation or IDL building arrives here as one list.
        if (result.isError()) {
            return Status.error(result.errorValue());
        }

        // Success carries no value; callers that need the views call getTemplateModelViews
        // directly.
        return Status.ok();

    }

    /**
     * Builds TemplateModelViews for all Template and CompositeTemplate views of the UoP, parsing
     * every bound Query.
     */
    public static Result<Pair<Map<String, TemplateModelView>, Map<String, MessageType>>, List<ErrorInfo>> getTemplateModelViews(UoPModelElementView uopModelElementView) {

        return getTemplateModelViews(Collections.emptyMap(), uopModelElementView);

    }

    /**
     * Builds views for the selected views and what they reach, with no Query views supplied in
     * advance.
     */
    public static Result<Pair<Map<String, TemplateModelView>, Map<String, MessageType>>, List<ErrorInfo>> getTemplateModelViews(Map<String, MessageType> specificViewsToValidateByViewIDMap,
                                                                                                                                UoPModelElementView uopModelElementView) {

        return getTemplateModelViews(specificViewsToValidateByViewIDMap, uopModelElementView, Collections.emptyMap());

    }

    /**
     * Builds views for all Templates, reusing the given Query views by Query UUID.
     */
    public static Result<Pair<Map<String, TemplateModelView>, Map<String, MessageType>>, List<ErrorInfo>> getTemplateModelViews(UoPModelElementView uopModelElementView,
                                                                                                                                Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {

        return getTemplateModelViews(Collections.emptyMap(), uopModelElementView, validatedQueryModelViewsByQueryIDMap);

    }

    /**
     * Fullest public form. It builds the name index the private worker needs to resolve using
     * statements by template name, then hands off to that worker together with the UoP view and
     * the pre-validated Query views.
     */
    public static Result<Pair<Map<String, TemplateModelView>, Map<String, MessageType>>, List<ErrorInfo>> getTemplateModelViews(Map<String, MessageType> specificViewsToValidateByViewIDMap,
                                                                                                                                UoPModelElementView uopModelElementView,
                                                                                                                                Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {

        // Reduces each (message type, UoP model) pair from the UoP view into a TreeMap keyed by
        // message type name. With CASE_INSENSITIVE_ORDER, "Track" and "TRACK" are one key, so a
        // later pair replaces the earlier one. The raw casts are needed because the reduce call is
        // instantiated with Object and raw Map types.
        Map<String, MessageType> uopViewsByNameMap = (Map)

                // For each UoP message type / model pair...
                Functional.<Object, Map>reduce(uopModelElementView.uopMessageTypeUopModelPairsByMessageTypeIDMap.values(),
                        (pair, views) -> putViewByName((Pair) pair, (Map) views),
                        // Views by name, in a TreeMap ordered case-insensitively
                        new TreeMap<>(String.CASE_INSENSITIVE_ORDER));

        // The name index is the second argument of the private worker; the first selects which
        // views are validated.
        return getTemplateModelViews(Collections.emptyMap(), uopViewsByNameMap, uopModelElementView, validatedQueryModelViewsByQueryIDMap);

    }

    /**
     * This method performs validation of a UoPModelElementView's Template and CompositeTemplate
     * model elements and builds the TemplateModelViews of the Templates.
     * If the parameter "specificViewsToValidateByViewIDMap" contains at least one entry,
     * only those views and the views they reference are validated.  Otherwise, all the
     * Template/CompositeTemplate views in "allUopViewsByNameMap" are validated.
     *
     * Several of the things this method does are:
     *      - CompositeTemplates do not contain a CompositeTemplate cycle, have valid and unique
     *        rolenames, and their compositions have a known type
     *      - Template specifications are valid and define exactly one
     *        main Template method (entity or equivalent entity template)
     *      - Equivalent entity templates are not input views, are not the type of a CompositeTemplate
     *        member, have no bound or effective Query, no external template references and no
     *        other structured elements
     *      - External template references are valid, not duplicated, not self-references and
     *        do not cause a cycle
     *      - Entity templates have a bound Query and that Query validates properly
     *
     * @param specificViewsToValidateByViewIDMap Template or CompositeTemplate MessageType views to validate;
     *                                      if null or empty, all Template/CompositeTemplate MessageType views
     *                                      are validated; otherwise, the referenced Template/CompositeTemplate
     *                                      views graph is traversed
     * @param allUopViewsByNameMap   all MessageType views of the UoP by name
     * @param uopModelElementView    contains already-validated information about the UoP contents
     * @param validatedQueryModelViewsByQueryIDMap query model views that are already validated, by Query UUID
     * @return validated Template model view maps (or validation error information);
     *         The first map in the created Pair is a map from a Template UUID to the corresponding
     *         TemplateModelView of that Template.
     *         The second map in the created Pair contains all the views that were validated, including
     *         the views referenced by the input views.
     */
    private static
    Result<Pair<Map<String,TemplateModelView>,Map<String,MessageType>>,List<ErrorInfo>> getTemplateModelViews(
                                final Map<String,MessageType> specificViewsToValidateByViewIDMap,
                                final Map<String,MessageType> allUopViewsByNameMap,
                                final UoPModelElementView uopModelElementView,
                                final Map<String,PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap)
    {
        // UUIDs of the views the caller named. It stays empty when all views are validated, so the
        // rule that an Equivalent Entity Template cannot be an input message type applies only to
        // views the caller selected.
        final Set<String> inputViewIDs = new HashSet<>();
        // Working set of views keyed by UUID. It grows during the run with composite members and
        // templates reached through using statements, and it is returned as the second map of the
        // result.
        final Map<String,MessageType> relevantViewsByViewIDMap;
        // A null or empty selection means every view in the name index, re-keyed by UUID into a
        // new HashMap. Otherwise a copy of the caller's map is made, so the additions made below
        // never touch the caller's map.
        if ((specificViewsToValidateByViewIDMap == null) ||
            (specificViewsToValidateByViewIDMap.size() == 0))
        {
            //  We are going to validate all Template/CompositeTemplate views...
            relevantViewsByViewIDMap =
                Functional.reduce(allUopViewsByNameMap.values(),
                    (v,acc)->putViewByUUID(v,acc),new HashMap<>());
        }
        else
        {
            //  The caller contains a set of Template/CompositeTemplate views to validate.
            //  Store them and their associated IDs.
            relevantViewsByViewIDMap = new HashMap<>(specificViewsToValidateByViewIDMap);
            // Only caller-named views are marked as inputs; views reached later are not added to
            // this set.
            inputViewIDs.addAll(specificViewsToValidateByViewIDMap.keySet());
        }

        //  First we gather the views contained in all CompositeTemplates...

        final List<ErrorInfo> errors = new ArrayList<>();
        // Views reached from any CompositeTemplate. Later it is used to reject an Equivalent
        // Entity Template that is the type of a composite member, and to find which composite and
        // rolename to name in that error.
        final Map<String,MessageType> templatesReferencedByCompositeTemplatesByViewIDMap = new HashMap<>();
        // Contained views of all composites, merged into the working set only after the loop,
        // since adding to a HashMap while iterating its values would throw
        // ConcurrentModificationException.
        Map<String,MessageType> allContainedViewsByViewIDMap = new HashMap<>();
        // Only composites start a walk; plain Templates are reached through them or through the
        // initial selection.
        for (MessageType v : relevantViewsByViewIDMap.values()) {
            // Each composite gets its own visit set and cycle record, so a template shared by two
            // composites is not taken for a cycle.
            if (v instanceof CompositeTemplate) {
                // Seeded with the composite's own UUID, so a nested composite that leads back to
                // it is caught on the way.
                final Set<String> currentCompositeTemplateIDs = new HashSet<>();
                // Composites reached a second time during this walk; a non-empty map means the
                // nesting contains a cycle.
                final Map<String,MessageType> selfContainedCompositeTemplatesByViewIDMap = new HashMap<>();
                // The starting composite is marked before its members are expanded.
                currentCompositeTemplateIDs.add(v.getUUID());
                // Starts from the types of this composite's compositions and passes them to the
                // closure helper with compositionTypesOnFirstVisit as the expansion step, then
                // indexes the views reached by UUID. With A holding Template T and composite B,
                // and B holding A, the step expands B to A, and A, already in the visit set, is
                // recorded as self-contained.
                Map<String,MessageType> containedViewsByViewIDMap =
                        Functional.reduce(

                                Functional.closure(

                                    Functional.map(((CompositeTemplate)v).getTemplateCompositions(),composition->composition.getType()),
                                                        type->compositionTypesOnFirstVisit(currentCompositeTemplateIDs,
                                                                selfContainedCompositeTemplatesByViewIDMap,
                                                                type)
                                                    ),(v1,acc1)->putContainedViewByUUID(v1,acc1),new HashMap<>()
                        );
                // A recorded composite means the walk met a cycle. One recorded composite's name
                // is reported, and checking goes on so other composite errors are reported in the
                // same run.
                if (!selfContainedCompositeTemplatesByViewIDMap.isEmpty()) {
                    errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                            String.format("CompositeTemplate '%s' contains a (CompositeTemplate) cycle.",
                                    selfContainedCompositeTemplatesByViewIDMap.values().iterator().next().getName())));
                }
                // Members of every composite are pooled for the merge below; a view in two
                // composites is stored once under its UUID.
                allContainedViewsByViewIDMap.putAll(containedViewsByViewIDMap);
            }
        }
        // Add all contained views to 'relevantViewsByViewIDMap'.
        Functional.reduce(allContainedViewsByViewIDMap.values(),(v,acc)->putViewByUUIDIfAbsent(v,acc),
                relevantViewsByViewIDMap);
        // Kept separately from the working set, which also holds views that no composite contains.
        templatesReferencedByCompositeTemplatesByViewIDMap.putAll(allContainedViewsByViewIDMap);

        //  Now validate contents of each CompositeTemplate:
        //      a) valid rolename
        //      b) rolename duplicates
        //      c) null type
        //      d) invalid/unknown type
        for (MessageType v : relevantViewsByViewIDMap.values())
        {
            // Rolename and type checks for each composite member. Every problem is collected
            // rather than returned at once, so the user sees all composite errors together before
            // the early return below.
            if (v instanceof CompositeTemplate)
            {
                // Lower-cased rolenames seen so far in this composite, so "Pos" and "pos" count as
                // duplicates.
                final Set<String> roleNames = new HashSet<>();
                // Compositions are checked in their model order; the later of two clashing names
                // is the one reported.
                for (TemplateComposition tc : ((CompositeTemplate)v).getTemplateCompositions())
                {
                    // ModelUtil.isValidIdentifier decides what a valid rolename is; an invalid
                    // name is not then checked for duplication.
                    if (!ModelUtil.isValidIdentifier(tc.getRolename()))
                    {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                 String.format("Invalid name on TemplateComposition '%s' in CompositeTemplate '%s'.",
                                                               tc.getRolename(),
                                                               v.getName())));
                    }
                    else if (roleNames.contains(tc.getRolename().toLowerCase()))
                    {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                 String.format("More than one TemplateComposition named '%s' in CompositeTemplate '%s'.",
                                                               tc.getRolename(),
                                                               v.getName())));
                    }
                    // A missing type is reported; only a present type can be looked up in the
                    // UoP's message type map.
                    if (tc.getType() == null)
                    {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                 String.format("TemplateComposition '%s' in CompositeTemplate '%s' does not have a specified type.",
                                                               tc.getRolename(),
                                                               v.getName())));
                    }
                    else if (!uopModelElementView.uopMessageTypeUopModelPairsByMessageTypeIDMap.containsKey(tc.getType().getUUID()))
                    {
                        // A type that is not among the UoP's message types is rejected, since it
                        // has no view to validate.
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                 String.format("TemplateComposition '%s' in CompositeTemplate '%s' has an invalid or unknown type.",
                                                               tc.getRolename(),
                                                               v.getName())));
                    }
                    // Added after the checks, so a name is compared only with earlier
                    // compositions. An invalid name is still added, but a repeat of it is stopped
                    // by the validity check first.
                    roleNames.add(tc.getRolename().toLowerCase());
                }
            }
        }

        // Composite errors end the run here, before any template specification is parsed.
        if (errors.size() > 0)
        {
            return Result.error(errors);
        }

        //  The first phase of template validation consists of parsing the
        //  template definitions, looking for structural errors in the templates,
        //  and looking in the templates for external template references.
        //
        //  External template references have to be to legitimate templates
        //  contained within the UoP.  The parsing phase discovers any such
        //  references (some of which may actually be invalid).  Our processing
        //  algorithm must process the externally-referenced templates in
        //  addition to the initially-referenced templates, so we accumulate any
        //  externally-referenced templates for processing at the "next level".
        //
        //  This gives us a directed graph of templates via the external template
        //  references.  This will be useful when we get to detecting cycles in
        //  said external template references.

        final Map<String,Template> templatesToProcessByTemplateIDMap =
            Functional.reduce(
                    Functional.where(
                            relevantViewsByViewIDMap.values(),
                            v->isTemplate(v)
                    ),
                    (v,acc)->putTemplateByUUID(v,acc),new HashMap<>()
            );

        // Parsed specification per Template UUID. It is filled only for templates with exactly one
        // main method and later supplies the IDL building step and the returned
        // TemplateModelViews.
        final Map<String,TemplateSpecification> templateSpecificationsByTemplateIDMap =
            new HashMap<>();
        // Templates by name, case-insensitive. Cycle reporting uses it to find a template's UUID,
        // and IDL building walks its values.
        final Map<String,Template> templatesByTemplateNameMap =
                new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // Names of templates whose main method is an entity method; only these count when
        // reference cycles are reported.
        final Set<String> entityTypeTemplateNames =
                new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        // Directed graph of using statements by template name. Its strongly connected components
        // with more than one member are reference cycles.
        final SCCGraph sccGraph = new SCCGraph();
        // Bound Queries keyed by UUID, so a Query shared by several templates is validated once.
        final Map<String,Query> queriesByIDMap = new HashMap<>();

        //  Start processing templates...
        while (templatesToProcessByTemplateIDMap.size() > 0)
        {
            // Templates first seen in this level's using statements. They become the next level's
            // work list, so the loop ends when a level finds nothing new.
            final Map<String,Template> referencedTemplatesByIDMap = new HashMap<>();

            // Each template of the current level is parsed and checked; errors are collected
            // rather than returned, except a self-reference.
            for (Template template : templatesToProcessByTemplateIDMap.values())
            {
                // Parse errors come back as plain strings and are wrapped below with the
                // template's UUID and name.
                final Result<TemplateSpecification,List<String>> templateSpecificationResult =
                        TemplateUtil.getTemplateSpecification(template.getSpecification());

                // Every parser message becomes its own MODEL_ERROR entry.
                if (templateSpecificationResult.isError())
                {
                    // Add the errors from template parsing to the overall error list...
                    for (String e : templateSpecificationResult.errorValue())   //  Modifies 'errors'
                    {
                        // Message format is "Template 'Name': parser message.", so the template is
                        // named even for low-level parse errors.
                        errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                 String.format("Template '%s': %s.",
                                                               template.getName(),
                                                               e)));
                    }
                }

                //  The parsed template specification (may be null if parsing failed).
                final TemplateSpecification templateSpecification =
                        templateSpecificationResult.successValue();

                //  Make sure this Template is in 'relevantViewsByViewIDMap'...
                //  If the collection that we were passed in does not contain an entry for the specific
                //  Template, this template was referenced only through another Template's external
                //  template reference(s), so we have to add it to the 'relevantViewsByViewIDMap' map.
                if (!relevantViewsByViewIDMap.containsKey(template.getUUID()))
                {
                    // Templates reached only through a using statement are added, so they appear
                    // in the returned view map.
                    relevantViewsByViewIDMap.put(template.getUUID(),template);
                }

                // A failed parse leaves nothing to check; such a template is not indexed, and its
                // parse errors end the run after the loop.
                if (templateSpecification != null)
                {
                    //  The Template must have exactly 1 main Entity Template method or
                    //  Equivalent Entity Template method.
                    //
                    //  For an Entity Template:
                    //    (1) all external template references are valid Templates
                    //    (2) no duplicate external template references
                    //    (3) there is no external template self-reference
                    //    (4) it has a bound Query
                    //
                    //  For an Equivalent Entity Template:
                    //    (1) it is not an input view and not the type of a CompositeTemplate member
                    //    (2) it has no bound or effective Query
                    //    (3) it has no external Template usings called out
                    //    (4) it has no other structured template elements

                    int numEntityTypeTemplateMethods =
                        Functional.where(templateSpecification.getStructuredTemplateElementTypeDecl(),
                                t->isMainEntityTypeTemplateMethod(t)).
                            size();

                    // The two counts decide the template kind: a total of zero or of two or more
                    // is an error, and exactly one selects the entity or equivalent branch. For
                    // example, one main entity method plus one main equivalent method totals two
                    // and is rejected.
                    int numEquivalentEntityTypeTemplateMethods =
                        Functional.where(templateSpecification.getStructuredTemplateElementTypeDecl(),
                                t->isMainEquivalentEntityTypeTemplateMethod(t)).
                            size();

                    // No main method at all.
                    if ((numEntityTypeTemplateMethods + numEquivalentEntityTypeTemplateMethods) == 0) {
                        errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                 String.format("Template '%s' does not have a Main Template Method.",
                                                               template.getName())));
                    }
                    else if ((numEntityTypeTemplateMethods + numEquivalentEntityTypeTemplateMethods) > 1) {
                        // Several main methods; the template is not indexed, so no further checks
                        // run on it.
                        errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                 String.format("Template '%s' has more than one Main Template Method.",
                                                               template.getName())));
                    }
                    else
                    {
                        // One main method, so exactly one of the two counts is 1.
                        final boolean isEquivalentEntityTypeTemplate = (numEquivalentEntityTypeTemplateMethods == 1);

                        // Equivalent Entity Template rules follow; every breach is added to the
                        // list and checking continues.
                        if (isEquivalentEntityTypeTemplate)
                        {
                            // A caller-selected equivalent template is reported as bad input; one
                            // that was not selected is checked for composite membership instead.
                            if (inputViewIDs.contains(template.getUUID()))
                            {
                                errors.add(new ErrorInfo(ResultType.INPUT_ERROR,
                                                         String.format("Equivalent Entity Template '%s' is not a valid input MessageType.",
                                                                       template.getName())));
                            }
                            else if (templatesReferencedByCompositeTemplatesByViewIDMap.containsKey(template.getUUID()))
                            {
                                // Copied to a local so the lambda below can capture it.
                                final String templateUUID = template.getUUID();
                                // Pairs each composite found among the contained views with those
                                // of its compositions whose type is this template. The first pair
                                // names the composite and rolename in the message.
                                final List<Pair<CompositeTemplate,TemplateComposition>> ps = Functional.selectMany(
                                        Functional.map(
                                                Functional.where(templatesReferencedByCompositeTemplatesByViewIDMap.values(),v->isCompositeTemplate(v)),
                                                view->toCompositeTemplate(view)),
                                                composite->compositionsOfTemplate(templateUUID,composite)
                                        );
                                // The composite and rolename come from the first matching pair.
                                errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                         String.format("An Equivalent Entity Template ('%s') may not be the type of a member of a CompositeTemplate ('%s', rolename='%s').",
                                                                       template.getName(),
                                                                       ps.get(0).a.getName(),
                                                                       ps.get(0).b.getRolename())));
                            }
                            // Equivalent templates take no Query of their own.
                            if (template.getBoundQuery() != null)
                            {
                                errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                         String.format("An Equivalent Entity Template '%s' must not have a bound Query.",
                                                                       template.getName())));
                            }
                            // The effective Query is checked apart from the bound one.
                            if (template.getEffectiveQuery() != null)
                            {
                                errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                         String.format("An Equivalent Entity Template '%s' must not have an effective Query.",
                                                                       template.getName())));
                            }
                            // Only the first using statement is reported, with its line and
                            // position.
                            if (templateSpecification.getUsingExternalTemplateStatement().size() > 0)
                            {
                                final UsingExternalTemplateStatement usingExpr = templateSpecification.getUsingExternalTemplateStatement().get(0);
                                errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                         String.format("Template '%s': External template references are not allowed in an Equivalent Entity Template (line=%d, pos=%d).",
                                                                       template.getName(),
                                                                       usingExpr.getExternalTemplateTypeReference().getLine(),
                                                                       usingExpr.getExternalTemplateTypeReference().getLinePosition())));
                            }
                            // More than one declaration means something besides the main method is
                            // present; the first non-main one is reported.
                            if (templateSpecification.getStructuredTemplateElementTypeDecl().size() > 1)
                            {
                                final List<StructuredTemplateElementTypeDecl> illegalElements = Functional.where(
                                        templateSpecification.getStructuredTemplateElementTypeDecl(),
                                        t->isNotMainEquivalentEntityTypeTemplateMethod(t)
                                );
                                // The first declaration that is not the main equivalent method, in
                                // specification order.
                                final StructuredTemplateElementTypeDecl illegalElement = illegalElements.get(0);
                                final TemplateElementTypeName illegalTemplateElementName;
                                final String illegalElementType;
                                // Non-main declarations are supporting methods or unions here;
                                // anything that is not a supporting method is treated as a union.
                                if (illegalElement instanceof SupportingTemplateMethodDecl) {
                                    illegalTemplateElementName = ((SupportingTemplateMethodDecl)illegalElement).getTemplateElementTypeName();
                                    illegalElementType = "Supporting Template Method";
                                }
                                else {
                                    illegalTemplateElementName = ((UnionTypeDecl)illegalElement).getTemplateElementTypeName();
                                    illegalElementType = "Union";
                                }
                                // Names the kind, identifier and position of the disallowed
                                // element.
                                errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                         String.format("Template '%s': A %s is not allowed in an Equivalent Entity Template ('%s', line=%d, pos=%d).",
                                                                         template.getName(),
                                                                         illegalElementType,
                                                                         illegalTemplateElementName.getIdentifier(),
                                                                         illegalTemplateElementName.getLine(),
                                                                         illegalTemplateElementName.getLinePosition())));
                            }
                        }
                        else
                        {
                            // Recorded before the using checks, so cycle reporting treats this as
                            // an entity template even if its references have errors.
                            entityTypeTemplateNames.add(template.getName());
                            //  OK, we have one main ENTITY type - check external templates for sanity,
                            //  then make sure there is a bound Query.
                            final Set<String> externalTemplates = new HashSet<>();
                            // Each using statement is checked: valid identifier, not the template
                            // itself, a known view, a Template, and not repeated.
                            for (UsingExternalTemplateStatement u : templateSpecification.getUsingExternalTemplateStatement())
                            {
                                // Name written in the using statement, compared below with the
                                // template's own name and with the UoP's view names.
                                final String externalTemplateName = u.getExternalTemplateTypeReference().getIdentifier();
                                // An invalid identifier is reported, and the lookups below still
                                // run with it.
                                if (!ModelUtil.isValidIdentifier(externalTemplateName))
                                {
                                    errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                            String.format("Template '%s': Invalid identifier '%s' (line=%d, pos=%d).",
                                                    template.getName(), externalTemplateName,
                                                    u.getExternalTemplateTypeReference().getLine(),
                                                    u.getExternalTemplateTypeReference().getLinePosition())));
                                }
                                else if (externalTemplateName.equalsIgnoreCase(template.getName()))
                                {
                                    //  We cannot continue processing this template if
                                    //  it has an external template self-reference.
                                    return Result.error(Collections.singletonList(
                                                    new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                             String.format("Template '%s': External template self-reference '%s' (line=%d, pos=%d).",
                                                                           template.getName(),
                                                                           externalTemplateName,
                                                                           u.getExternalTemplateTypeReference().getLine(),
                                                                           u.getExternalTemplateTypeReference().getLinePosition()))));
                                }
                                else if (!allUopViewsByNameMap.containsKey(externalTemplateName))
                                {
                                    // The named view is not in the UoP's name index.
                                    errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                             String.format("Template '%s': No such Template '%s' (line=%d, pos=%d).",
                                                                           template.getName(),
                                                                           externalTemplateName,
                                                                           u.getExternalTemplateTypeReference().getLine(),
                                                                           u.getExternalTemplateTypeReference().getLinePosition())));
                                }
                                // Both callers pass a case-insensitive TreeMap, so "track" finds
                                // the view named "Track".
                                final MessageType v = allUopViewsByNameMap.get(externalTemplateName);
                                // Views that are not Templates, such as a CompositeTemplate,
                                // cannot be used in a using statement.
                                if (!(v instanceof Template))
                                {
                                    errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                             String.format("Template '%s': '%s' is not a Template (line=%d, pos=%d).",
                                                                           template.getName(),
                                                                           externalTemplateName,
                                                                           u.getExternalTemplateTypeReference().getLine(),
                                                                           u.getExternalTemplateTypeReference().getLinePosition())));
                                }
                                else if (externalTemplates.contains(externalTemplateName.toLowerCase()))
                                {
                                    // Second using of the same template, compared ignoring case.
                                    errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                             String.format("Template '%s': Duplicate external Template reference '%s' (line=%d, pos=%d).",
                                                                           template.getName(),
                                                                           externalTemplateName,
                                                                           u.getExternalTemplateTypeReference().getLine(),
                                                                           u.getExternalTemplateTypeReference().getLinePosition())));
                                }
                                // Lower-cased, so "Foo" and "FOO" in two usings count as a
                                // duplicate.
                                externalTemplates.add(externalTemplateName.toLowerCase());
                                //  A referenced view that is not a Template has already been reported above.
                                final Template referencedTemplate = (v instanceof Template) ? (Template)v : null;
                                // Only a real Template is scheduled and added to the reference
                                // graph.
                                if (referencedTemplate != null)
                                {
                                    //  For external template references, is the referenced template in
                                    //  "templateSpecificationsByTemplateIDMap" already (i.e., we've already
                                    //  processed it in a previous iteration), is it in "templatesToProcessByTemplateIDMap"
                                    //  (i.e., we are processing it in the current iteration), or neither?
                                    //  If neither, we need to put said reference into
                                    //  "referencedTemplatesByIDMap" so it will be processed in a subsequent
                                    //  iteration.
                                    if (!templateSpecificationsByTemplateIDMap.containsKey(referencedTemplate.getUUID()) &&
                                        !templatesToProcessByTemplateIDMap.containsKey(referencedTemplate.getUUID()) &&
                                        !referencedTemplatesByIDMap.containsKey(referencedTemplate.getUUID()))
                                    {
                                        // Queued for the next level only if not parsed already,
                                        // not in this level and not already queued, so each
                                        // template is parsed once even when many templates use it.
                                        referencedTemplatesByIDMap.put(referencedTemplate.getUUID(), referencedTemplate);
                                    }
                                    //  Add a reference from the template being processed to the template
                                    //  referenced in the 'using'.  We will use this later to detect any
                                    //  cycles in external references for this template.
                                    sccGraph.addEdge(template.getName(), referencedTemplate.getName());
                                }
                            }

                            //  Check for the binding query.
                            final Query query = template.getBoundQuery();
                            // An entity template needs a bound Query; its selected entities and
                            // projections drive path and characteristic resolution later.
                            if (query == null)
                            {
                                // The message names the template; this ErrorInfo carries no UUID.
                                errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                         String.format("Template '%s' does not have a bound Query.",
                                                                       template.getName())));
                            }
                            else if (!queriesByIDMap.containsKey(query.getUUID()))
                            {
                                // Keep track of the Queries so we can validate them all at the end (once)...
                                queriesByIDMap.put(query.getUUID(),query);
                            }
                        }

                        //  Each template specification seen goes into this map for later.
                        templateSpecificationsByTemplateIDMap.put(template.getUUID(),templateSpecification);
                        //  Each Template and its corresponding name goes into this map for later.
                        templatesByTemplateNameMap.put(template.getName(), template);
                    }
                }
            }

            //  Getting ready to process the Templates referenced in this iteration.
            templatesToProcessByTemplateIDMap.clear();
            // The next level is exactly the templates newly referenced in this level.
            templatesToProcessByTemplateIDMap.putAll(referencedTemplatesByIDMap);
        }

        // Check for cycles in external template references.  Gather up all (strongly) connected components.
        final List<List<String>> sccs = sccGraph.getStronglyConnectedComponents();

        // A cycle will be revealed in one or more 'scc's...
        for (List<String> scc : sccs)
        {
            // A one-member component holds no cycle, since self-references already ended the run,
            // so only larger components are examined.
            if (scc.size() > 1)
            {
                // We found a strongly-connected component... if the calculated SCC contains more than one
                // Entity Template, we have a problem...
                final Set<String> scctns = new HashSet<>(Functional.where(scc,entityTypeTemplateNames::contains));
                // Names are filtered to entity templates before counting. With two or more left,
                // each is reported with the others; for A using B and B using A, A is reported
                // with "B" and B with "A".
                if (scctns.size() > 1)
                {
                    // One error per template in the cycle, so each template's UUID gets its own
                    // entry.
                    for (String scctn : scctns)
                    {
                        // The other members of the cycle, excluding the one being reported.
                        final Set<String> otherTNs = new HashSet<>(scctns);
                        otherTNs.remove(scctn);
                        final StringBuilder sb = new StringBuilder();
                        // Delimiter starts empty so the first name has no leading separator; for
                        // others B and C the text is "B, C" or "C, B", as HashSet order is not
                        // fixed.
                        String delim = "";
                        for (String otherTN : otherTNs)
                        {
                            sb.append(delim).append(otherTN);
                            delim = ", ";
                        }
                        // Looked up by name to attach the template's UUID; every entity template
                        // named in the graph was indexed by name above.
                        errors.add(new ErrorInfo(templatesByTemplateNameMap.get(scctn).getUUID(),
                            ResultType.MODEL_ERROR,
                            String.format("Template '%s': External template reference cycle with Template(s) '%s'.",
                                scctn, sb.toString())));
                    }
                }
            }
        }

        // Query views used for IDL building, reused from the caller or parsed here, keyed by Query
        // UUID.
        final Map<String,PlatformQueryModelView> queryModelViewsByQueryIDMap = new HashMap<>();
        //  Now validate all the Query model elements...
        for (Query query : queriesByIDMap.values())
        {
            // Let's not do this if a query has already been validated...
            if (validatedQueryModelViewsByQueryIDMap.containsKey(query.getUUID())) {
                // A view the caller already validated is reused as is, and its Query is not parsed
                // again.
                queryModelViewsByQueryIDMap.put(query.getUUID(),validatedQueryModelViewsByQueryIDMap.get(query.getUUID()));
                continue;   //  Next query...
            }

            // Call into the Query model package to "get the Query model view" that represents the Query.
            // This will bring out any validation errors in the Query model element.

            final Result<PlatformQueryModelView,List<String>> queryModelViewResult =
                PlatformQueryUtil.getQueryModelView(query.getSpecification(),
                    uopModelElementView.pmeView.entityByNameMap,
                    uopModelElementView.pmeView.perEntityNameCharacteristicByRoleNameMap);

            // Query parse errors are wrapped with the Query's UUID and name.
            if (queryModelViewResult.isError())
            {
                for (String error : queryModelViewResult.errorValue())
                {
                    errors.add(new ErrorInfo(query.getUUID(), ResultType.MODEL_ERROR,
                                             String.format("Query '%s': %s.",
                                                           query.getName(),
                                                           error)));
                }
            }
            // Stored even after an error; any error ends the run below before a stored view is
            // read.
            queryModelViewsByQueryIDMap.put(query.getUUID(),queryModelViewResult.successValue());
        }

        // At this point we've walked the Query model element collection;
        // if there were errors, it is not fruitful to continue.

        if (errors.size() > 0)
        {
            // Template and Query errors from every level are returned together here.
            return Result.error(errors);
        }

        // Build the IDL templates of all the processed Templates.

        final Result<Map<String,IDLTemplate>,List<ErrorInfo>> result =
            getIDLTemplates(templatesByTemplateNameMap,
                            templateSpecificationsByTemplateIDMap,
                            queryModelViewsByQueryIDMap,
                            uopModelElementView.pmeView.perIdlTypeIDIdlTypeDataModelPairMap,
                            uopModelElementView.pmeView.perEnumerationNameEnumerationDataModelPairMap,
                            uopModelElementView.pmeView.perEnumerationNameEnumLabelByLabelNameMap);

        // IDL building runs only when parsing, cycle and Query checks have all passed.
        if (result.isError())
        {
            // Passed on unchanged; these errors already carry template UUIDs and names.
            return Result.error(result.errorValue());
        }

        //  Finally, create the requested Template model views.
        final Map<String,IDLTemplate> idlTemplatesByName = result.successValue();

        // One TemplateModelView per built IDL template, keyed by template UUID. Only templates
        // whose main element is an entity method get an IDL template, so equivalent templates have
        // no entry.
        final Map<String,TemplateModelView> templateModelViewsByTemplateIDMap =
            Functional.reduce(
                idlTemplatesByName.entrySet(),(e,acc)->putTemplateModelViewByTemplateUUID(templatesByTemplateNameMap,
                    templateSpecificationsByTemplateIDMap,
                    queryModelViewsByQueryIDMap,
                    e,
                    acc),new HashMap<>()
            );

        // The second map holds every view examined: the selection, composite members and templates
        // reached through using statements.
        return Result.success(new Pair<>(templateModelViewsByTemplateIDMap,relevantViewsByViewIDMap));
    }

	// Kind of element the IDL is generated for
	private enum IDLInputElementType {
		/**
		 * IDL for the message types used by one named UnitOfPortability.
		 */
		UOP,
		/**
		 * IDL for one named message type and the views it reaches.
		 */
		TEMPLATE
	}

	//region Public Methods

	public static Status<List<ErrorInfo>> generateUsmUoPIDL(SourceArchitectureModelResourceAdapter usmResource, String uopName, UsmMessageTypeGenerator generator) {
		// Generates IDL for the message types of the named UoP.
		return generateUsmViewIDL(usmResource, IDLInputElementType.UOP, uopName, generator);
	}

	/**
	 * Generates IDL for one message type named case-insensitively, with its referenced views.
	 */
	public static Status<List<ErrorInfo>> generateUsmTemplateIDL(SourceArchitectureModelResourceAdapter usmResource, String templateName, UsmMessageTypeGenerator generator) {
		return generateUsmViewIDL(usmResource, IDLInputElementType.TEMPLATE, templateName, generator);
	}

	//endregion

	//region Private Methods

	private static Status<List<ErrorInfo>> generateUsmViewIDL(SourceArchitectureModelResourceAdapter usmResource, IDLInputElementType inputElementType, String inputElementName, UsmMessageTypeGenerator generator) {
		// Seed views for validation, keyed by UUID; later extended with every view the validation
		// reached and handed to the generator.
		Map<String, MessageType> usmViewsByViewID = new HashMap<>();

		List<ArchitectureModel> amList;
		// Architecture models are read first, since both modes need them.
		try {
			amList = usmResource.getArchitectureModels();
		}
		catch (FACEModelResourceException e) {
			// A resource failure becomes a single UNEXPECTED_ERROR carrying the exception message.
			return Status.error(Collections.singletonList(new ErrorInfo(ResultType.UNEXPECTED_ERROR, e.getMessage())));
		}

		// Set only in UoP mode; template mode never reads it.
		UnitOfPortability uop = null;

		if (inputElementType == IDLInputElementType.UOP) {
			// Walks every architecture model, its UoP models expanded through the closure helper
			// over their nested UoP models, and the UoPs in them, keeping those whose name matches
			// case-insensitively.
			List<UnitOfPortability> uops = Functional.where(
					Functional.selectMany(
							Functional.closure(
									Functional.selectMany(amList, architectureModel -> architectureModel.getUoPModels()),
									uoPModel -> uoPModel.getUopModels()),
							uopModel -> uopModel.getUoPs()),
					u -> isUopNamed(inputElementName, u));
			// The name must pick exactly one UoP: two or more matches are an unexpected error,
			// none is an input error.
			if (uops.size() > 1) {
				return Status.error(Collections.singletonList(new ErrorInfo(ResultType.UNEXPECTED_ERROR, String.format("More than one UnitOfPortability named '%s'.", inputElementName))));
			}
			else if (uops.size() == 0) {
				return Status.error(Collections.singletonList(new ErrorInfo(ResultType.INPUT_ERROR, String.format("A UnitOfPortability by name '%s' does not exist.", inputElementName))));
			}
			else
				uop = uops.get(0);
		}

		// The element view is built from the whole resource; its error strings become
		// UNEXPECTED_ERROR entries.
		Result<UoPModelElementView, List<String>> umeViewResult = UoPModelUtil.getUoPModelElementView(usmResource);
		if (umeViewResult.isError())
			return Status.error(Functional.map(umeViewResult.errorValue(), errorMessage -> toUnexpectedError(errorMessage)));
		UoPModelElementView umeView = umeViewResult.successValue();

		// Name index built the same way as in the public overload: case-insensitive, with a later
		// message type of the same name replacing the earlier one.
		Map<String, MessageType> uopViewsByNameMap = (Map) Functional.<Object, Map>reduce(umeView.uopMessageTypeUopModelPairsByMessageTypeIDMap.values(), (pair, map) -> putUsmViewByName((Pair) pair, (Map) map), new TreeMap<>(String.CASE_INSENSITIVE_ORDER));

		if (inputElementType == IDLInputElementType.TEMPLATE) {
			// Template mode: the named message type must exist among the UoP's message types.
			if (!uopViewsByNameMap.containsKey(inputElementName))
				return Status.error(Collections.singletonList(new ErrorInfo(ResultType.INPUT_ERROR, String.format("A UoP MessageType by name '%s' does not exist.", inputElementName))));

			MessageType usmView = uopViewsByNameMap.get(inputElementName);
			// That single view is the only seed; validation adds what it references.
			usmViewsByViewID.put(usmView.getUUID(), usmView);
		}
		else {
			// UoP mode: message type UUIDs used by the UoP's connections and life-cycle ports. The
			// set drops repeats, such as one type used by two connections.
			Set<String> usmViewIDs = new HashSet<>();
			// Queuing and single-instance connections add one type each; other connection kinds
			// add nothing unless they are client-server.
			for (Connection uopConn : uop.getConnections()) {
				if (uopConn instanceof QueuingConnection)
					usmViewIDs.add(((QueuingConnection)uopConn).getMessageType().getUUID());
				else if (uopConn instanceof SingleInstanceMessageConnection)
					usmViewIDs.add(((SingleInstanceMessageConnection)uopConn).getMessageType().getUUID());
				else if (uopConn instanceof ClientServerConnection) {
					// A client-server connection adds both its request and its response type.
					usmViewIDs.add(((ClientServerConnection)uopConn).getRequestType().getUUID());
					usmViewIDs.add(((ClientServerConnection)uopConn).getResponseType().getUUID());
				}
			}

			// Each life-cycle management port adds its LCM message type.
			for (LifeCycleManagementPort lcmPort : uop.getLifeCycleManagementPorts())
				usmViewIDs.add(lcmPort.getLcmMessageType().getUUID());

			// Each UUID is resolved through the UoP view's pair map, whose first element is the
			// message type.
			for (String viewID : usmViewIDs)
				usmViewsByViewID.put(viewID, umeView.uopMessageTypeUopModelPairsByMessageTypeIDMap.get(viewID).a);
		}

		// Validates the seeds and everything they reach, with no Query views supplied in advance.
		Result<Pair<Map<String, TemplateModelView>, Map<String, MessageType>>, List<ErrorInfo>> templateModelViewResult = getTemplateModelViews(usmViewsByViewID, uopViewsByNameMap, umeView, Collections.emptyMap());
		if (templateModelViewResult.isError())
			return Status.error(templateModelViewResult.errorValue());
		// Views of the built IDL templates, keyed by template UUID.
		Map<String, TemplateModelView> templateModelViewsByTemplateIDMap = templateModelViewResult.successValue().a;

		// The generator receives the seeds plus every view the validation reached, such as
		// composite members and externally referenced templates.
		usmViewsByViewID.putAll(templateModelViewResult.successValue().b);

		// The generator is initialized with the UoP's message type pairs and platform type map
		// before generate is called; an initialization error stops the run.
		Status<ErrorInfo> initStatus = generator.initialize(umeView.uopMessageTypeUopModelPairsByMessageTypeIDMap, umeView.pmeView.perIdlTypeIDIdlTypeDataModelPairMap);
		if (initStatus.isError())
			return Status.error(Collections.singletonList(initStatus.getError()));

		// Generation gets the full view map and the template model views; its single error is
		// wrapped in a list.
		Status<ErrorInfo> genResult = generator.generate(usmViewsByViewID, templateModelViewsByTemplateIDMap);
		if (genResult.isError()) {
			return Status.error(Collections.singletonList(genResult.getError()));
		}

		return Status.ok();
	}

	/**
	 * Collects, by UUID, the platform data types a set of IDL templates refers to: characteristic
	 * members, enumeration union discriminators, then structs nested in those structs and the
	 * primitive member types of every struct collected.
	 */
	public static Map<String, Pair<PlatformDataType, DataModel>> getReferencedIDLTypes(Collection<IDLTemplate> idlTemplates, Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap) {
		// Keyed by platform type UUID; each value pairs the type with its data model.
		Map<String, Pair<PlatformDataType, DataModel>> allIDLTemplateIDLTypes = new HashMap<>();
		for (IDLTemplate idlTemplate : idlTemplates) {
			for (IDLTemplateElement idlTemplateElement : idlTemplate.getIDLTemplateElements()) {
				// Only characteristic members carry a platform type; members that reference other
				// template elements are skipped.
				for (IDLMember idlMember : idlTemplateElement.getIDLMembers()) {
					if (idlMember instanceof IDLNonEntityTypeCharacteristicReference) {
						IDLNonEntityTypeCharacteristicReference idlCharacteristicReference = (IDLNonEntityTypeCharacteristicReference)idlMember;
						PlatformDataType idlType = idlCharacteristicReference.getPlatformDataType();
						// The first occurrence of a type keeps its data model.
						if (!allIDLTemplateIDLTypes.containsKey(idlType.getUUID()))
							allIDLTemplateIDLTypes.put(idlType.getUUID(), new Pair<>(idlType, idlCharacteristicReference.getDataModel()));
					}
				}
				// A union's enumeration discriminator also names a platform type; boolean and
				// unsigned integer discriminators do not.
				if (idlTemplateElement instanceof IDLUnion) {
					IDLUnion idlUnion = (IDLUnion)idlTemplateElement;
					if (idlUnion.getDiscriminator() instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator) {
						IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator idlCharacteristicReference = (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)idlUnion.getDiscriminator();
						PlatformDataType idlType = idlCharacteristicReference.getPlatformDataType();
						if (!allIDLTemplateIDLTypes.containsKey(idlType.getUUID()))
							allIDLTemplateIDLTypes.put(idlType.getUUID(), new Pair<>(idlType, idlCharacteristicReference.getDataModel()));
					}
				}
			}
		}

		// Passes each struct found so far through the closure helper with nestedStructTypes as the
		// step and adds the struct types it yields that are not yet present.
		Functional.reduce(
				Functional.closure(
						Functional.where(allIDLTemplateIDLTypes.values(), p -> isStructToExpand(p)),
						p -> nestedStructTypes(perIdlTypeIDIdlTypeDataModelPairMap, p)),
				(pair, map) -> putStructTypeIfAbsent((Pair) pair, (Map) map),
				allIDLTemplateIDLTypes);

		// Adds the primitive member types of every struct now in the map, including the nested
		// structs just added; this step is a single selectMany rather than a closure.
		Functional.reduce(
				Functional.selectMany(
						Functional.where(allIDLTemplateIDLTypes.values(), p -> isStructToScanForPrimitives(p)),
						p -> primitiveMemberTypes(perIdlTypeIDIdlTypeDataModelPairMap, p)),
				(pair, map) -> putPrimitiveTypeIfAbsent((Pair) pair, (Map) map),
				allIDLTemplateIDLTypes);

		// The map is extended in place, so the result includes the direct types, the nested
		// structs and the primitives.
		return allIDLTemplateIDLTypes;
	}

	/**
	 * Builds an IDLTemplate for each template whose main element is an entity method. It first
	 * indexes the elements of every template by name and stops on any error. Then, per entity
	 * template, it resolves the using statements, checks name clashes between local elements and
	 * external templates, and runs the IDL visitor, collecting errors across all templates before
	 * returning.
	 */
	private static Result<Map<String, IDLTemplate>, List<ErrorInfo>> getIDLTemplates(Map<String, Template> usmTemplatesByTemplateName, Map<String, TemplateSpecification> usmTemplateSpecificationsByTemplateID, Map<String, PlatformQueryModelView> queryModelViewsByQueryIDMap, Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap, Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap, Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap) {
		// Element maps for every processed template, equivalent ones included, since external
		// references may point at them.
		Result<Map<String, Map<String, StructuredTemplateElementTypeDecl>>, List<ErrorInfo>> templateElementsResult = getTemplateElementsByTemplateName(usmTemplatesByTemplateName.values(), usmTemplateSpecificationsByTemplateID, queryModelViewsByQueryIDMap);

		if (templateElementsResult.isError()) {
			return Result.error(templateElementsResult.errorValue());
		}

		// Template name to its elements by name; both levels are case-insensitive.
		Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap = templateElementsResult.successValue();

		// Built IDL templates by template name, case-insensitive; the caller maps names back to
		// templates through its name index.
		Map<String, IDLTemplate> idlTemplatesByName = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		List<ErrorInfo> errors = new ArrayList<>();
		for (Template template : usmTemplatesByTemplateName.values()) {
			// Templates whose main element is an equivalent method get no IDL template of their
			// own.
			if (templateElementsByTemplateNameMap.get(template.getName()).get("main") instanceof MainEntityTypeTemplateMethodDecl) {
				// Errors of this template only, merged into the overall list at the end.
				List<ErrorInfo> templateErrors = new ArrayList<>();
				TemplateSpecification templateSpecification = usmTemplateSpecificationsByTemplateID.get(template.getUUID());
				Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementByTemplateNameMap = null;
				// Maps each used external template name to its reference and main element.
				// MODEL_ERROR messages are prefixed with the template name; other kinds pass
				// through as they are.
				Result<Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo> usingTemplatesVisitResult = templateSpecification.accept(new ExternalTemplateElementsByNameTemplateSpecificationVisitor(templateElementsByTemplateNameMap));
				if (usingTemplatesVisitResult.isError()) {
					if (usingTemplatesVisitResult.errorValue().resultType() == ResultType.MODEL_ERROR)
						templateErrors.add(new ErrorInfo(template.getUUID(), usingTemplatesVisitResult.errorValue().resultType(), String.format("Template '%s': %s", template.getName(), usingTemplatesVisitResult.errorValue().getMessage().get())));
					else
						templateErrors.add(usingTemplatesVisitResult.errorValue());
				}
				else
					externalMainTemplateElementByTemplateNameMap = usingTemplatesVisitResult.successValue();

				// A null map means the using statements failed, so the name checks and IDL
				// building are skipped.
				if (externalMainTemplateElementByTemplateNameMap != null) {
					// Non-main local element names, lower-cased, compared below with external
					// template names to find clashes.
					Set<String> uniqueTemplateElementNames = new HashSet<>(Functional.where(templateElementsByTemplateNameMap.get(template.getName()).keySet(), name -> isNotMainElementName(name)));
					uniqueTemplateElementNames = new HashSet<>(Functional.map(uniqueTemplateElementNames, name -> name.toLowerCase()));
					for (String templateElementName : uniqueTemplateElementNames) {
						// The external map is a case-insensitive TreeMap, so the lower-cased local
						// name finds an external template of any spelling.
						if (externalMainTemplateElementByTemplateNameMap.containsKey(templateElementName)) {
							// The element map is also case-insensitive, so the lower-cased name
							// finds the declaration.
							StructuredTemplateElementTypeDecl templateElement = templateElementsByTemplateNameMap.get(template.getName()).get(templateElementName);
							TemplateElementTypeName templateElementNameElement = templateElement instanceof SupportingTemplateMethodDecl ? ((SupportingTemplateMethodDecl)templateElement).getTemplateElementTypeName() : ((UnionTypeDecl)templateElement).getTemplateElementTypeName();

							// The clash is reported at the local element's name, with its kind and
							// position.
							templateErrors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR, String.format("Template '%s': %s '%s' (line=%d, pos=%d) has the same name as an externally referenced Template.", template.getName(), templateElement instanceof UnionTypeDecl ? "Union" : "Template Method", templateElementNameElement.getIdentifier(), templateElementNameElement.getLine(), templateElementNameElement.getLinePosition())));
						}
					}
					// The external names and the template's own name join the set. When all names
					// differ, its size equals local elements plus externals; main stands in for
					// the template name.
					uniqueTemplateElementNames.addAll(Functional.map(externalMainTemplateElementByTemplateNameMap.keySet(), name -> name.toLowerCase()));
					uniqueTemplateElementNames.add(template.getName().toLowerCase());

					// Local main, Pos and Vel with external Track give pos, vel, track and the
					// template name: 4 = 3 + 1. A template itself named Pos gives 3 and fails.
					if (uniqueTemplateElementNames.size() != templateElementsByTemplateNameMap.get(template.getName()).size() + externalMainTemplateElementByTemplateNameMap.size())
						templateErrors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR, String.format("Template '%s': Two or more template elements have the same name.", template.getName())));

					// IDL is built only when no naming errors were found for this template.
					if (templateErrors.size() == 0) {
						// For each external template whose main element is an entity method, the
						// selected entity set of its bound Query, by name; used to check arguments
						// passed to that template.
						Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap = (Map) Functional.<String, Map>reduce(
								Functional.where(
										externalMainTemplateElementByTemplateNameMap.keySet(),
										name -> hasMainEntityTypeTemplateMethod(templateElementsByTemplateNameMap, name)),
								(name, map) -> putQuerySelectedEntitySetByTemplateName(queryModelViewsByQueryIDMap, usmTemplatesByTemplateName, name, (Map) map),
								new TreeMap<>(String.CASE_INSENSITIVE_ORDER));

						// Entity templates passed validation with a bound Query, so its view is
						// present in the Query view map.
						String queryID = template.getBoundQuery().getUUID();

						// Uses the constructor that creates fresh path and inlined-name tables, so
						// nothing recorded for one template carries over to the next.
						Result<IDLTemplate, ErrorInfo> idlTemplateTemplateSpecificationVisitResult = templateSpecification.accept(new IDLTemplateTemplateSpecificationVisitor(
								new IDLTemplateFactoryImpl(),
								templateElementsByTemplateNameMap.get(template.getName()),
								externalMainTemplateElementByTemplateNameMap,
								externalTemplateQuerySelectedEntitySetByTemplateNameMap,
								perIdlTypeIDIdlTypeDataModelPairMap,
								queryModelViewsByQueryIDMap.get(queryID).queryProjectedCharacteristics,
								queryModelViewsByQueryIDMap.get(queryID).querySelectedEntitySet,
								queryModelViewsByQueryIDMap.get(queryID).querySelectedEntityGraph,
								perEnumerationNameEnumerationDataModelPairMap,
								perEnumerationNameEnumLabelByLabelNameMap));

						// Visitor errors get the same name prefix as the using errors above.
						if (idlTemplateTemplateSpecificationVisitResult.isError()) {
							if (idlTemplateTemplateSpecificationVisitResult.errorValue().resultType() == ResultType.MODEL_ERROR)
								templateErrors.add(new ErrorInfo(template.getUUID(), idlTemplateTemplateSpecificationVisitResult.errorValue().resultType(), String.format("Template '%s': %s", template.getName(), idlTemplateTemplateSpecificationVisitResult.errorValue().getMessage().get())));
							else
								templateErrors.add(idlTemplateTemplateSpecificationVisitResult.errorValue());
						}
						else
							idlTemplatesByName.put(template.getName(), idlTemplateTemplateSpecificationVisitResult.successValue());
					}
				}

				// Each template's errors join the overall list; the loop continues to the next
				// template either way.
				if (templateErrors.size() > 0)
					errors.addAll(templateErrors);
			}
		}

		// Any error from any template fails the whole batch.
		if (errors.size() > 0)
			return Result.error(errors);

		return Result.success(idlTemplatesByName);
	}
	//endregion

    private static Result<Map<String, Map<String, StructuredTemplateElementTypeDecl>>, List<ErrorInfo>> getTemplateElementsByTemplateName(final Collection<Template> templates, Map<String, TemplateSpecification> usmTemplateSpecificationsByTemplateID, Map<String, PlatformQueryModelView> queryModelViewsByQueryIDMap) {
        // Element maps per template name, case-insensitive; each inner map is keyed by element
        // name, with main declarations under "main".
        final Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        final List<ErrorInfo> errors = new ArrayList<>();
        // Every processed template is indexed, entity and equivalent alike.
        for (final Template template : templates) {
            final TemplateSpecification templateSpecification = usmTemplateSpecificationsByTemplateID.get(template.getUUID());
            final QuerySelectedEntitySet querySelectedEntitySet;
            // Templates without a bound Query get a null selected entity set.
            if (template.getBoundQuery() != null) {
                querySelectedEntitySet = queryModelViewsByQueryIDMap.get(template.getBoundQuery().getUUID()).querySelectedEntitySet;
            } else {
                querySelectedEntitySet = null;
            }
            // Validates names and parameters of each declaration and indexes them; the first error
            // in a template ends that template's visit.
            final Result<Map<String, StructuredTemplateElementTypeDecl>, ErrorInfo> templateElementVisitResult = templateSpecification.accept(new TemplateElementsByNameTemplateSpecificationVisitor(template.getName(), querySelectedEntitySet));
            if (templateElementVisitResult.isError()) {
                // MODEL_ERROR messages gain a "Template 'Name': " prefix and the template UUID;
                // other kinds pass through.
                if (templateElementVisitResult.errorValue().resultType() == ResultType.MODEL_ERROR) {
                    errors.add(new ErrorInfo(template.getUUID(), templateElementVisitResult.errorValue().resultType(), String.format("Template '%s': %s", template.getName(), templateElementVisitResult.errorValue().getMessage().get())));
                } else {
                    errors.add(templateElementVisitResult.errorValue());
                }
            }
            // Stored even on error; any error ends the method below before the map is returned.
            templateElementsByTemplateNameMap.put(template.getName(), templateElementVisitResult.successValue());
        }
        // Errors from all templates are returned together.
        if (errors.size() > 0) {
            return Result.error(errors);
        } else {
            return Result.success(templateElementsByTemplateNameMap);
        }
    }

    /**
     * Parses a specification string into a model, or returns the parser's messages as error
     * strings.
     */
    private static Result<TemplateSpecification, List<String>> getTemplateSpecification(final String templateSpecificationString) {
        // Null or whitespace-only text is rejected before a parser is made; for example, a string
        // of two spaces and a newline matches this pattern.
        if (templateSpecificationString == null || templateSpecificationString.matches("^[\\s]*$")) {
            return Result.error(Collections.singletonList("Missing or invalid specification."));
        }

        // The parser is closed by try-with-resources once parsing ends, on success or failure.
        try (TemplateVisitorOrientedParser templateParser = new TemplateVisitorOrientedParser(new TemplatePackageImpl())){
            // Collects the parser's log output as messages in emission order.
            final List<String> parserErrors = new LinkedList<>();
            // Collect the parser's log output so it can be reported as parse errors
            templateParser.log.always().withMarker(ListAppender.registerListenerMarker).log("{}", (ListAppender.LogEventListener) (context, appender) -> {
                // Each log event is rendered to bytes by the appender and decoded as UTF-8 into
                // one error entry.
                final String message = new String(appender.toByteArray(context), StandardCharsets.UTF_8);
                parserErrors.add(message);
            });
            // Parse returns null on failure; log messages registered above explain why.
            final TemplateSpecification templateSpecification = templateParser.Parse(templateSpecificationString);
            // Logged messages are preferred; a generic message is used only when the parser logged
            // nothing.
            if (templateSpecification == null) {
                if (parserErrors.size() > 0) {
                    return Result.error(parserErrors);
                } else {
                    return Result.error(Collections.singletonList("Failed to parse for an unknown reason."));
                }
            }
            return Result.success(templateSpecification);
        }
    }

    /**
     * Keyed by message type name; a later message type with the same name replaces the earlier one.
     */
    private static Map putViewByName(final Pair pair, final Map accumulator) {
        // The first pair element is the message type; the UoP model in the second is ignored.
        accumulator.put(((MessageType) pair.a).getName(), pair.a);
        return accumulator;
    }

    /**
     * Indexes a view by UUID; a repeated UUID replaces the earlier entry.
     */
    private static <M extends Map<String, MessageType>> M putViewByUUID(final MessageType view, final M accumulator) {
        accumulator.put(view.getUUID(), view);
        return accumulator;
    }

    /**
     * Cycle guard. A composite whose UUID was already visited is recorded as self-contained, and
     * its compositions are not expanded again, so the walk through nested composites ends. For
     * example, with A containing B and B containing A, the second visit to A is recorded and
     * gives an empty list.
     */
    private static List<MessageType> compositionTypesOnFirstVisit(final Set<String> currentCompositeTemplateIDs,
                                                                     final Map<String, MessageType> selfContainedCompositeTemplatesByViewIDMap,
                                                                     final MessageType view) {
        // Empty unless the view is a composite seen for the first time.
        final List<MessageType> result = new ArrayList<>();
        // Non-composite types such as Templates have no members, so the expansion stops there.
        if (view instanceof CompositeTemplate) {
            if (currentCompositeTemplateIDs.contains(view.getUUID())) {
                selfContainedCompositeTemplatesByViewIDMap.put(view.getUUID(), view);
            } else {
                currentCompositeTemplateIDs.add(view.getUUID());
                result.addAll(Functional.map(((CompositeTemplate) view).getTemplateCompositions(), TemplateComposition::getType));
            }
        }
        return result;
    }

    /**
     * Same keying as putViewByUUID; used for views found inside composites.
     */
    private static <M extends Map<String, MessageType>> M putContainedViewByUUID(final MessageType view, final M accumulator) {
        accumulator.put(view.getUUID(), view);
        return accumulator;
    }

    /**
     * Keeps a view already present, so a caller-selected view is not replaced by the copy reached
     * through a composite.
     */
    private static <M extends Map<String, MessageType>> M putViewByUUIDIfAbsent(final MessageType view, final M accumulator) {
        if (!accumulator.containsKey(view.getUUID())) {
            accumulator.put(view.getUUID(), view);
        }
        return accumulator;
    }

    private static boolean isTemplate(final MessageType view) {
        return view instanceof Template;
    }

    /**
     * Callers filter to Templates first; the cast would throw for any other kind.
     */
    private static <M extends Map<String, Template>> M putTemplateByUUID(final MessageType view, final M accumulator) {
        accumulator.put(view.getUUID(), (Template) view);
        return accumulator;
    }

    private static boolean isMainEntityTypeTemplateMethod(final StructuredTemplateElementTypeDecl templateElement) {
        return templateElement instanceof MainEntityTypeTemplateMethodDecl;
    }

    private static boolean isMainEquivalentEntityTypeTemplateMethod(final StructuredTemplateElementTypeDecl templateElement) {
        return templateElement instanceof MainEquivalentEntityTypeTemplateMethodDecl;
    }

    private static boolean isCompositeTemplate(final MessageType view) {
        return view instanceof CompositeTemplate;
    }

    private static CompositeTemplate toCompositeTemplate(final MessageType view) {
        return (CompositeTemplate) view;
    }

    /**
     * Pairs the composite with each of its compositions whose type is the given template (exact UUID match).
     */
    private static List<Pair<CompositeTemplate, TemplateComposition>> compositionsOfTemplate(final String templateUUID, final CompositeTemplate compositeTemplate) {
        // contentEquals compares the composition type's UUID with the given string character by
        // character.
        return Functional.map(
                Functional.where(compositeTemplate.getTemplateCompositions(), tc -> tc.getType().getUUID().contentEquals(templateUUID)),
                tc -> new Pair<>(compositeTemplate, tc));
    }

    private static boolean isNotMainEquivalentEntityTypeTemplateMethod(final StructuredTemplateElementTypeDecl templateElement) {
        return !(templateElement instanceof MainEquivalentEntityTypeTemplateMethodDecl);
    }

    /**
     * Turns one name-to-IDL-template entry into a TemplateModelView keyed by template UUID. It
     * pairs the template with its parsed specification and its bound Query's view; only entity
     * templates reach here, and they all have a bound Query.
     */
    private static <M extends Map<String, TemplateModelView>> M putTemplateModelViewByTemplateUUID(final Map<String, Template> templatesByTemplateNameMap,
                                                                                               final Map<String, TemplateSpecification> templateSpecificationsByTemplateIDMap,
                                                                                               final Map<String, PlatformQueryModelView> queryModelViewsByQueryIDMap,
                                                                                               final Map.Entry<String, IDLTemplate> idlTemplateEntry,
                                                                                               final M accumulator) {
        // The IDL template's name is a key of the case-insensitive name index, so the lookup finds
        // the template.
        final Template template = templatesByTemplateNameMap.get(idlTemplateEntry.getKey());
        accumulator.put(template.getUUID(), new TemplateModelView(template,
                templateSpecificationsByTemplateIDMap.get(template.getUUID()),
                queryModelViewsByQueryIDMap.get(template.getBoundQuery().getUUID()),
                idlTemplateEntry.getValue()));
        return accumulator;
    }

    private static boolean isUopNamed(final String uopName, final UnitOfPortability unitOfPortability) {
        // Case-insensitive, so "nav" matches a UoP named "Nav".
        return unitOfPortability.getName().equalsIgnoreCase(uopName);
    }

    /**
     * Wraps an element view error string without a UUID.
     */
    private static ErrorInfo toUnexpectedError(final String errorMessage) {
        return new ErrorInfo(ResultType.UNEXPECTED_ERROR, errorMessage);
    }

    /**
     * Keyed by message type name; a later message type with the same name replaces the earlier one.
     */
    private static Map putUsmViewByName(final Pair pair, final Map accumulator) {
        accumulator.put(((MessageType) pair.a).getName(), pair.a);
        return accumulator;
    }

    private static boolean isStructToExpand(final Pair<PlatformDataType, DataModel> pair) {
        return pair.a instanceof Struct;
    }

    /**
     * The types of the struct's members, resolved by UUID, that are structs themselves.
     */
    private static List<Pair<PlatformDataType, DataModel>> nestedStructTypes(final Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap,
                                                                                           final Pair<PlatformDataType, DataModel> pair) {
        // Each member's type UUID is looked up in the platform type map, then only struct types
        // are kept.
        return Functional.where(Functional.map(((Struct) pair.a).getStructMembers(), m -> perIdlTypeIDIdlTypeDataModelPairMap.get(m.getType().getUUID())),
                p -> p.a instanceof Struct);
    }

    /**
     * The first pair reduced for a UUID wins; later duplicates are ignored.
     */
    private static Map putStructTypeIfAbsent(final Pair pair, final Map accumulator) {
        // Keyed by the platform type's UUID.
        if (!accumulator.containsKey(((PlatformDataType) pair.a).getUUID())) {
            accumulator.put(((PlatformDataType) pair.a).getUUID(), pair);
        }
        return accumulator;
    }

    private static boolean isStructToScanForPrimitives(final Pair<PlatformDataType, DataModel> pair) {
        return pair.a instanceof Struct;
    }

    /**
     * Same resolution as for the nested structs, but keeps only the primitive member types.
     */
    private static List<Pair<PlatformDataType, DataModel>> primitiveMemberTypes(final Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap,
                                                                                           final Pair<PlatformDataType, DataModel> pair) {
        // Only primitive member types are kept.
        return Functional.where(Functional.map(((Struct) pair.a).getStructMembers(), m -> perIdlTypeIDIdlTypeDataModelPairMap.get(m.getType().getUUID())),
                p -> p.a instanceof Primitive);
    }

    /**
     * The first pair reduced for a UUID wins; later ones are ignored.
     */
    private static Map putPrimitiveTypeIfAbsent(final Pair pair, final Map accumulator) {
        if (!accumulator.containsKey(((PlatformDataType) pair.a).getUUID())) {
            accumulator.put(((PlatformDataType) pair.a).getUUID(), pair);
        }
        return accumulator;
    }

    private static boolean isNotMainElementName(final String name) {
        // Any letter case of "main" counts as the main element.
        return !name.equalsIgnoreCase("main");
    }

    /**
     * True only when the named template's main element is an entity method; an equivalent template
     * fails.
     */
    private static boolean hasMainEntityTypeTemplateMethod(final Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap, final String templateName) {
        return templateElementsByTemplateNameMap.get(templateName).get("main") instanceof MainEntityTypeTemplateMethodDecl;
    }

    private static Map putQuerySelectedEntitySetByTemplateName(final Map<String, PlatformQueryModelView> queryModelViewsByQueryIDMap, final Map<String, Template> usmTemplatesByTemplateName,
                                                  final String templateName, final Map accumulator) {
        // Reads the selected entity set from the named template's bound Query view.
        accumulator.put(templateName, queryModelViewsByQueryIDMap.get(usmTemplatesByTemplateName.get(templateName).getBoundQuery().getUUID()).querySelectedEntitySet);
        return accumulator;
    }

    // Resolves identifier names, rejecting the reserved name "main" where a user-defined name is expected
    private static class TemplateIdentifierVisitor extends ResultBasedTemplateModelVisitor<String> {
        /**
         * Declared element names must be valid identifiers and may not be "main", which is
         * reserved for main methods.
         */
        @Override
        public Result<String, ErrorInfo> visitTemplateElementTypeName(final TemplateElementTypeName e) {
            final Result<String, ErrorInfo> result = getTemplateIdentifier(e);
            if (result.isError()) {
                return result;
            }
            final String templateElementName = result.successValue();
            // "Main" or "MAIN" is rejected too.
            if (templateElementName.equalsIgnoreCase("main")) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Invalid Template Method name '%s' (line=%d, pos=%d).", templateElementName, e.getLine(), e.getLinePosition())));
            }
            return result;
        }

        /**
         * Aliases and parameter names need only be valid identifiers; "main" is allowed for them.
         */
        @Override
        public Result<String, ErrorInfo> visitEntityTypeStructuredTemplateElementDeclaredParameterAlias(final EntityTypeStructuredTemplateElementDeclaredParameterAlias e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodParameter(final EquivalentEntityTypeTemplateMethodParameter e) {
            return getTemplateIdentifier(e);
        }

        /**
         * External template names are element references, checked with the reserved-name rule and
         * a reference-specific message.
         */
        @Override
        public Result<String, ErrorInfo> visitExternalTemplateTypeReference(final ExternalTemplateTypeReference e) {
            return getTemplateElementReference(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEntityTypeStructuredTemplateElementTypeReference(final EntityTypeStructuredTemplateElementTypeReference e) {
            return getTemplateElementReference(e);
        }

        /**
         * Shared check for references: valid identifier and not "main".
         */
        private Result<String, ErrorInfo> getTemplateElementReference(final TemplateIdentifier templateElementReference) {
            final Result<String, ErrorInfo> result = getTemplateIdentifier(templateElementReference);
            if (result.isError()) {
                return result;
            }
            final String templateElementName = result.successValue();
            // Rejected because "main" cannot be the target of a reference.
            if (templateElementName.equalsIgnoreCase("main")) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Invalid template element reference '%s' (line=%d, pos=%d).", templateElementName, templateElementReference.getLine(), templateElementReference.getLinePosition())));
            }
            return result;
        }

        @Override
        public Result<String, ErrorInfo> visitEntityTypeStructuredTemplateElementDeclaredParameterReference(final EntityTypeStructuredTemplateElementDeclaredParameterReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitIDLStructMemberReference(final IDLStructMemberReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodReference(final EquivalentEntityTypeTemplateMethodReference e) {
            return getTemplateElementReference(e);
        }

        @Override
        public Result<String, ErrorInfo> visitStructuredTemplateElementMemberName(final StructuredTemplateElementMemberName e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitQueryProjectedNonEntityTypeCharacteristicReference(final QueryProjectedNonEntityTypeCharacteristicReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(final QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitQueryProjectedEnumerationTypeCharacteristicReference(final QueryProjectedEnumerationTypeCharacteristicReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(final QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEnumerationTypeReference(final EnumerationTypeReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEnumerationLiteralReference(final EnumerationLiteralReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodParameterReference(final EquivalentEntityTypeTemplateMethodParameterReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodCharacteristicReference(final EquivalentEntityTypeTemplateMethodCharacteristicReference e) {
            return getTemplateIdentifier(e);
        }
        /**
         * ModelUtil.isValidIdentifier decides; the error carries the identifier with its line and
         * position.
         */
        private Result<String, ErrorInfo> getTemplateIdentifier(TemplateIdentifier templateIdentifier) {
            if (!ModelUtil.isValidIdentifier(templateIdentifier.getIdentifier())) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("Invalid identifier '%s' (line=%d, pos=%d).", templateIdentifier.getIdentifier(),
                                templateIdentifier.getLine(), templateIdentifier.getLinePosition())));
            }

            return Result.success(templateIdentifier.getIdentifier());
        }
    }

    /**
     * Flattens a designated entity path, join path components first, into a list of entity type
     * references, optionally checking each against the Query's selected entities. For join path A,
     * B and designated entity C, the list is [A, B, C].
     */
    private static class DesignatedEntityTypeReferencePathVisitor extends ResultBasedTemplateModelVisitor<List<EntityTypeReference>> {
        /**
         * Selected entities of the bound Query; read only when references are checked.
         */
        private final QuerySelectedEntitySet querySelectedEntitySet;
        /**
         * When false, the references come back unchecked; IDL building passes false and checks the
         * components itself after dropping a leading parameter name.
         */
        private final boolean validateEntityTypeReferences;

        DesignatedEntityTypeReferencePathVisitor(QuerySelectedEntitySet querySelectedEntitySet, boolean validateEntityTypeReferences) {
            this.querySelectedEntitySet = querySelectedEntitySet;
            this.validateEntityTypeReferences = validateEntityTypeReferences;
        }

        @Override
        public Result<List<EntityTypeReference>, ErrorInfo> visitDesignatedEntityTypeReferencePath(DesignatedEntityTypeReferencePath e) {
            List<EntityTypeReference> pathResult = new ArrayList<>();

            // The join path is optional; without it the list holds only the designated reference.
            if (e.getExplicitEntityTypeReferenceJoinPath() != null) {
                Result<List<EntityTypeReference>, ErrorInfo> result = e.getExplicitEntityTypeReferenceJoinPath().accept(this);

                if (result.isError()) {
                    return result;
                }

                pathResult.addAll(result.successValue());
            }

            // The designated reference always comes last, after the join path.
            Result<List<EntityTypeReference>, ErrorInfo> result = e.getDesignatedEntityTypeReference().accept(this);

            if (result.isError()) {
                return result;
            }

            pathResult.addAll(result.successValue());

            return Result.success(pathResult);
        }

        @Override
        public Result<List<EntityTypeReference>, ErrorInfo> visitExplicitEntityTypeReferenceJoinPath(ExplicitEntityTypeReferenceJoinPath e) {
            List<EntityTypeReference> pathResult = new ArrayList<>();

            // Join path components are added in written order; the first failing one ends the
            // visit.
            for (JoinPathEntityTypeReference jpetr : e.getJoinPathEntityTypeReference()) {
                Result<List<EntityTypeReference>, ErrorInfo> result = jpetr.accept(this);

                if (result.isError()) {
                    return result;
                }

                pathResult.addAll(result.successValue());
            }

            return Result.success(pathResult);
        }

        @Override
        public Result<List<EntityTypeReference>, ErrorInfo> visitJoinPathEntityTypeReference(JoinPathEntityTypeReference e) {
            Result<EntityTypeReference, ErrorInfo> qualifiedEntityResult = getQualifiedEntityTypeReference(e);

            if (qualifiedEntityResult.isError()) {
                return Result.error(qualifiedEntityResult.errorValue());
            }

            return Result.success(Collections.singletonList(qualifiedEntityResult.successValue()));
        }

        @Override
        public Result<List<EntityTypeReference>, ErrorInfo> visitDesignatedEntityTypeReference(DesignatedEntityTypeReference e) {
            Result<EntityTypeReference, ErrorInfo> qualifiedEntityResult = getQualifiedEntityTypeReference(e);

            if (qualifiedEntityResult.isError()) {
                return Result.error(qualifiedEntityResult.errorValue());
            }

            return Result.success(Collections.singletonList(qualifiedEntityResult.successValue()));
        }

        private Result<EntityTypeReference, ErrorInfo> getQualifiedEntityTypeReference(QualifiedEntityTypeReference qualifiedEntityTypeReference) {
            // The entity reference wrapped by either kind of qualified reference.
            EntityTypeReference entityTypeReference = qualifiedEntityTypeReference.getEntityTypeReference();

            // The resolved selected entity is discarded; only the check's outcome matters here.
            if (validateEntityTypeReferences) {
                Result<QuerySelectedEntity, ErrorInfo> entityTypeVisitResult = entityTypeReference.accept(new EntityTypeReferenceVisitor(querySelectedEntitySet));

                if (entityTypeVisitResult.isError()) {
                    return Result.error(entityTypeVisitResult.errorValue());
                }
            }

            return Result.success(entityTypeReference);
        }
    }

    /**
     * Resolves a name to one selected entity of the bound Query, rejecting names the Query does
     * not select and names that match more than one selected entity.
     */
    private static class EntityTypeReferenceVisitor extends ResultBasedTemplateModelVisitor<QuerySelectedEntity> {
        private final QuerySelectedEntitySet querySelectedEntitySet;

        EntityTypeReferenceVisitor(QuerySelectedEntitySet querySelectedEntitySet) {
            this.querySelectedEntitySet = querySelectedEntitySet;
        }

        @Override
        public Result<QuerySelectedEntity, ErrorInfo> visitEntityTypeReference(EntityTypeReference e) {
            String paramTypeName = e.getIdentifier();

            // The set decides what counts as a selected entity name or alias.
            if (!querySelectedEntitySet.isValidSelectedEntityReference(paramTypeName)) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("Not a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d).", paramTypeName,
                                e.getLine(), e.getLinePosition())));
            }

            QuerySelectedEntity paramQueryType = querySelectedEntitySet.getByReference(paramTypeName);

            // A name valid for several selected entities is ambiguous; the set supplies the
            // wording of the message.
            if (paramQueryType.isReferenceAmbiguous()) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("%s '%s' (line=%d, pos=%d)",
                                paramQueryType.getAmbiguousReferenceErrorMessage(),
                                paramTypeName, e.getLine(), e.getLinePosition())));
            }

            return Result.success(paramQueryType);
        }
    }

    /**
     * Checks a declared element name: valid, not "main", not the template's own name and not used
     * by an earlier element of the same template, ignoring case.
     */
    private static class TemplateElementTypeNameVisitor extends ResultBasedTemplateModelVisitor<String> {
        private final String templateName;
        /**
         * Lower-cased names of the elements declared earlier; only read here.
         */
        private final Set<String> currentTemplateElementNames;

        TemplateElementTypeNameVisitor(String templateName, Set<String> currentTemplateElementNames) {
            this.templateName = templateName;
            this.currentTemplateElementNames = currentTemplateElementNames;
        }

        @Override
        public Result<String, ErrorInfo> visitTemplateElementTypeName(TemplateElementTypeName e) {
            // Runs the valid-identifier and reserved-name check first.
            Result<String, ErrorInfo> result = e.accept(new TemplateIdentifierVisitor());

            if (result.isError()) {
                return result;
            }

            String templateElementName = result.successValue();

            // A template named Track cannot declare an element named track.
            if (templateElementName.equalsIgnoreCase(templateName)) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("Template element name '%s' (line=%d, pos=%d) matches the template's name.", templateElementName,
                                e.getLine(), e.getLinePosition())));
            }

            // The set holds lower-cased names, so the name is lower-cased for the test.
            if (currentTemplateElementNames.contains(templateElementName.toLowerCase())) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("Duplicate template element name '%s' (line=%d, pos=%d).", templateElementName,
                                e.getLine(), e.getLinePosition())));
            }

            return result;
        }
    }

    /**
     * Validates the members of an equivalent method body against its declared parameters and
     * returns them in written order.
     */
    private static class EquivalentEntityTypeTemplateMethodBodyVisitor extends ResultBasedTemplateModelVisitor<List<EquivalentEntityTemplateMethodMember>> {
        /**
         * Lower-cased parameter names, so "P" in the body matches a parameter declared as "p".
         */
        private final Set<String> declaredParamIdentifiers;

        EquivalentEntityTypeTemplateMethodBodyVisitor(List<EquivalentEntityTypeTemplateMethodParameter> declaredParams) {
            // Collect the lower-cased identifiers of all declared parameters
            declaredParamIdentifiers = Functional.<Object, Set>reduce(declaredParams,
                    (declared, identifiers) -> {
                        // The raw reduce hands back untyped values, hence the casts.
                        EquivalentEntityTypeTemplateMethodParameter parameter = (EquivalentEntityTypeTemplateMethodParameter) declared;
                        Set acc = identifiers;
                        acc.add(parameter.getIdentifier().toLowerCase());
                        return acc;
                    }, new HashSet<>());
        }

        @Override
        public Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> visitEquivalentEntityTypeTemplateMethodBody(EquivalentEntityTypeTemplateMethodBody e) {
            // Accepted members in written order.
            List<EquivalentEntityTemplateMethodMember> memberList = new ArrayList<>();
            // Lower-cased member names seen so far.
            Set<String> memberNames = new HashSet<>();
            // Text forms seen so far, compared with their letter case intact.
            Set<String> memberStringReps = new HashSet<>();

            for (EquivalentEntityTypeTemplateMethodMember m : e.getEquivalentEntityTypeTemplateMethodMember()) {
                Result<EquivalentEntityTemplateMethodMember, ErrorInfo> memberVisitResult = m.accept(
                        new EquivalentEntityTypeTemplateMethodMemberVisitor());

                if (memberVisitResult.isError()) {
                    return Result.error(memberVisitResult.errorValue());
                }

                EquivalentEntityTemplateMethodMember member = memberVisitResult.successValue();
                // Textual form "[@]param.characteristic[->structMember]" used to detect duplicate members
                StringBuilder memberStringRepBuilder = new StringBuilder(member.getDeclaredParameterReference().getIdentifier());

                // For example "p.pos", or "p.pos->x" when a struct member is named.
                memberStringRepBuilder.append(".").append(member.getCharacteristicReference().getIdentifier());

                if (member.getIDLStructMemberReference() != null) {
                    memberStringRepBuilder.append("->").append(member.getIDLStructMemberReference().getIdentifier());
                }

                // An optional member gets a leading "@", so "p.pos" and "@p.pos" count as
                // different members.
                if (member.getIsOptional()) {
                    memberStringRepBuilder.insert(0, "@");
                }

                String memberStringRep = memberStringRepBuilder.toString();

                // Exact repeats of the same reference are rejected at the repeat's parameter
                // reference.
                if (memberStringReps.contains(memberStringRep)) {
                    TemplateIdentifier templateElement = member.getDeclaredParameterReference();
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Duplicate member '%s' (line=%d, pos=%d).",
                                    memberStringRep, templateElement.getLine(), templateElement.getLinePosition())));
                }

                memberStringReps.add(memberStringRep);

                // Member names are compared lower-cased, so different references that end with
                // names such as "Pos" and "pos" clash.
                if (memberNames.contains(member.getMemberName().toLowerCase())) {
                    TemplateIdentifier templateElement = member.getDeclaredParameterReference();
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Duplicate member name '%s' (line=%d, pos=%d).",
                                    member.getMemberName(), templateElement.getLine(), templateElement.getLinePosition())));
                }

                memberNames.add(member.getMemberName().toLowerCase());
                memberList.add(member);
            }

            return Result.success(memberList);
        }

        /**
         * Checks one member statement and wraps it as an EquivalentEntityTemplateMethodMember.
         */
        private class EquivalentEntityTypeTemplateMethodMemberVisitor extends ResultBasedTemplateModelVisitor<EquivalentEntityTemplateMethodMember> {
            @Override
            public Result<EquivalentEntityTemplateMethodMember, ErrorInfo> visitEquivalentEntityTypeTemplateElementMemberStatement(EquivalentEntityTypeTemplateElementMemberStatement e) {
                // The parameter reference must be a valid identifier and one of the declared
                // parameters.
                Result<String, ErrorInfo> result = e.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference()
                        .getEquivalentEntityTypeTemplateMethodParameterReference()
                        .accept(new TemplateIdentifierVisitor());

                if (result.isError()) {
                    return Result.error(result.errorValue());
                }

                if (!declaredParamIdentifiers.contains(result.successValue().toLowerCase())) {
                    TemplateIdentifier templateElement = e.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference()
                            .getEquivalentEntityTypeTemplateMethodParameterReference();
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Parameter reference '%s' (line=%d, pos=%d) is not a valid declared parameter.",
                                    result.successValue(), templateElement.getLine(), templateElement.getLinePosition())));
                }

                // The characteristic name is only checked for form here; it is matched against the
                // Query when the method is inlined.
                result = e.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference()
                        .getEquivalentEntityTypeTemplateMethodCharacteristicReference()
                        .accept(new TemplateIdentifierVisitor());

                if (result.isError()) {
                    return Result.error(result.errorValue());
                }

                // The optional struct member reference is checked for form only.
                if (e.getIdlStructMemberReference() != null) {
                    result = e.getIdlStructMemberReference().accept(new TemplateIdentifierVisitor());

                    if (result.isError()) {
                        return Result.error(result.errorValue());
                    }
                }

                // The optional explicit member name must be a valid identifier.
                if (e.getStructuredTemplateElementMemberName() != null) {
                    result = e.getStructuredTemplateElementMemberName().accept(new TemplateIdentifierVisitor());

                    if (result.isError()) {
                        return Result.error(result.errorValue());
                    }
                }

                return Result.success(new EquivalentEntityTemplateMethodMember(e));
            }
        }
    }

    /**
     * Returns the declared parameters in order after checking each name is valid and unique
     * ignoring case.
     */
    private static class EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor extends ResultBasedTemplateModelVisitor<List<EquivalentEntityTypeTemplateMethodParameter>> {
        @Override
        public Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> visitEquivalentEntityTypeTemplateMethodParameterList(EquivalentEntityTypeTemplateMethodParameterList e) {
            List<EquivalentEntityTypeTemplateMethodParameter> paramResults = new ArrayList<>();
            Set<String> paramNames = new HashSet<>();

            for (EquivalentEntityTypeTemplateMethodParameter param : e.getEquivalentEntityTypeTemplateMethodParameter()) {
                Result<String, ErrorInfo> paramVisitResult = param.accept(new TemplateIdentifierVisitor());

                if (paramVisitResult.isError()) {
                    return Result.error(paramVisitResult.errorValue());
                }

                String paramName = paramVisitResult.successValue();

                // "a" and "A" in one list are duplicates.
                if (paramNames.contains(paramName.toLowerCase())) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Duplicate parameter '%s' (line=%d, pos=%d).",
                                    paramName, param.getLine(), param.getLinePosition())));
                }

                paramNames.add(paramName.toLowerCase());
                paramResults.add(param);
            }

            return Result.success(paramResults);
        }
    }

    /**
     * Checks an entity parameter declaration: its type must name one selected entity of the Query,
     * and its alias, if any, must not itself resolve as a selected entity reference.
     */
    private static class EntityTypeTemplateMethodDeclaredParameterVisitor extends ResultBasedTemplateModelVisitor<EntityTypeTemplateElementDeclaredParameter> {
        private final QuerySelectedEntitySet querySelectedEntitySet;

        EntityTypeTemplateMethodDeclaredParameterVisitor(QuerySelectedEntitySet querySelectedEntitySet) {
            this.querySelectedEntitySet = querySelectedEntitySet;
        }

        @Override
        public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitEntityTypeTemplateMethodParameter(EntityTypeTemplateMethodParameter e) {
            return getEntityTypeTemplateElementDeclaredParameter(e);
        }

        @Override
        public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitUnionParameter(UnionParameter e) {
            return getEntityTypeTemplateElementDeclaredParameter(e);
        }

        private Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> getEntityTypeTemplateElementDeclaredParameter(EntityTypeStructuredTemplateElementDeclaredParameterExpression e) {
            // The parameter's type is resolved in the selected entity set given to this visitor.
            Result<QuerySelectedEntity, ErrorInfo> entityTypeVisitResult = e
                    .getEntityTypeReference()
                    .accept(new EntityTypeReferenceVisitor(querySelectedEntitySet));

            if (entityTypeVisitResult.isError()) {
                return Result.error(entityTypeVisitResult.errorValue());
            }

            EntityTypeStructuredTemplateElementDeclaredParameterAlias paramAlias = e.getEntityTypeStructuredTemplateElementDeclaredParameterAlias();

            if (paramAlias != null) {
                Result<String, ErrorInfo> paramAliasVisitResult = paramAlias.accept(new TemplateIdentifierVisitor());

                if (paramAliasVisitResult.isError()) {
                    return Result.error(paramAliasVisitResult.errorValue());
                }

                String paramAliasIdentifier = paramAliasVisitResult.successValue();

                // An alias that the entity set already resolves is rejected, for example alias "T"
                // when the Query selects "T".
                if (querySelectedEntitySet.isValidSelectedEntityReference(paramAliasIdentifier)) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Invalid parameter alias '%s' (line=%d, pos=%d).", paramAliasIdentifier,
                                    paramAlias.getLine(), paramAlias.getLinePosition())));
                }
            }

            // Carries the written reference, the resolved selected entity and the alias, which may
            // be null.
            return Result.success(new EntityTypeTemplateElementDeclaredParameter(e.getEntityTypeReference(), entityTypeVisitResult.successValue(), paramAlias));
        }
    }
	/**
	 * Gets the declared parameter of a supporting entity method or a union by applying the
	 * parameter visitor to its primary parameter or union parameter.
	 */
	private static class SupportingEntityTypeStructuredTemplateElementTypeDeclaredParameterVisitor extends ResultBasedTemplateModelVisitor<EntityTypeTemplateElementDeclaredParameter>
	{
	    private final QuerySelectedEntitySet querySelectedEntitySet;

	    SupportingEntityTypeStructuredTemplateElementTypeDeclaredParameterVisitor(QuerySelectedEntitySet querySelectedEntitySet)
	    {
	        this.querySelectedEntitySet = querySelectedEntitySet;
	    }

	    @Override
	    public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitSupportingEntityTypeTemplateMethodDecl(SupportingEntityTypeTemplateMethodDecl e)
	    {
	        return getSupportingEntityTypeTemplateElementDeclaredParameter(e.getPrimaryEntityTypeTemplateMethodParameter());
	    }

	    @Override
	    public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e)
	    {
	        return getSupportingEntityTypeTemplateElementDeclaredParameter(e.getUnionParameter());
	    }

	    private Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> getSupportingEntityTypeTemplateElementDeclaredParameter(EntityTypeStructuredTemplateElementDeclaredParameterExpression e)
	    {
	        return e.accept(new EntityTypeTemplateMethodDeclaredParameterVisitor(querySelectedEntitySet));
	    }
	}

	/**
	 * Checks that a main entity method has a primary parameter that resolves in the given entity
	 * set and no optional parameter list, and returns the primary parameter.
	 */
	private static class MainEntityTypeTemplateMethodDeclaredParametersVisitor extends ResultBasedTemplateModelVisitor<EntityTypeTemplateElementDeclaredParameter>
	{
	    private final QuerySelectedEntitySet querySelectedEntitySet;

	    MainEntityTypeTemplateMethodDeclaredParametersVisitor(QuerySelectedEntitySet querySelectedEntitySet)
	    {
	        this.querySelectedEntitySet = querySelectedEntitySet;
	    }

	    @Override
	    public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(MainEntityTypeTemplateMethodDecl e)
	    {
	        // A missing parameter is reported at the symbol after the empty slot.
	        if (e.getPrimaryEntityTypeTemplateMethodParameter() == null)
	        {
	            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Missing primary parameter (line=%d, pos=%d).",
	                    e.getPrimaryParameterSlotNextSymbolLine(), e.getPrimaryParameterSlotNextSymbolLinePosition())));
	        }

	        Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramVisitResult = e.getPrimaryEntityTypeTemplateMethodParameter().accept(
	                new EntityTypeTemplateMethodDeclaredParameterVisitor(querySelectedEntitySet));

	        if (paramVisitResult.isError())
	        {
	            return Result.error(paramVisitResult.errorValue());
	        }
	        else // paramVisitResult.isSuccess()
	        {
	            EntityTypeTemplateElementDeclaredParameter primaryParam = paramVisitResult.successValue();

	            // Optional parameters are rejected even when the primary one is valid.
	            if (e.getOptionalEntityTypeTemplateMethodParameterList() != null)
	            {
	                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Optional parameters (line=%d, pos=%d) are not allowed (deprecated language feature).",
	                        e.getOptionalEntityTypeTemplateMethodParameterList().getLine(), e.getOptionalEntityTypeTemplateMethodParameterList().getLinePosition())));
	            }
	            else
	            {
	                return Result.success(primaryParam);
	            }
	      }
	    }
	}

	/**
	 * Indexes a specification's declarations by name after validating each, stopping at the first
	 * error. Main methods are keyed "main" and are not name-checked; all other names must be
	 * unique across the template.
	 */
	private static class TemplateElementsByNameTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<Map<String, StructuredTemplateElementTypeDecl>>
	{
	    private final String templateName;
	    /**
	     * Selected entities of the template's bound Query, or null when it has none.
	     */
	    private final QuerySelectedEntitySet querySelectedEntitySet;
	    /**
	     * Lower-cased names accepted so far; passed read-only to each element visitor.
	     */
	    private final Set<String> existingTemplateElementNames;

	    TemplateElementsByNameTemplateSpecificationVisitor(String templateName, QuerySelectedEntitySet querySelectedEntitySet)
	    {
	        this.templateName = templateName;
	        this.querySelectedEntitySet = querySelectedEntitySet;
	        this.existingTemplateElementNames = new HashSet<String>();
	    }

	    @Override
	    public Result<Map<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitTemplateSpecification(TemplateSpecification e)
	    {
	        // Case-insensitive, so lookups by any spelling find the element.
	        Map<String, StructuredTemplateElementTypeDecl> templateElementByNameResult = new TreeMap<String, StructuredTemplateElementTypeDecl>(String.CASE_INSENSITIVE_ORDER);

	        for (StructuredTemplateElementTypeDecl te: e.getStructuredTemplateElementTypeDecl())
	        {
	        	// Each element sees only the names of the elements before it.
	        	Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> templateElementVisitResult =
	                    te.accept(new TemplateElementVisitor(templateName, Collections.unmodifiableSet(existingTemplateElementNames)));
	            if (templateElementVisitResult.isError())
	            {
	                return Result.error(templateElementVisitResult.errorValue());
	            }
	            else
	            {
	            	Pair<String, StructuredTemplateElementTypeDecl> templateElementInfo = templateElementVisitResult.successValue();
	                // Recorded after success, so a later element reusing the name is reported as
	                // the duplicate.
	                existingTemplateElementNames.add(templateElementInfo.a.toLowerCase());
	                // Keyed by the name as written, or "main" for main methods.
	                templateElementByNameResult.put(templateElementInfo.a, templateElementInfo.b);
	            }
	        }

	        return Result.success(templateElementByNameResult);
	    }

	    private class TemplateElementVisitor extends ResultBasedTemplateModelVisitor<Pair<String, StructuredTemplateElementTypeDecl>>
	    {
	    	private final String templateName;
	    	private final Set<String> currentTemplateElementNames;

	        TemplateElementVisitor(String templateName, Set<String> currentTemplateElementNames)
	        {
	            this.templateName = templateName;
	            this.currentTemplateElementNames = currentTemplateElementNames;
	        }

	        @Override
	        public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(MainEntityTypeTemplateMethodDecl e)
	        {
	        	// The main parameter is resolved in this template's entity set; the name "main" is
	        	// fixed.
	        	Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramsVisitResult = e.accept(new MainEntityTypeTemplateMethodDeclaredParametersVisitor(querySelectedEntitySet));
	            if (paramsVisitResult.isError())
	            {
	                return Result.error(paramsVisitResult.errorValue());
	            }
	            else
	            {
	            	return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>("main", e));
	            }
	        }

	        @Override
	        public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitSupportingEntityTypeTemplateMethodDecl(SupportingEntityTypeTemplateMethodDecl e)
	        {
	            // Name checks run before parameter checks, so a bad name is reported first.
	            Result<String, ErrorInfo> templateElementNameVisitResult = e.getTemplateElementTypeName().accept(new TemplateElementTypeNameVisitor(templateName, currentTemplateElementNames));
	            if (templateElementNameVisitResult.isError())
	            {
	                return Result.error(templateElementNameVisitResult.errorValue());
	            }
	            else
	            {
	            	// The primary parameter must name a selected entity of this template's Query.
	            	Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramVisitResult = e.getPrimaryEntityTypeTemplateMethodParameter().accept(
	                        new EntityTypeTemplateMethodDeclaredParameterVisitor(querySelectedEntitySet));
	                if (paramVisitResult.isError())
	                {
	                    return Result.error(paramVisitResult.errorValue());
	                }
	                else
	                {
	                    return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>(templateElementNameVisitResult.successValue(), e));
	                }
	            }
	        }

	        @Override
	        public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e)
	        {
	            // Unions follow the same name and parameter rules as supporting methods.
	            Result<String, ErrorInfo> templateElementNameVisitorResult = e.getTemplateElementTypeName().accept(new TemplateElementTypeNameVisitor(templateName, currentTemplateElementNames));
	            if (templateElementNameVisitorResult.isError())
	            {
	                return Result.error(templateElementNameVisitorResult.errorValue());
	            }
	            else
	            {
	            	Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramVisitResult = e.getUnionParameter().accept(
	                        new EntityTypeTemplateMethodDeclaredParameterVisitor(querySelectedEntitySet));
	                if (paramVisitResult.isError())
	                {
	                    return Result.error(paramVisitResult.errorValue());
	                }
	                else
	                {
	                    return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>(templateElementNameVisitorResult.successValue(), e));
	                }
	            }
	        }

	        @Override
	        public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitMainEquivalentEntityTypeTemplateMethodDecl(MainEquivalentEntityTypeTemplateMethodDecl e)
	        {
	        	// Parameter names are checked first, then the body against those parameters.
	        	Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> paramListVisitResult = e.getEquivalentEntityTypeTemplateMethodParameterList().accept(
	                    new EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor());
	            if (paramListVisitResult.isError())
	            {
	                return Result.error(paramListVisitResult.errorValue());
	            }
	            else
	            {
	            	// Body members are checked against the parameters just validated.
	            	Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> templateMethodMemberVisitResult = e.getEquivalentEntityTypeTemplateMethodBody().accept(
	                        new EquivalentEntityTypeTemplateMethodBodyVisitor(paramListVisitResult.successValue()));
	                if (templateMethodMemberVisitResult.isError())
	                {
	                    return Result.error(templateMethodMemberVisitResult.errorValue());
	                }
	                else
	                {
	                    return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>("main", e));
	                }
	            }
	        }

	        @Override
	        public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitSupportingEquivalentEntityTypeTemplateMethodDecl(SupportingEquivalentEntityTypeTemplateMethodDecl e)
	        {
	            // Supporting equivalent methods add the name check to the main equivalent rules.
	            Result<String, ErrorInfo> templateElementNameVisitorResult = e.getTemplateElementTypeName().accept(new TemplateElementTypeNameVisitor(templateName, currentTemplateElementNames));
	            if (templateElementNameVisitorResult.isError())
	            {
	                return Result.error(templateElementNameVisitorResult.errorValue());
	            }
	            else
	            {
	            	Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> paramListVisitResult = e.getEquivalentEntityTypeTemplateMethodParameterList().accept(
	                        new EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor());
	                if (paramListVisitResult.isError())
	                {
	                    return Result.error(paramListVisitResult.errorValue());
	                }
	                else
	                {
	                    Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> templateMethodMemberVisitResult = e.getEquivalentEntityTypeTemplateMethodBody().accept(
	                            new EquivalentEntityTypeTemplateMethodBodyVisitor(paramListVisitResult.successValue()));
	                    if (templateMethodMemberVisitResult.isError())
	                    {
	                        return Result.error(templateMethodMemberVisitResult.errorValue());
	                    }
	                    else
	                    {
	                        return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>(templateElementNameVisitorResult.successValue(), e));
	                    }
	                }
	            }
	        }
	    } ;
	}

	/**
	 * Resolves one using statement to the named template's main element; the name must be a valid
	 * identifier, not "main", and a template whose elements were indexed.
	 */
	private static class UsingExternalTemplateElementVisitor extends ResultBasedTemplateModelVisitor<Pair<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>>
	{
	    private final Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap;

	    UsingExternalTemplateElementVisitor(Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap)
	    {
	        this.templateElementsByTemplateNameMap = templateElementsByTemplateNameMap;
	    }

	    @Override
	    public Result<Pair<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo> visitUsingExternalTemplateStatement(UsingExternalTemplateStatement e)
	    {
	        Result<String, ErrorInfo> externalTemplateReferenceVisitResult = e.getExternalTemplateTypeReference().accept(new TemplateIdentifierVisitor());
	        if (externalTemplateReferenceVisitResult.isError())
	        {
	            return Result.error(externalTemplateReferenceVisitResult.errorValue());
	        }

	        String externalTemplateName = externalTemplateReferenceVisitResult.successValue();

	        // The map is case-insensitive, so the lookup ignores case; the returned key keeps the
	        // spelling written in the using statement.
	        if (!templateElementsByTemplateNameMap.containsKey(externalTemplateName))
	        {
	            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No such template '%s' (line=%d, pos=%d).", externalTemplateName,
	                    e.getExternalTemplateTypeReference().getLine(), e.getExternalTemplateTypeReference().getLinePosition())));
	        }

	        Map<String, StructuredTemplateElementTypeDecl> externalTemplateElementsByName = templateElementsByTemplateNameMap.get(externalTemplateName);

	        // The main element is looked up under "main", the key used when elements were indexed.
	        return Result.success(new Pair<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>(externalTemplateName,
	                new Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>(e.getExternalTemplateTypeReference(), externalTemplateElementsByName.get("main"))));
	    }
	};

	/**
	 * Builds a case-insensitive map from each using statement's template name to its reference and
	 * main element; the first failing statement ends the visit.
	 */
	private static class ExternalTemplateElementsByNameTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>>
	{
	    private final Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap;

	    ExternalTemplateElementsByNameTemplateSpecificationVisitor(Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap)
	    {
	        this.templateElementsByTemplateNameMap = templateElementsByTemplateNameMap;
	    }

	    @Override
	    public Result<Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo> visitTemplateSpecification(TemplateSpecification e)
	    {
	        Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> templateElementByNameResult =
	                new TreeMap<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>(String.CASE_INSENSITIVE_ORDER);

	        for (UsingExternalTemplateStatement u: e.getUsingExternalTemplateStatement())
	        {
	            Result<Pair<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo>  usingTemplateVisitResult =
	                    u.accept(new UsingExternalTemplateElementVisitor(templateElementsByTemplateNameMap));
	            if (usingTemplateVisitResult.isError())
	            {
	                return Result.error(usingTemplateVisitResult.errorValue());
	            }
	            else
	            {
	                // A repeated name keeps the last statement's reference.
	                templateElementByNameResult.put(usingTemplateVisitResult.successValue().a, usingTemplateVisitResult.successValue().b);
	            }
	        }

	        return Result.success(templateElementByNameResult);
	    }
	}

   /* ****************************************************************************************************************
   /* STATIC TYPES
   /* ************************************************************************************************************* */
	/**
	 * This holds the lookup tables needed to build an IDL template from one specification. All
	 * maps and sets are stored as given, with no copies made, so later changes by the caller are
	 * visible here.
	 *
     * Turns a TemplateSpecification into an IDLTemplate, then rejects it if any supporting
     * template element or external template goes unused, or if a used element's name clashes with
     * a referenced Platform Data Type. The constructor keeps the maps it is given and does not
     * copy them.
	 *
    * This is a result oriented visitor class that transforms a UOP Template to an IDLTemplate.
	 *
     * Template model visitor that is used to generate IDL Template model instances.
     *
	 *
   * Builds an IDLTemplate from the template model. Each visit returns a Result, and the first
   * error stops the walk.
	 *
     * Builds IDL template elements. The map keyed by type UUID supplies the platform type and data
     * model for characteristics referenced in templates.
	 *
	 * Builds IDL template models from the parsed template. Problems come back as MODEL_ERROR
	 * results with the line and position rather than as exceptions, so each visit stops at the
	 * first error and passes it up unchanged.
	 */
	private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate>
	{
        /** The IDL Template factory. */
	    private final IDLTemplateFactory idlTemplateFactory;
    /**
     * Structured Template Element Type name -> Structured Template Element Type
     */
	    private final Map<String, StructuredTemplateElementTypeDecl> templateElementsByName;
	    /**
	     * The keys are external template names. Each value pairs the reference with that
	     * template's main element, as built by the visitor above.
	     *
     * External Template name -> (External Main Template Type Reference, External Template)
	     *
       * Main templates from other templates, keyed by template name; the pair's second value is
       * the referenced declaration.
	     */
	    private final Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap;
    /**
     * External Template name -> QuerySelectedEntitySet
     */
	    private final Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap;
        /** The per-IDL type ID -> (IDL type, IDL data model) pair map */
	    private final Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
      // The query projected characteristics map holds references to query projected characteristics.  The key
      // is the qualified characteristic reference (e.g., "<selected entity reference>.<characteristic>", "<selected entity reference>.*", "*").
	    private final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap;
      ///////////////////////////////////////////////////////////////////////////////////////////////////////////
      // Instance Variables
      ///////////////////////////////////////////////////////////////////////////////////////////////////////////
	    private final QuerySelectedEntitySet querySelectedEntitySet;
	    /**
	     * Graph of the Query's selected entities and joins, asked for every join path between two
	     * selected entities.
	     */
	    private final SelectedEntityGraph selectedEntityGraph;
	    /**
	     * Enumerated types with their data models, by name; supplies the labels allowed in
	     * enumeration case labels.
	     */
	    private final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap;
	    /**
	     * Enumeration labels by enumerated name, then label name; supplies the label object stored
	     * in an enumeration case label.
	     */
	    private final Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap;
    /**
     * Main or Supporting template type name -> path from Main
     */
	    private final Map<String, List<SelectedEntity>> templateElementPathByTemplateElementName;
	    /**
	     * The names of template elements that are referenced inline.
	     *
     * Names of supporting template methods that were inlined at least once.
	     *
       * Collects the name of every template element whose members were inlined.
	     */
	    private final Set<String> referencedInlinedTemplateElementNames;

	    /**
	     * Takes the path and inlined-name tables as given, so a visitor built this way shares them
	     * with its caller.
	     */
	    IDLTemplateTemplateSpecificationVisitor(IDLTemplateFactory idlTemplateFactory,
	                                            Map<String, StructuredTemplateElementTypeDecl> templateElementsByName,
	                                            Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap,
	                                            Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap,
	                                            Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap,
	                                            QuerySelectedEntitySet querySelectedEntitySet,
	                                            SelectedEntityGraph selectedEntityGraph,
	                                            Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap,
	                                            Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap,
	                                            Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap,
	                                            Map<String, List<SelectedEntity>> templateElementPathByTemplateElementName,
	                                            Set<String> referencedInlinedTemplateElementNames)
	    {
	        this.idlTemplateFactory = idlTemplateFactory;
	        this.templateElementsByName = templateElementsByName;
	        this.externalMainTemplateElementsByTemplateNameMap = externalMainTemplateElementsByTemplateNameMap;
	        this.externalTemplateQuerySelectedEntitySetByTemplateNameMap = externalTemplateQuerySelectedEntitySetByTemplateNameMap;
	        this.perIdlTypeIDIdlTypeDataModelPairMap = perIdlTypeIDIdlTypeDataModelPairMap;
	        this.querySelectedEntitySet = querySelectedEntitySet;
	        this.selectedEntityGraph = selectedEntityGraph;
	        this.queryProjectedCharacteristicsMap = queryProjectedCharacteristicsMap;
	        this.perEnumerationNameEnumerationDataModelPairMap = perEnumerationNameEnumerationDataModelPairMap;
	        this.perEnumerationNameEnumLabelByLabelNameMap = perEnumerationNameEnumLabelByLabelNameMap;
	        this.templateElementPathByTemplateElementName = templateElementPathByTemplateElementName;
	        this.referencedInlinedTemplateElementNames = referencedInlinedTemplateElementNames;
	    }

        /**
         * Creates fresh case-insensitive path and inlined-name tables, so each built template
         * starts with nothing recorded.
         */
        IDLTemplateTemplateSpecificationVisitor(
                IDLTemplateFactory idlTemplateFactory,
                Map<String, StructuredTemplateElementTypeDecl> templateElementsByName,
                Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap,
                Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap,
                Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap,
                Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap,
                QuerySelectedEntitySet querySelectedEntitySet,
                SelectedEntityGraph selectedEntityGraph,
                Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap,
                Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap)
        {
            this.idlTemplateFactory = idlTemplateFactory;
            this.templateElementsByName = templateElementsByName;
            this.externalMainTemplateElementsByTemplateNameMap = externalMainTemplateElementsByTemplateNameMap;
            this.externalTemplateQuerySelectedEntitySetByTemplateNameMap = externalTemplateQuerySelectedEntitySetByTemplateNameMap;
            this.perIdlTypeIDIdlTypeDataModelPairMap = perIdlTypeIDIdlTypeDataModelPairMap;
            this.queryProjectedCharacteristicsMap = queryProjectedCharacteristicsMap;
            this.querySelectedEntitySet = querySelectedEntitySet;
            this.selectedEntityGraph = selectedEntityGraph;
            this.perEnumerationNameEnumerationDataModelPairMap = perEnumerationNameEnumerationDataModelPairMap;
            this.perEnumerationNameEnumLabelByLabelNameMap = perEnumerationNameEnumLabelByLabelNameMap;
            this.templateElementPathByTemplateElementName = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            this.referencedInlinedTemplateElementNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        }

        /**
         * Builds the template's IDL elements starting at main, then checks usage: every supporting
         * element must be referenced or inlined, a referenced supporting element may not share a
         * name with a platform type the template refers to, and every external template must be
         * referenced or inlined. The first violation ends the visit.
         */
        @Override
        public Result<IDLTemplate, ErrorInfo> visitTemplateSpecification(TemplateSpecification e) {
            // Elements reachable from main, with the path and inlined-name tables filled as a side
            // effect.
            Result<List<IDLTemplateElement>, ErrorInfo> result = e.accept(new EntityTypeTemplateElementsVisitor());
            if (result.isError()) {
                return Result.error(result.errorValue());
            }

            IDLTemplate idlTemplate = idlTemplateFactory.createTemplate();
            List<IDLTemplateElement> idlTemplateElements = result.successValue();
            idlTemplate.addAll(idlTemplateElements);

            // Check for unused template elements.
            Set<String> referencedSupportingTemplateElementNames = new HashSet<>(
                Functional.where(
                    Functional.map(
                        idlTemplateElements,
                        te -> lowerCasedElementName(te)
                    ),
                    n -> isSupportingElementName(n)
                )
            );
            // Inlined elements count as used even though no IDL element is produced for them.
            referencedSupportingTemplateElementNames.addAll(
                Functional.map(
                    referencedInlinedTemplateElementNames,
                    String::toLowerCase
                )
            );
            // Declared non-main names, lower-cased; the case-insensitive element map still finds
            // them.
            List<String> allSupportingTemplateElementNames = Functional.where(
                Functional.map(
                    templateElementsByName.keySet(),
                    String::toLowerCase
                ),
                n -> isSupportingDeclarationName(n)
            );

            // Platform types the built template refers to, nested structs and their primitives
            // included; their lower-cased names are compared with element names.
            Map<String, Pair<PlatformDataType, DataModel>> referencedIDLTypes = getReferencedIDLTypes(
                Collections.singletonList(idlTemplate),
                perIdlTypeIDIdlTypeDataModelPairMap
            );
            Set<String> referencedIDLTypeNames = new HashSet<>(
                Functional.map(
                    referencedIDLTypes.values(),
                    p -> lowerCasedTypeName((Pair) p)
                )
            );
            // Each declared supporting name is either unused, which is an error, or used and then
            // checked for a type-name clash.
            for (String templateElementName : allSupportingTemplateElementNames) {
                if (!referencedSupportingTemplateElementNames.contains(templateElementName)) {
                    // Unused supporting entity methods, unions and supporting equivalent methods
                    // are all reported.
                    StructuredTemplateElementTypeDecl templateElement = templateElementsByName.get(templateElementName);
                    TemplateElementTypeName t = null;
                    if (templateElement instanceof SupportingEntityTypeTemplateMethodDecl) {
                        SupportingEntityTypeTemplateMethodDecl ste = (SupportingEntityTypeTemplateMethodDecl)templateElement;
                        t = ste.getTemplateElementTypeName();
                    } else if (templateElement instanceof UnionTypeDecl) {
                        UnionTypeDecl ste = (UnionTypeDecl)templateElement;
                        t = ste.getTemplateElementTypeName();
                    } else if (templateElement instanceof SupportingEquivalentEntityTypeTemplateMethodDecl) {
                        SupportingEquivalentEntityTypeTemplateMethodDecl ste = (SupportingEquivalentEntityTypeTemplateMethodDecl)templateElement;
                        t = ste.getTemplateElementTypeName();
                    }
                    // A declaration of any other kind yields no name and is passed over.
                    if (t != null) {
                        return Result.error(
                            new ErrorInfo(
                                ResultType.MODEL_ERROR,
                                String.format(
                                    "Template element '%s' (line=%d, pos=%d) is not used.",
                                    t.getIdentifier(),
                                    t.getLine(),
                                    t.getLinePosition()
                                )
                            )
                        );
                    }
                } else if (referencedIDLTypeNames.contains(templateElementName)) {
                    // Verify no conflicts with Data Type names.
                    StructuredTemplateElementTypeDecl templateElement = templateElementsByName.get(templateElementName);
                    // Only supporting entity methods and unions are checked for a clash with a
                    // platform type name.
                    TemplateElementTypeName t = null;
                    if (templateElement instanceof SupportingEntityTypeTemplateMethodDecl) {
                        SupportingEntityTypeTemplateMethodDecl ste = (SupportingEntityTypeTemplateMethodDecl)templateElement;
                        t = ste.getTemplateElementTypeName();
                    } else if (templateElement instanceof UnionTypeDecl) {
                        UnionTypeDecl ste = (UnionTypeDecl)templateElement;
                        t = ste.getTemplateElementTypeName();
                    }
                    if (t != null) {
                        return Result.error(
                            new ErrorInfo(
                                ResultType.MODEL_ERROR,
                                String.format(
                                    "Template element name '%s' (line=%d, pos=%d) conflicts with a referenced Platform Data Type.",
                                    t.getIdentifier(),
                                    t.getLine(),
                                    t.getLinePosition()
                                )
                            )
                        );
                    }
                }
            }

            // Check for unused external templates.
            Set<String> externalTemplateElementNames = new HashSet<>(
                Functional.map(
                    externalMainTemplateElementsByTemplateNameMap.keySet(),
                    String::toLowerCase
                )
            );

            // Names of external templates referenced by members of the built elements; only
            // references flagged external count.
            List<String> externalTemplateElementReferences = Functional.map(
                Functional.where(
                    Functional.map(
                        Functional.selectMany(idlTemplateElements, te -> elementReferenceMembers(te)),
                        member -> toElementReference((IDLMember) member)
                    ),
                    IDLTemplateElementReference::getIsReferencedTemplateElementExternal
                ),
                ter -> lowerCasedReferencedElementName(ter)
            );
            // Inlined names are added too, which marks external equivalent templates that were
            // inlined as used.
            externalTemplateElementReferences.addAll(
                Functional.map(
                    referencedInlinedTemplateElementNames,
                    String::toLowerCase
                )
            );

            // Every using statement must be matched by a reference or an inlining.
            for (String externalTemplateElementName : externalTemplateElementNames) {
                if (!externalTemplateElementReferences.contains(externalTemplateElementName)) {
                    // The error points at the using statement's reference.
                    ExternalTemplateTypeReference externalTemplateTypeReference =
                        externalMainTemplateElementsByTemplateNameMap.get(externalTemplateElementName).a;
                    return Result.error(
                        new ErrorInfo(
                            ResultType.MODEL_ERROR,
                            String.format(
                                "External Template '%s' (line=%d, pos=%d) is not used.",
                                externalTemplateTypeReference.getIdentifier(),
                                externalTemplateTypeReference.getLine(),
                                externalTemplateTypeReference.getLinePosition()
                            )
                        )
                    );
                }
            }

            return Result.success(idlTemplate);
        }

        /**
         * Resolves a designated entity path written relative to a declared parameter into the
         * selected entities it names and the one join path that matches. With parameter p of
         * entity P and path "p.A.B", p matches the parameter, A and B are resolved, and P is put
         * back in front, giving [P, A, B]; join paths from P to B are then kept if their reversed
         * components start with B, A, P.
         */
        private Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> getDesignatedEntityTypeReferencePathInfo(
            DesignatedEntityTypeReferencePath designatedEntityTypeReferencePath,
            EntityTypeReference declaredParameter,
            EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias,
            List<SelectedEntity> pathFromMain)
        {
            List<EntityTypeReference> entityTypeReferencePath;
            // Stays null when there is no path; it is read only for a non-empty path.
            EntityTypeReference firstPathComponent = null;
            // No path at all means the parameter itself is designated.
            if (designatedEntityTypeReferencePath != null) {
                // Passes false so the references come back unchecked; the leading parameter name
                // must be removed before checking.
                Result<List<EntityTypeReference>, ErrorInfo> result = designatedEntityTypeReferencePath.accept(
                    new DesignatedEntityTypeReferencePathVisitor(querySelectedEntitySet, false)
                );
                if (result.isError()) {
                    return Result.error(result.errorValue());
                }

                entityTypeReferencePath = result.successValue();
                if (entityTypeReferencePath.size() > 0) {
                    firstPathComponent = entityTypeReferencePath.get(0);
                }
            } else {
                entityTypeReferencePath = Collections.emptyList();
            }

            // Copy, so the written path stays intact for error messages and the result.
            List<EntityTypeReference> entityTypeReferencesToVerify = new ArrayList<>(entityTypeReferencePath);
            boolean isFullyQualifiedPath;
            // An empty path counts as fully qualified, so the parameter's entity becomes the whole
            // path.
            if (entityTypeReferencePath.size() == 0) {
                // 1. no path was given
                isFullyQualifiedPath = true;
            } else {
                // 2. the path starts at the declared parameter or its alias
                isFullyQualifiedPath =
                    declaredParameter.getIdentifier().equalsIgnoreCase(firstPathComponent.getIdentifier()) ||
                        (declaredParameterAlias != null && declaredParameterAlias.getIdentifier().equalsIgnoreCase(firstPathComponent.getIdentifier()));
                // The first component names the parameter or its alias, which is not a selected
                // entity reference to resolve.
                if (isFullyQualifiedPath) {
                    // 3. remove path component from beginning
                    entityTypeReferencesToVerify.remove(0);
                }
            }

            // resolve each remaining path component to its QuerySelectedEntity
            List<QuerySelectedEntity> querySelectedEntityPath = new ArrayList<>();
            // Each remaining component must name exactly one selected entity of the Query.
            for (EntityTypeReference etr : entityTypeReferencesToVerify) {
                Result<QuerySelectedEntity, ErrorInfo> etrVisitResult = etr.accept(new EntityTypeReferenceVisitor(querySelectedEntitySet));
                if (etrVisitResult.isError()) {
                    return Result.error(etrVisitResult.errorValue());
                }
                querySelectedEntityPath.add(etrVisitResult.successValue());
            }

            // prepend the declared parameter's QuerySelectedEntity for a fully qualified path
            QuerySelectedEntity templateMethodParameterQuerySelectedEntity = querySelectedEntitySet.getByReference(
                declaredParameter.getIdentifier()
            );
            // The parameter's entity is put at the front, so the path starts where join paths
            // start.
            if (isFullyQualifiedPath) {
                querySelectedEntityPath.add(0, templateMethodParameterQuerySelectedEntity);
            }

            // find the join paths to the designated query selected entity
            QuerySelectedEntity pathDesignatedQuerySelectedEntity = querySelectedEntityPath.get(querySelectedEntityPath.size() - 1);
            // Join paths from the parameter's entity to the last entity named, restricted by the
            // path from main.
            Result<Collection<SelectedEntityPath>, ErrorInfo> selectedEntityPathsResult = getSelectedEntityJoinPaths(
                templateMethodParameterQuerySelectedEntity.selectedEntity,
                pathDesignatedQuerySelectedEntity.selectedEntity,
                pathFromMain
            );
            if (selectedEntityPathsResult.isError()) {
                return Result.error(selectedEntityPathsResult.errorValue());
            }

            Collection<SelectedEntityPath> selectedEntityPaths = selectedEntityPathsResult.successValue();
            // Reversed so it starts at the designated end and can be matched against candidate
            // paths read backward. A path not starting at the parameter then matches any route
            // ending with the entities written.
            List<QuerySelectedEntity> specifiedPath = new ArrayList<>(querySelectedEntityPath);
            Collections.reverse(specifiedPath);
            List<SelectedEntityPath> matchingSelectedEntityPaths = Functional.where(
                selectedEntityPaths,
                path -> reversedPathStartsWith(specifiedPath, path)
            );
            // No route fits the written components; the error names the last component as the
            // target.
            if (matchingSelectedEntityPaths.size() == 0) {
                EntityTypeReference designatedEntityTypeReference = entityTypeReferencePath.get(entityTypeReferencePath.size() - 1);
                return Result.error(
                    new ErrorInfo(
                        ResultType.MODEL_ERROR,
                        String.format(
                            "No Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s' (line=%d, pos=%d).",
                            declaredParameter.getIdentifier(),
                            declaredParameter.getLine(),
                            declaredParameter.getLinePosition(),
                            designatedEntityTypeReference.getIdentifier(),
                            designatedEntityTypeReference.getLine(),
                            designatedEntityTypeReference.getLinePosition()
                        )
                    )
                );
            } else if (matchingSelectedEntityPaths.size() > 1) {
                // several matches: narrow them down using the fully qualified path
                if (entityTypeReferencePath.size() > 1 && isFullyQualifiedPath) {
                    // A full path of two or more components can single out a route by length as
                    // well. A longer route whose reversed form begins B, A, P passes the prefix
                    // test, but exact equality keeps only P, A, B.
                    List<QuerySelectedEntity> specifiedPath1 = new ArrayList<>(querySelectedEntityPath);
                    Collections.reverse(specifiedPath1);
                    matchingSelectedEntityPaths = Functional.where(
                        selectedEntityPaths,
                        path -> reversedPathEquals(specifiedPath1, path)
                    );
                }
                // Still none or several after narrowing is ambiguous.
                if (matchingSelectedEntityPaths.size() != 1) {
                    EntityTypeReference designatedEntityTypeReference = entityTypeReferencePath.get(entityTypeReferencePath.size() - 1);
                    return Result.error(
                        new ErrorInfo(
                            ResultType.MODEL_ERROR,
                            String.format(
                                "Multiple Query SelectedEntity join paths from '%s' (line=%d, pos=%d) to '%s' (line=%d, pos=%d).",
                                declaredParameter.getIdentifier(),
                                declaredParameter.getLine(),
                                declaredParameter.getLinePosition(),
                                designatedEntityTypeReference.getIdentifier(),
                                designatedEntityTypeReference.getLine(),
                                designatedEntityTypeReference.getLinePosition()
                            )
                        )
                    );
                }
            }

            // Only one match gets past the checks above, so the first element is that match.
            return Result.success(
                new DesignatedEntityTypeReferencePathInfo(
                    entityTypeReferencePath,
                    querySelectedEntityPath,
                    matchingSelectedEntityPaths.get(0)
                )
            );
        }

        /**
         * Asks the graph for every join path between two selected entities, given the path from
         * main. A graph failure becomes an APPLICATION_ERROR rather than a model error.
         */
        private Result<Collection<SelectedEntityPath>, ErrorInfo> getSelectedEntityJoinPaths(
            SelectedEntity from,
            SelectedEntity to,
            List<SelectedEntity> pathFromMain)
        {
            Result<Collection<SelectedEntityPath>, String> selectedEntityPathsResult = selectedEntityGraph.getAllSelectedEntityPaths(
                from,
                to,
                pathFromMain
            );
            if (selectedEntityPathsResult.isError()) {
                return Result.error(
                    new ErrorInfo(
                        ResultType.APPLICATION_ERROR,
                        String.format(
                            "SelectedEntityGraph.getAllSelectedEntityPaths failed: %s",
                            selectedEntityPathsResult.errorValue()
                        )
                    )
                );
            }

            return Result.success(selectedEntityPathsResult.successValue());
        }

        /**
         * Accepts a platform enumeration only if it realizes a Measurement whose system is named
         * AbstractDiscreteSetMeasurementSystem, with one axis holding one value type unit whose
         * value type is an Enumerated with at least one label and no two labels equal ignoring
         * case. The unit may have no constraint, or an EnumerationConstraint whose allowed values
         * are all labels of that Enumerated. Anything else returns false.
         */
        private boolean validatePlatformEnumerationIDLType(Enumeration idlEnum)
        {

            // 0) has a realized measurement
            if ((idlEnum.getRealizes() != null) && (idlEnum.getRealizes() instanceof Measurement))
            {

                Measurement m = (Measurement) idlEnum.getRealizes();

                // 1) it's measurement system is AbstractDiscreteSetMeasurementSystem
                if ((m.getMeasurementSystem() != null) && (m.getMeasurementSystem() instanceof MeasurementSystem))
                {
                    MeasurementSystem ms = (MeasurementSystem) m.getMeasurementSystem();

                    // The system name is compared ignoring case.
                    if (ms.getName().equalsIgnoreCase("AbstractDiscreteSetMeasurementSystem"))
                    {
                        // 2) it has exactly 1 measurement axis
                        if (m.getMeasurementAxes().size() == 1)
                        {
                            // 3) has exactly 1 value type unit
                            MeasurementAxis ma = m.getMeasurementAxes().get(0);

                            if (ma.getValueTypeUnits().size() == 1)
                            {

                                // 4) value type unit value type is enumerated
                                ValueTypeUnit vtu = ma.getValueTypeUnits().get(0);
                                if ((vtu.getValueType() != null) && (vtu.getValueType() instanceof Enumerated))
                                {
                                    Enumerated e = (Enumerated) vtu.getValueType();


                                    // 5) enum property for the valuetypeunit type is defined with no duplicates of it's enumeration labels
                                    if (e.getEnumerationLabels().size() > 0)
                                    {
                                        // Labels Red and RED give a set of one against a list of
                                        // two, so the type is rejected.
                                        Set<String> labels = new HashSet<>(Functional.map(e.getEnumerationLabels(), label -> lowerCasedLabelName(label)));
                                        if (labels.size() == e.getEnumerationLabels().size())
                                        {
                                            // Label UUIDs; constraint values are matched against
                                            // these by identity, not by name.
                                            Set<String> validUUIDs = new HashSet<>(Functional.map(e.getEnumerationLabels(), item -> ((ModelElement) item).getUUID()));

                                            // 6) value typesUnit has no constraint or 7) it has an enumeration constraint whose allowed values are all labels of the enumerated type
                                            if (vtu.getConstraint() == null)
                                            {
                                                // No constraint allows every label.
                                                return true;
                                            }

                                            // A constraint of another kind falls through to false,
                                            // as does an empty allowed-values list.
                                            if (vtu.getConstraint() instanceof EnumerationConstraint)
                                            {
                                                EnumerationConstraint ec = (EnumerationConstraint) vtu.getConstraint();
                                                if (ec.getAllowedValues().size() > 0)
                                                {
                                                    Set<String> refUUIDs = new HashSet<>(Functional.map(ec.getAllowedValues(), item -> ((ModelElement) item).getUUID()));
                                                    // Every allowed value must be a label of this
                                                    // Enumerated.
                                                    if (validUUIDs.containsAll(refUUIDs))
                                                    {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                            }

                        }
                    }
                }
            }
            return false;
        }

        private static String lowerCasedLabelName(EnumerationLabel l)
        {
            return l.getName().toLowerCase();
        }

        // True when the candidate join path, read from its far end, matches the specified path exactly
        private static boolean reversedPathEquals(List specifiedPath,
                SelectedEntityPath sep)
        {
            // Copied so reversing does not change the path's own list.
            List<SelectedEntity> candidatePath = new ArrayList<>(sep.components());
            // Lengths must match; specified [B, A, P] equals candidate P, A, B read backward.
            if (specifiedPath.size() == candidatePath.size())
            {
                Collections.reverse(candidatePath);
                for (int i = 0; i < specifiedPath.size(); i++)
                {
                    // Compares the selected entity of each specified step with the candidate
                    // component at the same index.
                    if (!((QuerySelectedEntity) specifiedPath.get(i)).selectedEntity.equals(candidatePath.get(i)))
                    {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        // True when the specified path is a prefix of the candidate join path read from its far end
        private static boolean reversedPathStartsWith(List specifiedPath,
                SelectedEntityPath sep)
        {
            // Copied for the same reason as above.
            List<SelectedEntity> candidatePath = new ArrayList<>(sep.components());
            // The specified path may be shorter; [B, A] is a prefix of candidate P, A, B read
            // backward as B, A, P.
            if (specifiedPath.size() <= candidatePath.size())
            {
                Collections.reverse(candidatePath);
                for (int i = 0; i < specifiedPath.size(); i++)
                {
                    if (!((QuerySelectedEntity) specifiedPath.get(i)).selectedEntity.equals(candidatePath.get(i)))
                    {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        private static String lowerCasedReferencedElementName(IDLTemplateElementReference ter)
        {
            return ter.getReferencedTemplateElementName().toLowerCase();
        }

        private static IDLTemplateElementReference toElementReference(IDLMember m)
        {
            return (IDLTemplateElementReference) m;
        }

        /**
         * Members of an element that reference another template element.
         */
        private static List elementReferenceMembers(IDLTemplateElement e1)
        {
            return Functional.where(e1.getIDLMembers(), member -> isElementReference(member));
        }

        private static boolean isElementReference(IDLMember m)
        {
            return m instanceof IDLTemplateElementReference;
        }

        private static String lowerCasedTypeName(Pair p)
        {
            return ((PlatformDataType) p.a).getName().toLowerCase();
        }

        /**
         * Every declared name except "main" counts as supporting.
         */
        private static boolean isSupportingDeclarationName(String n)
        {
            return !n.equalsIgnoreCase("main");
        }

        private static boolean isSupportingElementName(String n)
        {
            return !n.equalsIgnoreCase("main");
        }

        private static String lowerCasedElementName(IDLTemplateElement te)
        {
            return te.getName().toLowerCase();
        }

        /**
         * Resolves a characteristic reference in a template to the query selected entity and
         * composition that project it. The parameter, alias and path from main are fixed when the
         * visitor is built.
         *
       * Resolves a reference to an enumeration-typed projected characteristic. Results are
       * returned as Result values, so a failure is an error value rather than an exception.
         */
        private class DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor extends ResultBasedTemplateModelVisitor<DesignatedEntityNonEntityTypeCharacteristicInfo>
        {

            /**
             * Parameter the reference is resolved relative to.
             */
            private final EntityTypeReference declaredParameter;
            /**
             * Alias of that parameter, or null; a path may start with either.
             */
            private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;
            /**
             * Selected entities from main to this element's parameter, passed to every join-path
             * query.
             */
            private final List<SelectedEntity> pathFromMain;

            DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(EntityTypeReference declaredParameter,
                    EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias, List<SelectedEntity> pathFromMain)
            {
                this.declaredParameter = declaredParameter;
                this.declaredParameterAlias = declaredParameterAlias;
                this.pathFromMain = pathFromMain;
            }

            /**
             * Builds the Query's key for the characteristic: the selected entity reference of the
             * path's last entity, a dot and the characteristic name, for example "a.speed"; with
             * no path entities the key is the bare name. The first projected pair under that key
             * supplies the composition and selected entity.
             */
            @Override
            public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference(
                    PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference e)
            {

                // process the designated entity path
                Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> result =
                        getDesignatedEntityTypeReferencePathInfo(e.getDesignatedEntityTypeReferencePath(), declaredParameter, declaredParameterAlias, pathFromMain);
                if (result.isError())
                {
                    return Result.error(result.errorValue());
                }
                DesignatedEntityTypeReferencePathInfo pathInfo = result.successValue();


                // Get real projected characteristic reference, including potential query equivalent entity sele reference
                StringBuilder explicitCharacteristic = new StringBuilder();
                // Empty only when no entity path was resolved.
                if (pathInfo.querySelectedEntityTemplatePathEquivalent.size() > 0)
                {
                    explicitCharacteristic.append(
                            pathInfo.querySelectedEntityTemplatePathEquivalent.get(pathInfo.querySelectedEntityTemplatePathEquivalent.size() - 1).selectedEntityReferenceIdentifier);
                    explicitCharacteristic.append(".");
                }
                // The characteristic name is checked for form before it becomes part of the key.
                Result<String, ErrorInfo> characteristicReferenceVisitResult =
                        e.getQueryProjectedNonEntityTypeCharacteristicReference().accept(new TemplateIdentifierVisitor());
                if (characteristicReferenceVisitResult.isError())
                {
                    return Result.error(characteristicReferenceVisitResult.errorValue());
                }
                explicitCharacteristic.append(characteristicReferenceVisitResult.successValue());

                // find matching characteristic in Query
                if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic.toString()))
                {
                    // The error points at the last path component written, or at the reference
                    // itself when there is none.
                    EntityTypeReference designatedEntityPathComponent = (pathInfo.templatePath.size() > 0) ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
                    int line = (designatedEntityPathComponent == null) ? e.getLine() : designatedEntityPathComponent.getLine();
                    int pos = (designatedEntityPathComponent == null) ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();

                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("No Query projected characteristics for '%s' (line=%d, pos=%d).", explicitCharacteristic.toString(), line, pos)));
                }


                // Get matching Query entity sel and composition for the projected characteristic reference
                Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = queryProjectedCharacteristicsMap.get(explicitCharacteristic.toString()).iterator().next();


                // create info for the resolved characteristic
                return Result.success(new DesignatedEntityNonEntityTypeCharacteristicInfo(pathInfo.templatePath, pathInfo.querySelectedEntityTemplatePathEquivalent,
                        pathInfo.fullyQualifiedSelectedEntityPath, e.getQueryProjectedNonEntityTypeCharacteristicReference(), resolvedCharacteristic.b,
                        resolvedCharacteristic.a));

            }


            /**
             * Resolves a bare characteristic name in three steps: the parameter-qualified key,
             * then the bare key, then role names among the wildcard projections. Exactly one
             * candidate must remain, and one join path must lead to it from the parameter. For
             * "speed" with parameter p, it tries "p.speed", then "speed", then compositions under
             * "*" named speed ignoring case.
             */
            @Override
            public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference(
                    UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference e)
            {

                Result<String, ErrorInfo> projectedCharacteristicReferenceVisitResult =
                        e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().accept(new TemplateIdentifierVisitor());
                if (projectedCharacteristicReferenceVisitResult.isError())
                {
                    return Result.error(projectedCharacteristicReferenceVisitResult.errorValue());
                }
                String projectedCharacteristicReference = projectedCharacteristicReferenceVisitResult.successValue();

                // hopefully matches either a query projected characteristic or a parameter qualified query projected characteristic

                Collection<Pair<QuerySelectedEntity, Composition>> resolvedCharacteristics = null;

                // Without a parameter the qualified key is not tried.
                if (declaredParameter != null)
                {
                    String parameterQualifiedProjectCharacteristicName = String
                            .format("%s.%s", declaredParameter.getIdentifier(), projectedCharacteristicReference);

                    if (queryProjectedCharacteristicsMap.containsKey(parameterQualifiedProjectCharacteristicName))
                    {
                        resolvedCharacteristics = queryProjectedCharacteristicsMap.get(parameterQualifiedProjectCharacteristicName);
                    }
                }

                // The bare key is tried only when the qualified one was missing.
                if (resolvedCharacteristics == null)
                {
                    if (queryProjectedCharacteristicsMap.containsKey(projectedCharacteristicReference))
                    {
                        resolvedCharacteristics = queryProjectedCharacteristicsMap.get(projectedCharacteristicReference);
                    }
                }

                // Falls back to matching role names among all wildcard projections.
                if (resolvedCharacteristics == null)
                {
                    resolvedCharacteristics = Functional.where(queryProjectedCharacteristicsMap.get("*"),
                            qseCompPair -> matchesNonEntityTypeCharacteristicReference(projectedCharacteristicReference, (Pair) qseCompPair));
                }


                // No candidate in any of the three steps.
                if ((resolvedCharacteristics == null) || (resolvedCharacteristics.size() == 0))
                {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("No such projected characteristic or alias '%s' (line=%d, pos=%d).",
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                // Several candidates, such as two wildcard compositions with the same role name,
                // make the reference ambiguous.
                if (resolvedCharacteristics.size() > 1)
                {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Ambiguous projected characteristic reference '%s' (line=%d, pos=%d).",
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }


                Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = resolvedCharacteristics.iterator().next();


                // The join path from the parameter's entity to the entity projecting the
                // characteristic must be unique.
                QuerySelectedEntity templateMethodParameterQuerySelectedEntity =
                        querySelectedEntitySet.getByReference(declaredParameter.getIdentifier());

                Result<Collection<SelectedEntityPath>, ErrorInfo> selectedEntityPathsResult =
                        getSelectedEntityJoinPaths(templateMethodParameterQuerySelectedEntity.selectedEntity, resolvedCharacteristic.a.selectedEntity, pathFromMain);

                if (selectedEntityPathsResult.isError())
                {
                    return Result.error(selectedEntityPathsResult.errorValue());
                }

                Collection<SelectedEntityPath> selectedEntityPaths = selectedEntityPathsResult.successValue();
                if (selectedEntityPaths.size() == 0)
                {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("No Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                                    declaredParameter.getIdentifier(),
                                    declaredParameter.getLine(),
                                    declaredParameter.getLinePosition(),
                                    resolvedCharacteristic.a.getNormalizedReference(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));

                }
                else if (selectedEntityPaths.size() > 1)
                {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Multiple Query SelectedEntity join paths from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                                    declaredParameter.getIdentifier(),
                                    declaredParameter.getLine(),
                                    declaredParameter.getLinePosition(),
                                    resolvedCharacteristic.a.getNormalizedReference(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));

                }
                else
                {
                    // Unqualified references have no written path, so null stands for both path
                    // lists, and the one join path found serves as the full path.
                    return Result.success(new DesignatedEntityNonEntityTypeCharacteristicInfo(null, null, selectedEntityPaths.iterator().next(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(), resolvedCharacteristic.b,
                            resolvedCharacteristic.a));
                }
            }

         /**
          * Resolved like the path-qualified non-enumeration case, then the composition's type must
          * be a platform Enumeration that passes validatePlatformEnumerationIDLType.
          */
         @Override
         public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {

            // Resolve the designated entity type reference path
            Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> result = getDesignatedEntityTypeReferencePathInfo(
               e.getDesignatedEntityTypeReferencePath(),
               declaredParameter,
               declaredParameterAlias,
               pathFromMain
            );

            if (result.isError()) {
               return Result.error(result.errorValue());
            }

            DesignatedEntityTypeReferencePathInfo pathInfo = result.successValue();

            // Key built the same way as for non-enumeration characteristics.
            StringBuilder explicitCharacteristic = new StringBuilder();
            if (pathInfo.querySelectedEntityTemplatePathEquivalent.size() > 0) {
               explicitCharacteristic.append(
                  pathInfo.querySelectedEntityTemplatePathEquivalent.get(pathInfo.querySelectedEntityTemplatePathEquivalent.size() - 1).selectedEntityReferenceIdentifier
               ).append(".");
            }

            // Append characteristic reference
            Result<String, ErrorInfo> characteristicReferenceVisitResult = e.getQueryProjectedEnumerationTypeCharacteristicReference().accept(new TemplateIdentifierVisitor());
            if (characteristicReferenceVisitResult.isError()) {
               return Result.error(characteristicReferenceVisitResult.errorValue());
            }

            explicitCharacteristic.append(characteristicReferenceVisitResult.successValue());

            // Before returning a reference to the resolved designated entity project characteristic, validate that it is an
            // instance of an enumeration having a valid IDL realization.
            if (! queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic.toString())) {
               // Error position as in the non-enumeration case.
               EntityTypeReference designatedEntityPathComponent = pathInfo.templatePath.size() > 0 ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
               int line = designatedEntityPathComponent == null ? e.getLine() : designatedEntityPathComponent.getLine();
               int pos = designatedEntityPathComponent == null ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "No Query projected characteristics for '%s' (line=%d, pos=%d).",
                        explicitCharacteristic.toString(),
                        line,
                        pos
                     )
                  )
               );
            }

            // Only the first pair under the key is used.
            Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = queryProjectedCharacteristicsMap.get(explicitCharacteristic.toString()).iterator().next();
            // A characteristic of another type cannot serve as an enumeration reference.
            if (! (resolvedCharacteristic.b.getType() instanceof Enumeration)) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "The type of characteristic '%s' is not a platform Enumeration (line=%d, pos=%d).",
                        e.getQueryProjectedEnumerationTypeCharacteristicReference().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReference().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReference().getLinePosition()
                     )
                  )
               );
            }

            // Check that the platform enum is compliant with the realizable subset of IDL
            if (! validatePlatformEnumerationIDLType((Enumeration) resolvedCharacteristic.b.getType())) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "The (Enumeration) type realization for characteristic '%s' is invalid (line=%d, pos=%d).",
                        e.getQueryProjectedEnumerationTypeCharacteristicReference().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReference().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReference().getLinePosition()
                     )
                  )
               );
            }

            return Result.success(
               new DesignatedEntityNonEntityTypeCharacteristicInfo(
                  pathInfo.templatePath,
                  pathInfo.querySelectedEntityTemplatePathEquivalent,
                  pathInfo.fullyQualifiedSelectedEntityPath,
                  e.getQueryProjectedEnumerationTypeCharacteristicReference(),
                  resolvedCharacteristic.b,
                  resolvedCharacteristic.a
               )
            );
         }

         /**
          * Same three-step lookup and unique join path as the non-enumeration unqualified case,
          * followed by the two enumeration checks.
          */
         @Override
         public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {

            Result<String, ErrorInfo> projectedCharacteristicReferenceVisitResult = e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().accept(new TemplateIdentifierVisitor());

            if (projectedCharacteristicReferenceVisitResult.isError()) {
               return Result.error(projectedCharacteristicReferenceVisitResult.errorValue());
            }

            String projectedCharacteristicReference = projectedCharacteristicReferenceVisitResult.successValue();

            // NOTE: We distinguish between a path-independent reference to an unresolved path-qualified characteristic which was declared
            //       in this template and a projected characteristic.
            Collection<Pair<QuerySelectedEntity, Composition>> resolvedCharacteristics = null;

            // Check to see if the reference is to a template local base (path qualified) characteristic.
            if (declaredParameter != null) {
               String parameterQualifiedProjectCharacteristicName = String.format(
                  "%s.%s",
                  declaredParameter.getIdentifier(),
                  projectedCharacteristicReference
               );
               if (queryProjectedCharacteristicsMap.containsKey(parameterQualifiedProjectCharacteristicName)) {
                  resolvedCharacteristics = queryProjectedCharacteristicsMap.get(parameterQualifiedProjectCharacteristicName);
               }
            }

            // If the projected characteristic reference is not a template local base characteristic, check if it is a proper
            // projected characteristic reference (does not have an implicit parameter)
            if ((resolvedCharacteristics == null) && queryProjectedCharacteristicsMap.containsKey(projectedCharacteristicReference)) {
               resolvedCharacteristics = queryProjectedCharacteristicsMap.get(projectedCharacteristicReference);
            }

            // Otherwise match the role name among the wildcard projected characteristics
            if (resolvedCharacteristics == null) {
               resolvedCharacteristics = Functional.where(
                  queryProjectedCharacteristicsMap.get("*"),
                  qseCompPair -> matchesEnumerationTypeCharacteristicReference(projectedCharacteristicReference, qseCompPair)
               );
            }

            // Validate a valid results set was returned
            if ((resolvedCharacteristics == null) || (resolvedCharacteristics.size() == 0)) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "No such projected characteristic or alias '%s' (line=%d, pos=%d).",
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition()
                     )
                  )
               );
            } else if (resolvedCharacteristics.size() > 1) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "Ambiguous projected characteristic reference '%s' (line=%d, pos=%d).",
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition()
                     )
                  )
               );
            }

            // The only candidate left after the checks above.
            Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = resolvedCharacteristics.iterator().next();

            // Join paths start at the parameter's selected entity.
            QuerySelectedEntity templateMethodParameterQuerySelectedEntity = querySelectedEntitySet.getByReference(declaredParameter.getIdentifier());
            Result<Collection<SelectedEntityPath>, ErrorInfo> selectedEntityPathsResult = getSelectedEntityJoinPaths(
               templateMethodParameterQuerySelectedEntity.selectedEntity,
               resolvedCharacteristic.a.selectedEntity,
               pathFromMain
            );

            if (selectedEntityPathsResult.isError()) {
               return Result.error(selectedEntityPathsResult.errorValue());
            }

            // Validate a unique join path to the resolved SelectedEntity of the projected characteristic

            Collection<SelectedEntityPath> selectedEntityPaths = selectedEntityPathsResult.successValue();
            // No route from the parameter to the projecting entity.
            if (selectedEntityPaths.size() == 0) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "No Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                        declaredParameter.getIdentifier(),
                        declaredParameter.getLine(),
                        declaredParameter.getLinePosition(),
                        resolvedCharacteristic.a.getNormalizedReference(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition()
                     )
                  )
               );
            }

            // Several routes make the reference ambiguous.
            if (selectedEntityPaths.size() > 1) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "Multiple Query SelectedEntity join paths from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                        declaredParameter.getIdentifier(),
                        declaredParameter.getLine(),
                        declaredParameter.getLinePosition(),
                        resolvedCharacteristic.a.getNormalizedReference(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition()
                     )
                  )
               );
            }

            // Before returning a reference to the resolved designated entity project characteristic, validate that it is an
            // instance of an enumeration having a valid IDL realization.
            if (! (resolvedCharacteristic.b.getType() instanceof Enumeration)) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "The type of characteristic '%s' is not a platform Enumeration (line=%d, pos=%d).",
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition()
                     )
                  )
               );
            }

            // Check that the platform enum is compliant with the realizable subset of IDL
            if (! validatePlatformEnumerationIDLType((Enumeration) resolvedCharacteristic.b.getType())) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "The (Enumeration) type realization for characteristic '%s' is invalid (line=%d, pos=%d).",
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition()
                     )
                  )
               );
            }

            // No written path, as in the non-enumeration unqualified case.
            return Result.success(
               new DesignatedEntityNonEntityTypeCharacteristicInfo(
                  null,
                  null,
                  selectedEntityPaths.iterator().next(),
                  e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(),
                  resolvedCharacteristic.b,
                  resolvedCharacteristic.a
               )
            );
         }

         // Case-insensitive match of the characteristic's role name against the reference
         private boolean matchesEnumerationTypeCharacteristicReference(String projectedCharacteristicReference, Pair qseCompPair) {
            return ((Composition) qseCompPair.b).getRolename().equalsIgnoreCase(projectedCharacteristicReference);
         }

         // Case-insensitive match of the characteristic's role name against the reference
         private boolean matchesNonEntityTypeCharacteristicReference(String projectedCharacteristicReference, Pair qseCompPair) {
            return ((Composition) qseCompPair.b).getRolename().equalsIgnoreCase(projectedCharacteristicReference);
         }
        }

      /**
       * Expands a wildcard reference within a structured template element into IDL members. Paths
       * are resolved relative to the declared parameter, its alias and the path from the main
       * entity.
       *
         * Class for {@link EntityTypeStructuredTemplateElementMember} model visitors used to generate one or more {@link IDLNonEntityTypeCharacteristicReference} members.
         *
       *
     * Produces the IDL members of a structured template element. It carries the path from Main and
     * the names of the elements already being expanded along the current chain of references.
       *
       * Produces the IDL members for one entity type structured template element.
       */
      private class EntityTypeStructuredTemplateElementMemberVisitor extends ResultBasedTemplateModelVisitor<List<IDLMember>> {
            /** The declared parameter which contains the DESIGNATED_ENTITY_TYPE_NAME against which the DESIGNATED_ENTITY_TYPE_REFERENCE_PATHS belonging to this ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT will be validated; may be null */
         private final EntityTypeReference declaredParameter;
            /** The declared parameter alias (created to aid validation) which contains the DESIGNATED_ENTITY_TYPE_NAME against which the DESIGNATED_ENTITY_TYPE_REFERENCE_PATHS belonging to this ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT will be validated; may be null */
         private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;
            /** The list of SELECTED_ENTITies that comprise the path between the main entity type and the (possibly NULL) declaredParameter or declaredParameterAlias to which the DESIGNATED_ENTITY_TYPE_REFERENCE_PATHS referenced by this ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT TEMPLATE_ELEMENTs must be appended */
         private final List<SelectedEntity> pathFromMain;
         /**
          * Names of the elements being expanded along the current chain of references; a local
          * reference to one of them is a cycle.
          */
         private final Set<String> templateElementsInContext;

         /**
          * The parameter, alias, path and chain are fixed for every member of one body.
          */
         EntityTypeStructuredTemplateElementMemberVisitor(
            final EntityTypeReference primaryTemplateMethodDeclaredParameter,
            final EntityTypeStructuredTemplateElementDeclaredParameterAlias primaryTemplateMethodDeclaredParameterAlias,
            final List<SelectedEntity> pathFromMain,
            final Set<String> templateElementsInContext
         ) {
            this.declaredParameter = primaryTemplateMethodDeclaredParameter;
            this.declaredParameterAlias = primaryTemplateMethodDeclaredParameterAlias;
            this.pathFromMain = pathFromMain;
            this.templateElementsInContext = templateElementsInContext;
         }

         /**
          * Expands a wildcard into one member per composition the Query projects under its key,
          * after checking any enumeration types among them. A path ending at selected entity
          * reference "a" gives key "a.*"; with no path entities the key is "*".
          */
         @Override
         public Result<List<IDLMember>, ErrorInfo> visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference(DesignatedEntityNonEntityTypeCharacteristicWildcardReference e) {

            // Resolve the designated entity type reference path
            Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> result = getDesignatedEntityTypeReferencePathInfo(
               e.getDesignatedEntityTypeReferencePath(),
               declaredParameter,
               declaredParameterAlias,
               pathFromMain
            );

            if (result.isError()) {
               return Result.error(result.errorValue());
            }

            DesignatedEntityTypeReferencePathInfo pathInfo = result.successValue();

            StringBuilder entityCharacteristicWildcard = new StringBuilder();

            if (pathInfo.querySelectedEntityTemplatePathEquivalent.size() > 0) {
               entityCharacteristicWildcard.append(
                  pathInfo.querySelectedEntityTemplatePathEquivalent.get(pathInfo.querySelectedEntityTemplatePathEquivalent.size() - 1).selectedEntityReferenceIdentifier
               ).append(".");

            }
            // The wildcard always ends the key.
            entityCharacteristicWildcard.append("*");

            // Check if entity characteristic wildcard contains projected characteristics.
            if (! queryProjectedCharacteristicsMap.containsKey(entityCharacteristicWildcard.toString())) {
               // The error points at the last path component, or at the wildcard itself.
               EntityTypeReference designatedEntityPathComponent = pathInfo.templatePath.size() > 0 ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
               int line = designatedEntityPathComponent == null ? e.getLine() : designatedEntityPathComponent.getLine();
               int pos = designatedEntityPathComponent == null ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "No Query projected characteristics for '%s' (line=%d, pos=%d).",
                        entityCharacteristicWildcard.toString(),
                        line,
                        pos
                     )
                  )
               );
            }

            // Before returning the matching projected characteristics, validate any platform enumerations.
            Collection<Pair<QuerySelectedEntity, Composition>> matchingProjectedCharacteristics = queryProjectedCharacteristicsMap.get(entityCharacteristicWildcard.toString());
            // Every enumeration among the projected compositions must pass the IDL shape check;
            // the first failure names its rolename.
            for (Pair<QuerySelectedEntity, Composition> qseCompPair : matchingProjectedCharacteristics) {

               if (qseCompPair.b.getType() instanceof Enumeration) {
                  if (! validatePlatformEnumerationIDLType((Enumeration) qseCompPair.b.getType())) {

                     EntityTypeReference designatedEntityPathComponent = pathInfo.templatePath.size() > 0 ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
                     int line = designatedEntityPathComponent == null ? e.getLine() : designatedEntityPathComponent.getLine();
                     int pos = designatedEntityPathComponent == null ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();
                     return Result.error(
                        new ErrorInfo(
                           ResultType.MODEL_ERROR,
                           String.format(
                              "The (Enumeration) type realization for characteristic '%s' referenced by '%s' is invalid (line=%d, pos=%d).",
                               qseCompPair.b.getRolename(),
                               entityCharacteristicWildcard.toString(),
                               line,
                               pos
                           )
                        )
                     );
                  }
               }

            }

            // Members come out in the order of the projected collection, each named by its
            // composition's rolename.
            return Result.success(
               Functional.map(
                  matchingProjectedCharacteristics,
                  qseCompPair -> createWildcardCharacteristicReference(pathInfo, qseCompPair)
               )
            );
         }



            /**
             * Visitor method to handle {@link ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression} ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT members.
             *
             * @param e the ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member model
             *
             * @return the ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member model visitor result
             */
            @Override
            public Result<List<IDLMember>, ErrorInfo> visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression e) {
                // Resolves the characteristic, optionally steps into a struct member, checks
                // enumerations, applies any explicit member name and computes the member's
                // multiplicity.
                Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitResult = e.getDesignatedEntityNonEntityTypeCharacteristicReference().accept(new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(declaredParameter, declaredParameterAlias, pathFromMain));
                if (visitResult.isError()) {
                    return Result.error(visitResult.errorValue());
                }
                DesignatedEntityNonEntityTypeCharacteristicInfo explicitCharacteristicReferenceInfo = visitResult.successValue();
                // The default member name is the characteristic as written; a struct member
                // reference or an explicit name replaces it.
                String memberName = explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier.getIdentifier();
                // Platform type and data model of the characteristic's composition type.
                Pair<PlatformDataType, DataModel> idlTypeDataModelPair = perIdlTypeIDIdlTypeDataModelPairMap.get(explicitCharacteristicReferenceInfo.characteristic.getType().getUUID());

                // Are we referencing a Struct member
                if (e.getIdlStructMemberReference() != null) {
                    // A struct member can only be named when the characteristic's type is a
                    // Struct.
                    PlatformDataType idlType = idlTypeDataModelPair.a;
                    if (!(idlType instanceof Struct)) {
                        // Not a Struct; we cannot be referencing a Struct member
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Invalid Struct member reference '%s' (line=%d, pos=%d): The type for Composition '%s' (line=%d, pos=%d) is not a Struct.",
                                                                                                e.getIdlStructMemberReference().getIdentifier(), e.getIdlStructMemberReference().getLine(), e.getIdlStructMemberReference().getLinePosition(),
                                                                                                explicitCharacteristicReferenceInfo.characteristic.getRolename(), explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier.getLine(), explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier.getLinePosition())));
                    }

                    Struct idlStruct = (Struct) idlType;

                    // Get the Struct member name
                    Result<String, ErrorInfo> idlStructMemberReferenceVisitResult = e.getIdlStructMemberReference().accept(new TemplateIdentifierVisitor());
                    if (idlStructMemberReferenceVisitResult.isError()) {
                        return Result.error(idlStructMemberReferenceVisitResult.errorValue());
                    }
                    String idlStructMemberName = idlStructMemberReferenceVisitResult.successValue();

                    // Resolve the Struct member name
                    List<StructMember> matchingMembers = Functional.where(idlStruct.getStructMembers(), structMember -> {
                        return structMember.getRolename().equalsIgnoreCase(idlStructMemberName);
                    });

                    // Rolenames match ignoring case; with several matches the first is used, and
                    // its rolename spelling becomes the member name.
                    if (matchingMembers.size() == 0) {
                        // No matching Struct member
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No such Struct member '%s' (line=%d, pos=%d).", idlStructMemberName, e.getIdlStructMemberReference().getLine(), e.getIdlStructMemberReference().getLinePosition())));
                    } else {
                        // The member then takes the struct member's type rather than the
                        // characteristic's.
                        idlTypeDataModelPair = perIdlTypeIDIdlTypeDataModelPairMap.get(matchingMembers.get(0).getType().getUUID());
                        memberName = matchingMembers.get(0).getRolename();
                    }
                }


                // The type checked is the struct member's type when one was named, else the
                // characteristic's.
                if (idlTypeDataModelPair.a instanceof Enumeration) {
                    if (!validatePlatformEnumerationIDLType((Enumeration) idlTypeDataModelPair.a)) {
                        // The error points at the struct member reference when present, else at
                        // the characteristic.
                        TemplateIdentifier templateElement = e.getIdlStructMemberReference() != null ? e.getIdlStructMemberReference() : explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier;
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The (Enumeration) type realization for %s '%s' is invalid (line=%d, pos=%d).",
                                                                                                e.getIdlStructMemberReference() != null ? "Struct member" : "characteristic",
                                                                                                templateElement.getIdentifier(), templateElement.getLine(), templateElement.getLinePosition())));
                    }
                }

                // An explicit member name wins over both defaults.
                if (e.getStructuredTemplateElementMemberName() != null) {
                    Result<String, ErrorInfo> structuredTemplateElementMemberNameVisitResult = e.getStructuredTemplateElementMemberName().accept(new TemplateIdentifierVisitor());
                    if (structuredTemplateElementMemberNameVisitResult.isError()) {
                        return Result.error(structuredTemplateElementMemberNameVisitResult.errorValue());
                    } else {
                        memberName = structuredTemplateElementMemberNameVisitResult.successValue();
                    }
                }


                // Compute the multiplicity
                Multiplicity pathMultiplicity = explicitCharacteristicReferenceInfo.fullyQualifiedSelectedEntityPath == null ? new Multiplicity(1, 1) : explicitCharacteristicReferenceInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                Composition characteristic = explicitCharacteristicReferenceInfo.characteristic;
                // Bounds multiply, and -1 marks an unbounded upper limit, which stays unbounded.
                // Path (0,-1) with characteristic (1,1) gives (0,-1); path (1,2) with
                // characteristic (1,3) gives (1,6).
                Multiplicity characteristicMultiplicity = new Multiplicity(pathMultiplicity.lowerBound * characteristic.getLowerBound(), (pathMultiplicity.upperBound < 0 || characteristic.getUpperBound() < 0) ? -1 : pathMultiplicity.upperBound * characteristic.getUpperBound());

                // Create a IDLNonEntityTypeCharacteristicReference from the explicit DESIGNATED_ENTITY_NON_ENTITY_TYPE_CHARACTERISTIC_REFERENCE
                IDLNonEntityTypeCharacteristicReference idlCharacteristicReference = idlTemplateFactory.createNonEntityTypeCharacteristicReference();
                // Name, type, data model, multiplicity and optional flag are all set before the
                // member is returned.
                idlCharacteristicReference.setMemberName(memberName);
                idlCharacteristicReference.setPlatformDataType(idlTypeDataModelPair.a);
                idlCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
                idlCharacteristicReference.setMultiplicity(characteristicMultiplicity);
                idlCharacteristicReference.setIsOptional(e.getIsOptional());
                return Result.success(Collections.singletonList(idlCharacteristicReference));
            }



            /**
             * Visitor method to handle {@link CompositeStructuredTemplateElementTypeReferenceStatement} ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT members.
             *
             * @param e the ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member model
             *
             * @return the ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member model visitor result
             */
            @Override
            public Result<List<IDLMember>, ErrorInfo> visitCompositeStructuredTemplateElementTypeReferenceStatement(CompositeStructuredTemplateElementTypeReferenceStatement e) {
                // A named member that references an element: its name and optional flag are kept,
                // and the target is not inlined.
                return e.getStructuredTemplateElementTypeReferenceExpression().accept(new StructuredTemplateElementTypeReferenceExpressionVisitor(e.getStructuredTemplateElementMemberName(), e.getIsOptional(), false));
            }


            /**
             * Visitor method to handle {@link InlinedMembersStructuredTemplateElementTypeReferenceStatement} ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT members.
             *
             * @param e the ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member model
             *
             * @return the ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member model visitor result
             */
            @Override
            public Result<List<IDLMember>, ErrorInfo> visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(InlinedMembersStructuredTemplateElementTypeReferenceStatement e) {
                // An inlined reference has no member name or optional flag; the target's members
                // are spliced in.
                return e.getStructuredTemplateElementTypeReferenceExpression().accept(new StructuredTemplateElementTypeReferenceExpressionVisitor(null, false, true));
            }



            /**
             * Creates an IDL non-entity type characteristic reference for a Composition referenced by an WILDCARD_BASED_CHARACTERISTIC_SPECIFICATION ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member.
             *
             * @param pathInfo The DESIGNATED_ENTITY_TYPE_REFERENCE_PATH information
             * @param qseCompPair The QSE_COMPOSITION pair
             *
             * @return the created IDL non-entity type characteristic reference
             */
            private IDLMember createWildcardCharacteristicReference(DesignatedEntityTypeReferencePathInfo pathInfo, Pair qseCompPair) {
                // Type pair looked up by the composition type's UUID.
                Pair<PlatformDataType, DataModel> idlTypeDataModelPair = perIdlTypeIDIdlTypeDataModelPairMap.get(((Composition) qseCompPair.b).getType().getUUID());
                Multiplicity pathMultiplicity = pathInfo.fullyQualifiedSelectedEntityPath == null ? new Multiplicity(1, 1) : pathInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                Composition characteristic = (Composition) qseCompPair.b;
                // Multiplicity combined as for explicit members: (1,1) path and (0,1)
                // characteristic give (0,1).
                Multiplicity characteristicMultiplicity = new Multiplicity(pathMultiplicity.lowerBound * characteristic.getLowerBound(), (pathMultiplicity.upperBound < 0 || characteristic.getUpperBound() < 0) ? -1 : pathMultiplicity.upperBound * characteristic.getUpperBound());

                // Create a IDLNonEntityTypeCharacteristicReference from the wildcard-referenced Composition
                IDLNonEntityTypeCharacteristicReference idlCharacteristicReference = idlTemplateFactory.createNonEntityTypeCharacteristicReference();
                idlCharacteristicReference.setMemberName(((Composition) qseCompPair.b).getRolename());
                idlCharacteristicReference.setPlatformDataType(idlTypeDataModelPair.a);
                idlCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
                idlCharacteristicReference.setMultiplicity(characteristicMultiplicity);
                // Wildcard members are never optional.
                idlCharacteristicReference.setIsOptional(false);
                return idlCharacteristicReference;
            }








            /**
             * Class for {@link StructuredTemplateElementTypeReferenceParameterList} model visitors.
             *
             */
            private class StructuredTemplateElementTypeReferenceParameterListVisitor extends ResultBasedTemplateModelVisitor<List<TemplateElementReferenceParameter>> {

                /** Flag indicating whether declared parameters are allowed */
                private final boolean allowDeclaredParameterReferences;


                /**
                 * Declared parameter names in arguments are allowed only for equivalent method
                 * calls.
                 */
                StructuredTemplateElementTypeReferenceParameterListVisitor(boolean allowDeclaredParameterReferences) {
                    this.allowDeclaredParameterReferences = allowDeclaredParameterReferences;
                }



                /**
                 * Visitor method to handle {@link StructuredTemplateElementTypeReferenceParameterList} model instances.
                 *
                 * @param e the TYPE_REFERENCE_PARAMETRES model
                 *
                 * @return the type reference parameter list model visitor result
                 */
                @Override
                public Result<List<TemplateElementReferenceParameter>, ErrorInfo> visitStructuredTemplateElementTypeReferenceParameterList(StructuredTemplateElementTypeReferenceParameterList e) {
                    // Primary argument first, then the optional ones, in written order.
                    List<StructuredTemplateElementTypeReferenceParameter> params = new ArrayList<>();
                    params.add(e.getPrimaryStructuredTemplateElementTypeReferenceParameter());
                    params.addAll(e.getOptionalStructuredTemplateElementTypeReferenceParameter());
                    List<TemplateElementReferenceParameter> referenceParamsResult = new ArrayList<>();
                    // Lower-cased declared parameter names already used by arguments.
                    List<String> declaredParamRefs = new ArrayList<>();
                    for (StructuredTemplateElementTypeReferenceParameter param : params) {
                        Result<TemplateElementReferenceParameter, ErrorInfo> referenceParamVisitResult = param.accept(new StructuredTemplateElementTypeReferenceParameterVisitor());
                        if (referenceParamVisitResult.isError()) {
                            return Result.error(referenceParamVisitResult.errorValue());
                        } else {
                            TemplateElementReferenceParameter referenceParam = referenceParamVisitResult.successValue();
                            // Either every argument names a declared parameter or none does.
                            if (referenceParam.hasDeclaredParameterReference()) {
                                String declaredParamRef = referenceParam.getDeclaredParameterReference().getIdentifier();
                                // Validate that the prior parameters also had declared parameter references
                                if (referenceParamsResult.size() > 0 && declaredParamRefs.size() == 0) {
                                    // An earlier argument had no name, so naming this one is
                                    // inconsistent.
                                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Inconsistent parameter specification: Extraneous declared parameter reference '%s' (line=%d, pos=%d).",
                                                                                                            declaredParamRef, referenceParam.getDeclaredParameterReference().getLine(), referenceParam.getDeclaredParameterReference().getLinePosition())));

                                }

                                // Validate that this is the first reference to the declared parameter
                                if (declaredParamRefs.contains(declaredParamRef.toLowerCase())) { //duplicate declared parameter references not allowed.
                                    // Each declared parameter may be bound once, compared ignoring
                                    // case.
                                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Duplicate declared parameter reference '%s' (line=%d, pos=%d).",
                                                                                                            declaredParamRef, referenceParam.getDeclaredParameterReference().getLine(), referenceParam.getDeclaredParameterReference().getLinePosition())));
                                }

                                declaredParamRefs.add(declaredParamRef.toLowerCase());
                            } else {
                                // Prior parameters had declared parameter references, so this one must have one too
                                if (declaredParamRefs.size() > 0) {
                                    // A bare argument after named ones is inconsistent; the error
                                    // points at its first path component.
                                    EntityTypeReference referenceParamTemplateElement = referenceParam.getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
                                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Inconsistent parameter specification: Missing declared parameter reference (line=%d, pos=%d).", referenceParamTemplateElement.getLine(),
                                                                                                            referenceParamTemplateElement.getLinePosition())));
                                }
                            }

                            referenceParamsResult.add(referenceParam);
                        }
                    }

                    return Result.success(referenceParamsResult);
                }




                /**
                 * Class for {@link StructuredTemplateElementTypeReferenceParameter} model visitors.
                 *
                 */
                private class StructuredTemplateElementTypeReferenceParameterVisitor extends ResultBasedTemplateModelVisitor<TemplateElementReferenceParameter> {

                    /**
                     * Visitor method to validate the {@link StructuredTemplateElementTypeReferenceParameter} model instances.
                     *
                     * @param e the TYPE_REFERENCE_PARAMETER model
                     *
                     * @return the type reference parameter model visitor result
                     */
                    @Override
                    public Result<TemplateElementReferenceParameter, ErrorInfo> visitStructuredTemplateElementTypeReferenceParameter(StructuredTemplateElementTypeReferenceParameter e) {
                        // A declared parameter reference must be a valid identifier and is
                        // accepted only when the list visitor allows it.
                        EntityTypeStructuredTemplateElementDeclaredParameterReference declaredParamRef = e.getEntityTypeStructuredTemplateElementDeclaredParameterReference();
                        if (declaredParamRef != null) {
                            Result<String, ErrorInfo> declaredParameterReferenceVisitResult = declaredParamRef.accept(new TemplateIdentifierVisitor());
                            if (declaredParameterReferenceVisitResult.isError()) {
                                return Result.error(declaredParameterReferenceVisitResult.errorValue());
                            } else {
                                if (!allowDeclaredParameterReferences) {
                                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("A declared parameter reference ('%s', line=%d, pos=%d) is not allowed.", declaredParamRef.getIdentifier(),
                                                                                                            declaredParamRef.getLine(), declaredParamRef.getLinePosition())));
                                }
                            }
                        }

                        // The argument path is resolved relative to the enclosing element's
                        // parameter, like any designated path.
                        Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> pathResult = getDesignatedEntityTypeReferencePathInfo(e.getDesignatedEntityTypeReferencePath(), declaredParameter, declaredParameterAlias, pathFromMain);
                        if (pathResult.isError()) {
                            return Result.error(pathResult.errorValue());
                        } else {
                            return Result.success(new TemplateElementReferenceParameter(pathResult.successValue(), declaredParamRef));
                        }
                    }
                }

            }













            /**
             * Class for {@link StructuredTemplateElementTypeReferenceExpression} model visitors.
             *
             *
       * Handles one member that references another template element. Depending on the flags and
       * the target, it either adds a single reference member or inlines the target's members.
             *
          * Expands template element type references into IDL members using the enclosing visitor's
          * maps.
             */
            private class StructuredTemplateElementTypeReferenceExpressionVisitor extends ResultBasedTemplateModelVisitor<List<IDLMember>> {
                /** The structured template element member name */
                private final StructuredTemplateElementMemberName structuredTemplateElementMemberName;

                /** The inlined structured template element member flag */
                private final boolean inlineReferencedTemplateElementMembers;

                /** Flag indicating optional template element member status */
                private final boolean isOptional;



                /**
                 * The member name is null and the optional flag false for inlined references.
                 */
                StructuredTemplateElementTypeReferenceExpressionVisitor(StructuredTemplateElementMemberName structuredTemplateElementMemberName, boolean isOptional, boolean inlineReferencedTemplateElementMembers) {
                    this.structuredTemplateElementMemberName = structuredTemplateElementMemberName;
                    this.inlineReferencedTemplateElementMembers = inlineReferencedTemplateElementMembers;
                    this.isOptional = isOptional;
                }

        /**
         * Handles a reference to a supporting entity method, a union or another template's main
         * entity method. It checks the target kind and inlining rules, resolves the single
         * argument, checks it designates the entity the target's parameter expects, records or
         * checks the path from main, then either inlines the target body or emits one reference
         * member.
         */
        @Override
        public Result<List<IDLMember>, ErrorInfo> visitEntityTypeStructuredTemplateElementTypeReferenceExpression(EntityTypeStructuredTemplateElementTypeReferenceExpression e)
        {
          EntityTypeStructuredTemplateElementTypeReference templateElementReference = e.getEntityTypeStructuredTemplateElementTypeReference();
          Result<String,ErrorInfo> templateElementReferenceVisitResult = templateElementReference.accept(new TemplateIdentifierVisitor());
          if (templateElementReferenceVisitResult.isError())
          {
            return Result.error(templateElementReferenceVisitResult.errorValue());
          }
          String templateElementName = templateElementReferenceVisitResult.successValue();
          boolean isExternalTemplateElement;
          final StructuredTemplateElementTypeDecl referencedTemplateElement;
          // Local elements are found before external templates of the same name; such a clash was
          // already reported before IDL building started.
          if (templateElementsByName.containsKey(templateElementName))
          {
            isExternalTemplateElement = false;
            referencedTemplateElement = templateElementsByName.get(templateElementName);
          }
          else if (externalMainTemplateElementsByTemplateNameMap.containsKey(templateElementName))
          {
            isExternalTemplateElement = true;
            referencedTemplateElement = externalMainTemplateElementsByTemplateNameMap.get(templateElementName).b;
          }
          else
          {
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("No such template or template element '%s' (line=%d, pos=%d).",templateElementName,templateElementReference.getLine(),templateElementReference.getLinePosition())));
          }

          // check if it's a cycle
          if (!isExternalTemplateElement && templateElementsInContext.contains(templateElementName))
          {
            // A local element already on the current chain would expand without end, as with A
            // referencing B and B referencing A.
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("Template element reference '%s' forms a cycle (line=%d, pos=%d).",templateElementName,templateElementReference.getLine(),templateElementReference.getLinePosition())));
          }
          boolean typeMatch;
          // External targets must be main entity methods; local targets must be supporting entity
          // methods or unions.
          if (isExternalTemplateElement)
          {
            typeMatch = referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl;
          }
          else
          {
            typeMatch = referencedTemplateElement instanceof UnionTypeDecl || referencedTemplateElement instanceof SupportingEntityTypeTemplateMethodDecl;
          }
          if (!typeMatch)
          {
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("Template element reference type mismatch '%s' (line=%d, pos=%d).",templateElementName,templateElementReference.getLine(),templateElementReference.getLinePosition())));
          }
          // Another template's main method can only be referenced, not inlined.
          if (isExternalTemplateElement && inlineReferencedTemplateElementMembers)
          {
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("An external Template may not be in-lined ('%s', line=%d, pos=%d).",templateElementName,templateElementReference.getLine(),templateElementReference.getLinePosition())));
          }
          // A union cannot be inlined either.
          if (referencedTemplateElement instanceof UnionTypeDecl && inlineReferencedTemplateElementMembers)
          {
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("A Union cannot may not be in-lined ('%s', line=%d, pos=%d).",templateElementName,templateElementReference.getLine(),templateElementReference.getLinePosition())));
          }
          // Arguments may not name declared parameters here; that form is only for equivalent
          // method calls.
          Result<List<TemplateElementReferenceParameter>,ErrorInfo> referenceParamsVisitResult = e.getStructuredTemplateElementTypeReferenceParameterList().accept(new StructuredTemplateElementTypeReferenceParameterListVisitor(false));
          if (referenceParamsVisitResult.isError())
          {
            return Result.error(referenceParamsVisitResult.errorValue());
          }

          List<TemplateElementReferenceParameter> referenceParams = referenceParamsVisitResult.successValue();
          // Only one argument is accepted; a second is reported at its first path component.
          if (referenceParams.size() > 1)
          {
            EntityTypeReference firstOptionalReferenceParam = referenceParams.get(1).getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("Optional arguments (line=%d, pos=%d) are not allowed (deprecated language feature).",firstOptionalReferenceParam.getLine(),firstOptionalReferenceParam.getLinePosition())));
          }
          TemplateElementReferenceParameter referenceParam = referenceParams.get(0);
          // Named arguments are rejected for entity references.
          if (referenceParam.hasDeclaredParameterReference())
          {
            TemplateIdentifier templateElement = referenceParam.getDeclaredParameterReference();
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("A declared parameter reference ('%s', line=%d, pos=%d) is not allowed.",templateElement.getIdentifier(),templateElement.getLine(),templateElement.getLinePosition())));
          }

          EntityTypeTemplateElementDeclaredParameter declaredParam;
          // For an external main method, the target's parameter is resolved in that template's own
          // entity set, and the argument must designate the same entity by UUID.
          if (referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl)
          {
            QuerySelectedEntitySet externalTemplateQuerySelectedEntitySet = externalTemplateQuerySelectedEntitySetByTemplateNameMap.get(templateElementName);
            Result<EntityTypeTemplateElementDeclaredParameter,ErrorInfo> declaredParamVisitResult = referencedTemplateElement.accept(new MainEntityTypeTemplateMethodDeclaredParametersVisitor(externalTemplateQuerySelectedEntitySet));
            if (declaredParamVisitResult.isError())
            {
              return Result.error(declaredParamVisitResult.errorValue());
            }
            declaredParam = declaredParamVisitResult.successValue();
            if (!referenceParam.getDesignatedEntityTypeReferencePathInfo().getDesignatedEntity().getUUID().equals(declaredParam.getParameterQuerySelectedEntity().entity.getUUID()))
            {
              EntityTypeReference referenceParamTemplateElement = referenceParam.getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("Parameter type mismatch '%s' (line=%d, pos=%d).",referenceParamTemplateElement.getIdentifier(),referenceParamTemplateElement.getLine(),referenceParamTemplateElement.getLinePosition())));
            }
          }
          else
          {
            // For a local target, its parameter is resolved in this template's entity set, and the
            // selected entities must be equal.
            Result<EntityTypeTemplateElementDeclaredParameter,ErrorInfo> declaredParamVisitResult = referencedTemplateElement.accept(new SupportingEntityTypeStructuredTemplateElementTypeDeclaredParameterVisitor(querySelectedEntitySet));
            if (declaredParamVisitResult.isError())
            {
              return Result.error(declaredParamVisitResult.errorValue());
            }
            declaredParam = declaredParamVisitResult.successValue();
            if (!referenceParam.getDesignatedEntityTypeReferencePathInfo().getDesignatedEntityQuerySelectedEntity().selectedEntity.equals(declaredParam.getParameterQuerySelectedEntity().selectedEntity))
            {
              TemplateIdentifier referenceParamTemplateElement = referenceParam.getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("Parameter type mismatch '%s' (line=%d, pos=%d).",referenceParamTemplateElement.getIdentifier(),referenceParamTemplateElement.getLine(),referenceParamTemplateElement.getLinePosition())));
            }
          }

          final List<SelectedEntity> newPathFromMain;
          // Extends the path from main with the argument's join path minus its first component,
          // the current parameter's entity. Path [M, P] with argument path [P, Q] gives [M, P, Q].
          if (pathFromMain.size() > 0)
          {
            newPathFromMain = new ArrayList<>(pathFromMain);
            List<SelectedEntity> tempPath = referenceParam.getDesignatedEntityTypeReferencePathInfo().fullyQualifiedSelectedEntityPath.components();
            newPathFromMain.addAll(tempPath.subList(1,tempPath.size()));
          }
          else
          {
            // At main the argument's join path is the whole path.
            newPathFromMain = referenceParam.getDesignatedEntityTypeReferencePathInfo().fullyQualifiedSelectedEntityPath.components();
          }
          // This element's chain plus the target, for cycle checks inside the target.
          Set<String> newTemplateElementsInContext = new HashSet<>(templateElementsInContext);
          newTemplateElementsInContext.add(templateElementName);
          // A local target that is referenced, not inlined, becomes one IDL element built once, so
          // every reference must reach it by the same path from main; a different path is an
          // error.
          if (!(referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl) && !inlineReferencedTemplateElementMembers)
          {
            if (templateElementPathByTemplateElementName.containsKey(templateElementName))
            {
              if (!templateElementPathByTemplateElementName.get(templateElementName).equals(newPathFromMain))
              {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("SelectedEntity path for reference to %s '%s' (line=%d, pos=%d) is inconsistent with another reference.",referencedTemplateElement instanceof UnionTypeDecl ? "Union" : "Template Method",referencedTemplateElement instanceof UnionTypeDecl ? ((UnionTypeDecl)referencedTemplateElement).getTemplateElementTypeName().getIdentifier() : ((SupportingEntityTypeTemplateMethodDecl)referencedTemplateElement).getTemplateElementTypeName().getIdentifier(),templateElementReference.getLine(),templateElementReference.getLinePosition())));
              }
            }
            else
            {
              templateElementPathByTemplateElementName.put(templateElementName,newPathFromMain);
            }
          }
          // Multiplicity of the join path from the parameter to the argument's entity; it becomes
          // the reference member's multiplicity.
          Multiplicity multiplicity = referenceParam.getDesignatedEntityTypeReferencePathInfo().fullyQualifiedSelectedEntityPath.multiplicity;

          if (inlineReferencedTemplateElementMembers)
          {
            // check that the multiplicity of the path from the declared parameter to the designated entity is 1
            if (multiplicity.lowerBound != 1 || multiplicity.upperBound != 1)
            {
              // Inlining splices the target's members in as if written here, which needs exactly
              // one designated entity, that is (1,1).
              EntityTypeReference designatedEntity = referenceParam.getDesignatedEntityTypeReferencePathInfo().getDesignatedEntityEntityTypeReference();
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("The multiplicity of the Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s' (line=%d, pos=%d) is not 1.",declaredParameter.getIdentifier(),declaredParameter.getLine(),declaredParameter.getLinePosition(),designatedEntity.getIdentifier(),designatedEntity.getLine(),designatedEntity.getLinePosition())));
            }
            // Recorded so the unused-element check counts this target as used.
            referencedInlinedTemplateElementNames.add(templateElementName);
            // The target body is visited with its own parameter and alias and the extended path
            // and chain; the members it returns then pass the calling body's duplicate-name check.
            return ((SupportingEntityTypeTemplateMethodDecl)referencedTemplateElement).getEntityTypeTemplateMethodBody().accept(new EntityTypeTemplateMethodBodyVisitor(
              templateElementName,
              declaredParam.getTemplateParameterElement(),
              declaredParam.getParameterAlias(),
              Collections.unmodifiableList(newPathFromMain),
              Collections.unmodifiableSet(newTemplateElementsInContext)
            ));
          }
          // A non-inlined reference needs a valid member name.
          Result<String,ErrorInfo> structuredTemplateElementMemberNameVisitResult = structuredTemplateElementMemberName.accept(new TemplateIdentifierVisitor());
          if (structuredTemplateElementMemberNameVisitResult.isError())
          {
            return Result.error(structuredTemplateElementMemberNameVisitResult.errorValue());
          }
          String memberName = structuredTemplateElementMemberNameVisitResult.successValue();
          final String templateElementTypeName;
          if (referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl)
          {
            // For an external target, the name stored is the key as spelled in the using
            // statement.
            templateElementTypeName = Functional.where(externalMainTemplateElementsByTemplateNameMap.keySet(), key -> key.equals(templateElementName)).get(0);
          }
          else if (referencedTemplateElement instanceof SupportingEntityTypeTemplateMethodDecl)
          {
            SupportingEntityTypeTemplateMethodDecl ste = ((SupportingEntityTypeTemplateMethodDecl)referencedTemplateElement);
            templateElementTypeName = ste.getTemplateElementTypeName().getIdentifier();
          }
          else
          {
            UnionTypeDecl ste = ((UnionTypeDecl)referencedTemplateElement);
            templateElementTypeName = ste.getTemplateElementTypeName().getIdentifier();
          }
          // The reference carries its path and chain so the target element can be built later with
          // the same context.
          IDLTemplateElementReference idlTemplateElementReference = idlTemplateFactory.createTemplateElementReference();
          idlTemplateElementReference.setMemberName(memberName);
          idlTemplateElementReference.setReferencedTemplateElement(referencedTemplateElement);
          idlTemplateElementReference.setReferencedTemplateElementName(templateElementTypeName);
          idlTemplateElementReference.setIsReferencedTemplateElementExternal(isExternalTemplateElement);
          idlTemplateElementReference.setMultiplicity(multiplicity);
          idlTemplateElementReference.setIsOptional(isOptional);
          idlTemplateElementReference.setTemplateElementsInContext(newTemplateElementsInContext);
          idlTemplateElementReference.setPathFromMain(newPathFromMain);
          return Result.success(Collections.singletonList(idlTemplateElementReference));
        }

            /**
             * Handles a call to an equivalent method, local or another template's main. It must be
             * inlined, the argument count must equal the parameter count, and arguments bind by
             * name or by position. Each body member then becomes a characteristic member resolved
             * through its argument's designated entity.
             */
            @Override
            public Result<List<IDLMember>, ErrorInfo> visitEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression(
               EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression e)
            {
               EquivalentEntityTypeTemplateMethodReference templateElementReference =
                  e.getEquivalentEntityTypeTemplateMethodReference();

               Result<String, ErrorInfo> templateElementReferenceVisitResult = templateElementReference.accept(
                  new TemplateIdentifierVisitor()
               );

               if (templateElementReferenceVisitResult.isError()) {
                  return Result.error(templateElementReferenceVisitResult.errorValue());
               }

               String templateElementName = templateElementReferenceVisitResult.successValue();

               StructuredTemplateElementTypeDecl referencedTemplateElement;
               boolean isExternalTemplateElement;

               if (templateElementsByName.containsKey(templateElementName)) {
                  referencedTemplateElement = templateElementsByName.get(templateElementName);
                  isExternalTemplateElement = false;
               }
               else if (externalMainTemplateElementsByTemplateNameMap.containsKey(templateElementName)) {
                  referencedTemplateElement =
                     externalMainTemplateElementsByTemplateNameMap.get(templateElementName).b;
                  isExternalTemplateElement = true;
               }
               else {
                  return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("No such template or template element '%s' (line=%d, pos=%d).",
                        templateElementName,
                        templateElementReference.getLine(),
                        templateElementReference.getLinePosition()
                        )));
               }

               // External targets must be main equivalent methods; local targets must be
               // supporting equivalent methods.
               boolean typeMatch =
                  isExternalTemplateElement ?
                  (referencedTemplateElement instanceof MainEquivalentEntityTypeTemplateMethodDecl) :
                  (referencedTemplateElement instanceof SupportingEquivalentEntityTypeTemplateMethodDecl);

               if (!typeMatch) {
                  return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("Template element reference type mismatch '%s' (line=%d, pos=%d).",
                        templateElementName,
                        templateElementReference.getLine(),
                        templateElementReference.getLinePosition()
                        )));
               }

               // Equivalent methods have no IDL element of their own, so they can only be inlined.
               if (!this.inlineReferencedTemplateElementMembers) {
                  return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("An Equivalent Entity Template reference ('%s', line=%d, pos=%d) must be inlined.",
                           templateElementName,
                           templateElementReference.getLine(),
                           templateElementReference.getLinePosition()
                           )));
               }

               // Passing true lets arguments name declared parameters.
               Result<List<TemplateElementReferenceParameter>, ErrorInfo> callParamsVisitResult =
                  e.getStructuredTemplateElementTypeReferenceParameterList().accept(
                     new StructuredTemplateElementTypeReferenceParameterListVisitor(true)
                  );

               if (callParamsVisitResult.isError()) {
                  return Result.error(callParamsVisitResult.errorValue());
               }

               List<TemplateElementReferenceParameter> callParams = callParamsVisitResult.successValue();

               // The type check above limits the target to the two equivalent method kinds before
               // this cast.
               EquivalentEntityTypeTemplateMethodDecl equivalentEntityTypeTemplateMethodDecl =
                  (EquivalentEntityTypeTemplateMethodDecl) referencedTemplateElement;

               // Declared parameters are read in declaration order for positional binding.
               Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> declaredParamListVisitResult =
                  equivalentEntityTypeTemplateMethodDecl.getEquivalentEntityTypeTemplateMethodParameterList().accept(
                     new EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor()
                  );

               if (declaredParamListVisitResult.isError()) {
                  return Result.error(declaredParamListVisitResult.errorValue());
               }

               List<EquivalentEntityTypeTemplateMethodParameter> declaredParams = declaredParamListVisitResult.successValue();

               // A method declaring (a, b) called with one argument is rejected.
               if (declaredParams.size() != callParams.size()) {
                  return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("EquivalentEntity Template '%s' (line=%d, pos=%d) is not applicable for the arguments specified.",
                        templateElementName,
                        templateElementReference.getLine(),
                        templateElementReference.getLinePosition()
                        )));
               }

               // Case-insensitive, so body references find their bindings whatever their spelling.
               Map<String, DesignatedEntityTypeReferencePathInfo> perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap =
                  new TreeMap<String, DesignatedEntityTypeReferencePathInfo>(String.CASE_INSENSITIVE_ORDER);

               // The first argument decides the binding mode; the list visitor already made every
               // argument agree.
               if (callParams.get(0).hasDeclaredParameterReference()) {
                  // Call parameters name the declared parameters they bind to
                  Map<String, EquivalentEntityTypeTemplateMethodParameter> declaredParamsByNameMap =
                     Functional.reduce(
                        declaredParams,
                        (p, acc) -> {
                           ((Map<String, EquivalentEntityTypeTemplateMethodParameter>) acc).put(
                              p.getIdentifier().toLowerCase(),
                              p);
                           return acc;
                        },
                        new LinkedHashMap<String, EquivalentEntityTypeTemplateMethodParameter>()
                     );

                  for (TemplateElementReferenceParameter callParam: callParams) {
                     EntityTypeStructuredTemplateElementDeclaredParameterReference declaredParamReference =
                        callParam.getDeclaredParameterReference();

                     // Each named argument must match a declared parameter, ignoring case.
                     if (declaredParamsByNameMap.containsKey(declaredParamReference.getIdentifier().toLowerCase())) {
                        perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap.put(
                           declaredParamReference.getIdentifier(),
                           callParam.getDesignatedEntityTypeReferencePathInfo());
                     }
                     else {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                              String.format("Declared parameter reference '%s' (line=%d, pos=%d) is not a declared parameter of '%s'.",
                              declaredParamReference.getIdentifier(),
                              declaredParamReference.getLine(),
                              declaredParamReference.getLinePosition(),
                              templateElementName
                              )));
                     }
                  }
               }
               else {
                  // Call parameters bind to the declared parameters by position
                  for (int i = 0; i < declaredParams.size(); ++i) {
                     // Position i binds argument i to parameter i: declared (a, b) with arguments
                     // (X, Y) gives a to X and b to Y.
                     perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap.put(
                        declaredParams.get(i).getIdentifier(),
                        callParams.get(i).getDesignatedEntityTypeReferencePathInfo());
                  }
               }

               // Recorded so the unused checks count this target as used.
               referencedInlinedTemplateElementNames.add(templateElementName);

               // The body is validated again against the parameters; members keep their written
               // order.
               Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> templateMethodMemberVisitResult =
                  equivalentEntityTypeTemplateMethodDecl.getEquivalentEntityTypeTemplateMethodBody().accept(
                     new EquivalentEntityTypeTemplateMethodBodyVisitor(declaredParams)
                  );

               if (templateMethodMemberVisitResult.isError()) {
                  return Result.error(templateMethodMemberVisitResult.errorValue());
               }

               List<IDLMember> memberList = new ArrayList<IDLMember>();

               for (EquivalentEntityTemplateMethodMember templateMethodMember :
                    templateMethodMemberVisitResult.successValue())
               {
                  // Looked up case-insensitively, so "A" in the body finds the argument bound to
                  // "a".
                  DesignatedEntityTypeReferencePathInfo pathInfo =
                     perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap.get(
                        templateMethodMember.getDeclaredParameterReference().getIdentifier());

                  // Key is the designated entity's name, a dot and the characteristic name, for
                  // example "Track.speed".
                  StringBuilder explicitCharacteristic = new StringBuilder(pathInfo.getDesignatedEntity().getName())
                  .append(".")
                  .append(templateMethodMember.getCharacteristicReference().getIdentifier());

                  if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic.toString())) {
                     return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: No Query projected characteristic for '%s'.",
                           templateElementName,
                           templateElementReference.getLine(),
                           templateElementReference.getLinePosition(),
                           templateMethodMember.getCharacteristicReference().getLine(),
                           templateMethodMember.getCharacteristicReference().getLinePosition(),
                           explicitCharacteristic.toString())));
                  }

                  // Find the corresponding projected entity member
                  Pair<QuerySelectedEntity, Composition> resolvedCharacteristic =
                     queryProjectedCharacteristicsMap.get(explicitCharacteristic.toString()).iterator().next();

                  // The member is named by the projected composition's rolename unless replaced
                  // below.
                  String memberName = resolvedCharacteristic.b.getRolename();
                  Pair<PlatformDataType, DataModel> idlTypeDataModelPair =
                     perIdlTypeIDIdlTypeDataModelPairMap.get(resolvedCharacteristic.b.getType().getUUID());

                  // A struct member can only be named when the characteristic's type is a Struct.
                  if (templateMethodMember.getIDLStructMemberReference() != null) {
                     // Check to see if the designated entity characteristic's composition type's IDL type is a
                     // Struct and ...

                     PlatformDataType idlType = idlTypeDataModelPair.a;

                     if (!(idlType instanceof Struct)) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                           String.format("Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: Invalid Struct member reference '%s': The type for Composition '%s' (line=%d, pos=%d) is not an Struct.",
                              templateElementName,
                              templateElementReference.getLine(),
                              templateElementReference.getLinePosition(),
                              templateMethodMember.getIDLStructMemberReference().getLine(),
                              templateMethodMember.getIDLStructMemberReference().getLinePosition(),
                              templateMethodMember.getIDLStructMemberReference().getIdentifier(),
                              templateMethodMember.getCharacteristicReference().getIdentifier(),
                              templateMethodMember.getCharacteristicReference().getLine(),
                              templateMethodMember.getCharacteristicReference().getLinePosition())));
                     }

                     Struct idlStruct = (Struct) idlType;
                     String idlStructMemberName =
                        templateMethodMember.getIDLStructMemberReference().getIdentifier();

                     // Rolenames match ignoring case; the first match is used.
                     List<StructMember> cs =
                        Functional.where(idlStruct.getStructMembers(),
                                         csm -> csm.getRolename().equalsIgnoreCase(idlStructMemberName));

                     if (cs.size() == 0) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                           String.format("Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: No such Struct member '%s'.",
                              templateElementName,
                              templateElementReference.getLine(),
                              templateElementReference.getLinePosition(),
                              templateMethodMember.getIDLStructMemberReference().getLine(),
                              templateMethodMember.getIDLStructMemberReference().getLinePosition(),
                              idlStructMemberName)));
                     }

                     // 'and' the Struct member has a valid type

                     idlTypeDataModelPair =
                        perIdlTypeIDIdlTypeDataModelPairMap.get(cs.get(0).getType().getUUID());

                     // The struct member's rolename replaces the characteristic's.
                     memberName = cs.get(0).getRolename();
                  }

                  // Enumeration types must pass the IDL shape check, as for entity members.
                  if (idlTypeDataModelPair.a instanceof Enumeration) {
                     if (!validatePlatformEnumerationIDLType(
                        (Enumeration) idlTypeDataModelPair.a))
                     {
                        TemplateIdentifier templateElement =
                           (templateMethodMember.getIDLStructMemberReference() != null) ?
                           templateMethodMember.getIDLStructMemberReference() :
                           templateMethodMember.getCharacteristicReference();

                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                           String.format("Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: The (Enumeration) type realization for %s '%s' is invalid (line=%d, pos=%d).",
                           templateElementName,
                           templateElementReference.getLine(),
                           templateElementReference.getLinePosition(),
                           templateElement.getLine(),
                           templateElement.getLinePosition(),
                           (templateMethodMember.getIDLStructMemberReference() != null) ?
                              "Struct member" :
                              "characteristic",
                           templateElement.getIdentifier(),
                           templateElement.getLine(),
                           templateElement.getLinePosition())));
                     }
                  }

                  // An explicit member name wins over the defaults.
                  if (templateMethodMember.getStructuredTemplateElementMemberName() != null) {
                     memberName = templateMethodMember.getStructuredTemplateElementMemberName().getIdentifier();
                  }

                  Multiplicity pm =
                     (pathInfo.fullyQualifiedSelectedEntityPath == null) ?
                     new Multiplicity(1, 1) :
                     pathInfo.fullyQualifiedSelectedEntityPath.multiplicity;

                  Composition c = resolvedCharacteristic.b;
                  // Same multiplicity product as for entity members, using int values; -1 for
                  // either upper bound stays -1.
                  Multiplicity characteristicMultiplicity =
                     new Multiplicity(pm.lowerBound * c.getLowerBound().intValue(),
                           (pm.upperBound >= 0) && (c.getUpperBound().intValue() >= 0) ?
                              pm.upperBound * c.getUpperBound().intValue() :
                              -1);

                  IDLNonEntityTypeCharacteristicReference idlCharacteristicReference =
                     idlTemplateFactory.createNonEntityTypeCharacteristicReference();

                  idlCharacteristicReference.setMemberName(memberName);
                  idlCharacteristicReference.setPlatformDataType(idlTypeDataModelPair.a);
                  idlCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
                  idlCharacteristicReference.setMultiplicity(characteristicMultiplicity);
                  // Optional only when the body member was marked with "@".
                  idlCharacteristicReference.setIsOptional(templateMethodMember.getIsOptional());
                  memberList.add(idlCharacteristicReference);
               }

               return Result.success(memberList);
            }






            }

      }

      /**
       * Builds an IDLUnion from a union declaration: the body gives the discriminator and case
       * expressions, and the union takes the declared name.
       */
      private class UnionVisitor
      extends
         ResultBasedTemplateModelVisitor<IDLUnion>
      {
         private final List<SelectedEntity> pathFromMain;
         /**
          * Names on the current chain, passed on to member visitors for cycle checks.
          */
         private final Set<String> templateElementsInContext;

         UnionVisitor(
            List<SelectedEntity> pathFromMain,
            Set<String> templateElementsInContext)
         {
            this.pathFromMain = pathFromMain;
            this.templateElementsInContext = templateElementsInContext;
         }

            @Override
            public Result<IDLUnion, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e) {
                final EntityTypeStructuredTemplateElementDeclaredParameterExpression unionParameter =
                        e.getUnionParameter();
                // The union's own parameter and alias are the base for resolving its discriminator
                // and members.
                final Result<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>, ErrorInfo> idlUnionBodyVisitResult =
                        e.getUnionBody().accept(new UnionBodyVisitor(e.getTemplateElementTypeName().getIdentifier(),
                                unionParameter.getEntityTypeReference(),
                                unionParameter.getEntityTypeStructuredTemplateElementDeclaredParameterAlias()));

                if (idlUnionBodyVisitResult.isError()) {
                    return Result.error(idlUnionBodyVisitResult.errorValue());
                }

                final IDLUnionDiscriminator discriminator = idlUnionBodyVisitResult.successValue().a;
                final List<IDLUnionCaseExpression> caseExpressions = idlUnionBodyVisitResult.successValue().b;
                final IDLUnion idlUnion = idlTemplateFactory.createUnion();
                idlUnion.setName(e.getTemplateElementTypeName().getIdentifier());
                idlUnion.setDiscriminator(discriminator);
                idlUnion.addAll(caseExpressions);

                return Result.success(idlUnion);
            }

            private class UnionBodyVisitor extends
                    ResultBasedTemplateModelVisitor<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>> {
                private final String unionName;
                private final EntityTypeReference declaredParameter;
                private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;

                UnionBodyVisitor(final String unionName, final EntityTypeReference declaredParameter,
                                 final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias) {
                    this.unionName = unionName;
                    this.declaredParameter = declaredParameter;
                    this.declaredParameterAlias = declaredParameterAlias;
                }

                @Override
                public Result<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>, ErrorInfo>
                visitUnionBody(UnionBody e) {
                    // The discriminator is resolved first, since every case label is checked
                    // against its type.
                    final Result<IDLUnionDiscriminator, ErrorInfo> discriminatorVisitResult = e.getDiscriminatorType().accept(
                            new DiscriminatorVisitor());

                    if (discriminatorVisitResult.isError()) {
                        return Result.error(discriminatorVisitResult.errorValue());
                    }

                    final IDLUnionDiscriminator discriminator = discriminatorVisitResult.successValue();
                    final List<IDLUnionCaseExpression> caseExpressionList = new ArrayList<>();
                    // One label visitor for the whole union, so duplicates and full coverage are
                    // tracked across all cases.
                    final CaseLabelVisitor caseLabelVisitor = new CaseLabelVisitor(discriminator);
                    final Set<String> memberNames = new HashSet<>();

                    for (CaseExpression caseExpression : e.getCaseExpression()) {
                        final Result<IDLUnionCaseExpression, ErrorInfo> caseExpressionVisitResult =
                                caseExpression.accept(new CaseExpressionVisitor(caseLabelVisitor));

                        if (caseExpressionVisitResult.isError()) {
                            return Result.error(caseExpressionVisitResult.errorValue());
                        }

                        final IDLUnionCaseExpression idlUnionCaseExpression = caseExpressionVisitResult.successValue();
                        // Member names are compared lower-cased.
                        final String memberName = idlUnionCaseExpression.getIDLMember().getMemberName().toLowerCase();

                        // Member names must be unique within the Union
                        if (memberNames.contains(memberName)) {
                            return Result.error(
                                    new ErrorInfo(
                                            ResultType.MODEL_ERROR,
                                            String.format("Duplicate member name '%s' in Union '%s'.",
                                                    idlUnionCaseExpression.getIDLMember().getMemberName(),
                                                    unionName)
                                    )
                            );
                        }

                        memberNames.add(memberName);
                        caseExpressionList.add(caseExpressionVisitResult.successValue());
                    }

                    // Cases keep their written order.
                    return Result.success(new Pair(discriminator, caseExpressionList));
                }

                private class DiscriminatorVisitor extends ResultBasedTemplateModelVisitor<IDLUnionDiscriminator> {
                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo> visitIDLBoolean(IDLBoolean e) {
                        final IDLUnionBooleanDiscriminator b = idlTemplateFactory.createBooleanDiscriminator();
                        b.setTypeName(e.getTypeName());
                        return Result.success(b);
                    }

                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo> visitIDLUnsignedShort(IDLUnsignedShort e) {
                        final IDLUnionIDLUShortDiscriminator us = idlTemplateFactory.createUShortDiscriminator();
                        us.setTypeName(e.getTypeName());
                        return Result.success(us);
                    }

                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo> visitIDLUnsignedLong(IDLUnsignedLong e) {
                        final IDLUnionIDLULongDiscriminator ul = idlTemplateFactory.createULongDiscriminator();
                        ul.setTypeName(e.getTypeName());
                        return Result.success(ul);
                    }

                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo> visitIDLUnsignedLongLong(IDLUnsignedLongLong e) {
                        final IDLUnionIDLULongLongDiscriminator ull = idlTemplateFactory.createULongLongDiscriminator();
                        ull.setTypeName(e.getTypeName());
                        return Result.success(ull);
                    }

                    /**
                     * Resolves the enumeration characteristic, then requires multiplicity (1,1)
                     * relative to the parameter. Path (1,1) with characteristic (0,1) gives (0,1)
                     * and is rejected.
                     */
                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo>
                    visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(
                            PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
                        // Get the non-entity-type characteristic referenced
                        final Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo>
                                result = e.accept(new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(
                                        declaredParameter, declaredParameterAlias, pathFromMain));

                        if (result.isError()) {
                            return Result.error(result.errorValue());
                        }

                        final DesignatedEntityNonEntityTypeCharacteristicInfo characteristicReferenceInfo =
                                result.successValue();
                        // Figure out the referenced characteristic's multiplicity relative to the primary
                        // parameter in the template
                        Multiplicity multiplicity = characteristicReferenceInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                        // Bounds multiply; a -1 upper bound on either side stays -1.
                        multiplicity = new Multiplicity(
                                multiplicity.lowerBound * characteristicReferenceInfo.characteristic.getLowerBound().intValue(),
                                multiplicity.upperBound >= 0 && characteristicReferenceInfo.characteristic.getUpperBound().intValue() >= 0 ? multiplicity.upperBound * characteristicReferenceInfo.characteristic.getUpperBound().intValue() : -1
                        );

                        // Make sure that the multiplicity relative to the template parameter is (1, 1)
                        if (multiplicity.lowerBound == 1 && multiplicity.upperBound == 1) {
                            // Get the PlatformDataType to which the characteristic conforms
                            final Pair<PlatformDataType, DataModel> idlTypeDataModelPair =
                                    perIdlTypeIDIdlTypeDataModelPairMap.get(characteristicReferenceInfo.characteristic.getType().getUUID());
                            final IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator
                                    idlUnionEnumerationTypeCharacteristicReference =
                                    idlTemplateFactory.createEnumerationTypeCharacteristicReferenceDiscriminator();
                            // The enumerated name is the value type name of the first value type
                            // unit on the first measurement axis of the Measurement the platform
                            // type realizes. The cast requires that structure; only index 0 of
                            // each list is read.
                            idlUnionEnumerationTypeCharacteristicReference.setEnumeratedName(
                                    ((Measurement) idlTypeDataModelPair.a.getRealizes())
                                            .getMeasurementAxes().get(0).getValueTypeUnits().get(0).
                                            getValueType().getName()
                            );
                            // The type name is the platform type's name; the enumerated name above
                            // is the realized value type's name.
                            idlUnionEnumerationTypeCharacteristicReference.setTypeName(idlTypeDataModelPair.a.getName());
                            idlUnionEnumerationTypeCharacteristicReference.setPlatformDataType(idlTypeDataModelPair.a);
                            idlUnionEnumerationTypeCharacteristicReference.setDataModel(idlTypeDataModelPair.b);

                            return Result.success(idlUnionEnumerationTypeCharacteristicReference);
                        } else {
                            return Result.error(
                                    new ErrorInfo(ResultType.MODEL_ERROR,
                                            String.format("The multiplicity of the characteristic '%s' (line=%d, pos=%d)" +
                                                            " relative to '%s' (line=%d, pos=%d) is not 1.",
                                                    characteristicReferenceInfo.characteristicTemplateIdentifier.getIdentifier(),
                                                    characteristicReferenceInfo.characteristicTemplateIdentifier.getLine(),
                                                    characteristicReferenceInfo.characteristicTemplateIdentifier.getLinePosition(),
                                                    declaredParameter.getIdentifier(),
                                                    declaredParameter.getLine(),
                                                    declaredParameter.getLinePosition())
                                    )
                            );
                        }

                    }

                    /**
                     * Same as the path-qualified case, for a bare characteristic name.
                     */
                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo>
                    visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(
                            UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
                        // Get the non-entity-type characteristic referenced
                        final Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo>
                                result = e.accept(new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(
                                        declaredParameter, declaredParameterAlias, pathFromMain));

                        if (result.isError()) {
                            return Result.error(result.errorValue());
                        }

                        final DesignatedEntityNonEntityTypeCharacteristicInfo characteristicReferenceInfo =
                                result.successValue();

                        // Figure out the referenced characteristic's multiplicity relative to the primary
                        // parameter in the template
                        Multiplicity multiplicity = characteristicReferenceInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                        // Same multiplicity rule; only (1,1) is accepted.
                        multiplicity = new Multiplicity(
                                multiplicity.lowerBound * characteristicReferenceInfo.characteristic.getLowerBound().intValue(),
                                multiplicity.upperBound >= 0 && characteristicReferenceInfo.characteristic.getUpperBound().intValue() >= 0 ? multiplicity.upperBound * characteristicReferenceInfo.characteristic.getUpperBound().intValue() : -1
                        );

                        // Make sure that the multiplicity relative to the template parameter is (1, 1)
                        if (multiplicity.lowerBound == 1 && multiplicity.upperBound == 1) {
                            // Get the PlatformDataType to which the characteristic conforms
                            final Pair<PlatformDataType, DataModel> idlTypeDataModelPair =
                                    perIdlTypeIDIdlTypeDataModelPairMap.get(characteristicReferenceInfo.characteristic.getType().getUUID());
                            final IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator
                                    idlUnionEnumerationTypeCharacteristicReference =
                                    idlTemplateFactory.createEnumerationTypeCharacteristicReferenceDiscriminator();
                            // Enumerated name read through the same chain of first entries as the
                            // path-qualified case.
                            idlUnionEnumerationTypeCharacteristicReference.setEnumeratedName(
                                    ((Measurement) idlTypeDataModelPair.a.getRealizes())
                                            .getMeasurementAxes().get(0).getValueTypeUnits().get(0).
                                            getValueType().getName()
                            );
                            idlUnionEnumerationTypeCharacteristicReference.setTypeName(idlTypeDataModelPair.a.getName());
                            idlUnionEnumerationTypeCharacteristicReference.setPlatformDataType(idlTypeDataModelPair.a);
                            idlUnionEnumerationTypeCharacteristicReference.setDataModel(idlTypeDataModelPair.b);

                            return Result.success(idlUnionEnumerationTypeCharacteristicReference);
                        } else {
                            return Result.error(
                                    new ErrorInfo(ResultType.MODEL_ERROR,
                                            String.format("The multiplicity of the characteristic '%s' (line=%d, pos=%d)" +
                                                            " relative to '%s' (line=%d, pos=%d) is not 1.",
                                                    characteristicReferenceInfo.characteristicTemplateIdentifier.getIdentifier(),
                                                    characteristicReferenceInfo.characteristicTemplateIdentifier.getLine(),
                                                    characteristicReferenceInfo.characteristicTemplateIdentifier.getLinePosition(),
                                                    declaredParameter.getIdentifier(),
                                                    declaredParameter.getLine(),
                                                    declaredParameter.getLinePosition())
                                    )
                            );
                        }

                    }
                }

                private class CaseExpressionVisitor extends ResultBasedTemplateModelVisitor<IDLUnionCaseExpression> {
                    private final CaseLabelVisitor caseLabelVisitor;

                    CaseExpressionVisitor(final CaseLabelVisitor caseLabelVisitor) {
                        this.caseLabelVisitor = caseLabelVisitor;
                    }

                    @Override
                    public Result<IDLUnionCaseExpression, ErrorInfo> visitCaseExpression(CaseExpression e) {
                        final IDLUnionCaseExpression idlUnionCaseExpression =
                                idlTemplateFactory.createIDLUnionCaseExpression();

                        // Labels are checked in written order; the first bad label ends the case.
                        for (CaseLabel caseLabel : e.getCaseLabel()) {
                            final Result<IDLUnionCaseLabel, ErrorInfo> caseLabelVisitResult = caseLabel.accept(caseLabelVisitor);

                            if (caseLabelVisitResult.isError()) {
                                return Result.error(caseLabelVisitResult.errorValue());
                            }

                            idlUnionCaseExpression.add(caseLabelVisitResult.successValue());
                        }

                        // Each case has exactly one member.
                        final Result<IDLMember, ErrorInfo> unionMemberVisitResult = e.getUnionMember().accept(new UnionMemberVisitor());

                        if (unionMemberVisitResult.isError()) {
                            return Result.error(unionMemberVisitResult.errorValue());
                        }

                        idlUnionCaseExpression.setIDLMember(unionMemberVisitResult.successValue());

                        return Result.success(idlUnionCaseExpression);
                    }
					/**
					 * Union members must be single: wildcard and inlined references are rejected,
					 * equivalent references too, and the list from the member visitor is cut to
					 * its first entry.
					 */
					private class UnionMemberVisitor
						extends ResultBasedTemplateModelVisitor<IDLMember> {
						@Override
						public Result<IDLMember, ErrorInfo> visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference(
							DesignatedEntityNonEntityTypeCharacteristicWildcardReference e) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Characteristic wildcard references are not allowed in a Union (line=%d, pos=%d).", new Object[] { Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
						}
						
						@Override
						public Result<IDLMember, ErrorInfo> visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(
							ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression e) {
							// An explicit reference yields one member.
							Result<List<IDLMember>, ErrorInfo> memberVisitResult = e.accept(new EntityTypeStructuredTemplateElementMemberVisitor(UnionBodyVisitor.this.declaredParameter, UnionBodyVisitor.this.declaredParameterAlias, UnionVisitor.this.pathFromMain,
								UnionVisitor.this.templateElementsInContext));
							if (memberVisitResult.isError()) {
								return Result.error(memberVisitResult.errorValue());
							}
							
							return Result.success(memberVisitResult.successValue().get(0));
						}
						
						@Override
						public Result<IDLMember, ErrorInfo> visitCompositeStructuredTemplateElementTypeReferenceStatement(
							CompositeStructuredTemplateElementTypeReferenceStatement e) {
							// A composite statement referencing an equivalent method is rejected
							// here, before any resolution.
							if ((e.getStructuredTemplateElementTypeReferenceExpression() instanceof EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression)) {
								return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
									"Equivalent Entity Template Method references (line=%d, pos=%d) are not allowed in a Union.", new Object[] { Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
							}
							
							// Uses the union's parameter, alias, path and chain.
							Result<List<IDLMember>, ErrorInfo> memberVisitResult = e.accept(new EntityTypeStructuredTemplateElementMemberVisitor(UnionBodyVisitor.this.declaredParameter, UnionBodyVisitor.this.declaredParameterAlias, UnionVisitor.this.pathFromMain,
								UnionVisitor.this.templateElementsInContext));
							if (memberVisitResult.isError()) {
								return Result.error(memberVisitResult.errorValue());
							}
							
							// A composite reference yields a single reference member.
							return Result.success(memberVisitResult.successValue().get(0));
						}
						
						@Override
						public Result<IDLMember, ErrorInfo> visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(
							InlinedMembersStructuredTemplateElementTypeReferenceStatement e) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"In-lined template element references are not allowed in a Union (line=%d, pos=%d).", new Object[] { Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
						}
					}
                }
				
				/**
				 * Checks case labels against the discriminator and each other. A default label and
				 * full coverage exclude each other, whichever appears first.
				 */
				private class CaseLabelVisitor
					extends ResultBasedTemplateModelVisitor<IDLUnionCaseLabel> {
					private final IDLUnionDiscriminator idlUnionDiscriminator;
					/**
					 * Lower-cased values seen in this union, plus the default label's text.
					 */
					private final Set<String> currentValues;
					/**
					 * Set once every possible value has a label.
					 */
					private boolean hasAllCaseValues = false;
					/**
					 * The default label, kept so a later full coverage can report its position.
					 */
					private DefaultCaseLabel defaultCaseLabel = null;
					
					CaseLabelVisitor(IDLUnionDiscriminator idlUnionDiscriminator) {
						this.idlUnionDiscriminator = idlUnionDiscriminator;
						this.currentValues = new HashSet();
					}
					
					@Override
					public Result<IDLUnionCaseLabel, ErrorInfo> visitDefaultCaseLabel(DefaultCaseLabel e) {
						// The default label's own text joins the set, so a second default is a
						// duplicate.
						String value = e.getText()
							.toLowerCase();
						
						if (this.currentValues.contains(value)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Duplicate case label '%s' (line=%d, pos=%d).", new Object[] { e.getText(), Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
						}
						this.currentValues.add(value);
						
						// Every value is already covered, so a default would never be chosen.
						if (this.hasAllCaseValues) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Default case (line=%d, pos=%d) is not allowed when all of the discriminant's values are covered.", new Object[] { Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
						}
						
						this.defaultCaseLabel = e;
						
						IDLUnionDefaultCaseLabel idlUnionDefaultCaseLabel = IDLTemplateTemplateSpecificationVisitor.this.idlTemplateFactory.createIDLUnionDefaultCaseLabel();
						
						idlUnionDefaultCaseLabel.setCaseLabel(e);
						idlUnionDefaultCaseLabel.setLiteral(e.getText());
						
						return Result.success(idlUnionDefaultCaseLabel);
					}
					
					@Override
					public Result<IDLUnionCaseLabel, ErrorInfo> visitEnumLiteralReferenceExpression(
						EnumLiteralReferenceExpression e) {
						// Enumeration labels need an enumeration discriminator.
						if (!(this.idlUnionDiscriminator instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Case label value '%s' (line=%d, pos=%d) is not a valid '%s'.", new Object[] { e.getText(), Integer.valueOf(e.getEnumerationTypeReference().getLine()), Integer.valueOf(e.getEnumerationTypeReference().getLinePosition()), this.idlUnionDiscriminator.getTypeName() })));
						}
						
						Result<String, ErrorInfo> enumerationTypeReferenceVisitResult = e.getEnumerationTypeReference().accept(new TemplateIdentifierVisitor());
						if (enumerationTypeReferenceVisitResult.isError()) {
							return Result.error(enumerationTypeReferenceVisitResult.errorValue());
						}
						String enumerationName = enumerationTypeReferenceVisitResult.successValue();
						
						IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator enumerationDiscriminator = (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator) this.idlUnionDiscriminator;
						// The written enumeration name must match the discriminator's enumerated
						// name, ignoring case.
						if (!enumerationName.equalsIgnoreCase(enumerationDiscriminator.getEnumeratedName())) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'.", new Object[] { e.getEnumerationTypeReference().getIdentifier(), Integer.valueOf(e.getEnumerationTypeReference().getLine()), Integer.valueOf(e.getEnumerationTypeReference().getLinePosition()), enumerationDiscriminator.getEnumeratedName() })));
						}
						
						Result<String, ErrorInfo> enumerationLiteralReferenceVisitResult = e.getEnumerationLiteralReference().accept(new TemplateIdentifierVisitor());
						if (enumerationLiteralReferenceVisitResult.isError()) {
							return Result.error(enumerationLiteralReferenceVisitResult.errorValue());
						}
						String enumerationLiteralName = enumerationLiteralReferenceVisitResult.successValue();
						
						// Enumerated type and data model looked up by the name written in the
						// label.
						Pair<Enumerated, DataModel> enumeratedDataModelPair = (Pair) TemplateUtil.IDLTemplateTemplateSpecificationVisitor.this.perEnumerationNameEnumerationDataModelPairMap.get(enumerationName);
						
						// The discriminator's value type unit, read through its first axis and
						// first unit.
						ValueTypeUnit vtu = ((Measurement) enumerationDiscriminator.getPlatformDataType()
							.getRealizes()).getMeasurementAxes()
							.get(0).getValueTypeUnits()
							.get(0);
						
						// Labels allowed by the constraint, or all labels of the enumeration, keyed case-insensitively by name
						Map<String, EnumerationLabel> enumLabelsByNameMap = (Map) Functional.reduce(
							vtu.getConstraint() != null
								? ((EnumerationConstraint) vtu.getConstraint()).getAllowedValues()
								: enumeratedDataModelPair.a.getEnumerationLabels(), (el, acc) -> {
								((Map) acc).put(el.getName(), el);
								return acc;
							}, new TreeMap(String.CASE_INSENSITIVE_ORDER));
						
						// Lower-cased valid names; coverage is complete once every one has
						// appeared. With labels Red and Green, cases Red and Green set
						// hasAllCaseValues.
						Set<String> allValidEnumLabelNames = new HashSet(Functional.map(enumLabelsByNameMap.keySet(), (name) -> name.toLowerCase()));
						// The written label must be among the allowed labels, ignoring case.
						if (!enumLabelsByNameMap.containsKey(enumerationLiteralName)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Invalid Enumeration label reference '%s' (line=%d, pos=%d).", new Object[] { e.getEnumerationLiteralReference().getIdentifier(), Integer.valueOf(e.getEnumerationLiteralReference().getLine()), Integer.valueOf(e.getEnumerationLiteralReference().getLinePosition()) })));
						}
						
						// Lower-cased, so "Red" and "RED" are duplicates.
						String value = enumerationLiteralName.toLowerCase();
						if (this.currentValues.contains(value)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Duplicate case label value '%s' (line=%d, pos=%d).", new Object[] { e.getText(), Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
						}
						this.currentValues.add(value);
						
						if (this.currentValues.containsAll(allValidEnumLabelNames)) {
							if (this.defaultCaseLabel != null) {
								return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
									"Default case (line=%d, pos=%d) is not allowed when all of the discriminant's values are covered.", new Object[] { Integer.valueOf(this.defaultCaseLabel.getLine()), Integer.valueOf(this.defaultCaseLabel.getLinePosition()) })));
							}
							
							this.hasAllCaseValues = true;
						}
						
						IDLUnionEnumLiteralReferenceCaseLabel idlUnionEnumLiteralReferenceCaseLabel = IDLTemplateTemplateSpecificationVisitor.this.idlTemplateFactory.createIDLUnionEnumLiteralReferenceCaseLabel();
						
						// The stored label object comes from the label table by the enumerated
						// type's name.
						idlUnionEnumLiteralReferenceCaseLabel
							.setEnumLiteralReferenceCaseLabelValue(
								(EnumerationLabel) ((Map) TemplateUtil.IDLTemplateTemplateSpecificationVisitor.this.perEnumerationNameEnumLabelByLabelNameMap.get(enumeratedDataModelPair.a
									.getName())).get(enumerationLiteralName));
						
						idlUnionEnumLiteralReferenceCaseLabel.setCaseLabel(e);
						
						// The literal uses the model's spelling: "RED" written becomes "Red"
						// stored.
						idlUnionEnumLiteralReferenceCaseLabel.setLiteral(enumLabelsByNameMap.get(enumerationLiteralName).getName());
						
						return Result.success(idlUnionEnumLiteralReferenceCaseLabel);
					}
					
					@Override
					public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLBooleanLiteral(IDLBooleanLiteral e) {
						// Boolean labels need a boolean discriminator.
						if (!(this.idlUnionDiscriminator instanceof IDLUnionBooleanDiscriminator)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Case label value '%s' (line=%d, pos=%d) is not a valid '%s'.", new Object[] { e.getText(), Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()), this.idlUnionDiscriminator.getTypeName() })));
						}
						
						String value = e.getText()
							.toLowerCase();
						if (this.currentValues.contains(value)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Duplicate case label value '%s' (line=%d, pos=%d).", new Object[] { e.getText(), Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
						}
						this.currentValues.add(value);
						// Seeing both true and false means boolean coverage is complete.
						if (this.currentValues.containsAll(Arrays.asList(new String[] { "true", "false" }))) {
							if (this.defaultCaseLabel != null) {
								return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
									"Default case (line=%d, pos=%d) is not allowed when all of the discriminant's values are covered.", new Object[] { Integer.valueOf(this.defaultCaseLabel.getLine()), Integer.valueOf(this.defaultCaseLabel.getLinePosition()) })));
							}
							
							this.hasAllCaseValues = true;
						}
						
						IDLUnionBooleanCaseLabel booleanCaseLabel = IDLTemplateTemplateSpecificationVisitor.this.idlTemplateFactory.createIDLUnionBooleanCaseLabel();
						
						booleanCaseLabel.setCaseLabel(e);
						booleanCaseLabel.setLiteral(e.getText());
						// parseBoolean is case-insensitive, so "TRUE" gives true.
						booleanCaseLabel.setBooleanCaseLabelValue(Boolean.parseBoolean(e.getText()));
						
						return Result.success(booleanCaseLabel);
					}
					
					@Override
					public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLIntegerLiteral(IDLIntegerLiteral e) {
						// Decimal literals are parsed in base 10.
						Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> result = getIDLUIntDiscriminatorLiteralValue(e, 10);
						if (result.isError()) {
							return Result.error(result.errorValue());
						}
						return Result.success(result.successValue());
					}
					
					@Override
					public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLHexLiteral(IDLHexLiteral e) {
						// Hexadecimal literals are parsed in base 16 after their prefix is
						// removed.
						Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> result = getIDLUIntDiscriminatorLiteralValue(e, 16);
						if (result.isError()) {
							return Result.error(result.errorValue());
						}
						return Result.success(result.successValue());
					}
					
					@Override
					public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLOctalLiteral(IDLOctalLiteral e) {
						// Octal literals are parsed in base 8; a leading zero does not disturb
						// BigInteger.
						Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> result = getIDLUIntDiscriminatorLiteralValue(e, 8);
						if (result.isError()) {
							return Result.error(result.errorValue());
						}
						return Result.success(result.successValue());
					}

          // Parses an unsigned integer case label, checking it against the
          // discriminator's range and against the labels already seen.
          private Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> getIDLUIntDiscriminatorLiteralValue(
            IDLDiscriminatorTypeLiteral discriminatorLiteral, int radix) {
            String literalStringValue = discriminatorLiteral.getText();
            // Hex text starts with a two-character prefix that BigInteger cannot parse, so it is
            // removed: "0x1F" becomes "1F", which is 31.
            if (radix == 16) {
              literalStringValue = literalStringValue.substring(2);
            }
            BigInteger integerValue;
            try {
              // BigInteger holds values beyond 64 bits, so the range checks below see the true
              // value.
              integerValue = new BigInteger(literalStringValue, radix);
            } catch(NumberFormatException nfe) {
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                String.format("'%s' is not a valid base %d integer value (line=%d, pos=%d).",
                  discriminatorLiteral.getText(), radix, discriminatorLiteral.getLine(),
                  discriminatorLiteral.getLinePosition())));
            }
            boolean valueIsValid = true;
            // Range 0 to FFFF, which is 65535, for unsigned short; 65536 compares greater and is
            // out of range.
            if (idlUnionDiscriminator instanceof IDLUnionIDLUShortDiscriminator) {
              if ((integerValue.compareTo(new BigInteger("FFFF", 16)) == 1) ||
                  (integerValue.compareTo(BigInteger.ZERO) == -1)) {
                valueIsValid = false;
              }
            } else if (idlUnionDiscriminator instanceof IDLUnionIDLULongDiscriminator) {
              // Range 0 to FFFFFFFF, which is 4294967295, for unsigned long.
              if ((integerValue.compareTo(new BigInteger("FFFFFFFF", 16)) == 1) ||
                  (integerValue.compareTo(BigInteger.ZERO) == -1)) {
                valueIsValid = false;
              }
            } else if (idlUnionDiscriminator instanceof IDLUnionIDLULongLongDiscriminator) {
              // Range 0 to FFFFFFFFFFFFFFFF, which is 18446744073709551615, for unsigned long
              // long.
              if ((integerValue.compareTo(new BigInteger("FFFFFFFFFFFFFFFF", 16)) == 1) ||
                  (integerValue.compareTo(BigInteger.ZERO) == -1)) {
                valueIsValid = false;
              }
            } else {
              // Boolean and enumeration discriminators cannot take an integer label.
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                String.format("Case label value '%s' (line=%d, pos=%d) is not a valid '%s'.",
                  discriminatorLiteral.getText(), discriminatorLiteral.getLine(),
                  discriminatorLiteral.getLinePosition(),
                  idlUnionDiscriminator.getTypeName())));
            }
            if (!valueIsValid) {
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                String.format("Case label value '%s' (line=%d, pos=%d) is out of range for '%s'.",
                  discriminatorLiteral.getText(), discriminatorLiteral.getLine(),
                  discriminatorLiteral.getLinePosition(),
                  idlUnionDiscriminator.getTypeName())));
            }
            // Duplicates are compared by numeric value in decimal, so "0x1F", "037" and "31" are
            // the same label.
            String value = integerValue.toString().toLowerCase();
            if (currentValues.contains(value)) {
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                String.format("Duplicate case label value '%s' (line=%d, pos=%d).",
                  discriminatorLiteral.getText(),
                  discriminatorLiteral.getLine(),
                  discriminatorLiteral.getLinePosition())));
            }
            currentValues.add(value);
            IDLUnionUnsignedIntegerCaseLabel integerCaseLabel = idlTemplateFactory.createIDLUnionUnsignedIntegerCaseLabel();
            integerCaseLabel.setCaseLabel(discriminatorLiteral);
            integerCaseLabel.setLiteral(discriminatorLiteral.getText());
            // The label keeps both the written text and the parsed value.
            integerCaseLabel.setUnsignedIntegerCaseLabelValue(integerValue);
            
            return Result.success(integerCaseLabel);
          }
				}

            }
      }

    /**
     * Builds every IDL element reachable from main, breadth-first, each element name once.
     */
    private class EntityTypeTemplateElementsVisitor
      extends ResultBasedTemplateModelVisitor<List<IDLTemplateElement>> {
      
      @Override
      public Result<List<IDLTemplateElement>, ErrorInfo> visitTemplateSpecification(
          TemplateSpecification e) {
        StructuredTemplateElementTypeDecl mainEntityTypeTemplateElement =
          templateElementsByName.get("main");
        // Starts at the element indexed under "main".
        return mainEntityTypeTemplateElement.accept(this);
      }
      
      @Override
      public Result<List<IDLTemplateElement>, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(
          MainEntityTypeTemplateMethodDecl e) {
        
        List<IDLTemplateElement> idlTemplateElements = new ArrayList<>();
        // Names already built, case-insensitive, so each element is added once.
        Map<String, IDLTemplateElement> idlTemplateElementsByNameMap =
          new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // Elements whose references are still to be followed.
        Deque<IDLTemplateElement> idlTemplateElementProcessingQueue = new ArrayDeque<>();

        // Main is built first; its references lead to the rest.
        Result<IDLTemplateMethod, ErrorInfo> result = e.accept(new MainEntityTypeTemplateMethodVisitor());
        if (result.isError()) {
          return Result.error(result.errorValue());
        }
        
        // Make note of the 'main' template element.
        IDLTemplateMethod idlMainTemplateMethod = result.successValue();
        idlTemplateElements.add(idlMainTemplateMethod);
        idlTemplateElementsByNameMap.put(idlMainTemplateMethod.getName(), idlMainTemplateMethod);
        idlTemplateElementProcessingQueue.addLast(idlMainTemplateMethod);

        // For each IDL Template Element in the processing queue ...
        while (idlTemplateElementProcessingQueue.size() > 0) {
          // Oldest first, giving breadth-first order from main.
          IDLTemplateElement idlTemplateElement = idlTemplateElementProcessingQueue.removeFirst();
          // Add each "nested" Template Element (a reference) to the queue
          List<IDLTemplateElementReference> idlTemplateElementReferences = 
            Functional.map(
              Functional.where(idlTemplateElement.getIDLMembers(), 
                member -> 
                  ((member instanceof IDLTemplateElementReference) &&
                   !(((IDLTemplateElementReference)member).getReferencedTemplateElement() instanceof MainEntityTypeTemplateMethodDecl))
              ),
              member -> (IDLTemplateElementReference)member
            );
          // External main references were left out above; those templates get IDL templates of
          // their own.
          for (IDLTemplateElementReference idlTemplateElementReference : idlTemplateElementReferences) {
            
            // Get the TemplateElementDecl for the ref'ed Template Element
            Result<IDLTemplateElement, ErrorInfo> result1 = idlTemplateElementReference
                .getReferencedTemplateElement()
                .accept(new SupportingEntityTypeTemplateElementVisitor(
                  idlTemplateElementReference.getPathFromMain(), 
                  idlTemplateElementReference.getTemplateElementsInContext()));
            if (result1.isError()) {
              return Result.error(result1.errorValue());
            }
            IDLTemplateElement referencedTemplateElement = result1.successValue();
            // Each element name is built once; a later reference is still visited, but its result
            // is dropped.
            if (!idlTemplateElementsByNameMap.containsKey(referencedTemplateElement.getName())) {
              idlTemplateElements.add(referencedTemplateElement);
              idlTemplateElementsByNameMap.put(referencedTemplateElement.getName(), referencedTemplateElement);
              idlTemplateElementProcessingQueue.addLast(referencedTemplateElement);
            }
          }
        }
        
        // Main first, then elements in the order first reached.
        return Result.success(idlTemplateElements);
      }
    }
    
    private class MainEntityTypeTemplateMethodVisitor
      extends ResultBasedTemplateModelVisitor<IDLTemplateMethod> {
      
      @Override
      public Result<IDLTemplateMethod, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(
          MainEntityTypeTemplateMethodDecl e) {

        EntityTypeTemplateMethodParameter primaryParameter =
          e.getPrimaryEntityTypeTemplateMethodParameter();
        // Main starts with an empty path and an empty chain.
        Result<List<IDLMember>, ErrorInfo> result =
          e.getEntityTypeTemplateMethodBody().accept(
            new EntityTypeTemplateMethodBodyVisitor(
              "main",
              primaryParameter.getEntityTypeReference(),
              primaryParameter.getEntityTypeStructuredTemplateElementDeclaredParameterAlias(),
              new ArrayList<SelectedEntity>(),
              new HashSet<String>()));
        if (result.isError()) {
          return Result.error(result.errorValue());
        }
        IDLTemplateMethod idlTemplateMethod = idlTemplateFactory.createTemplateMethod();
        // The main method is always named "main" in IDL.
        idlTemplateMethod.setName("main");
        idlTemplateMethod.addAll(result.successValue());
        
        return Result.success(idlTemplateMethod);
      }
    }

    private class SupportingEntityTypeTemplateElementVisitor
      extends ResultBasedTemplateModelVisitor<IDLTemplateElement> {

      private final List<SelectedEntity> pathFromMain;
      private final Set<String> templateElementsInContext;
      
      SupportingEntityTypeTemplateElementVisitor(List<SelectedEntity> pathFromMain,
          Set<String> templateElementsInContext) {
        this.pathFromMain = pathFromMain;
        this.templateElementsInContext = templateElementsInContext;
      }
      
      @Override
      public Result<IDLTemplateElement, ErrorInfo> visitSupportingEntityTypeTemplateMethodDecl(
          SupportingEntityTypeTemplateMethodDecl e) {
        EntityTypeTemplateMethodParameter primaryParameter =
          e.getPrimaryEntityTypeTemplateMethodParameter();
        // Uses the path and chain stored on the reference that reached this element.
        Result<List<IDLMember>, ErrorInfo> result =
          e.getEntityTypeTemplateMethodBody().accept(
            new EntityTypeTemplateMethodBodyVisitor(
              e.getTemplateElementTypeName().getIdentifier(),
              primaryParameter.getEntityTypeReference(),
              primaryParameter.getEntityTypeStructuredTemplateElementDeclaredParameterAlias(),
              pathFromMain,
              templateElementsInContext));
        if (result.isError()) {
          return Result.error(result.errorValue());
        }
        IDLTemplateMethod idlTemplateMethod = idlTemplateFactory.createTemplateMethod();
        idlTemplateMethod.setName(e.getTemplateElementTypeName().getIdentifier());
        idlTemplateMethod.addAll(result.successValue());
        
        return Result.success((IDLTemplateElement)idlTemplateMethod);
      }
      
      @Override
      public Result<IDLTemplateElement, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e) {
        // Unions use the same stored path and chain.
        Result<IDLUnion, ErrorInfo> result =
          e.accept(new UnionVisitor(pathFromMain, templateElementsInContext));
        if (result.isError()) {
          return Result.error(result.errorValue());
        }
        return Result.success(result.successValue());
      }
    }

    private class EntityTypeTemplateMethodBodyVisitor
      extends ResultBasedTemplateModelVisitor<List<IDLMember>> {

      private final String templateMethodName;
      private final EntityTypeReference primaryTemplateMethodDeclaredParameter;
      private final EntityTypeStructuredTemplateElementDeclaredParameterAlias primaryTemplateMethodDeclaredParameterAlias;
      private final List<SelectedEntity> pathFromMain;
      /**
       * Names on the chain, passed on to each member visitor.
       */
      private final Set<String> templateElementsInContext;

      EntityTypeTemplateMethodBodyVisitor(String templateMethodName,
          EntityTypeReference primaryTemplateMethodDeclaredParameter,
          EntityTypeStructuredTemplateElementDeclaredParameterAlias primaryTemplateMethodDeclaredParameterAlias,
          List<SelectedEntity> pathFromMain,
          Set<String> templateElementsInContext) {
        this.templateMethodName = templateMethodName;
        this.primaryTemplateMethodDeclaredParameter = primaryTemplateMethodDeclaredParameter;
        this.primaryTemplateMethodDeclaredParameterAlias = primaryTemplateMethodDeclaredParameterAlias;
        this.pathFromMain = pathFromMain;
        this.templateElementsInContext = templateElementsInContext;
      }

      @Override
      public Result<List<IDLMember>, ErrorInfo> visitEntityTypeTemplateMethodBody(EntityTypeTemplateMethodBody e) {
        List<IDLMember> allIDLMembers = new ArrayList<>();
        // Lower-cased member names produced so far by this body.
        Set<String> memberNames = new HashSet<>();
        for(Iterator<EntityTypeStructuredTemplateElementMember> iter = 
          e.getEntityTypeTemplateMethodMember().iterator(); iter.hasNext();) {

          // A fresh member visitor per member; one member can yield several IDL members, as a
          // wildcard or an inlined reference does.
          Result<List<IDLMember>, ErrorInfo> result =
            iter.next().accept(
              new EntityTypeStructuredTemplateElementMemberVisitor(
                primaryTemplateMethodDeclaredParameter, 
                primaryTemplateMethodDeclaredParameterAlias, 
                pathFromMain,
                templateElementsInContext));
          if (result.isError()) {
            return result;
          }
          List<IDLMember> idlMembers = result.successValue();
          for (IDLMember idlMember : idlMembers) {
            String memberName = idlMember.getMemberName().toLowerCase();
            // Names must be unique ignoring case across every member the body produces, inlined
            // ones included.
            if (memberNames.contains(memberName)) {
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Duplicate member name '%s' in Template Method '%s'.", idlMember.getMemberName(), templateMethodName)));
            }
            memberNames.add(memberName);
          }
          allIDLMembers.addAll(idlMembers);
        }
        
        return Result.success(allIDLMembers);
      }
    }
    } // end IDLTemplateTemplateSpecificationVisitor



}
