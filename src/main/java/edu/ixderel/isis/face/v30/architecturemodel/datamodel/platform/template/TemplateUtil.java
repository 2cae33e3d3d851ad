package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.PlatformModelElementView;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.PlatformQueryModelView;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import edu.ixderel.isis.common.logger.ListAppender;
import edu.ixderel.isis.common.model.element.ModelElement;
import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.BoundedString;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLArray;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLCharacterArray;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLSequence;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SingleInstanceMessageConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.PlatformModelUtil;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.PlatformQueryUtil;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.SelectedEntityGraph;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.SelectedEntityPath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateMethod;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionBooleanCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionBooleanDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionDefaultCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionEnumLiteralReferenceCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLULongDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLULongLongDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLUShortDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionUnsignedIntegerCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter.IDLTemplateFactoryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.antlr.visitor.TemplateVisitorOrientedParser;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CompositeStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DefaultCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicWildcardReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementMember;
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
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExplicitEntityTypeReferenceJoinPath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLBoolean;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLBooleanLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLDiscriminatorTypeLiteral;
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
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QualifiedEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UsingExternalTemplateStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter.TemplatePackageImpl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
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
 * Static entry points for checking and collecting the template model views of a
 * PlatformModelElementView. Every overload ends in the four-argument getTemplateModelViews, so
 * validation and collection share one path and report the same errors. Missing arguments are
 * filled with Collections.emptyMap(), which is immutable: a callee that tried to add to one would
 * throw UnsupportedOperationException.
 *
 * Validation and IDL generation for platform Templates and CompositeTemplates. Problems are
 * collected as ErrorInfo lists and returned through Result or Status rather than thrown.
 *
 * Static helpers that build IDL templates and generate IDL for USM views from a source
 * architecture model.
 *
 * Static helpers for turning platform data model elements into IDL source files. Each file wraps
 * its content in FACE, DM and data-model-name modules.
 *
 * Visitors that check a parsed template model. Each reports the first problem as a MODEL_ERROR
 * result with line and position rather than throwing.
 */
public class TemplateUtil extends FaceLoggerCleaner {
    private static final String MAIN_TEMPLATEMETHOD_NAME = "main";

    /**
     * One logger shared by the nested generator, whose methods report file creation and close
     * failures here.
     */
    private static final Logger tuLogger = LogManager.getLogger();

    /**
     * Validates the passed {@link PlatformModelElementView}'s template model views intra view
     *
     * @param platformModelElementView A non-{@code null}, valid {@link PlatformModelElementView}
     *                          whose template model views are tested for validity
     * @return {@link Status<List><{@link ErrorInfo}></>} which is either {@link Status#ok()} if
     * the passed {@code platformModelElementView} was valid, or an erroneous status with the list of
     * {@link ErrorInfo}s associated which detail why the fail(s) occured.
     */
    public static Status<List<ErrorInfo>> validateTemplates(PlatformModelElementView platformModelElementView) {
        // Both optional maps end up empty here, through the two-argument overload and then the
        // three-argument one.
        return validateTemplates(Collections.emptyMap(), platformModelElementView);
    }

    /**
     * Validates the passed {@link PlatformModelElementView}'s template model views
     *
     * @param specificViewsToValidateByViewIDMap
     *             A {@link Map} of {@link String} keyed, {@link View} values, which dictates which
     *             the mappings of number prefixed guid final names to Views, which will be validated.
     *             Require throughout the inheritance chain for templates.
     * @param platformModelElementView
     *             A non-{@code null}, valid {@link PlatformModelElementView} whose template
     *             model views are tested for validity.
     * @return {@link Status<List><{@link ErrorInfo}></>} which is either {@link Status#ok()} if the
     * passed {@code platformModelElementView} was valid, or an erroneous status with the list of
     * {@link ErrorInfo}s associated which detail why the fail(s) occured.
     */
    public static Status<List<ErrorInfo>> validateTemplates(Map<String, View> specificViewsToValidateByViewIDMap,
                                                            PlatformModelElementView platformModelElementView) {
        // No query view is supplied as already validated, so the empty query map is what reaches
        // the collecting overload.
        return validateTemplates(specificViewsToValidateByViewIDMap,
                                 platformModelElementView,
                                 Collections.emptyMap());
    }

    /**
     * Validates the passed {@link PlatformModelElementView}'s template model views
     *
     * @param platformModelElementView
     *             A non-{@code null}, valid {@link PlatformModelElementView} whose template model
     *             views are tested for validity
     * @param validatedQueryModelViewsByQueryIDMap
     *             A {@link Map} of {@link String}-keyed guids, with {@link PlatformQueryModelView}
     *             values which have been previously been inter-model validated against this
     *             {@code platformModelElementView}
     * @return {@link Status<List>} of {@link ErrorInfo}s which either provides the
     * {@link Status#ok()} value if the passed {@code platformModelElementView} had no errors, or an
     * erroneous status with the list of {@link ErrorInfo}s associated which detail why the fail(s)
     * occured
     */
    public static Status<List<ErrorInfo>> validateTemplates(PlatformModelElementView platformModelElementView,
                                                            Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {
        // The specific-views map is left empty, while the caller's query map is passed on as
        // given.
        return validateTemplates(Collections.emptyMap(),
                                 platformModelElementView,
                                 validatedQueryModelViewsByQueryIDMap);
    }

    /**
     * Validates the passed {@link PlatformModelElementView}'s template model views
     *
     * @param specificViewsToValidateByViewIDMap
     *             A {@link Map} of {@link String} keyed, {@link View} values, which dictates which
     *             the mappings of number prefixed guid final names to Views, which will be validated.
     *             Require throughout the inheritance chain for templates.
     * @param platformModelElementView
     *             A non-{@code null}, valid {@link PlatformModelElementView} whose template
     *             model views are tested for validity.
     * @param validatedQueryModelViewsByQueryIDMap
     *             A {@link Map} of {@link String}-keyed guids, with {@link PlatformQueryModelView}
     *             values which have been previously been inter-model validated against this
     *             {@code platformModelElementView}
     * @return {@link Status<List><{@link ErrorInfo}></>} which is either {@link Status#ok()} if
     * the passed {@code platformModelElementView} was valid, or an erroneous status with the list of
     * {@link ErrorInfo}s associated which detail why the fail(s) occured.
     */
    public static Status<List<ErrorInfo>> validateTemplates(Map<String, View> specificViewsToValidateByViewIDMap,
                                                            PlatformModelElementView platformModelElementView,
                                                            Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {
        // Validation works by building the template views in full. The built maps are then
        // discarded, so any new check must live in getTemplateModelViews for both the validate and
        // the get entry points to see it.
        final Result<Pair<Map<String,TemplateModelView>,Map<String,View>>, List<ErrorInfo>> result =
            getTemplateModelViews(specificViewsToValidateByViewIDMap,
                                  platformModelElementView,
                                  validatedQueryModelViewsByQueryIDMap);

        // The error list is returned as it came, with no merging or filtering here. Any ok Result
        // becomes Status.ok(), however many templates were built, including none.
        if (result.isError()) {
            return Status.error(result.errorValue());
        } else {
            return Status.ok();
        }
    }

    /**
     * Validates the {@link PlatformModelElementView}'s template model views Gets the
     * {@link TemplateModelView}s that are defined by the passed {@link PlatformModelElementView}
     * object if it is valid.
     *
     * @param platformModelElementView
     *             A non-{@code null}, valid {@link PlatformModelElementView} whose template model
     *             views are gathered out into a {@link Map}
     * @return {@link Result} which, if ok, provides a {@link Pair} of
     * {@link Map}{@code <}{@link String}{@code ,}{@link TemplateModelView}{@code >} as key and the
     * {@link String}-->{@link View} map used to build the
     * {@link Map}{@code <}{@link String}{@code ,}{@link TemplateModelView}{@code >} as the ok
     * value.
     */
    public static
    Result<Pair<Map<String,TemplateModelView>,Map<String,View>>, List<ErrorInfo>> getTemplateModelViews(
        PlatformModelElementView platformModelElementView) {
        // Same as the three-argument form below with both maps empty.
        return getTemplateModelViews(Collections.emptyMap(), platformModelElementView);
    }

    /**
     * Validates the passed {@link PlatformModelElementView}'s template model views
     *
     * @param specificViewsToValidateByViewIDMap
     *             A {@link Map} of {@link String} keyed, {@link View} values, which dictates which
     *             the mappings of number prefixed guid final names to Views, which will be validated.
     *             Require throughout the inheritance chain for templates.
     * @param platformModelElementView
     *             A non-{@code null}, valid {@link PlatformModelElementView} whose template
     *             model views are tested for validity
     * @return {@link Result} which, if ok, provides a {@link Pair} of
     * {@link Map}{@code <}{@link String}{@code ,}{@link TemplateModelView}{@code >} as key and the
     * {@link String}-->{@link View} map used to build the
     * {@link Map}{@code <}{@link String}{@code ,}{@link TemplateModelView}{@code >} as the ok
     * value.
     */
    public static
    Result<Pair<Map<String,TemplateModelView>,Map<String,View>>, List<ErrorInfo>> getTemplateModelViews(
        Map<String, View> specificViewsToValidateByViewIDMap,
        PlatformModelElementView platformModelElementView) {
        // The query map is left empty, so no previously validated query views are offered.
        return getTemplateModelViews(specificViewsToValidateByViewIDMap,
                                     platformModelElementView, Collections.emptyMap());
    }

    /**
     * Validates the {@link PlatformModelElementView}'s template model views Gets the
     * {@link TemplateModelView}s that are defined by the passed
     * {@link PlatformModelElementView} object if it is valid.
     *
     * @param platformModelElementView
     *             A non-{@code null}, valid {@link PlatformModelElementView} whose template
     *             model views are gathered out into a {@link Map}
     * @param validatedQueryModelViewsByQueryIDMap
     *             A {@link Map} of {@link String}-keyed guids, with {@link PlatformQueryModelView}
     *             values which have been previously been inter-model validated against this
     *             {@code platformModelElementView}
     * @return {@link Result} which, if ok, provides a {@link Pair} of
     * {@link Map}{@code <}{@link String}{@code ,}{@link TemplateModelView}{@code >} as key and the
     * {@link String}-->{@link View} map used to build the
     * {@link Map}{@code <}{@link String}{@code ,}{@link TemplateModelView}{@code >} as the ok value.
     */
    public static
    Result<Pair<Map<String,TemplateModelView>,Map<String,View>>, List<ErrorInfo>> getTemplateModelViews(
        PlatformModelElementView platformModelElementView,
        Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {
        // The specific-views map is left empty and the caller's query map is passed on.
        return getTemplateModelViews(Collections.emptyMap(),
                                     platformModelElementView,
                                     validatedQueryModelViewsByQueryIDMap);
    }

    /**
     * Validates the {@link PlatformModelElementView}'s template model views Gets the
     * {@link TemplateModelView}s that are defined by the passed
     * {@link PlatformModelElementView} object if it is valid.
     *
     * @param specificViewsToValidateByViewIDMap
     *             A {@link Map} of {@link String} keyed, {@link View} values, which dictates which
     *             the mappings of number prefixed guid final names to Views, which will be validated.
     *             Require throughout the inheritance chain for templates.
     * @param platformModelElementView
     *             A non-{@code null}, valid {@link PlatformModelElementView} whose template
     *             model views are gathered out into a {@link Map}
     * @param validatedQueryModelViewsByQueryIDMap
     *             A {@link Map} of {@link String}-keyed guids, with {@link PlatformQueryModelView}
     *             values which have been previously been inter-model validated against this
     *             {@code platformModelElementView}
     * @return {@link Result} which, if ok, provides a {@link Pair} of
     * {@link Map}{@code <}{@link String}{@code ,}{@link TemplateModelView}{@code >} as key and the
     * {@link String}-->{@link View} map used to build the
     * {@link Map}{@code <}{@link String}{@code ,}{@link TemplateModelView}{@code >} as the ok
     * value.
     */
    public static
    Result<Pair<Map<String,TemplateModelView>,Map<String,View>>, List<ErrorInfo>> getTemplateModelViews(
        Map<String, View> specificViewsToValidateByViewIDMap,
        PlatformModelElementView platformModelElementView,
        Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {

        // Collects the PDM views into a map keyed case-insensitively by name
        final Map<String, View> pdmViewsByNameMap =
            (Map) Functional.<Object, Map>reduce(platformModelElementView.pdmViewDataModelPairsByViewIDMap.values(),
                                    (given0, given1) -> putViewByName((Pair) given0, (Map) given1),
                                    new TreeMap<>(String.CASE_INSENSITIVE_ORDER));
        
        // A null platformModelElementView fails with a NullPointerException when its
        // pdmViewDataModelPairsByViewIDMap field is read above. The seed is a new TreeMap on every
        // call, so no state carries over between calls. Because it orders keys with
        // String.CASE_INSENSITIVE_ORDER, names such as "Track" and "TRACK" are one key: a lookup
        // with either finds the same entry, and a second put under the other spelling replaces the
        // value but keeps the first key. Iteration follows the names ignoring case, not the view
        // IDs of the source map.
        return getTemplateModelViews(Collections.emptyMap(),
                                     pdmViewsByNameMap,
                                     platformModelElementView,
                                     validatedQueryModelViewsByQueryIDMap);
    }

    /**
     * Tells generateUsmViewIDL which kind of element the given name refers to.
     *
     * Says whether inputElementName names a UnitOfPortability (UOP) or a platform View (TEMPLATE).
     */
    private enum IDLInputElementType {
        UOP,
        TEMPLATE
    }

    /**
     * Validates the relevant Views and builds a TemplateModelView for each resulting IDLTemplate.
     * Work runs in stages, and any errors from a stage stop the method before the next one, so
     * later stages can rely on earlier checks having passed.
     */
    private static Result<Pair<Map<String, TemplateModelView>, Map<String, View>>, List<ErrorInfo>>
    getTemplateModelViews(final Map<String, View> specificViewsToValidateByViewIDMap,
                          final Map<String, View> allPdmViewsByNameMap,
                          final PlatformModelElementView platformModelElementView,
                          final Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {

        // Filled only when the caller names specific Views. It is used below to reject an
        // Equivalent Entity Template given directly as input. When all Views are validated, it
        // stays empty and that check never fires.
        final Set<String> inputViewIDs = new HashSet<>();

        // If no views specified, validate them all.
        Map<String, View> relevantViewsByViewIDMap;
        // A null map and an empty map are handled the same way.
        if (specificViewsToValidateByViewIDMap == null || specificViewsToValidateByViewIDMap.size() == 0) {
            relevantViewsByViewIDMap = (Map) Functional.<Object, Map>reduce(allPdmViewsByNameMap.values(),
                    (view, acc) -> putViewByUUID((View) view, (Map) acc), new HashMap<>());
        } else {
            // Copied so that adding contained and referenced Templates below does not change the
            // caller's map.
            relevantViewsByViewIDMap = new HashMap<>(specificViewsToValidateByViewIDMap);
            inputViewIDs.addAll(specificViewsToValidateByViewIDMap.keySet());
        }

        List<ErrorInfo> errors = new ArrayList<>();
        // Ensure that CompositeTemplates do not contain cycles.
        // First, add any CompositeTemplate-contained Templates to the list of Views to be validated.
        Map<String, View> templatesReferencedByCompositeTemplatesByViewIDMap = new HashMap<>();
        {
            Map<String, View> allContainedViewsByViewIDMap = new HashMap<>();
            for (View v : relevantViewsByViewIDMap.values()) {
                if (v instanceof CompositeTemplate) {
                    // Seeded with this CompositeTemplate's ID and passed, with the map below, to
                    // the closure callback. Both are fresh for each CompositeTemplate. A non-empty
                    // map afterwards is reported as a cycle.
                    Set<String> currentCompositeTemplateIDs = new HashSet<>();
                    Map<String, View> selfContainedCompositeTemplatesByViewIDMap = new HashMap<>();
                    currentCompositeTemplateIDs.add(v.getUUID());

                    Map<String, View> containedViewsByViewIDMap =
                            (Map) Functional.<Object, Map>reduce(
                                    Functional.closure(
                                            Functional.map(((CompositeTemplate) v).getTemplateCompositions(),
                                                    tc -> tc.getType()),
                                            type -> compositionTypesOnFirstVisit(currentCompositeTemplateIDs, selfContainedCompositeTemplatesByViewIDMap, type)),
                                    (view, acc) -> putContainedViewByUUID((View) view, (Map) acc)
                                    , new HashMap<>());
                    // Only one offending name is reported per CompositeTemplate checked.
                    if (!selfContainedCompositeTemplatesByViewIDMap.isEmpty()) {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                String.format("CompositeTemplate '%s' contains a (CompositeTemplate) cycle.",
                                        selfContainedCompositeTemplatesByViewIDMap.values().iterator().next().getName())));
                    }

                    // Merged across all CompositeTemplates before anything is added to the
                    // relevant Views.
                    allContainedViewsByViewIDMap.putAll(containedViewsByViewIDMap);
                }
            }
            // Add the contained views to the relevant list.
            Functional.reduce(allContainedViewsByViewIDMap.values(),
                    (view, acc) -> putViewByUUIDIfAbsent(view, (Map) acc), relevantViewsByViewIDMap);
            // Remember which views are contained in CompositeTemplates.
            templatesReferencedByCompositeTemplatesByViewIDMap.putAll(allContainedViewsByViewIDMap);
        }

        // Check CompositeTemplate TemplateCompositions.
        for (View v : relevantViewsByViewIDMap.values()) {
            if (v instanceof CompositeTemplate) {
                // Role names are compared lowercased, so "Pos" and "pos" clash within one
                // CompositeTemplate.
                Set<String> roleNames = new HashSet<>();
                for (TemplateComposition tc : ((CompositeTemplate) v).getTemplateCompositions()) {
                    // Check role names.
                    if (!ModelUtil.isValidIdentifier(tc.getRolename())) {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                String.format("Invalid name on TemplateComposition '%s' in CompositeTemplate '%s'.",
                                        tc.getRolename(), v.getName())));
                    } else if (roleNames.contains(tc.getRolename().toLowerCase())) {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                String.format("More than one TemplateComposition named '%s' in CompositeTemplate '%s'.",
                                        tc.getRolename(), v.getName())));
                    }
                    // Check types of TemplateCompositions.
                    if (tc.getType() == null) {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                String.format("TemplateComposition '%s' in CompositeTemplate '%s' does not have a specified type.",
                                        tc.getRolename(), v.getName())));

                    } else if (!platformModelElementView.pdmViewDataModelPairsByViewIDMap.containsKey(tc.getType().getUUID())) {
                        // Type needs to be an existing View.
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                String.format("TemplateComposition '%s' in CompositeTemplate '%s' has an invalid or unknown type.",
                                        tc.getRolename(), v.getName())));
                    }
                    // Added after the checks, so each role name is compared only against earlier
                    // compositions. Invalid names are added too.
                    roleNames.add(tc.getRolename().toLowerCase());
                }
            }
        }

        // Composition problems stop validation here, before any Template specification is parsed.
        if (errors.size() > 0) {
            return Result.error(errors);
        }

        // A Template can refer to other Templates; referenced ones are processed in later passes of the loop.
        Map<String, Template> templatesToProcessByTemplateIDMap = (Map) Functional.<Object, Map>reduce(
                Functional.where(relevantViewsByViewIDMap.values(), view -> isTemplate(view)),
                (view, acc) -> putTemplateByUUID((View) view, (Map) acc), new HashMap<>()
        );
        Map<String, TemplateSpecification> templateSpecificationsByTemplateIDMap = new HashMap<>();
        Map<String, Template> templatesByTemplateNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        Set<String> entityTypeTemplateNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        SCCGraph sccGraph = new SCCGraph();
        Map<String, Query> queriesByIDMap = new HashMap<>();
        // Worklist loop. Each pass handles the Templates queued so far and queues only newly
        // referenced ones, so it ends on the first pass that finds nothing new.
        while (templatesToProcessByTemplateIDMap.size() > 0) {
            Map<String, Template> referencedTemplatesByIDMap = new HashMap<>();
            for (Template template : templatesToProcessByTemplateIDMap.values()) {
                // Get the Template Specification and check it.
                Result<TemplateSpecification, List<String>> templateSpecificationResult =
                        getTemplateSpecification(template.getSpecification());
                // Parse errors are recorded but the loop goes on. The specification below is then
                // null and all checks on it are skipped for this Template.
                if (templateSpecificationResult.isError()) {
                    for (String e : templateSpecificationResult.errorValue()) {
                        errors.add(new ErrorInfo(template.getUUID(),
                                ResultType.MODEL_ERROR,
                                String.format("Template '%s': %s.", template.getName(), e)));
                    }
                }
                TemplateSpecification templateSpecification = templateSpecificationResult.successValue();

                // Templates reached only through CompositeTemplates or external references become
                // part of the returned relevant Views.
                if (!(relevantViewsByViewIDMap.containsKey(template.getUUID()))) {
                    relevantViewsByViewIDMap.put(template.getUUID(), template);
                }

                if (templateSpecification != null) {
                    // The specification must have exactly one Main Template Method,
                    // either an Entity Type one or an Equivalent Entity Type one.
                    // Potential cases:
                    //  1. No Main Template Method. Illegal.
                    //  2. Exactly one Main Template Method. Ok.
                    //  3. More than one Main Template Method. Not Ok.

                    int numEntityTypeTemplateMethods = Functional.where(templateSpecification.getStructuredTemplateElementTypeDecl(),
                            decl -> isMainEntityTypeTemplateMethod(decl)).size();
                    int numEquivalentEntityTypeTemplateMethods = Functional.where(templateSpecification.getStructuredTemplateElementTypeDecl(),
                            decl -> isMainEquivalentEntityTypeTemplateMethod(decl)).size();

                    if (numEntityTypeTemplateMethods + numEquivalentEntityTypeTemplateMethods == 0) {
                        // Case 1.
                        errors.add(new ErrorInfo(template.getUUID(),
                                ResultType.MODEL_ERROR,
                                String.format("Template '%s' does not have a Main Template Method.",
                                        template.getName())));
                        // The continue skips storing the specification and name, so this Template
                        // gets no IDL and is not queued again from here.
                        continue;
                    } else if (numEntityTypeTemplateMethods + numEquivalentEntityTypeTemplateMethods > 1) {
                        // Case 3.
                        errors.add(new ErrorInfo(template.getUUID(),
                                ResultType.MODEL_ERROR,
                                String.format("Template '%s' has more than one Main Template Method.",
                                        template.getName())));
                        // Same as above: the Template is left out of the stored maps.
                        continue;
                    }

                    // Case 2.
                    boolean isEquivalentEntityTypeTemplate = numEquivalentEntityTypeTemplateMethods == 1;
                    if (isEquivalentEntityTypeTemplate) {
                        // An Equivalent Entity Template may be reached by reference but may not be
                        // named as an input View.
                        if (inputViewIDs.contains(template.getUUID())) {
                            errors.add(new ErrorInfo(ResultType.INPUT_ERROR,
                                    String.format("Equivalent Entity Template '%s' is not a valid input View.",
                                            template.getName())));
                        } else {
                            // Does it belong to a CompositeTemplate?
                            if (templatesReferencedByCompositeTemplatesByViewIDMap.containsKey(template.getUUID())) {
                                String templateUUID = template.getUUID();
                                List<Pair<CompositeTemplate, TemplateComposition>> ps =
                                        Functional.selectMany(
                                                Functional.map(
                                                        Functional.where(
                                                                templatesReferencedByCompositeTemplatesByViewIDMap.values(),
                                                                v -> isCompositeTemplate(v)),
                                                        v -> toCompositeTemplate(v)
                                                ),
                                                compositeTemplate -> compositionsOfTemplate(templateUUID, compositeTemplate)
                                        );
                                // Only the first matching CompositeTemplate and role name go into
                                // the message.
                                errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                        String.format("An Equivalent Entity Template ('%s') may not be the type of a member of a CompositeTemplate ('%s', rolename='%s').",
                                                template.getName(),
                                                ps.get(0).a.getName(),
                                                ps.get(0).b.getRolename())));
                            }
                        }

                        if (template.getBoundQuery() != null) {
                            errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                    String.format("An Equivalent Entity Template '%s' must not have a bound Query.",
                                            template.getName())));
                        }
                        if (template.getEffectiveQuery() != null) {
                            errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                    String.format("An Equivalent Entity Template '%s' must not have an effective Query.",
                                            template.getName())));
                        }
                        if (templateSpecification.getUsingExternalTemplateStatement().size() > 0) {
                            UsingExternalTemplateStatement usingExpr = templateSpecification.getUsingExternalTemplateStatement().get(0);
                            errors.add(new ErrorInfo(template.getUUID(),
                                    ResultType.MODEL_ERROR,
                                    String.format("Template '%s': External template references are not allowed in an Equivalent Entity Template (line=%d, pos=%d).",
                                            template.getName(),
                                            usingExpr.getExternalTemplateTypeReference().getLine(),
                                            usingExpr.getExternalTemplateTypeReference().getLinePosition())));
                        }
                        // With more than one declaration, everything besides the Main Template
                        // Method is illegal. Only the first illegal element is reported. It is
                        // labelled a Union whenever it is not a Supporting Template Method.
                        if (templateSpecification.getStructuredTemplateElementTypeDecl().size() > 1) {
                            // An Equivalent Entity Template may only contain its Main Template Method.
                            List<StructuredTemplateElementTypeDecl> illegalElements = Functional.where(
                                    templateSpecification.getStructuredTemplateElementTypeDecl(),
                                    TemplateUtil::isNotMainEquivalentEntityTypeTemplateMethod
                            );
                            StructuredTemplateElementTypeDecl illegalElement = illegalElements.get(0);

                            TemplateElementTypeName illegalTemplateElementName;
                            String illegalElementType;
                            if (illegalElement instanceof SupportingTemplateMethodDecl) {
                                illegalTemplateElementName = ((SupportingTemplateMethodDecl)illegalElement).getTemplateElementTypeName();
                                illegalElementType = "Supporting Template Method";
                            } else {
                                illegalTemplateElementName = ((UnionTypeDecl)illegalElement).getTemplateElementTypeName();
                                illegalElementType = "Union";
                            }
                            errors.add(new ErrorInfo(template.getUUID(),
                                    ResultType.MODEL_ERROR,
                                    String.format("Template '%s': A %s is not allowed in an Equivalent Entity Template ('%s', line=%d, pos=%d).",
                                            template.getName(),
                                            illegalElementType,
                                            illegalTemplateElementName.getIdentifier(),
                                            illegalTemplateElementName.getLine(),
                                            illegalTemplateElementName.getLinePosition())));
                        }
                    } else {
                        // Only Entity Type Template names take part in the cycle check below.
                        // Equivalent Entity Templates add no edges at all.
                        entityTypeTemplateNames.add(template.getName());
                        // Check external Template references.
                        Set<String> externalTemplates = new HashSet<>();
                        for (UsingExternalTemplateStatement u : templateSpecification.getUsingExternalTemplateStatement()) {
                            String externalTemplateName = u.getExternalTemplateTypeReference().getIdentifier();
                            if (!ModelUtil.isValidIdentifier(externalTemplateName)) {
                                errors.add(new ErrorInfo(template.getUUID(),
                                        ResultType.MODEL_ERROR,
                                        String.format("Template '%s': Invalid identifier '%s' (line=%d, pos=%d).",
                                                template.getName(),
                                                externalTemplateName,
                                                u.getExternalTemplateTypeReference().getLine(),
                                                u.getExternalTemplateTypeReference().getLinePosition())));
                            } else if (externalTemplateName.equalsIgnoreCase(template.getName())) {
                                // A self-reference aborts the whole method at once with only this
                                // error, so errors already gathered from other Templates are not
                                // returned with it.
                                return Result.error(
                                        Collections.singletonList(
                                                new ErrorInfo(template.getUUID(),
                                                        ResultType.MODEL_ERROR,
                                                        String.format("Template '%s': External template self-reference '%s' (line=%d, pos=%d).",
                                                                template.getName(),
                                                                externalTemplateName,
                                                                u.getExternalTemplateTypeReference().getLine(),
                                                                u.getExternalTemplateTypeReference().getLinePosition()))));
                            } else if (!allPdmViewsByNameMap.containsKey(externalTemplateName)) {
                                errors.add(new ErrorInfo(template.getUUID(),
                                        ResultType.MODEL_ERROR,
                                        String.format("Template '%s': No such Template '%s' (line=%d, pos=%d).",
                                                template.getName(),
                                                externalTemplateName,
                                                u.getExternalTemplateTypeReference().getLine(),
                                                u.getExternalTemplateTypeReference().getLinePosition())));
                            }
                            // This lookup also runs when the name was not found. v is then null
                            // and the check below also reports it as not a Template, so an unknown
                            // name gives two errors.
                            View v = allPdmViewsByNameMap.get(externalTemplateName);

                            if (!(v instanceof Template) || v == null) {
                                errors.add(new ErrorInfo(template.getUUID(),
                                        ResultType.MODEL_ERROR,
                                        String.format("Template '%s': '%s' is not a Template (line=%d, pos=%d).",
                                                template.getName(),
                                                externalTemplateName,
                                                u.getExternalTemplateTypeReference().getLine(),
                                                u.getExternalTemplateTypeReference().getLinePosition())));
                            } else {
                                // Duplicate references are found case-insensitively, matching the
                                // lowercased names added below.
                                if (externalTemplates.contains(externalTemplateName.toLowerCase())) {
                                    errors.add(new ErrorInfo(template.getUUID(),
                                            ResultType.MODEL_ERROR,
                                            String.format("Template '%s': Duplicate external Template reference '%s' (line=%d, pos=%d).",
                                                    template.getName(),
                                                    externalTemplateName,
                                                    u.getExternalTemplateTypeReference().getLine(),
                                                    u.getExternalTemplateTypeReference().getLinePosition())));
                                }
                            }
                            externalTemplates.add(externalTemplateName.toLowerCase());
                            if (v instanceof Template) {
                                Template referencedTemplate = (Template)v;
                                // A referenced Template is queued only if it is not already
                                // stored, not in the current pass and not already queued. This
                                // keeps the outer loop finite when Templates refer to each other.
                                if (!templateSpecificationsByTemplateIDMap.containsKey(referencedTemplate.getUUID()) &&
                                        !templatesToProcessByTemplateIDMap.containsKey(referencedTemplate.getUUID()) &&
                                        !referencedTemplatesByIDMap.containsKey(referencedTemplate.getUUID())) {
                                    referencedTemplatesByIDMap.put(referencedTemplate.getUUID(), referencedTemplate);
                                }
                                // Edges are keyed by Template name, as the component check below
                                // and the name maps expect.
                                sccGraph.addEdge(template.getName(), referencedTemplate.getName());
                            }
                        }
                        // Check Query bound to Template.
                        Query query = template.getBoundQuery();
                        // Entity Type Templates must have a bound Query. A Query shared by several
                        // Templates is stored once and processed once below.
                        if (query == null) {
                            // Templates need to have bound Queries.
                            errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                    String.format("Template '%s' does not have a bound Query.",
                                            template.getName())));
                        } else if (!queriesByIDMap.containsKey(query.getUUID())) {
                            queriesByIDMap.put(query.getUUID(), query);
                        }

                    }

                    // Only Templates that reach this point are passed on to IDL generation.
                    templateSpecificationsByTemplateIDMap.put(template.getUUID(), templateSpecification);
                    // A case-insensitive map, in line with the case-insensitive name checks above.
                    templatesByTemplateNameMap.put(template.getName(), template);
                }
            }
            templatesToProcessByTemplateIDMap.clear();
            templatesToProcessByTemplateIDMap.putAll(referencedTemplatesByIDMap);
        }

        // Check Template cycles.
        List<List<String>> sccs = sccGraph.getStronglyConnectedComponents();
        for (List<String> scc : sccs) {
            // Cannot have cycles among Entity Types.
            if (scc.size() <= 1) {
                continue;
            }
            // A component counts only if it holds at least two Entity Type Template names. For
            // example, if component {A, B, C} has A and B as Entity Type Templates, A is reported
            // as cycling with B and B with A.
            Set<String> scctns = new HashSet<>(Functional.where(scc, entityTypeTemplateNames::contains));
            if (scctns.size() <= 1) {
                continue;
            }
            for (String scctn : scctns) {
                Set<String> otherTNs = new HashSet<>(scctns);
                otherTNs.remove(scctn);
                StringBuilder sb = new StringBuilder();
                String delim = "";
                for (String otherTN : otherTNs) {
                    sb.append(delim).append(otherTN);
                    delim = ", ";
                }
                // Every name in entityTypeTemplateNames was also put into
                // templatesByTemplateNameMap in the same pass, because no continue sits between
                // the two, so this lookup finds it.
                errors.add(new ErrorInfo(templatesByTemplateNameMap.get(scctn).getUUID(),
                        ResultType.MODEL_ERROR,
                        String.format("Template '%s': External template reference cycle with Template(s) '%s'.",
                                scctn, sb.toString())));
            }
        }

        // Get a map of each QueryModelView.
        Map<String, PlatformQueryModelView> queryModelViewsByQueryIDMap = new HashMap<>();
        for (Query query : queriesByIDMap.values()) {
            // Queries the caller has already validated are reused instead of being parsed again.
            if (validatedQueryModelViewsByQueryIDMap.containsKey(query.getUUID())) {
                queryModelViewsByQueryIDMap.put(query.getUUID(), validatedQueryModelViewsByQueryIDMap.get(query.getUUID()));
                continue;
            }
            // Process the Query specification.
            Result<PlatformQueryModelView, List<String>> queryModelViewResult =
                    PlatformQueryUtil.getQueryModelView(query.getSpecification(),
                            platformModelElementView.entityByNameMap,
                            platformModelElementView.perEntityNameCharacteristicByRoleNameMap);
            if (queryModelViewResult.isError()) {
                for (String error : queryModelViewResult.errorValue()) {
                    errors.add(new ErrorInfo(query.getUUID(),
                            ResultType.MODEL_ERROR,
                            String.format("Query '%s': %s.", query.getName(), error)));
                }
            }
            // On error this stores the failed result's success value. The error return below keeps
            // it from being used.
            queryModelViewsByQueryIDMap.put(query.getUUID(), queryModelViewResult.successValue());
        }

        // Cycle errors, Query errors and the Template errors from the loop are all returned
        // together here.
        if (errors.size() > 0) {
            return Result.error(errors);
        }


        Result<Map<String, IDLTemplate>, List<ErrorInfo>> result = getIDLTemplates(templatesByTemplateNameMap,
                templateSpecificationsByTemplateIDMap,
                queryModelViewsByQueryIDMap,
                platformModelElementView.perIdlTypeIDIdlTypeDataModelPairMap,
                platformModelElementView.perEnumerationNameEnumerationDataModelPairMap,
                platformModelElementView.perEnumerationNameEnumLabelByLabelNameMap
        );
        // IDL generation errors are passed through unchanged, and no model views are built.
        if (result.isError()) {
            return Result.error(result.errorValue());
        }

        Map<String, IDLTemplate> idlTemplatesByName = result.successValue();

        // Build a TemplateModelView for each IDLTemplate.
        Map<String, TemplateModelView> templateModelViewsByTemplateIDMap =
                (Map) Functional.<Object, Map>reduce(idlTemplatesByName.entrySet(),
                        (entry, acc) -> putTemplateModelViewByTemplateUUID(templatesByTemplateNameMap, templateSpecificationsByTemplateIDMap, queryModelViewsByQueryIDMap, (Map.Entry) entry, (Map) acc),
                        new HashMap<>()
        );

        // The returned relevant Views include every Template added during validation, not only the
        // input Views.
        return Result.success(new Pair<>(templateModelViewsByTemplateIDMap, relevantViewsByViewIDMap));
    }

    /**
     * Entry point for a UoP, given by name.
     */
    public static Status<List<ErrorInfo>> generateUsmUoPIDL(SourceArchitectureModelResourceAdapter usmResource,
                                                            String uopName,
                                                            File idlOutputDir) {
        return generateUsmViewIDL(usmResource, IDLInputElementType.UOP, uopName, idlOutputDir);
    }

    /**
     * Entry point for a Template, given by name.
     */
    public static Status<List<ErrorInfo>> generateUsmTemplateIDL(SourceArchitectureModelResourceAdapter usmResource,
                                                                 String templateName,
                                                                 File idlOutputDir) {
        return generateUsmViewIDL(usmResource, IDLInputElementType.TEMPLATE, templateName, idlOutputDir);
    }
    /**
     * Generates IDL for the views used by one UoP, or for one named platform view, under
     * idlOutputDir/FACE/DM. Model read failures, lookup misses and directory problems are returned
     * as error lists rather than thrown.
     */
    private static Status<List<ErrorInfo>> generateUsmViewIDL (SourceArchitectureModelResourceAdapter usmResource, IDLInputElementType inputElementType, String inputElementName, File idlOutputDir) {
        Map<String, View> usmViewsByViewID = new HashMap<>();
        List<ArchitectureModel> amList;
        // A failure reading the architecture models becomes an UNEXPECTED_ERROR carrying the
        // exception message.
        try { amList = usmResource.getArchitectureModels (); }
        catch (FACEModelResourceException e) { return Status.error (Collections.singletonList (new ErrorInfo (ResultType.UNEXPECTED_ERROR, e.getMessage ()))); }
        UnitOfPortability uop=null;
        if (inputElementType==IDLInputElementType.UOP) {
            // UoPs are gathered from every UoP model, including nested ones reached through the
            // closure over getUopModels, then filtered against the requested name.
            List<UnitOfPortability> uops = Functional.where(Functional.selectMany(Functional.closure(Functional.selectMany(amList, (archModel) -> archModel.getUoPModels()), (uoPModel) -> uoPModel.getUopModels()), (uopModel) -> uopModel.getUoPs()), (uop2) -> isUopNamed(inputElementName, uop2));
            // Duplicates are reported as an unexpected model state, while a missing name is an
            // input error from the caller.
            if (uops.size()>1) return Status.error (Collections.singletonList (new ErrorInfo (ResultType.UNEXPECTED_ERROR, String.format ("More than one UnitOfPortability named '%s'.", inputElementName))));
            if (uops.size()==0) return Status.error (Collections.singletonList (new ErrorInfo (ResultType.INPUT_ERROR, String.format ("A UnitOfPortability by name '%s' does not exist.", inputElementName))));
            uop=uops.get (0);
        }
        // Get the PDM View for the UoP's Message And Data Types
        Result<PlatformModelElementView, List<String>> pmeViewResult = PlatformModelUtil.getPlatformModelElementView(usmResource);
        // Each error message from the platform view lookup is turned into an ErrorInfo.
        if (pmeViewResult.isError ()) {
            return Status.error (Functional.map ((Collection< String>)pmeViewResult.errorValue (), (errorMessage) -> toUnexpectedError (errorMessage)));
        }
        PlatformModelElementView pmeView = pmeViewResult.successValue ();
        // Get Platform Type UUIDs of the required USM Views
        Map<String, View> pdmViewsByNameMap = Functional.<Object, Map>reduce (pmeView.pdmViewDataModelPairsByViewIDMap.values (), (pairValue, accumulator) -> putUsmViewByName ((Pair<View, DataModel>) pairValue, (Map< String, View>)accumulator), new TreeMap<> (String.CASE_INSENSITIVE_ORDER));
        if (inputElementType==IDLInputElementType.TEMPLATE) {
            if (!pdmViewsByNameMap.containsKey (inputElementName)) {
                return Status.error (Collections.singletonList (new ErrorInfo (ResultType.INPUT_ERROR, String.format ("A Platform View by name '%s' does not exist.", inputElementName))));
            }
            View usmView = pdmViewsByNameMap.get (inputElementName);
            // Views to generate are keyed by UUID, the same key the UoP branch uses.
            usmViewsByViewID.put(usmView.getUUID(), usmView);
        }
        else {
            // A set, so a message type shared by several connections or ports is generated once.
            Set<String> usmViewIDs = new HashSet<>();
            // For UOP input, uop was assigned above or the method already returned. The assert is
            // checked only when assertions are enabled.
            assert uop != null;
                for (Connection uopConn : uop.getConnections()) {
                    // Connections of any other kind add no view.
                    if (uopConn instanceof QueuingConnection) usmViewIDs.add (((QueuingConnection)uopConn).getMessageType().getUUID());
                    else if (uopConn instanceof SingleInstanceMessageConnection) usmViewIDs.add (((SingleInstanceMessageConnection)uopConn).getMessageType().getUUID());
                    else if (uopConn instanceof ClientServerConnection) {
                        // Client-server connections need both their request and response types.
                        usmViewIDs.add (((ClientServerConnection)uopConn).getRequestType().getUUID());
                        usmViewIDs.add (((ClientServerConnection)uopConn).getResponseType().getUUID());
                    }
                }
                // Life-cycle management ports add their message types too.
                for (LifeCycleManagementPort lcmPort : uop.getLifeCycleManagementPorts())  usmViewIDs.add (lcmPort.getLcmMessageType().getUUID());
                for (String viewID : usmViewIDs) {
                // Each collected UUID is looked up in the platform view map, and the pair's a
                // element is the View.
                usmViewsByViewID.put(viewID, pmeView.pdmViewDataModelPairsByViewIDMap.get (viewID).a);
            }
        }

        // The result pairs template model views keyed by template ID with further views keyed by
        // ID.
        Result<Pair<Map<String, TemplateModelView>, Map<String, View>>, List<ErrorInfo>> templateModelViewResult = getTemplateModelViews(usmViewsByViewID, pdmViewsByNameMap, pmeView, Collections.emptyMap());
        if (templateModelViewResult.isError()) return Status.error (templateModelViewResult.errorValue());

        Map<String, TemplateModelView> templateModelViewsByTemplateIDMap = templateModelViewResult.successValue().a;
        // Views reported by the template step are added so the generator emits them along with the
        // directly used views.
        usmViewsByViewID.putAll(templateModelViewResult.successValue().b);

        // For an idlOutputDir of "out", the files go under "out/FACE/DM".
        File facedmOutputDir = Paths.get(idlOutputDir.getPath(), "FACE", "DM").toFile();
        // mkdirs also creates missing parents and returns false on failure, which is reported as
        // an error.
        if (!facedmOutputDir.exists()) {
            if (!facedmOutputDir.mkdirs())
                return Status.error (Collections.singletonList (new ErrorInfo (ResultType.UNEXPECTED_ERROR, String.format ("Creating the IDL output directory '%s' failed.", facedmOutputDir.getAbsoluteFile ()))));
        }
        else {
            // An existing path is accepted only when it is a directory.
            if (!facedmOutputDir.isDirectory ())
                return Status.error (Collections.singletonList (new ErrorInfo (ResultType.UNEXPECTED_ERROR, String.format ("The IDL output location '%s' exists and is not a directory.", facedmOutputDir.getAbsoluteFile ()))));
        }

        // The generator gets the full view and IDL-type maps so it can resolve types beyond the
        // selected views.
        Status<ErrorInfo> genResult = new UsmViewIDLGenerator(pmeView.pdmViewDataModelPairsByViewIDMap,
                                                                                            pmeView.perIdlTypeIDIdlTypeDataModelPairMap)
                                                    .generateIDL(usmViewsByViewID, templateModelViewsByTemplateIDMap, facedmOutputDir);
        // The single generator error is wrapped in a list to match this method's return type.
        if (genResult.isError ()) return Status.error (Collections.singletonList (genResult.getError ()));
        return Status.ok ();
    }

    /**
     * Collects the IDL types the given templates reference, keyed by IDL type UUID and paired with
     * their DataModel. Direct member and discriminator references come first. Then come the types
     * reachable from them, and then enumerations, both resolved through
     * perIdlTypeIDIdlTypeDataModelPairMap.
     */
    private static Map<String, Pair<IDLType, DataModel>> getReferencedIDLTypes (Collection<IDLTemplate> idlTemplates, Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap) {
        // This map is returned and is also the seed of the two reduce calls below. Their results
        // are discarded, so those passes add types only by changing this map.
        Map<String, Pair<IDLType, DataModel>> allIDLTemplateIDLTypes = new HashMap<>();
        // Add immediate children
        for (IDLTemplate idlTemplate : idlTemplates) {
            for (IDLTemplateElement idlTemplateElement : idlTemplate.getIDLTemplateElements()) {
                for (IDLMember idlMember : idlTemplateElement.getIDLMembers()) {
                     // Only non-entity characteristic references add types; other member kinds are
                     // skipped.
                     if (idlMember instanceof IDLNonEntityTypeCharacteristicReference) {
                         IDLNonEntityTypeCharacteristicReference idlCharacteristicReference = (IDLNonEntityTypeCharacteristicReference)idlMember;
                         IDLType idlType = idlCharacteristicReference.getIDLType();
                             // The first reference seen for a type UUID decides which DataModel is
                             // paired with it; later references to the same type are ignored.
                             if (!allIDLTemplateIDLTypes.containsKey(idlType.getUUID()))
                                 allIDLTemplateIDLTypes.put(idlType.getUUID(), new Pair<> (idlType, idlCharacteristicReference.getDataModel()));
                    }
                }
                if (idlTemplateElement instanceof IDLUnion) {
                    IDLUnion idlUnion = (IDLUnion)idlTemplateElement;
                    // A union adds its discriminator type only when the discriminator is an
                    // enumeration characteristic reference.
                    if (idlUnion.getDiscriminator() instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator) {
                        IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator idlCharacteristicReference = (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)idlUnion.getDiscriminator();
                        IDLType idlType = idlCharacteristicReference.getIDLType();
                            // Same first-wins rule as for members.
                            if (!allIDLTemplateIDLTypes.containsKey(idlType.getUUID()))
                                allIDLTemplateIDLTypes.put(idlType.getUUID(), new Pair<> (idlType, idlCharacteristicReference.getDataModel()));
                    }
                }
            }
        }

        // Get all the descendents  (closure)
        Functional.reduce (Functional.closure(Functional.where(allIDLTemplateIDLTypes.values(),(pair)-> TemplateUtil.isStructToExpand(pair)),
                                                               (pair) -> TemplateUtil.nestedStructTypes(perIdlTypeIDIdlTypeDataModelPairMap, pair)),
                                            (pairValue, accumulator) -> TemplateUtil.putStructTypeIfAbsent(pairValue, accumulator), allIDLTemplateIDLTypes);
        // Add IDL Enumerations
        Functional.reduce (Functional.selectMany(Functional.where(allIDLTemplateIDLTypes.values(),(pair)->TemplateUtil.isStructToScanForPrimitives (pair)),
                                                                (pair) -> TemplateUtil.primitiveMemberTypes(perIdlTypeIDIdlTypeDataModelPairMap, pair)),
                                               (pairValue, accumulator) -> TemplateUtil.putPrimitiveTypeIfAbsent((Pair<IDLType, DataModel>)pairValue, accumulator), allIDLTemplateIDLTypes);
        // Should the IDLTypes be sorted by their IDLEntityTypeElements' ClosureType dependencies??
        return allIDLTemplateIDLTypes;
    }

    /**
     * Gets an in memory representation of the Templates' IDL to generate IDL for.
     * 
     * Note: the template elements need to be generated first for this to complete since the template's main template
     * element can reference subsequent template elements defined in it and ones defined in supporting external templates.
     * 
     * @param usmTemplatesByTemplateName - The templates to generate IDL for keyed by Template Name.
     * @param usmTemplateSpecificationsByTemplateID - The usm template specifications keyed by Template UUID.
     * @param queryModelViewsByQueryIDMap - query model views keyed by Query View UUID.
     * @param perIdlTypeIDIdlTypeDataModelPairMap - All the new USM IDL Types from all the platform models keyed by IDL Type UUID.
     * @param perEnumerationNameEnumerationDataModelPairMap - All the new USM Enumerations from all the platform models keyed by Enumeration Type Name.
     * @param perEnumerationNameEnumLabelByLabelNameMap - All the new USM Enumeration Labels from all the platform models per Enumeration Type Name keyed by Label Name.
     * @return The Templates processed into IDL Templates keyed by Template Name, or the errors that occurred while
     * processing the templates.
     */
    private static Result<Map<String, IDLTemplate>, List<ErrorInfo>> getIDLTemplates (Map<String, Template> usmTemplatesByTemplateName,
                                                                                      Map<String, TemplateSpecification> usmTemplateSpecificationsByTemplateID,
                                                                                      Map<String, PlatformQueryModelView> queryModelViewsByQueryIDMap,
                                                                                      Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap,
                                                                                      Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap,
                                                                                      Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap) {
        // Get IDL Template Elements
        Result<Map<String, Map<String, StructuredTemplateElementTypeDecl>>, List<ErrorInfo>> templateElementsResult = TemplateUtil.getTemplateElementsByTemplateName (usmTemplatesByTemplateName.values (), usmTemplateSpecificationsByTemplateID, queryModelViewsByQueryIDMap);
        // An element parsing error for any template aborts the whole call before any IDL template
        // is built.
        if (templateElementsResult.isError ()) return Result.error (templateElementsResult.errorValue ());
        Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap = templateElementsResult.successValue ();

        // Generate the IDL Templates
        Map<String, IDLTemplate> idlTemplatesByName = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // Errors from every template are gathered before returning, so one call reports all
        // failing templates rather than stopping at the first.
        List<ErrorInfo> errors = new ArrayList<>();
        for (Template template : usmTemplatesByTemplateName.values()) {
            // Templates whose main element is not a MainEntityTypeTemplateMethodDecl are skipped
            // without an error and produce no IDL template.
            if (templateElementsByTemplateNameMap.get(template.getName()).get("main") instanceof MainEntityTypeTemplateMethodDecl) {  // TODO: Can a UoP or Platform View have a Template which only has Union(s) defined?
                List<ErrorInfo> templateErrors = new ArrayList<>();
                // Get templates referenced directly by this template
                TemplateSpecification templateSpecification = usmTemplateSpecificationsByTemplateID.get(template.getUUID());
                // Stays null when the visitor fails, which skips the rest of this template's
                // processing.
                Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementByTemplateNameMap = null;
                Result<Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo> usingTemplatesVisitResult = templateSpecification.accept(new TemplateUtil.ExternalTemplateElementsByNameTemplateSpecificationVisitor(templateElementsByTemplateNameMap));
                if (usingTemplatesVisitResult.isError()) {
                    // Model errors are rewrapped with this template's UUID and a "Template 'name':
                    // " prefix, and their message must be present. Other result types are passed
                    // on unchanged.
                    if (usingTemplatesVisitResult.errorValue().resultType() == ResultType.MODEL_ERROR) templateErrors.add(new ErrorInfo(template.getUUID(), usingTemplatesVisitResult.errorValue().resultType(), String.format("Template '%s': %s", template.getName(), usingTemplatesVisitResult.errorValue().getMessage().get())));
                    else templateErrors.add(usingTemplatesVisitResult.errorValue());
                }
                else externalMainTemplateElementByTemplateNameMap = usingTemplatesVisitResult.successValue();
                if (externalMainTemplateElementByTemplateNameMap != null) {
                    // Make sure when flattening that no template elements have the same name ignoring case
                    Set<String> uniqueTemplateElementNames = new HashSet<>(Functional.map(Functional.where(templateElementsByTemplateNameMap.get(template.getName()).keySet(), (name) -> TemplateUtil.isNotMainElementName(name)), String::toLowerCase));
                    // A local element with the same name as a directly referenced external
                    // template is reported with its source line and position.
                    for (String templateElementName : uniqueTemplateElementNames) {
                        if (externalMainTemplateElementByTemplateNameMap.containsKey(templateElementName)) {
                            StructuredTemplateElementTypeDecl templateElement = templateElementsByTemplateNameMap.get(template.getName()).get(templateElementName);
                            // Any element that is not a SupportingTemplateMethodDecl is cast to
                            // UnionTypeDecl, so only those two kinds may reach this point.
                            TemplateElementTypeName templateElementNameElement = templateElement instanceof SupportingTemplateMethodDecl ? ((SupportingTemplateMethodDecl)templateElement).getTemplateElementTypeName() : ((UnionTypeDecl)templateElement).getTemplateElementTypeName();
                            templateErrors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR, String.format("Template '%s': %s '%s' (line=%d, pos=%d) has the same name as an externally referenced Template.", template.getName(), templateElement instanceof UnionTypeDecl ? "Union" : "Template Method", templateElementNameElement.getIdentifier(), templateElementNameElement.getLine(), templateElementNameElement.getLinePosition())));
                        }
                    }
                    // External template names and the template's own name join the set so the size
                    // check below also counts clashes with them.
                    uniqueTemplateElementNames.addAll(Functional.map(externalMainTemplateElementByTemplateNameMap.keySet(), String::toLowerCase));
                    uniqueTemplateElementNames.add(template.getName().toLowerCase());
                    // Each distinct lowercased name counts once. A case-insensitive clash among
                    // the kept local element names, the external template names and this
                    // template's own name therefore leaves the set smaller than the
                    // local-plus-external total. A clash already reported above is reported again
                    // here in general form.
                    if (uniqueTemplateElementNames.size() != templateElementsByTemplateNameMap.get(template.getName()).size() + externalMainTemplateElementByTemplateNameMap.size())
                        templateErrors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR, String.format("Template '%s': Two or more template elements have the same name.", template.getName())));
                    // Continue processing template if no errors
                    if (templateErrors.size() == 0) {
                        // Build dictionary of Query Selected Entity Sets for directly referenced Templates
                        Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap =
                                Functional.<Object, Map>reduce(Functional.where(externalMainTemplateElementByTemplateNameMap.keySet(), (name) -> TemplateUtil.hasMainEntityTypeTemplateMethod(templateElementsByTemplateNameMap, name)),
                                        (name, accumulator) -> TemplateUtil.putQuerySelectedEntitySetByTemplateName(queryModelViewsByQueryIDMap, usmTemplatesByTemplateName, (String) name, (Map) accumulator),
                                        new TreeMap<> (String.CASE_INSENSITIVE_ORDER));
                        // The bound query selects the query model view whose projected
                        // characteristics, selected entity set and entity graph drive generation.
                        // That view must be present in queryModelViewsByQueryIDMap.
                        String queryID = template.getBoundQuery().getUUID();
                        Result<IDLTemplate, ErrorInfo> idlTemplateTemplateSpecificationVisitResult = templateSpecification.accept(new TemplateUtil.IDLTemplateTemplateSpecificationVisitor(new IDLTemplateFactoryImpl(),
                                                                                                                                                                                          templateElementsByTemplateNameMap.get(template.getName()),
                                                                                                                                                                                          externalMainTemplateElementByTemplateNameMap,
                                                                                                                                                                                          externalTemplateQuerySelectedEntitySetByTemplateNameMap,
                                                                                                                                                                                          perIdlTypeIDIdlTypeDataModelPairMap,
                                                                                                                                                                                          queryModelViewsByQueryIDMap.get(queryID).queryProjectedCharacteristics,
                                                                                                                                                                                          queryModelViewsByQueryIDMap.get(queryID).querySelectedEntitySet,
                                                                                                                                                                                          queryModelViewsByQueryIDMap.get(queryID).querySelectedEntityGraph,
                                                                                                                                                                                          perEnumerationNameEnumerationDataModelPairMap,
                                                                                                                                                                                          perEnumerationNameEnumLabelByLabelNameMap));
                        if (idlTemplateTemplateSpecificationVisitResult.isError()) {
                            // Same wrapping as for the external-template visitor: model errors
                            // gain the template UUID and name prefix.
                            if (idlTemplateTemplateSpecificationVisitResult.errorValue().resultType() == ResultType.MODEL_ERROR) templateErrors.add(new ErrorInfo(template.getUUID(), idlTemplateTemplateSpecificationVisitResult.errorValue().resultType(), String.format("Template '%s': %s", template.getName(), idlTemplateTemplateSpecificationVisitResult.errorValue().getMessage().get())));
                            else templateErrors.add(idlTemplateTemplateSpecificationVisitResult.errorValue());
                        }
                        else idlTemplatesByName.put(template.getName(), idlTemplateTemplateSpecificationVisitResult.successValue());
                    }
                }
                // Only this template's errors are added; a failing template does not stop the
                // loop.
                if (templateErrors.size() > 0) errors.addAll(templateErrors);
            }
        }
        // A single failing template discards every template built in this call, so callers get
        // either all templates or only errors.
        if (errors.size() > 0) return Result.error(errors);
        return Result.success(idlTemplatesByName);
    }

    private static Result<Map<String, Map<String, StructuredTemplateElementTypeDecl>>, List<ErrorInfo>>
    getTemplateElementsByTemplateName(Collection<Template> templates,
                                      Map<String,TemplateSpecification> usmTemplateSpecificationsByTemplateID,
                                      Map<String,PlatformQueryModelView> queryModelViewsByQueryIDMap)
    {
        // Case-insensitive keys, so template names that differ only in case share one entry, and
        // the later template overwrites the earlier. Lookups by name also ignore case.
        final Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap = new TreeMap<>
                (String.CASE_INSENSITIVE_ORDER);
        // Errors are collected across all templates, so one failing template does not hide the
        // failures of the others.
        final List<ErrorInfo> errors = new ArrayList<>();
        for (Template template : templates)
        {
            final TemplateSpecification templateSpecification = usmTemplateSpecificationsByTemplateID.get(template.getUUID());
            QuerySelectedEntitySet querySelectedEntitySet = null;
            if (template.getBoundQuery() != null)
            {
                querySelectedEntitySet = queryModelViewsByQueryIDMap.get(template.getBoundQuery().getUUID()).querySelectedEntitySet;
            }
            final Result<Map<String, StructuredTemplateElementTypeDecl>, ErrorInfo> templateElementVisitResult =
                    templateSpecification.accept(new TemplateElementsByNameTemplateSpecificationVisitor(template.getName(), querySelectedEntitySet));
            if (templateElementVisitResult.isError()) /* Template specification processing failed */
            {
                if (templateElementVisitResult.errorValue().resultType() == ResultType.MODEL_ERROR)
                {
                    /* As the model errors do not provide any template context, this error must be re-created so as
                    to provide the template context */
                    errors.add(new ErrorInfo(template.getUUID(), templateElementVisitResult.errorValue().resultType(),
                            String.format("Template '%s': %s", template.getName(), templateElementVisitResult.errorValue().getMessage().get())));
                }
                else
                {
                    // Other result types are added exactly as returned, without the template name
                    // prefix.
                    errors.add(templateElementVisitResult.errorValue());
                }
            }
            templateElementsByTemplateNameMap.put(template.getName(), templateElementVisitResult.successValue());
        }
        // A single error discards the whole map, so callers get either every template's elements
        // or only errors.
        if (errors.size() > 0)
        {
            return Result.error(errors);
        }
        return Result.success(templateElementsByTemplateNameMap);
    }

    private static Result<TemplateSpecification, List<String>> getTemplateSpecification(final String templateSpecificationString)
    {
        // Null, empty or whitespace-only text is rejected before a parser is built. For example, "
        // \n" yields the single "Missing or invalid specification." error.
        if (templateSpecificationString == null || templateSpecificationString.matches("^[\\s]*$"))
        {
            return Result.error(Collections.singletonList("Missing or invalid specification."));
        }
        // Try-with-resources closes the parser on every return path, including the early error
        // returns.
        try (final TemplateVisitorOrientedParser templateParser = new TemplateVisitorOrientedParser(new TemplatePackageImpl()))
        {
            final List<String> parserErrors = new LinkedList<>();
            // Each log event handed to the listener is decoded as UTF-8 and appended, so parser
            // diagnostics become the returned error list in the order they were logged.
            final ListAppender.LogEventListener logEventListener = (id, store) ->
                    parserErrors.add(new String(store.toByteArray(id), StandardCharsets.UTF_8));
            // The listener is registered before Parse runs, so diagnostics raised during parsing
            // reach it.
            templateParser.log.error(ListAppender.registerListenerMarker, "{}", logEventListener);
            final TemplateSpecification templateSpecification = templateParser.Parse(templateSpecificationString);
            if (templateSpecification == null) /* Returned when an error has been encountered */
            {
                // Falls back to a generic message when parsing failed without logging anything, so
                // an error result never carries an empty list.
                if (parserErrors.size() > 0)
                {
                    return Result.error(parserErrors);
                }
                return Result.error(Collections.singletonList("Failed to parse for an unknown reason."));
            }
            return Result.success(templateSpecification);
        }
    }

    /**
     * Needs the named template to exist and to have a bound query. Maps the template name to the
     * selected entity set of that query's model view.
     */
    private static Map putQuerySelectedEntitySetByTemplateName(Map queryModelViewsByQueryIDMap, Map usmTemplatesByTemplateName, String templateName, Map accumulator) {
        accumulator.put(templateName, ((PlatformQueryModelView) queryModelViewsByQueryIDMap
                .get(((Template) usmTemplatesByTemplateName.get(templateName))
                        .getBoundQuery().getUUID())).querySelectedEntitySet);
        return accumulator;
    }

    /**
     * True only when the template's "main" element is a main entity type declaration.
     */
    private static boolean hasMainEntityTypeTemplateMethod(Map templateElementsByTemplateNameMap, String templateName) {
        return ((Map) templateElementsByTemplateNameMap.get(templateName))
                .get("main") instanceof MainEntityTypeTemplateMethodDecl;
    }

    /**
     * Excludes the "main" element in any letter case.
     */
    private static boolean isNotMainElementName(final String name)
    {
        return !name.equalsIgnoreCase("main");
    }

    private static Map putPrimitiveTypeIfAbsent(Pair pair, Map accumulator) {
        // The first pair reduced for a UUID wins and later duplicates are ignored, so the result
        // depends on input order.
        if (!accumulator.containsKey(((IDLType) pair.a).getUUID())) {
            accumulator.put(((IDLType) pair.a).getUUID(), pair);
        }
        return accumulator;
    }

    /**
     * Resolves each composition's type by UUID and keeps only the primitive types.
     */
    private static List primitiveMemberTypes(Map perIdlTypeIDIdlTypeDataModelPairMap, Pair pair) {
        return Functional.where(
                Functional.map(
                    ((IDLStruct) pair.a).getIDLCompositions(),
                    item -> resolveMemberCompositionType(perIdlTypeIDIdlTypeDataModelPairMap, item)), (item) -> isPrimitive(item));
    }

    private static boolean isPrimitive(Pair pair) {
        return pair.a instanceof IDLPrimitive;
    }

    private static Pair resolveMemberCompositionType(Map perIdlTypeIDIdlTypeDataModelPairMap, IDLComposition composition) {
        return (Pair) perIdlTypeIDIdlTypeDataModelPairMap.get(composition.getType().getUUID());
    }

    private static boolean isStructToScanForPrimitives(Pair pair) {
        return pair.a instanceof IDLStruct;
    }

    private static Map putStructTypeIfAbsent(Pair pair, Map accumulator) {
        if (!accumulator.containsKey(((IDLType) pair.a).getUUID())) {
            accumulator.put(((IDLType) pair.a).getUUID(), pair);
        }
        return accumulator;
    }

    /**
     * Same resolution as the primitive variant, but keeps only nested structs.
     */
    private static List nestedStructTypes(Map perIdlTypeIDIdlTypeDataModelPairMap, Pair pair) {
        return Functional.where(
                Functional.map(
                    ((IDLStruct) pair.a).getIDLCompositions(),
                    item -> resolveNestedCompositionType(perIdlTypeIDIdlTypeDataModelPairMap, item)), (item) -> isStruct(item));
    }

    private static boolean isStruct(Pair pair) {
        return pair.a instanceof IDLStruct;
    }

    private static Pair resolveNestedCompositionType(Map perIdlTypeIDIdlTypeDataModelPairMap, IDLComposition composition) {
        return (Pair) perIdlTypeIDIdlTypeDataModelPairMap.get(composition.getType().getUUID());
    }

    private static boolean isStructToExpand(Pair pair) {
        return pair.a instanceof IDLStruct;
    }

    /**
     * Keyed by view name, and a later view with the same name replaces the earlier one.
     */
    private static Map putUsmViewByName(Pair pair, Map accumulator) {
        accumulator.put(((View) pair.a).getName(), (View) pair.a);
        return accumulator;
    }

    private static ErrorInfo toUnexpectedError(final String errorMessage) {
        return new ErrorInfo(ResultType.UNEXPECTED_ERROR, errorMessage);
    }

    private static boolean isUopNamed(final String uopName, final UnitOfPortability unitOfPortability)
    {
        return unitOfPortability.getName().equalsIgnoreCase(uopName);
    }

    /**
     * Keyed by template UUID, not by name. The template must have a bound query whose model view
     * is present.
     */
    private static Map putTemplateModelViewByTemplateUUID(Map templatesByTemplateNameMap, Map templateSpecificationsByTemplateIDMap, Map queryModelViewsByQueryIDMap, Map.Entry idlTemplateEntry, Map accumulator) {
        final Template template = ((Template) templatesByTemplateNameMap.get(idlTemplateEntry.getKey()));
        final String templateUUID = template.getUUID();
        accumulator.put(templateUUID, new TemplateModelView(template, (TemplateSpecification) templateSpecificationsByTemplateIDMap
                .get(templateUUID), ((PlatformQueryModelView) queryModelViewsByQueryIDMap
                .get(template.getBoundQuery().getUUID())), ((IDLTemplate) idlTemplateEntry.getValue())));
        return accumulator;
    }

    private static boolean isNotMainEquivalentEntityTypeTemplateMethod(StructuredTemplateElementTypeDecl templateElement) {
        return !(templateElement instanceof MainEquivalentEntityTypeTemplateMethodDecl);
    }

    /**
     * Pairs the composite with each of its compositions whose type is the given template.
     */
    private static List compositionsOfTemplate(String templateUUID, CompositeTemplate compositeTemplate) {
        return Functional.map(
                Functional.where(
                        compositeTemplate.getTemplateCompositions(),
                        item -> isCompositionOfTemplate(templateUUID, item)), item -> pairWithComposite(compositeTemplate, item));
    }

    private static Pair pairWithComposite(CompositeTemplate compositeTemplate, TemplateComposition templateComposition) {
        return new Pair(compositeTemplate,  templateComposition);
    }

    private static boolean isCompositionOfTemplate(String templateUUID, TemplateComposition templateComposition) {
        // Exact, case-sensitive UUID comparison.
        return templateComposition.getType().getUUID().contentEquals(templateUUID);
    }

    private static CompositeTemplate toCompositeTemplate(View view) {
        return (CompositeTemplate) view;
    }

    private static boolean isCompositeTemplate(View view) {
        return view instanceof CompositeTemplate;
    }

    private static boolean isMainEquivalentEntityTypeTemplateMethod(StructuredTemplateElementTypeDecl templateElement) {
        return templateElement instanceof MainEquivalentEntityTypeTemplateMethodDecl;
    }

    private static boolean isMainEntityTypeTemplateMethod(StructuredTemplateElementTypeDecl templateElement) {
        return templateElement instanceof MainEntityTypeTemplateMethodDecl;
    }

    private static Map putTemplateByUUID(View view, Map accumulator) {
        accumulator.put(view.getUUID(), (Template) view);
        return accumulator;
    }

    private static boolean isTemplate(View view) {
        return view instanceof Template;
    }

    /**
     * Unlike the neighbouring reducers, this keeps the first view seen for a UUID.
     */
    private static Map putViewByUUIDIfAbsent(View view, Map accumulator) {
        if (!accumulator.containsKey(view.getUUID())) {
            accumulator.put(view.getUUID(), view);
        }
        return accumulator;
    }

    private static Map putContainedViewByUUID(View view, Map accumulator) {
        accumulator.put(view.getUUID(), view);
        return accumulator;
    }

    /**
     * Cycle guard. A composite whose UUID was already visited is recorded as self-contained, and
     * its compositions are not expanded again, so traversal of nested composites terminates. For
     * example, with A containing B and B containing A, the second visit to A is recorded and
     * returns an empty list.
     */
    private static List compositionTypesOnFirstVisit(
            final Set currentCompositeTemplateIDs,
            final Map selfContainedCompositeTemplatesByViewIDMap,
            final View view) {

        final List<View> result = new ArrayList<>();
        if (view instanceof CompositeTemplate) {
            if (currentCompositeTemplateIDs.contains(view.getUUID())) {
                selfContainedCompositeTemplatesByViewIDMap.put(view.getUUID(), view);
            } else {
                currentCompositeTemplateIDs.add(view.getUUID());
                result.addAll(Functional.map(((CompositeTemplate) view).getTemplateCompositions(),
                        item -> item.getType()));
            }
        }
        return result;
    }

    private static Map putViewByUUID(final View view, final Map accumulator) {
        accumulator.put(view.getUUID(), view);
        return accumulator;
    }

    private static Map putViewByName(Pair pair, Map accumulator) {
        accumulator.put(((View) pair.a).getName(), (View) pair.a);
        return accumulator;
    }

    /**
     * Writes one IDL file per IDL type or view into a working directory. Includes and cross-model
     * type names are resolved through the two lookup maps at the end of this class.
     */
    private static class UsmViewIDLGenerator {
        /**
         * These three roots spell the same hierarchy for IDL namespaces, file paths and include
         * guards. Keep them consistent when changing one.
         */
        private final String NAMESPACE_ROOT = "FACE::DM";
        private final String PATH_ROOT = "FACE/DM";
        private final String INCLUDE_GUARD_ROOT = "_FACE_DM";
        private final Map<String, Pair<View, DataModel>> pdmViewDataModelPairsByViewIDMap;
        /**
         * IDL type and owning data model, keyed by IDL type UUID. Being final with no initializer,
         * it must be assigned in every constructor.
         */
        private final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
        /**
         * Case-insensitive, so name lookups ignore case, and views whose names differ only in case
         * collapse to the last one put.
         *
         * View and owning data model, keyed by view name and compared without regard to case, so
         * names differing only in case share one entry.
         *
         * Holds view and data-model pairs keyed by view name, case-insensitive. Used to build
         * include paths and scoped names for references to elements of other templates.
         */
        private final Map<String, Pair<View, DataModel>> pdmViewDataModelPairsByViewNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);


        UsmViewIDLGenerator(final Map<String, Pair<View, DataModel>> pdmViewDataModelPairsByViewIDMap,
                            final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap) {
            this.pdmViewDataModelPairsByViewIDMap = pdmViewDataModelPairsByViewIDMap;
            this.perIdlTypeIDIdlTypeDataModelPairMap = perIdlTypeIDIdlTypeDataModelPairMap;
        }

        Status<ErrorInfo> generateIDL(final Map<String, View> usmViewsByViewID,
                                      final Map<String, TemplateModelView> templateModelViewsByTemplateIDMap,
                                      final File idlOutputDir) {
            return usm2IDL_PlatformData(usmViewsByViewID, templateModelViewsByTemplateIDMap, idlOutputDir);
        }

        private Status<ErrorInfo> usm2IDL_PlatformData(final Map<String, View> usmViewsByViewID,
                                                       final Map<String, TemplateModelView> templateModelViewsByTemplateIDMap,
                                                       final File rootDir)
        {

            // Filled before any name lookup below relies on it.
            pdmViewDataModelPairsByViewIDMap.forEach((id, pair) -> pdmViewDataModelPairsByViewNameMap.put(pair.a.getName(), pair));

            final Map<String, Pair<DataModel, List<View>>> perDataModelIDDataModelUsmViewPairMap = new HashMap<>();
            // Groups the USM views by the UUID of their owning data model. Every view ID must be
            // present in the PDM map.
            for (String viewID : usmViewsByViewID.keySet())
            {
                final Pair<View, DataModel> viewDataModelPair = pdmViewDataModelPairsByViewIDMap.get(viewID);
                if (perDataModelIDDataModelUsmViewPairMap.containsKey(viewDataModelPair.b.getUUID()))
                {
                    perDataModelIDDataModelUsmViewPairMap.get(viewDataModelPair.b.getUUID()).b.add(viewDataModelPair.a);
                }
                else
                {
                    // Wrapped in an ArrayList because a singletonList is immutable and later views
                    // of the same data model are appended to it.
                    perDataModelIDDataModelUsmViewPairMap.put(viewDataModelPair.b.getUUID(),
                            new Pair<>(viewDataModelPair.b,
                                    new ArrayList<>(Collections.singletonList(viewDataModelPair.a))));
                }
            }

            // Keyed by template name, ignoring case, which matches the name checks in the view
            // loop.
            final Map<String, IDLTemplate> idlTemplatesByName = (Map) Functional.<Object, Map>reduce(
                    templateModelViewsByTemplateIDMap.values(),
                    (item, accumulator) -> putIdlTemplateByTemplateName((TemplateModelView) item, (Map) accumulator),
                    new TreeMap<>(String.CASE_INSENSITIVE_ORDER));

            final Map<String, Pair<IDLType, DataModel>> allIDLTemplateIDLTypes = getReferencedIDLTypes(
                    idlTemplatesByName.values(), perIdlTypeIDIdlTypeDataModelPairMap);

            final Map<String, Pair<DataModel,Map<String, IDLType>>> perDataModelIdDataModelIdlTypesByIDPairMap =
                    (Map) Functional.<Object, Map>reduce(allIDLTemplateIDLTypes.values(),
                            (item, accumulator) -> putIdlTypeByDataModel((Pair) item, (Map) accumulator),
                            new HashMap<>());

            // Collect the names of all data models that receive IDL output
            final Set<String> dataModelNames = new HashSet<>(Functional.map(perDataModelIdDataModelIdlTypesByIDPairMap.values(),
                    item -> nameOfIdlTypesDataModel((Pair) item)));
            dataModelNames.addAll(Functional.map(
                            Functional.where(perDataModelIDDataModelUsmViewPairMap.values(), item ->
                                    hasViewWithIDL(idlTemplatesByName, (Pair) item)),
                            item -> nameOfViewsDataModel((Pair) item)));
            // All subdirectories are created before any file is written, so both write loops below
            // can assume they exist. mkdir creates only the last level, so rootDir itself must
            // already exist.
            for ( String dataModelName : dataModelNames) {
                final File dataModelSubDir = new File(rootDir, dataModelName);
                // An existing directory is reused. An existing plain file with that name stops
                // generation with an error.
                if (dataModelSubDir.exists())
                {
                    if (!dataModelSubDir.isDirectory())
                    {
                        return Status.error(new ErrorInfo(
                                ResultType.UNEXPECTED_ERROR,
                                String.format("Unable to create data model specific IDL output directory '%s': " +
                                        "File exists and is not a directory.",
                                        dataModelSubDir.getAbsoluteFile())));
                    }
                }
                else
                {
                    if (!dataModelSubDir.mkdir()) {
                        return Status.error(new ErrorInfo(
                                ResultType.UNEXPECTED_ERROR,
                                String.format("Creating the data model specific IDL " +
                                                "output directory '%s' failed.",
                                        dataModelSubDir.getAbsoluteFile())));
                    }
                }
            }

            // IDL types are written before views. The first failure returns at once, and files
            // already written are left in place.
            for (Pair<DataModel, Map<String, IDLType>> dataModelIdlTypePair: perDataModelIdDataModelIdlTypesByIDPairMap.values())
            {
                final File dataModelSubDir = new File(rootDir, dataModelIdlTypePair.a.getName());
                for (IDLType idlType : dataModelIdlTypePair.b.values())
                {
                    final Status<ErrorInfo> status = usm2IDL_PlatformIDLType(idlType, dataModelIdlTypePair.a, dataModelSubDir);
                    if (status.isError())
                    {
                        return status;
                    }
                }
            }

            for (Pair<DataModel, List<View>> dataModelViewPair : perDataModelIDDataModelUsmViewPairMap.values())
            {
                final File dataModelSubDir = new File(rootDir, dataModelViewPair.a.getName());
                for (View view : dataModelViewPair.b)
                {
                    // Only composite templates and views with an IDL template of the same name
                    // (ignoring case) produce output. Other views of the data model are skipped.
                    if (view instanceof CompositeTemplate || idlTemplatesByName.containsKey(view.getName()))
                    {
                        final Status<ErrorInfo> status = usm2IDL_PlatformView(view, dataModelViewPair.a, idlTemplatesByName, dataModelSubDir);
                        if (status.isError())
                        {
                            return status;
                        }
                    }
                }
            }
            return Status.ok();
        }

        /**
         * Keys the view's IDL template by the name of its template.
         */
        private static Map putIdlTemplateByTemplateName(final TemplateModelView templateModelView, final Map accumulator) {
            accumulator.put(templateModelView.template.getName(), templateModelView.idlTemplate);
            return accumulator;
        }

        /**
         * Groups the referenced IDL types by the UUID of their data model, each type keyed by its
         * own UUID.
         */
        private static Map putIdlTypeByDataModel(final Pair idlTypeDataModelPair, final Map accumulator) {
            final DataModel dataModel = (DataModel) idlTypeDataModelPair.b;
            if (!accumulator.containsKey(dataModel.getUUID())) {
                accumulator.put(dataModel.getUUID(), new Pair<DataModel, Map<String, IDLType>>(dataModel, new HashMap<>()));
            }
            ((Pair<DataModel, Map<String, IDLType>>) accumulator.get(dataModel.getUUID())).b
                    .put(((IDLType) idlTypeDataModelPair.a).getUUID(), (IDLType) idlTypeDataModelPair.a);
            return accumulator;
        }

        private static String nameOfIdlTypesDataModel(final Pair dataModelIdlTypesPair) {
            return ((DataModel) dataModelIdlTypesPair.a).getName();
        }

        /**
         * True when the data model has a view that produces output: a composite template, or a
         * view with an IDL template of the same name, as in the view loop.
         */
        private static boolean hasViewWithIDL(final Map<String, IDLTemplate> idlTemplatesByName, final Pair dataModelViewsPair) {
            for (View view : (List<View>) dataModelViewsPair.b) {
                if (view instanceof CompositeTemplate || idlTemplatesByName.containsKey(view.getName())) {
                    return true;
                }
            }
            return false;
        }

        private static String nameOfViewsDataModel(final Pair dataModelViewsPair) {
            return ((DataModel) dataModelViewsPair.a).getName();
        }

        /**
         * Writes workingDir/<type name>.idl for an IDLPrimitive or IDLStruct. Returns an error
         * status if the file cannot be created or closed, otherwise the status of the conversion.
         */
        private Status<ErrorInfo> usm2IDL_PlatformIDLType(IDLType idlType, DataModel dataModel, File workingDir) {
            // The file name uses the type name alone, so two types with the same name in different
            // data models would write the same file.
            File idlFile = new File(workingDir, idlType.getName() + ".idl");
            FileWriter fw;
            try {
                // FileWriter truncates an existing file of the same name.
                fw = new FileWriter(idlFile);
            } catch (IOException ex) {
                tuLogger.error("not a valid IDL file {}", idlFile , ex);
                return Status.error(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                    String.format("Creating IDL output file '%s' failed: %s", idlFile.getAbsoluteFile(), ex.getMessage())));
            }
            // PrintWriter never throws IOException, so write errors during generation do not
            // surface in the returned status.
            PrintWriter pw = new PrintWriter(fw);
            PrintDelegate printFunc = new PrintDelegate() {
                // Indent stack that starts with one empty entry, so top level lines get no indent.
                // Each increase must be matched by one decrease. An extra decrease removes the
                // base entry, after which peek returns null and a further pop throws
                // NoSuchElementException.
                final Stack<String> blockIndentStack = new Stack<String>() {
                    private final Deque<String> deque = new ArrayDeque<>(Collections.singletonList(""));

                    @Override
                    public void push(String item) {
                        deque.addFirst(item);
                    }

                    @Override
                    public String pop() {
                        return deque.removeFirst();
                    }

                    @Override
                    public String peek() {
                        return deque.peek();
                    }
                };
                @Override
                public void emit(String s) {
                    pw.print(s);
                }
                @Override
                public void emitIndent() {
                    pw.print(getBlockIndent());
                }
                @Override
                public void emitLine(String s) {
                    pw.printf("%s%s%s", getBlockIndent(), s, System.lineSeparator());
                }
                @Override
                public void increaseIndent() {
                    // Each level adds four spaces to the current indent; for example, the third
                    // nested level is twelve spaces.
                    blockIndentStack.push(blockIndentStack.peek() + "    ");
                }
                @Override
                public void decreaseIndent() {
                    blockIndentStack.pop();
                }
                private String getBlockIndent() {
                    return blockIndentStack.peek();
                }
            };

            // File header
            printFunc.emitLine(String.format("//! Source file: %s/%s/%s.idl",
                "FACE/DM", dataModel.getName(), idlType.getName()));
            printFunc.emitLine("");
            // IDLType text
            String guard = String.format("%s_%s_%s", "_FACE_DM",
                dataModel.getName().toUpperCase(), idlType.getName().toUpperCase());
            // Include guard built from upper-cased names; for example, data model "Nav" and type
            // "Pos" give _FACE_DM_NAV_POS.
            printFunc.emitLine(String.format("#ifndef %s", guard));
            printFunc.emitLine(String.format("#define %s", guard));
            printFunc.emitLine("");

            // Anything that is not an IDLPrimitive is cast to IDLStruct, so any other IDLType
            // subtype throws ClassCastException here.
            Status<ErrorInfo> status = idlType instanceof IDLPrimitive ?
                usm2IDL_IDLPrimitive((IDLPrimitive)idlType, dataModel, printFunc) :
                usm2IDL_IDLStruct((IDLStruct)idlType, dataModel, printFunc);

            // The closing #endif is written only on success, so a failed conversion leaves a file
            // with an unterminated guard.
            if (status.isOK()) {
                printFunc.emitLine("");
                printFunc.emitLine(String.format("#endif // %s", guard));
            }

            pw.flush();
            // Closing the PrintWriter also closes the FileWriter beneath it, so the close below
            // should find the writer already closed.
            pw.close();
            try {
                fw.close();
            } catch (IOException ex) {
                tuLogger.error("closing IDL output file '{}' failed: {}", idlFile, ex);
                // A close failure replaces the conversion status, even one that was already an
                // error.
                status = Status.error(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                    String.format("Closing IDL output file '%s' failed: %s", idlFile.getAbsoluteFile(), ex.getMessage())));
            }
            return status;
        }

        /**
         * Does IDLType2IDL transformation upon an instance of IDLPrimitive
         * @param idlPrimitive IDLPrimitive type to be transformed to IDL
         * @param dataModel The data model that owns the IDL Type
         */
        private Status<ErrorInfo> usm2IDL_IDLPrimitive(IDLPrimitive idlPrimitive, DataModel dataModel, PrintDelegate printFunc) {
            // The three nested modules opened here are closed by the three decreases at the end of
            // the method. Every case in the switch must leave the indent level balanced.
            printFunc.emitLine(String.format("module FACE"));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("module DM"));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("module %s",
                dataModel.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            // Dispatch on the implementation class name of the primitive
            switch (idlPrimitive.getClass().getSimpleName()) {
                // Matching is on the simple class name, so renaming an implementation class falls
                // through to the default case and silently produces an empty module.
                case "BooleanImpl":
                    printFunc.emitLine(String.format("typedef boolean %s;", idlPrimitive.getName()));
                    break;
                case "OctetImpl":
                    printFunc.emitLine(String.format("typedef octet %s;", idlPrimitive.getName()));
                    break;
                case "CharImpl":
                    printFunc.emitLine(String.format("typedef char %s;", idlPrimitive.getName()));
                    break;
                case "CharArrayImpl":
                    // For example, length 8 and name "Code" give "typedef char Code[8];".
                    printFunc.emitLine(String.format("typedef char %s[%d];",
                        idlPrimitive.getName(), ((IDLCharacterArray) idlPrimitive).getLength()));
                    break;
                case "StringImpl":
                    printFunc.emitLine(String.format("typedef string %s;", idlPrimitive.getName()));
                    break;
                case "BoundedStringImpl":
                    // For example, max length 32 and name "Label" give "typedef string<32>
                    // Label;".
                    printFunc.emitLine(String.format("typedef string<%d> %s;",
                        ((BoundedString) idlPrimitive).getMaxLength(), idlPrimitive.getName()));
                    break;
                case "ShortImpl":
                    printFunc.emitLine(String.format("typedef short %s;", idlPrimitive.getName()));
                    break;
                case "LongImpl":
                    printFunc.emitLine(String.format("typedef long %s;", idlPrimitive.getName()));
                    break;
                case "LongLongImpl":
                    printFunc.emitLine(String.format("typedef long long %s;", idlPrimitive.getName()));
                    break;
                case "UShortImpl":
                    printFunc.emitLine(String.format("typedef unsigned short %s;", idlPrimitive.getName()));
                    break;
                case "ULongImpl":
                    printFunc.emitLine(String.format("typedef unsigned long %s;", idlPrimitive.getName()));
                    break;
                case "ULongLongImpl":
                    printFunc.emitLine(String.format("typedef unsigned long long %s;", idlPrimitive.getName()));
                    break;
                case "FloatImpl":
                    printFunc.emitLine(String.format("typedef float %s;", idlPrimitive.getName()));
                    break;
                case "DoubleImpl":
                    printFunc.emitLine(String.format("typedef double %s;", idlPrimitive.getName()));
                    break;
                case "LongDoubleImpl":
                    printFunc.emitLine(String.format("typedef long double %s;", idlPrimitive.getName()));
                    break;
                case "FixedImpl":
                    // Digits come first, then scale; for example, 10 and 2 give "fixed<10, 2>
                    // Name".
                    printFunc.emitLine(String.format("typedef fixed<%d, %d> %s;", ((Fixed) idlPrimitive).getDigits(),
                        ((Fixed) idlPrimitive).getScale(), idlPrimitive.getName()));
                    break;
                case "IDLSequenceImpl":
                    // Sequences and arrays are always emitted with octet elements, bounded by the
                    // model's max size or size.
                    printFunc.emitLine(String.format("typedef sequence<octet, %d> %s;",
                        ((IDLSequence) idlPrimitive).getMaxSize(), idlPrimitive.getName()));
                    break;
                case "IDLArrayImpl":
                    printFunc.emitLine(String.format("typedef octet %s[%d];", idlPrimitive.getName(),
                        ((IDLArray)idlPrimitive).getSize()));
                    break;
                case "EnumerationImpl":
                    printFunc.emitLine(String.format("enum %s", idlPrimitive.getName()));
                    printFunc.emitLine("{");
                    printFunc.increaseIndent();
                    // Labels come only from the first measurement axis and its first value type
                    // unit. This assumes the primitive realizes a Measurement, otherwise the cast
                    // fails.
                    ValueTypeUnit vtu = ((Measurement)idlPrimitive.getRealizes())
                        .getMeasurementAxes().get(0).getValueTypeUnits().get(0);
                    // When a constraint is present, its allowed values replace the full label list
                    // of the enumerated value type.
                    List<EnumerationLabel> enumLabels = vtu.getConstraint() != null ?
                        ((EnumerationConstraint)vtu.getConstraint()).getAllowedValues() :
                        ((Enumerated)vtu.getValueType()).getEnumerationLabels();
                    Iterator<EnumerationLabel> iter = enumLabels.iterator();
                    printFunc.emitIndent();
                    // The first label is read before hasNext is checked, so an empty label list
                    // throws NoSuchElementException. Later labels are preceded by a comma and a
                    // line break, so no trailing comma is written.
                    printFunc.emit(iter.next().getName());
                    while (iter.hasNext()) {
                        printFunc.emit(",");
                        printFunc.emitLine("");
                        printFunc.emitIndent();
                        printFunc.emit(iter.next().getName());
                    }
                    printFunc.emitLine("");
                    printFunc.decreaseIndent();
                    printFunc.emitLine("};");
                    break;
                // Unmatched primitives still get the enclosing modules, but no declaration.
                default:
                    break;
            }

            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            return Status.ok();
        }

        /**
         * Does IDLStruct2IDL transformation upon an instance of IDLStruct
         * @param idlStruct IDLStruct type to be transformed to IDL
         * @param dataModel The data model that owns the IDL Type
         */
        private Status<ErrorInfo> usm2IDL_IDLStruct(IDLStruct idlStruct, DataModel dataModel, PrintDelegate printFunc) {
            // IDLType includes
            if (idlStruct.getIDLCompositions().size() > 0) {
                // One #include is written per composition, so a type used twice is included twice
                // and relies on the included file's guard. A UUID missing from the map gives a
                // NullPointerException.
                for (IDLComposition c : idlStruct.getIDLCompositions()) {
                    Pair<IDLType, DataModel> idlTypeDataModelPair = perIdlTypeIDIdlTypeDataModelPairMap.get(c.getType().getUUID());
                    // The include path has the same FACE/DM/<model>/<name>.idl form as the
                    // generated file header, so includes resolve to files written by this class.
                    String idlInclude = String.format("%s/%s/%s.idl",
                        "FACE/DM", idlTypeDataModelPair.b.getName(), idlTypeDataModelPair.a.getName());
                    printFunc.emitLine(String.format("#include <%s>", idlInclude));
                }
                printFunc.emitLine("");
            }

            printFunc.emitLine(String.format("module FACE"));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("module DM"));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("module %s",
                dataModel.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("struct %s",
                idlStruct.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            for (IDLComposition tc : idlStruct.getIDLCompositions()) {
                Pair<IDLType, DataModel> idlTypeDataModelPair = perIdlTypeIDIdlTypeDataModelPairMap.get(tc.getType().getUUID());
                // Data models are compared by UUID. A member from another data model is fully
                // qualified; for example, type Point in model Geo becomes FACE::DM::Geo::Point.
                String typeName = idlTypeDataModelPair.b.getUUID().equals(dataModel.getUUID()) ?
                    idlTypeDataModelPair.a.getName() : String.format("%s::%s::%s",
                    "FACE::DM", idlTypeDataModelPair.b.getName(), idlTypeDataModelPair.a.getName());
                printFunc.emitLine(String.format("%s %s;", typeName, tc.getRolename()));
            }
            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            return Status.ok();
        }

        /**
         * Same file handling as usm2IDL_PlatformIDLType, but for views. Non-Template views are
         * cast to CompositeTemplate.
         */
        private Status<ErrorInfo> usm2IDL_PlatformView(View view, DataModel dataModel, Map<String, IDLTemplate> idlTemplatesByName, File workingDir) {
            File idlFile = new File(workingDir, view.getName() + ".idl");
            FileWriter fw;
            try {
                fw = new FileWriter(idlFile);
            } catch (IOException ex) {
                tuLogger.error("creating IDL output file '{}' failed:{}", idlFile, ex);
                return Status.error(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                    String.format("Creating IDL output file '%s' failed: %s", idlFile.getAbsoluteFile(), ex.getMessage())));
            }
            PrintWriter pw = new PrintWriter(fw);
            PrintDelegate printFunc = new PrintDelegate() {
                final Stack<String> blockIndentStack = new Stack<String>() {
                    private final Deque<String> deque = new ArrayDeque<>(Collections.singletonList(""));

                    @Override
                    public void push(String item) {
                        deque.addFirst(item);
                    }

                    @Override
                    public String pop() {
                        return deque.removeFirst();
                    }

                    @Override
                    public String peek() {
                        return deque.peek();
                    }
                };
                @Override
                public void emit(String s) {
                    pw.print(s);
                }
                @Override
                public void emitIndent() {
                    pw.print(getBlockIndent());
                }
                @Override
                public void emitLine(String s) {
                    pw.printf("%s%s%s", getBlockIndent(), s, System.lineSeparator());
                }
                @Override
                public void increaseIndent() {
                    blockIndentStack.push(blockIndentStack.peek() + "    ");
                }
                @Override
                public void decreaseIndent() {
                    blockIndentStack.pop();
                }
                private String getBlockIndent() {
                    return blockIndentStack.peek();
                }
            };

            // File header
            printFunc.emitLine(String.format("//! Source file: %s/%s/%s.idl",
                "FACE/DM", dataModel.getName(), view.getName()));
            printFunc.emitLine("");
            // View text
            String guard = String.format("%s_%s_%s", "_FACE_DM",
                dataModel.getName().toUpperCase(), view.getName().toUpperCase());
            printFunc.emitLine(String.format("#ifndef %s", guard));
            printFunc.emitLine(String.format("#define %s", guard));
            printFunc.emitLine("");

            Status<ErrorInfo> status = view instanceof Template ?
                usm2IDL_Template((Template)view, dataModel, idlTemplatesByName, printFunc) :
                usm2IDL_CompositeTemplate((CompositeTemplate)view, dataModel, printFunc);

            if (status.isOK()) {
                printFunc.emitLine("");
                printFunc.emitLine(String.format("#endif // %s", guard));
            }

            pw.flush();
            pw.close();
            try {
                fw.close();
            } catch (IOException ex) {
                tuLogger.error("creating IDL output file '{}' failed:{}", idlFile, ex);
                status = Status.error(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                    String.format("Closing IDL output file '%s' failed: %s", idlFile.getAbsoluteFile(), ex.getMessage())));
            }
            return status;
        }

        /**
         * Does Composite template view transformation to IDL upon an instance of CompositeTemplate
         * @param compositeTemplate Composite template view to be transformed to IDL
         * @param dataModel The data model that owns the view
         */
        private Status<ErrorInfo> usm2IDL_CompositeTemplate(CompositeTemplate compositeTemplate, DataModel dataModel, PrintDelegate printFunc) {

            // View includes
            if (compositeTemplate.getTemplateCompositions().size() > 0) {
                for (TemplateComposition tc : compositeTemplate.getTemplateCompositions()) {
                    // Views are looked up by name in a case-insensitive map, unlike IDL types,
                    // which are looked up by UUID.
                    Pair<View, DataModel> viewDataModelPair = pdmViewDataModelPairsByViewNameMap.get(tc.getType().getName());
                    String idlInclude = String.format("%s/%s/%s.idl",
                        "FACE/DM", viewDataModelPair.b.getName(), viewDataModelPair.a.getName());
                    printFunc.emitLine(String.format("#include <%s>", idlInclude));
                }
                printFunc.emitLine("");
            }

            printFunc.emitLine(String.format("module FACE"));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("module DM"));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("module %s",
                dataModel.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            // A null isUnion flag is treated as false, producing a struct.
            boolean isUnion = compositeTemplate.getIsUnion() != null && compositeTemplate.getIsUnion();
            if (isUnion) {
                printFunc.emitLine(String.format("union %s",
                    compositeTemplate.getName()));
                printFunc.emitLine("{");
                printFunc.increaseIndent();
                // The discriminator is unsigned short, and case labels are composition indexes
                // starting at 0. Reordering compositions therefore changes which case selects
                // which member.
                printFunc.emitLine("switch (unsigned short)");
                printFunc.emitLine("{");
                printFunc.increaseIndent();

                List<TemplateComposition> tcs = compositeTemplate.getTemplateCompositions();
                for (int i = 0; i < compositeTemplate.getTemplateCompositions().size(); i++) {
                    // Each case body is indented one level and restored after the member line.
                    printFunc.emitLine(String.format("case %d:", i));
                    printFunc.increaseIndent();
                    Pair<View, DataModel> viewDataModelPair = pdmViewDataModelPairsByViewNameMap.get(tcs.get(i).getType().getName());
                    String typeName = viewDataModelPair.b.getUUID().equals(dataModel.getUUID()) ?
                        viewDataModelPair.a.getName() : String.format("%s::%s::%s",
                        "FACE::DM", viewDataModelPair.b.getName(), viewDataModelPair.a.getName());
                    printFunc.emitLine(String.format("%s %s;", typeName, tcs.get(i).getRolename()));
                    printFunc.decreaseIndent();
                }

                printFunc.decreaseIndent();
                printFunc.emitLine("};");
                printFunc.decreaseIndent();
                printFunc.emitLine("};");
            }
            else {
                printFunc.emitLine(String.format("struct %s",
                    compositeTemplate.getName()));
                printFunc.emitLine("{");
                printFunc.increaseIndent();
                for (TemplateComposition tc : compositeTemplate.getTemplateCompositions()) {
                    Pair<View, DataModel> viewDataModelPair = pdmViewDataModelPairsByViewNameMap.get(tc.getType().getName());
                    String typeName = viewDataModelPair.b.getUUID().equals(dataModel.getUUID()) ?
                        viewDataModelPair.a.getName() : String.format("%s::%s::%s",
                        "FACE::DM", viewDataModelPair.b.getName(), viewDataModelPair.a.getName());
                    printFunc.emitLine(String.format("%s %s;", typeName, tc.getRolename()));
                }
                printFunc.decreaseIndent();
                printFunc.emitLine("};");
            }

            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            return Status.ok();
        }

        /**
         * Template View2IDL transformation upon an instance of Template
         * @param template Template type view to be transformed to IDL
         * @param dataModel The data model that owns the view
         * @param idlTemplatesByName Input IDL templates map indexed by template name
         * @param printFunc Delegate which aids with printing to the output file
        */
        private Status<ErrorInfo> usm2IDL_Template(Template template, DataModel dataModel,
            Map<String, IDLTemplate> idlTemplatesByName, PrintDelegate printFunc) {

            // A template name with no entry in the map passes null on as the IDL template.
            IDLTemplate idlTemplate = idlTemplatesByName.get(template.getName());

            Status<ErrorInfo> status = usm2IDL_TemplateSpecification(template, idlTemplate, dataModel, printFunc);

            return status;
        }

        /**
         * Writes the IDL for one template through printFunc, in order: includes, nested modules,
         * characteristic typedefs, forward declarations, element-reference typedefs, supporting
         * definitions, and the template struct. Returns ok on every path that finishes; bad input
         * surfaces as an exception.
         */
        private Status<ErrorInfo> usm2IDL_TemplateSpecification(Template pdmTemplate, IDLTemplate idlTemplate, DataModel pdmDataModel, PrintDelegate printFunc) {

            // Members of any element that point to a template element outside this template. Each
            // one needs an #include of its view's IDL file.
            List<IDLTemplateElementReference> externalTemplateElementReferences = Functional
                    .where(
                            Functional
                                    .map(
                                            Functional.selectMany(
                                                    idlTemplate.getIDLTemplateElements(),
                                                    (IDLTemplateElement templateElement) -> Functional.where(
                                                            templateElement.getIDLMembers(),
                                                            (IDLMember member) -> { return member instanceof IDLTemplateElementReference; }
                                                    )
                                            ),
                                            (IDLMember member) -> (IDLTemplateElementReference)member
                                    ),
                            IDLTemplateElementReference::getIsReferencedTemplateElementExternal
                    );

            // A blank line follows each group only when the group printed something.
            if (externalTemplateElementReferences.size() > 0) {

                for (IDLTemplateElementReference externalTemplateElementReference : externalTemplateElementReferences) {

                    // Lookup ignores case because of the map's comparator. Every external
                    // reference name must have an entry here, since the pair is used without a
                    // check.
                    Pair<View, DataModel> viewDataModelPair = pdmViewDataModelPairsByViewNameMap.get(externalTemplateElementReference.getReferencedTemplateElementName());
                    // Include path for an external view. A view "Pos" in data model "Nav" gives
                    // "#include <FACE/DM/Nav/Pos.idl>". One line is written per reference, so
                    // repeated references to one view repeat the line.
                    String idlInclude = String.format("%s/%s/%s.idl", "FACE/DM", viewDataModelPair.b.getName(), viewDataModelPair.a.getName());

                    printFunc.emitLine(String.format("#include <%s>", idlInclude));
                }

                printFunc.emitLine("");
            }

            List<IDLMember> allTemplateElementMembers = Functional.selectMany(
                    idlTemplate.getIDLTemplateElements(),
                    (IDLTemplateElement templateElement) -> { return templateElement.getIDLMembers(); }
            );

            // Characteristic references from every element's members. They feed both the include
            // list and the typedefs below.
            List<IDLNonEntityTypeCharacteristicReference> allCharacteristicReferences = Functional
                    .map(
                            Functional.where(
                                    allTemplateElementMembers,
                                    (IDLMember templateElementMember) -> { return templateElementMember instanceof IDLNonEntityTypeCharacteristicReference; }
                            ),
                            (IDLMember templateElementMember) -> { return (IDLNonEntityTypeCharacteristicReference)templateElementMember; }
                    );

            // Keyed by IDLType UUID so that each characteristic type gets one #include, however
            // many members use it. The first reference seen supplies the data model. HashMap order
            // decides the order of the include lines.
            Map<String, Pair<IDLType, DataModel>> allIDLTypesByIDLTypeID = (Map<String, Pair<IDLType, DataModel>>) Functional.reduce(
                    allCharacteristicReferences,
                    (IDLNonEntityTypeCharacteristicReference characteristicReference, Object accumulator) -> {

                        final IDLType idlType = characteristicReference.getIDLType();
                        final Map acc = (Map)accumulator;

                        if (!acc.containsKey(idlType.getUUID()))
                            acc.put(idlType.getUUID(), new Pair(idlType, characteristicReference.getDataModel()));

                        return acc;
                    },
                    new HashMap<String, Pair<IDLType, DataModel>>()
            );

            // The result is dropped. Enumeration types used as union discriminators reach the
            // include list only because the lambda adds them to allIDLTypesByIDLTypeID, which is
            // passed in as the starting accumulator. Each type is still kept once per UUID, with
            // the first data model seen.
            Functional.reduce(
                    Functional
                            .map(
                                    Functional.where(
                                            idlTemplate.getIDLTemplateElements(),
                                            (IDLTemplateElement templateElement) -> { return templateElement instanceof IDLUnion && ((IDLUnion)templateElement).getDiscriminator() instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator; }
                                    ),
                                    (IDLTemplateElement templateElement) -> (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)((IDLUnion)templateElement).getDiscriminator()
                            ),
                    (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator characteristicReference, Object accumulator) -> {

                        final IDLType idlType = characteristicReference.getIDLType();
                        final Map acc = (Map)accumulator;

                        if (!acc.containsKey(idlType.getUUID()))
                            acc.put(idlType.getUUID(), new Pair(idlType, characteristicReference.getDataModel()));

                        return acc;
                    },
                    allIDLTypesByIDLTypeID
            );

            if (allIDLTypesByIDLTypeID.size() > 0) {

                // Same path pattern as the view includes, using the type's name as the file name
                // inside its data model's folder.
                for (Pair<IDLType, DataModel> p : allIDLTypesByIDLTypeID.values()) {

                    String idlInclude = String.format("%s/%s/%s.idl", "FACE/DM", p.b.getName(), p.a.getName());
                    printFunc.emitLine(String.format("#include <%s>", idlInclude));
                }

                printFunc.emitLine("");
            }

            // Module nesting is FACE::DM::<data model>::T_<template>, one indent level per module.
            printFunc.emitLine("module FACE");
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            printFunc.emitLine("module DM");
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            printFunc.emitLine(String.format("module %s", pdmDataModel.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            printFunc.emitLine(String.format("module T_%s", pdmTemplate.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            Map<String, String> idlMemberTypeByMemberID = new HashMap<String, String>();

            Set<String> typedefs = new HashSet<String>();

            for (IDLNonEntityTypeCharacteristicReference idlCharacteristicReference : allCharacteristicReferences) {

                final String baseTypeName = idlCharacteristicReference.getIDLType().getName();

                final int lb = idlCharacteristicReference.getMultiplicity().lowerBound;
                final int ub = idlCharacteristicReference.getMultiplicity().upperBound;

                // Types from the data model being generated are named bare because the output sits
                // inside that data model's module. Types from other data models are fully scoped,
                // e.g. "FACE::DM::Other::Speed". Typedef names always use the bare name.
                final String scopedCharacteristicTypeName = (idlCharacteristicReference.getDataModel().getUUID().equals(pdmDataModel.getUUID())) ? baseTypeName : String.format("FACE::DM::%s::%s", idlCharacteristicReference.getDataModel().getName(), baseTypeName);

                String idlType, idlTypeName;

                // Multiplicity mapping. An upper bound below zero means unbounded, giving
                // sequence<T>. Unequal bounds give a bounded sequence sized by the upper bound.
                // Equal bounds above one give a fixed array. Anything else is a single value. For
                // example, lb=0, ub=5, type Speed gives "typedef sequence<Speed, 5> Seq_5_Speed;".
                // If optional, it adds "typedef sequence<Seq_5_Speed, 1> Opt_Seq_5_Speed;".
                if (ub < 0) {

                    idlType = String.format("sequence<%s>", scopedCharacteristicTypeName);
                    idlTypeName = String.format("Seq_%s", baseTypeName);
                    typedefs.add(String.format("%s %s", idlType, idlTypeName));

                    // An optional member is wrapped in a sequence of at most one element around
                    // the typedef just made, so the Opt_ name is built from the Seq_ name.
                    if (idlCharacteristicReference.getIsOptional())
                    {
                        idlType = String.format("sequence<%s, 1>", idlTypeName);
                        idlTypeName = String.format("Opt_%s", idlTypeName);
                        typedefs.add(String.format("%s %s", idlType, idlTypeName));
                    }
                }
                else if (lb != ub) {

                    idlType = String.format("sequence<%s, %d>", scopedCharacteristicTypeName, ub);
                    idlTypeName = String.format("Seq_%d_%s", ub, baseTypeName);
                    typedefs.add(String.format("%s %s", idlType, idlTypeName));

                    if (idlCharacteristicReference.getIsOptional())
                    {
                        idlType = String.format("sequence<%s, 1>", idlTypeName);
                        idlTypeName = String.format("Opt_%s", idlTypeName);
                        typedefs.add(String.format("%s %s", idlType, idlTypeName));
                    }
                }
                else if (ub > 1){

                    idlType = scopedCharacteristicTypeName;
                    idlTypeName = String.format("Array_%d_%s", ub, baseTypeName);
                    typedefs.add(String.format("%s %s[%d]", idlType, idlTypeName, ub));

                    if (idlCharacteristicReference.getIsOptional())
                    {
                        idlType = String.format("sequence<%s, 1>", idlTypeName);
                        idlTypeName = String.format("Opt_%s", idlTypeName);
                        typedefs.add(String.format("%s %s", idlType, idlTypeName));
                    }
                }
                else {

                    idlType = scopedCharacteristicTypeName;
                    idlTypeName = baseTypeName;

                    if (idlCharacteristicReference.getIsOptional())
                    {
                        idlType = String.format("sequence<%s, 1>", idlType);
                        idlTypeName = String.format("Opt_%s", idlTypeName);
                        typedefs.add(String.format("%s %s", idlType, idlTypeName));
                    }
                    else {
                        // A required single value needs no typedef, so the member is declared with
                        // the possibly scoped type name itself.
                        idlTypeName = scopedCharacteristicTypeName;
                    }
                }

                // The member UUID maps to the type name written in front of that member in the
                // struct and union bodies below. Every member printed later must have an entry, or
                // its type prints as "null".
                idlMemberTypeByMemberID.put(idlCharacteristicReference.getUUID(), idlTypeName);
            }

            // HashSet removes identical typedef text, so members sharing a type and multiplicity
            // share one typedef. Print order follows the set's own ordering.
            if (typedefs.size() > 0) {

                for (String typedef : typedefs) {

                    printFunc.emitLine(String.format("typedef %s;", typedef));
                }

                printFunc.emitLine("");
            }

            // All elements other than the one named "main" (case ignored) are supporting types.
            // They are forward declared and defined before the template struct that uses them.
            List<IDLTemplateElement> supportingTemplateElements = Functional.where(
                    idlTemplate.getIDLTemplateElements(),
                    (IDLTemplateElement templateElement) -> {
                        return !templateElement.getName().equalsIgnoreCase("main");
                    }
            );

            // Reversed in place. This same list drives both the forward declarations and the
            // definitions at 353, so both come out in reverse of getIDLTemplateElements order.
            if (supportingTemplateElements.size() > 1)
                Collections.reverse(supportingTemplateElements);

            if (supportingTemplateElements.size() > 0) {

                for (IDLTemplateElement idlTemplateElement : supportingTemplateElements) {

                    // Forward declarations let struct and union bodies, and the element-reference
                    // typedefs below, name supporting types whose definitions come later.
                    printFunc.emitLine(String.format("%s %s;", (idlTemplateElement instanceof IDLUnion) ? "union" : "struct", idlTemplateElement.getName()));
                }

                printFunc.emitLine("");
            }

            List<IDLTemplateElementReference> allTemplateElementReferences = Functional
                    .map(
                            Functional.where(
                                    allTemplateElementMembers,
                                    (IDLMember templateElementMember) -> { return templateElementMember instanceof IDLTemplateElementReference; }
                            ),
                            (IDLMember templateElementMember) -> { return (IDLTemplateElementReference)templateElementMember; }
                    );

            // These typedefs are emitted after the forward declarations and before any definition,
            // so a name like Seq_Pos can be used inside the supporting bodies. They use their own
            // set, so they print as a separate group from the characteristic typedefs.
            if (allTemplateElementReferences.size() > 0) {

                Set<String> typedefs1 = new HashSet<String>();

                for (IDLTemplateElementReference idlTemplateElementReference : allTemplateElementReferences) {

                    final String baseTypeName = idlTemplateElementReference.getReferencedTemplateElementName();

                    final int lb = idlTemplateElementReference.getMultiplicity().lowerBound;
                    final int ub = idlTemplateElementReference.getMultiplicity().upperBound;

                    String scopedTemplateElementTypeName;

                    // A reference to an element of another template is looked up by view name. It
                    // is qualified only when that view's data model differs from the one being
                    // generated.
                    if (idlTemplateElementReference.getIsReferencedTemplateElementExternal())
                    {
                        Pair<View, DataModel> viewDataModelPair = pdmViewDataModelPairsByViewNameMap.get(baseTypeName);

                        scopedTemplateElementTypeName = (viewDataModelPair.b.getUUID().equals(pdmDataModel.getUUID())) ? baseTypeName : String.format("FACE::DM::%s::%s", viewDataModelPair.b.getName(), baseTypeName);
                    }
                    else {
                        scopedTemplateElementTypeName = baseTypeName;
                    }

                    String idlType, idlTypeName;

                    // Same multiplicity mapping as for characteristic references, applied to
                    // referenced template elements.
                    if (ub < 0) {

                        idlType = String.format("sequence<%s>", scopedTemplateElementTypeName);
                        idlTypeName = String.format("Seq_%s", baseTypeName);
                        typedefs1.add(String.format("%s %s", idlType, idlTypeName));

                        if (idlTemplateElementReference.getIsOptional())
                        {
                            idlType = String.format("sequence<%s, 1>", idlTypeName);
                            idlTypeName = String.format("Opt_%s", idlTypeName);
                            typedefs1.add(String.format("%s %s", idlType, idlTypeName));
                        }
                    }
                    else if (lb != ub) {

                        idlType = String.format("sequence<%s, %d>", scopedTemplateElementTypeName, ub);
                        idlTypeName = String.format("Seq_%d_%s", ub, baseTypeName);
                        typedefs1.add(String.format("%s %s", idlType, idlTypeName));

                        if (idlTemplateElementReference.getIsOptional())
                        {
                            idlType = String.format("sequence<%s, 1>", idlTypeName);
                            idlTypeName = String.format("Opt_%s", idlTypeName);
                            typedefs1.add(String.format("%s %s", idlType, idlTypeName));
                        }
                    }
                    else if (ub > 1){

                        idlType = scopedTemplateElementTypeName;
                        idlTypeName = String.format("Array_%d_%s", ub, baseTypeName);
                        typedefs1.add(String.format("%s %s[%d]", idlType, idlTypeName, ub));

                        if (idlTemplateElementReference.getIsOptional())
                        {
                            idlType = String.format("sequence<%s, 1>", idlTypeName);
                            idlTypeName = String.format("Opt_%s", idlTypeName);
                            typedefs1.add(String.format("%s %s", idlType, idlTypeName));
                        }
                    }
                    else {

                        idlType = scopedTemplateElementTypeName;
                        idlTypeName = baseTypeName;

                        if (idlTemplateElementReference.getIsOptional())
                        {
                            idlType = String.format("sequence<%s, 1>", idlType);
                            idlTypeName = String.format("Opt_%s", idlTypeName);
                            typedefs1.add(String.format("%s %s", idlType, idlTypeName));
                        }
                        else {
                            idlTypeName = scopedTemplateElementTypeName;
                        }
                    }

                    idlMemberTypeByMemberID.put(idlTemplateElementReference.getUUID(), idlTypeName);
                }

                if (typedefs1.size() > 0) {

                    for (String typedef : typedefs1) {

                        printFunc.emitLine(String.format("typedef %s;", typedef));
                    }

                    printFunc.emitLine("");
                }
            }

            for (IDLTemplateElement idlTemplateElement : supportingTemplateElements) {

                if (idlTemplateElement instanceof IDLUnion) {

                    IDLUnion idlUnion = (IDLUnion)idlTemplateElement;

                    if (idlUnion.getDiscriminator() instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator) {

                        IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator enumerationDiscriminator = (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)idlUnion.getDiscriminator();

                        // For an enumeration from another data model, both the switch type and
                        // every case literal need the FACE::DM::<model>:: prefix. An example label
                        // is "case FACE::DM::Other::RED:".
                        String discriminatorTypeName = idlUnion.getDiscriminator().getTypeName();

                        String literalScope = "";

                        if (!enumerationDiscriminator.getDataModel().getUUID().equals(pdmDataModel.getUUID())) {

                            discriminatorTypeName = String.format("FACE::DM::%s::%s", enumerationDiscriminator.getDataModel().getName(), discriminatorTypeName);

                            literalScope = String.format("FACE::DM::%s::", enumerationDiscriminator.getDataModel().getName());
                        }

                        printFunc.emitLine(String.format("union %s switch (%s)", idlUnion.getName(), discriminatorTypeName));
                        printFunc.emitLine("{");
                        printFunc.increaseIndent();

                        for (IDLUnionCaseExpression caseExpression : idlUnion.getCaseExpression()) {

                            for (IDLUnionCaseLabel caseLabel : caseExpression.getCaseLabels()){

                                if (caseLabel instanceof IDLUnionDefaultCaseLabel) {

                                    // A default label prints its literal as given, with no "case"
                                    // keyword and no scope.
                                    printFunc.emitLine(String.format("%s:", caseLabel.getLiteral()));
                                }
                                else {

                                    printFunc.emitLine(String.format("case %s%s:", literalScope, caseLabel.getLiteral()));
                                }
                            }

                            // All labels of one case expression share the single member emitted
                            // here, indented one step under them.
                            printFunc.increaseIndent();

                            printFunc.emitLine(String.format("%s %s;", idlMemberTypeByMemberID.get(caseExpression.getIDLMember().getUUID()), caseExpression.getIDLMember().getMemberName()));

                            printFunc.decreaseIndent();
                        }

                        printFunc.decreaseIndent();
                        printFunc.emitLine("};");
                    }
                    else {

                        // Non-enumeration discriminators use their type name and literals
                        // unscoped.
                        printFunc.emitLine(String.format("union %s switch (%s)", idlUnion.getName(), idlUnion.getDiscriminator().getTypeName()));
                        printFunc.emitLine("{");
                        printFunc.increaseIndent();

                        for (IDLUnionCaseExpression caseExpression : idlUnion.getCaseExpression()) {

                            for (IDLUnionCaseLabel caseLabel : caseExpression.getCaseLabels()){

                                if (caseLabel instanceof IDLUnionDefaultCaseLabel) {

                                    printFunc.emitLine(String.format("%s:", caseLabel.getLiteral()));
                                }
                                else {

                                    printFunc.emitLine(String.format("case %s:", caseLabel.getLiteral()));
                                }
                            }

                            printFunc.increaseIndent();

                            printFunc.emitLine(String.format("%s %s;", idlMemberTypeByMemberID.get(caseExpression.getIDLMember().getUUID()), caseExpression.getIDLMember().getMemberName()));

                            printFunc.decreaseIndent();
                        }

                        printFunc.decreaseIndent();
                        printFunc.emitLine("};");
                    }

                }
                else {

                    // Any supporting element that is not a union is cast to IDLTemplateMethod and
                    // written as a struct.
                    IDLTemplateMethod idlTemplateMethod = (IDLTemplateMethod)idlTemplateElement;

                    printFunc.emitLine(String.format("struct %s", idlTemplateMethod.getName()));
                    printFunc.emitLine("{");
                    printFunc.increaseIndent();

                    // Member types come from idlMemberTypeByMemberID, filled by both typedef
                    // passes.
                    for (IDLMember idlMember : idlTemplateMethod.getIDLMembers())
                        printFunc.emitLine(String.format("%s %s;", idlMemberTypeByMemberID.get(idlMember.getUUID()), idlMember.getMemberName()));

                    printFunc.decreaseIndent();
                    printFunc.emitLine("};");
                }

                printFunc.emitLine("");
            }

            List<IDLTemplateElement> mainTemplateElements = Functional.where(
                    idlTemplate.getIDLTemplateElements(),
                    (IDLTemplateElement templateElement) -> { return templateElement.getName().equalsIgnoreCase("main"); }
            );

            // Precondition: at least one element is named "main" (case ignored) and is an
            // IDLTemplateMethod. Otherwise get(0) or the cast throws. Only the first match is
            // used.
            IDLTemplateMethod mainTemplateMethod = (IDLTemplateMethod)mainTemplateElements.get(0);

            // The main element is written under the template's own name, not "main".
            printFunc.emitLine(String.format("struct %s", pdmTemplate.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            for (IDLMember idlMember : mainTemplateMethod.getIDLMembers())
                printFunc.emitLine(String.format("%s %s;", idlMemberTypeByMemberID.get(idlMember.getUUID()), idlMember.getMemberName()));

            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            // Closes T_<name>. The three closes below end the data model, DM and FACE modules.
            // Each decreaseIndent pairs with one increaseIndent above.
            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            // This is written after T_<name> is closed, so the struct can also be reached as
            // FACE::DM::<model>::<name>. For template Track it gives "typedef T_Track::Track
            // Track;".
            printFunc.emitLine(String.format("typedef T_%s::%s %s;", pdmTemplate.getName(), pdmTemplate.getName(), pdmTemplate.getName()));

            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            return Status.ok();
        }

    }

	/**
	 * Extracts identifiers from template model nodes. Each one must be a valid model identifier,
	 * and element names and references to template elements must not be "main".
	 */
	private static class TemplateIdentifierVisitor extends ResultBasedTemplateModelVisitor<String> {

		@Override
		public Result<String, ErrorInfo> visitTemplateElementTypeName(TemplateElementTypeName e) {
			Result<String, ErrorInfo> result = getTemplateIdentifier(e);
			if (result.isError()) {
				return result;
			}
			String templateElementName = result.successValue();
			// "main" is rejected in any letter case, e.g. "Main" or "MAIN", as a template element
			// name.
			if (templateElementName.equalsIgnoreCase("main")) {
				return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
						String.format("Invalid Template Method name '%s' (line=%d, pos=%d).", templateElementName, e.getLine(),
								e.getLinePosition())));
			}
			return result;
		}

		@Override
		public Result<String, ErrorInfo> visitEntityTypeStructuredTemplateElementDeclaredParameterAlias(
				EntityTypeStructuredTemplateElementDeclaredParameterAlias e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodParameter(EquivalentEntityTypeTemplateMethodParameter e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitExternalTemplateTypeReference(ExternalTemplateTypeReference e) {
			return getTemplateElementReference(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEntityTypeStructuredTemplateElementTypeReference(
				EntityTypeStructuredTemplateElementTypeReference e) {
			return getTemplateElementReference(e);
		}

		private Result<String, ErrorInfo> getTemplateElementReference(TemplateIdentifier templateElementReference) {
			Result<String, ErrorInfo> result = getTemplateIdentifier(templateElementReference);
			if (result.isError()) {
				return result;
			}
			String templateElementName = result.successValue();
			// References to template elements reject "main" the same way, so nothing can point at
			// a reserved name.
			if (templateElementName.equalsIgnoreCase("main")) {
				return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
						String.format("Invalid template element reference '%s' (line=%d, pos=%d).", templateElementName,
								templateElementReference.getLine(), templateElementReference.getLinePosition())));
			}
			return result;
		}

		@Override
		public Result<String, ErrorInfo> visitEntityTypeStructuredTemplateElementDeclaredParameterReference(
				EntityTypeStructuredTemplateElementDeclaredParameterReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitIDLStructMemberReference(IDLStructMemberReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodReference(
				EquivalentEntityTypeTemplateMethodReference e) {
			return getTemplateElementReference(e);
		}

		@Override
		public Result<String, ErrorInfo> visitStructuredTemplateElementMemberName(StructuredTemplateElementMemberName e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitQueryProjectedNonEntityTypeCharacteristicReference(
				QueryProjectedNonEntityTypeCharacteristicReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(
				QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitQueryProjectedEnumerationTypeCharacteristicReference(
				QueryProjectedEnumerationTypeCharacteristicReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(
				QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEnumerationTypeReference(EnumerationTypeReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEnumerationLiteralReference(EnumerationLiteralReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodParameterReference(
				EquivalentEntityTypeTemplateMethodParameterReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodCharacteristicReference(
				EquivalentEntityTypeTemplateMethodCharacteristicReference e) {
			return getTemplateIdentifier(e);
		}

		/**
		 * Every identifier-bearing node passes through this check. The error carries the node's
		 * line and position so the message can be traced to the template text.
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
	 * Flattens a designated entity reference path into its entity references. Each reference is
	 * checked against the selected entity set only when validation is enabled.
	 */
	private static class DesignatedEntityTypeReferencePathVisitor
			extends ResultBasedTemplateModelVisitor<List<EntityTypeReference>> {

		private final QuerySelectedEntitySet querySelectedEntitySet;
		private final boolean validateEntityTypeReferences;

		DesignatedEntityTypeReferencePathVisitor(QuerySelectedEntitySet querySelectedEntitySet,
				boolean validateEntityTypeReferences) {
			this.querySelectedEntitySet = querySelectedEntitySet;
			this.validateEntityTypeReferences = validateEntityTypeReferences;
		}

		/**
		 * Builds the list of entity references along the path. Explicit join path entries come
		 * first, in order, and the designated reference is last. Without an explicit join path the
		 * list holds only the designated reference.
		 */
		@Override
		public Result<List<EntityTypeReference>, ErrorInfo> visitDesignatedEntityTypeReferencePath(
				DesignatedEntityTypeReferencePath e) {
			List<EntityTypeReference> pathResult = new ArrayList<>();
			if (e.getExplicitEntityTypeReferenceJoinPath() != null) {
				Result<List<EntityTypeReference>, ErrorInfo> result = e.getExplicitEntityTypeReferenceJoinPath().accept(this);
				if (result.isError()) {
					return result;
				}
				pathResult.addAll(result.successValue());
			}
			Result<List<EntityTypeReference>, ErrorInfo> result = e.getDesignatedEntityTypeReference().accept(this);
			if (result.isError()) {
				return result;
			}
			pathResult.addAll(result.successValue());
			return Result.success(pathResult);
		}

		@Override
		public Result<List<EntityTypeReference>, ErrorInfo> visitExplicitEntityTypeReferenceJoinPath(
				ExplicitEntityTypeReferenceJoinPath e) {
			List<EntityTypeReference> pathResult = new ArrayList<>();
			// An empty join path yields an empty list. Any failing entry ends the walk with its
			// error.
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
				// The error is rewrapped because the success type differs from the helper's.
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

		/**
		 * Returns the reference itself, not the resolved QuerySelectedEntity. Validation only
		 * decides whether an error is returned. With validation off, every reference is accepted
		 * as written.
		 */
		private Result<EntityTypeReference, ErrorInfo> getQualifiedEntityTypeReference(
				QualifiedEntityTypeReference qualifiedEntityTypeReference) {
			EntityTypeReference entityTypeReference = qualifiedEntityTypeReference.getEntityTypeReference();
			if (validateEntityTypeReferences) {
				Result<QuerySelectedEntity, ErrorInfo> entityTypeVisitResult = entityTypeReference
						.accept(new EntityTypeReferenceVisitor(querySelectedEntitySet));
				if (entityTypeVisitResult.isError()) {
					return Result.error(entityTypeVisitResult.errorValue());
				}
			}
			return Result.success(entityTypeReference);
		}

	}

	/**
	 * Resolves an entity type reference against the query's selected entities and aliases.
	 */
	private static class EntityTypeReferenceVisitor extends ResultBasedTemplateModelVisitor<QuerySelectedEntity> {

		private final QuerySelectedEntitySet querySelectedEntitySet;

		EntityTypeReferenceVisitor(QuerySelectedEntitySet querySelectedEntitySet) {
			this.querySelectedEntitySet = querySelectedEntitySet;
		}

		@Override
		public Result<QuerySelectedEntity, ErrorInfo> visitEntityTypeReference(EntityTypeReference e) {
			String paramTypeName = e.getIdentifier();
			// Validity is checked before getByReference, so the lookup is only done for names the
			// set accepts as a selected entity or alias.
			if (!querySelectedEntitySet.isValidSelectedEntityReference(paramTypeName)) {
				return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String
						.format("Not a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d).", paramTypeName, e.getLine(),
								e.getLinePosition())));
			}
			QuerySelectedEntity paramQueryType = querySelectedEntitySet.getByReference(paramTypeName);
			// A name can be valid yet match more than one selected entity. That case is an error,
			// and the message from the entity is prefixed to the name and position.
			if (paramQueryType.isReferenceAmbiguous()) {
				return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
						String.format("%s '%s' (line=%d, pos=%d)", paramQueryType.getAmbiguousReferenceErrorMessage(),
								paramTypeName, e.getLine(), e.getLinePosition())));
			}
			return Result.success(paramQueryType);
		}
	}

	/**
	 * Checks a template element's declared name against the template name and the names already
	 * used in the template.
	 */
	private static class TemplateElementTypeNameVisitor extends ResultBasedTemplateModelVisitor<String> {

		private final String templateName;
		private final Set<String> currentTemplateElementNames;

		TemplateElementTypeNameVisitor(String templateName, Set<String> currentTemplateElementNames) {
			this.templateName = templateName;
			this.currentTemplateElementNames = currentTemplateElementNames;
		}

		@Override
		public Result<String, ErrorInfo> visitTemplateElementTypeName(TemplateElementTypeName e) {
			// Identifier syntax and the reserved "main" check run first, so those errors take
			// precedence over the name clash checks below.
			Result<String, ErrorInfo> result = e.accept(new TemplateIdentifierVisitor());
			if (result.isError()) {
				return result;
			}

			String templateElementName = result.successValue();
			// Case-insensitive, so an element named "Track" in a template named "track" is
			// rejected.
			if (templateElementName.equalsIgnoreCase(templateName)) {
				return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String
						.format("Template element name '%s' (line=%d, pos=%d) matches the template's name.", templateElementName,
								e.getLine(), e.getLinePosition())));
			}

			// The lookup is lower-cased, so the set must hold lower-cased names for the check to
			// catch case variants. This visitor only reads the set and never adds the accepted
			// name.
			if (currentTemplateElementNames.contains(templateElementName.toLowerCase())) {
				return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
						String.format("Duplicate template element name '%s' (line=%d, pos=%d).", templateElementName, e.getLine(),
								e.getLinePosition())));
			}
			return result;
		}
	}

	/**
	 * Checks the members of an equivalent entity template method body for valid parts, duplicate
	 * paths and duplicate names.
	 */
	private static class EquivalentEntityTypeTemplateMethodBodyVisitor
			extends ResultBasedTemplateModelVisitor<List<EquivalentEntityTemplateMethodMember>> {

		private final Set<String> declaredParamIdentifiers;

		EquivalentEntityTypeTemplateMethodBodyVisitor(List<EquivalentEntityTypeTemplateMethodParameter> declaredParams) {
			declaredParamIdentifiers = Functional.reduce(declaredParams, (declaredParam, identifiers) -> {
				identifiers.add(declaredParam.getIdentifier().toLowerCase());
				return identifiers;
			}, new HashSet<>());
		}

		@Override
		public Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> visitEquivalentEntityTypeTemplateMethodBody(
				EquivalentEntityTypeTemplateMethodBody e) {

			// The duplicate-tracking sets are created per body, so members in different bodies may
			// repeat each other.
			List<EquivalentEntityTemplateMethodMember> memberList = new ArrayList<>();
			Set<String> memberNames = new HashSet<>();
			Set<String> memberStringReps = new HashSet<>();

			// Members are visited in source order and the first failing member ends the visit. The
			// returned list keeps source order.
			for (EquivalentEntityTypeTemplateMethodMember m : e.getEquivalentEntityTypeTemplateMethodMember()) {
				Result<EquivalentEntityTemplateMethodMember, ErrorInfo> memberVisitResult = m
						.accept(new EquivalentEntityTypeTemplateMethodMemberVisitor());

				if (memberVisitResult.isError()) {
					return Result.error(memberVisitResult.errorValue());
				}

				EquivalentEntityTemplateMethodMember member = memberVisitResult.successValue();
				// Textual form "[@]param.characteristic[->structMember]" used to detect duplicate members
				StringBuilder memberStringRepBuilder = new StringBuilder(member.getDeclaredParameterReference().getIdentifier());
				memberStringRepBuilder.append(".").append(member.getCharacteristicReference().getIdentifier());
				if (member.getIDLStructMemberReference() != null) {
					memberStringRepBuilder.append("->").append(member.getIDLStructMemberReference().getIdentifier());
				}
				if (member.getIsOptional()) {
					memberStringRepBuilder.insert(0, "@");
				}
				String memberStringRep = memberStringRepBuilder.toString();

				if (memberStringReps.contains(memberStringRep)) {
					TemplateIdentifier templateElement = member.getDeclaredParameterReference();
					// Both duplicate errors report the position of the declared parameter
					// reference, which starts the member.
					return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
							String.format("Duplicate member '%s' (line=%d, pos=%d).", memberStringRep, templateElement.getLine(),
									templateElement.getLinePosition())));
				}
				memberStringReps.add(memberStringRep);

				// Member names are compared in lower case, so "Speed" and "speed" collide even
				// when their paths differ. The representation check runs first, so a member that
				// repeats both is reported as a duplicate member.
				if (memberNames.contains(member.getMemberName().toLowerCase())) {
					TemplateIdentifier templateElement = member.getDeclaredParameterReference();
					return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
							String.format("Duplicate member name '%s' (line=%d, pos=%d).", member.getMemberName(),
									templateElement.getLine(), templateElement.getLinePosition())));
				}
				memberNames.add(member.getMemberName().toLowerCase());

				memberList.add(member);
			}

			return Result.success(memberList);
		}
		
		/**
		 * An inner class so that it can read the enclosing visitor's declared parameter set.
		 */
		private class EquivalentEntityTypeTemplateMethodMemberVisitor extends ResultBasedTemplateModelVisitor<EquivalentEntityTemplateMethodMember> {
			@Override
			public Result<EquivalentEntityTemplateMethodMember, ErrorInfo> visitEquivalentEntityTypeTemplateElementMemberStatement(EquivalentEntityTypeTemplateElementMemberStatement e) {
				Result<String, ErrorInfo> result = e
					.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference()
					.getEquivalentEntityTypeTemplateMethodParameterReference()
					.accept(new TemplateIdentifierVisitor());
				if (result.isError()) {
					return Result.error(result.errorValue());						
				}
				// The reference is lower-cased before the lookup, so declared identifiers must be
				// stored in lower case to match. The match is therefore case-insensitive.
				if (!EquivalentEntityTypeTemplateMethodBodyVisitor.this.declaredParamIdentifiers.contains(result.successValue().toLowerCase())) {
					TemplateIdentifier templateElement = e.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference().getEquivalentEntityTypeTemplateMethodParameterReference();
					return Result.error(new ErrorInfo(
						ResultType.MODEL_ERROR,
						String.format(
							"Parameter reference '%s' (line=%d, pos=%d) is not a valid declared parameter.",
							result.successValue(),
							templateElement.getLine(),
							templateElement.getLinePosition()
						)
					));
				}
				// The characteristic reference is only checked for being a well-formed identifier;
				// it is not matched against any declared name.
				result = e
					.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference()
					.getEquivalentEntityTypeTemplateMethodCharacteristicReference()
					.accept(new TemplateIdentifierVisitor());
				if (result.isError()) {
					return Result.error(result.errorValue());
				}
				// Both trailing parts are optional, and null means absent. When present they are
				// only checked as identifiers, and their values are not kept.
				if (e.getIdlStructMemberReference() != null) {
					result = e.getIdlStructMemberReference().accept(new TemplateIdentifierVisitor());
					if (result.isError()) {
						return Result.error(result.errorValue());
					}
				}
				if (e.getStructuredTemplateElementMemberName() != null) {
					result = e.getStructuredTemplateElementMemberName().accept(new TemplateIdentifierVisitor());
					if (result.isError()) {
						return Result.error(result.errorValue());
					}
				}
				// The member wraps the whole statement, not the resolved identifiers.
				return Result.success(new EquivalentEntityTemplateMethodMember(e));
			}
		}
	}
	
	/**
	 * Validates a parameter list and returns the parameters in declaration order. It fails on the
	 * first malformed or duplicate name.
	 */
	private static class EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor extends ResultBasedTemplateModelVisitor<List<EquivalentEntityTypeTemplateMethodParameter>> {
		@Override
		public Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> visitEquivalentEntityTypeTemplateMethodParameterList(EquivalentEntityTypeTemplateMethodParameterList e) {
			List<EquivalentEntityTypeTemplateMethodParameter> paramResults = new ArrayList<EquivalentEntityTypeTemplateMethodParameter>();
			// Holds lower-cased names, so declaring "Pos" and then "pos" is a duplicate, and the
			// error points at the second one.
			Set<String> paramNames = new HashSet<String>();
			for (EquivalentEntityTypeTemplateMethodParameter param : e.getEquivalentEntityTypeTemplateMethodParameter()) {
				Result<String, ErrorInfo> paramVisitResult = param.accept(new TemplateIdentifierVisitor());
				if (paramVisitResult.isError()) {
					return Result.error(paramVisitResult.errorValue());
				}
				String paramName = paramVisitResult.successValue();
				if (paramNames.contains(paramName.toLowerCase())) {
					return Result.error(new ErrorInfo(
						ResultType.MODEL_ERROR,
						String.format(
							"Duplicate parameter '%s' (line=%d, pos=%d).",
							paramName,
							param.getLine(),
							param.getLinePosition()
						)
					));
				}
				paramNames.add(paramName.toLowerCase());
				paramResults.add(param);
			}
			return Result.success(paramResults);
		}
	}
	
	/**
	 * Resolves a parameter's entity type against the query's selected entities and validates its
	 * optional alias.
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
		
		/**
		 * Shared by plain and union parameters. A failed type resolution is reported before any
		 * alias problem.
		 */
		private Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> getEntityTypeTemplateElementDeclaredParameter(EntityTypeStructuredTemplateElementDeclaredParameterExpression e) {
			Result<QuerySelectedEntity, ErrorInfo> entityTypeVisitResult = e.getEntityTypeReference().accept(new EntityTypeReferenceVisitor(this.querySelectedEntitySet));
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
				// An alias may not be a name the query set already accepts as a selected entity
				// reference.
				if (this.querySelectedEntitySet.isValidSelectedEntityReference(paramAliasIdentifier)) {
					return Result.error(new ErrorInfo(
						ResultType.MODEL_ERROR,
						String.format(
							"Invalid parameter alias '%s' (line=%d, pos=%d).",
							paramAliasIdentifier,
							paramAlias.getLine(),
							paramAlias.getLinePosition()
						)
					));
				}
			}
			// The alias is passed on as-is and stays null when none was written.
			return Result.success(new EntityTypeTemplateElementDeclaredParameter(e.getEntityTypeReference(), entityTypeVisitResult.successValue(), paramAlias));
		}
	}
	
	/**
	 * Validates the primary parameter of a supporting or union declaration.
	 */
	private static class SupportingEntityTypeStructuredTemplateElementTypeDeclaredParameterVisitor extends ResultBasedTemplateModelVisitor<EntityTypeTemplateElementDeclaredParameter> {
		private final QuerySelectedEntitySet querySelectedEntitySet;
		
		SupportingEntityTypeStructuredTemplateElementTypeDeclaredParameterVisitor(QuerySelectedEntitySet querySelectedEntitySet) {
			this.querySelectedEntitySet = querySelectedEntitySet;
		}
		
		@Override
		public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitSupportingEntityTypeTemplateMethodDecl(SupportingEntityTypeTemplateMethodDecl e) {
			return getSupportingEntityTypeTemplateElementDeclaredParameter(e.getPrimaryEntityTypeTemplateMethodParameter());
		}
		
		@Override
		public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e) {
			return getSupportingEntityTypeTemplateElementDeclaredParameter(e.getUnionParameter());
		}
		
		private Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> getSupportingEntityTypeTemplateElementDeclaredParameter(EntityTypeStructuredTemplateElementDeclaredParameterExpression e) {
			return e.accept(new EntityTypeTemplateMethodDeclaredParameterVisitor(this.querySelectedEntitySet));
		}
	}
	
	/**
	 * A main method must have a primary parameter and no optional parameter list.
	 */
	private static class MainEntityTypeTemplateMethodDeclaredParametersVisitor extends ResultBasedTemplateModelVisitor<EntityTypeTemplateElementDeclaredParameter> {
		private final QuerySelectedEntitySet querySelectedEntitySet;
		
		MainEntityTypeTemplateMethodDeclaredParametersVisitor(QuerySelectedEntitySet querySelectedEntitySet) {
			this.querySelectedEntitySet = querySelectedEntitySet;
		}
		
		@Override
		public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(MainEntityTypeTemplateMethodDecl e) {
			// With no parameter to point at, the error is placed at the symbol that follows the
			// empty slot.
			if (e.getPrimaryEntityTypeTemplateMethodParameter() == null) {
				return Result.error(new ErrorInfo(
					ResultType.MODEL_ERROR,
					String.format(
						"Missing primary parameter (line=%d, pos=%d).",
						e.getPrimaryParameterSlotNextSymbolLine(),
						e.getPrimaryParameterSlotNextSymbolLinePosition()
					)
				));
			}
			Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramVisitResult = e.getPrimaryEntityTypeTemplateMethodParameter().accept(new EntityTypeTemplateMethodDeclaredParameterVisitor(this.querySelectedEntitySet));
			if (paramVisitResult.isError()) {
				return Result.error(paramVisitResult.errorValue());
			}
			EntityTypeTemplateElementDeclaredParameter primaryParam = paramVisitResult.successValue();
			// Checked only after the primary parameter is valid, so a primary-parameter error
			// takes precedence.
			if (e.getOptionalEntityTypeTemplateMethodParameterList() != null) {
				return Result.error(new ErrorInfo(
					ResultType.MODEL_ERROR,
					String.format(
						"Optional parameters (line=%d, pos=%d) are not allowed (deprecated language feature).",
						e.getOptionalEntityTypeTemplateMethodParameterList().getLine(),
						e.getOptionalEntityTypeTemplateMethodParameterList().getLinePosition()
					)
				));
			}
			return Result.success(primaryParam);
		}
	}
	
	/**
	 * Builds a case-insensitive map from element name to declaration and stops at the first error.
	 * Names seen so far are instance state and are never cleared, so each instance suits a single
	 * specification.
	 */
	private static class TemplateElementsByNameTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<Map<String, StructuredTemplateElementTypeDecl>> {
		private final String templateName;
		private final QuerySelectedEntitySet querySelectedEntitySet;
		private final Set<String> existingTemplateElementNames;
		
		TemplateElementsByNameTemplateSpecificationVisitor(String templateName, QuerySelectedEntitySet querySelectedEntitySet) {
			this.templateName = templateName;
			this.querySelectedEntitySet = querySelectedEntitySet;
			this.existingTemplateElementNames = new HashSet<String>();
		}
		
		@Override
		public Result<Map<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitTemplateSpecification(TemplateSpecification e) {
			// Keys compare ignoring case, so "Foo" and "foo" share one entry and a later put
			// replaces the earlier one. Iteration follows case-insensitive sort order, not
			// declaration order.
			Map<String, StructuredTemplateElementTypeDecl> templateElementByNameResult = new TreeMap<String, StructuredTemplateElementTypeDecl>(String.CASE_INSENSITIVE_ORDER);
			for (StructuredTemplateElementTypeDecl te : e.getStructuredTemplateElementTypeDecl()) {
				Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> templateElementVisitResult = te.accept(
					new TemplateElementVisitor(
						this.templateName,
						Collections.unmodifiableSet(this.existingTemplateElementNames)
					));
				if (templateElementVisitResult.isError()) {
					return Result.error(templateElementVisitResult.errorValue());
				}
				Pair<String, StructuredTemplateElementTypeDecl> templateElementInfo = templateElementVisitResult.successValue();
				// The name is stored lower-cased after validation, so an element is never checked
				// against its own name and a failed element is never registered.
				this.existingTemplateElementNames.add(templateElementInfo.a.toLowerCase());
				templateElementByNameResult.put(templateElementInfo.a, templateElementInfo.b);
			}
			return Result.success(templateElementByNameResult);
		}
		
		private class TemplateElementVisitor extends ResultBasedTemplateModelVisitor<Pair<String, StructuredTemplateElementTypeDecl>> {
			private final String templateName;
			private final Set<String> currentTemplateElementNames; // "lower case" template element names
			
			TemplateElementVisitor(String templateName, Set<String> currentTemplateElementNames) {
				this.templateName = templateName;
				this.currentTemplateElementNames = currentTemplateElementNames;
			}
			
			@Override
			public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(MainEntityTypeTemplateMethodDecl e) {
				// Validate main declared parameters
				Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramsVisitResult = e.accept(new MainEntityTypeTemplateMethodDeclaredParametersVisitor(querySelectedEntitySet));
				if (paramsVisitResult.isError()) {
					return Result.error(paramsVisitResult.errorValue());
				}
				// Main elements are always keyed "main" and skip the name check that supporting
				// elements get.
				return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>("main", e));
			}



			@Override
			public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitSupportingEntityTypeTemplateMethodDecl(SupportingEntityTypeTemplateMethodDecl e) {
				// The name is checked before the parameters, so a bad or repeated name is reported
				// first.
				Result<String, ErrorInfo> templateElementNameVisitResult =e.getTemplateElementTypeName().accept(new TemplateElementTypeNameVisitor(this.templateName, this.currentTemplateElementNames));
				if (templateElementNameVisitResult.isError()) {
					return Result.error(templateElementNameVisitResult.errorValue());
				}
				// Validate supporting declared parameters
				Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramVisitResult = e.getPrimaryEntityTypeTemplateMethodParameter().accept(
					new EntityTypeTemplateMethodDeclaredParameterVisitor(querySelectedEntitySet));
				if (paramVisitResult.isError()) {
					return Result.error(paramVisitResult.errorValue());
				}
				return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>(templateElementNameVisitResult.successValue(), e));
			}

			
			@Override
			public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e) {
				Result<String, ErrorInfo> templateElementNameVisitorResult = e.getTemplateElementTypeName().accept(new TemplateElementTypeNameVisitor(this.templateName, this.currentTemplateElementNames));
				if (templateElementNameVisitorResult.isError()) {
					return Result.error(templateElementNameVisitorResult.errorValue());
				}
				Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramVisitResult = e.getUnionParameter().accept(new EntityTypeTemplateMethodDeclaredParameterVisitor(querySelectedEntitySet));
				if (paramVisitResult.isError()) {
					return Result.error(paramVisitResult.errorValue());
				}
				return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>(templateElementNameVisitorResult.successValue(), e));
			}
			
			@Override
			public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitMainEquivalentEntityTypeTemplateMethodDecl(MainEquivalentEntityTypeTemplateMethodDecl e) {
				Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> paramListVisitResult = e.getEquivalentEntityTypeTemplateMethodParameterList().accept(new EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor());
				if (paramListVisitResult.isError()) {
					return Result.error(paramListVisitResult.errorValue());
				}
				// The body is checked against this method's own parameter list, so member
				// statements may only refer to parameters declared here.
				Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> templateMethodMemberVisitResult = e.getEquivalentEntityTypeTemplateMethodBody().accept(new EquivalentEntityTypeTemplateMethodBodyVisitor(paramListVisitResult.successValue()));
				if (templateMethodMemberVisitResult.isError()) {
					return Result.error(templateMethodMemberVisitResult.errorValue());
				}
				// An equivalent-entity main is also keyed "main", the same key as an entity-type
				// main.
				return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>("main", e));
			}
			
			@Override
			public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitSupportingEquivalentEntityTypeTemplateMethodDecl(SupportingEquivalentEntityTypeTemplateMethodDecl e) {
				// The name check, then the parameter list, then the body, in that order; each
				// later step depends on the earlier one succeeding.
				Result<String, ErrorInfo> templateElementNameVisitorResult = e.getTemplateElementTypeName().accept(new TemplateElementTypeNameVisitor(this.templateName, this.currentTemplateElementNames));
				if (templateElementNameVisitorResult.isError()) {
					return Result.error(templateElementNameVisitorResult.errorValue());
				}
				Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> paramListVisitResult = e.getEquivalentEntityTypeTemplateMethodParameterList().accept(new EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor());
				if (paramListVisitResult.isError()) {
					return Result.error(paramListVisitResult.errorValue());
				}
				Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> templateMethodMemberVisitResult = e.getEquivalentEntityTypeTemplateMethodBody().accept(new EquivalentEntityTypeTemplateMethodBodyVisitor(paramListVisitResult.successValue()));
				if (templateMethodMemberVisitResult.isError()) {
					return Result.error(templateMethodMemberVisitResult.errorValue());
				}
				return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>(templateElementNameVisitorResult.successValue(), e));
			}
		}
	}

    /**
     * Builds a map from each externally used template name to its reference and that template's
     * "main" element. It visits every using statement in the specification and stops at the first
     * failure.
     */
    private static class ExternalTemplateElementsByNameTemplateSpecificationVisitor
            extends ResultBasedTemplateModelVisitor<Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>> {
        private final Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap;
        /**
         * Constructs this object with a parameter specifing the templates to visit.
         */
        ExternalTemplateElementsByNameTemplateSpecificationVisitor(Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap) {
            this.templateElementsByTemplateNameMap = templateElementsByTemplateNameMap;
        }

        /**
         * Visits a TemplateSpecification object template.
         * Returns a map of external template objects.
         *
         * @param e The TemplateSpecification object to visit.
         * @return The Map object.
         */
        @Override
        public Result<Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo> visitTemplateSpecification(final TemplateSpecification e) {
            // Keys compare ignoring case, so two using statements whose template names differ only
            // in case share one entry, and the later statement's value replaces the earlier one.
            final Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> templateElementByNameResult = new TreeMap<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>(String.CASE_INSENSITIVE_ORDER);
            for (final UsingExternalTemplateStatement u : e.getUsingExternalTemplateStatement()) {
                final Result<Pair<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo> usingTemplateVisitResult =
                        u.accept(new UsingExternalTemplateElementVisitor(templateElementsByTemplateNameMap));
                // The first using statement that fails ends the visit with its error, and no
                // partial map is returned.
                if (usingTemplateVisitResult.isError()) return Result.error(usingTemplateVisitResult.errorValue());
                templateElementByNameResult.put(usingTemplateVisitResult.successValue().a, usingTemplateVisitResult.successValue().b);
            }
            return Result.success(templateElementByNameResult);
        }
    }


    /**
     * Resolves one using statement against the known templates. It yields the template name paired
     * with the reference and the target's "main" element.
     */
    private static class UsingExternalTemplateElementVisitor
            extends ResultBasedTemplateModelVisitor<Pair<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>> {
        private final Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap;
        /**
         * Constructs this object with a parameter specifing the templates to visit.
         */
        UsingExternalTemplateElementVisitor(Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap) {
            this.templateElementsByTemplateNameMap = templateElementsByTemplateNameMap;
        }

        /**
         * Visits a UsingExternalTemplateStatement object.
         * Returns the external template name paired with its reference and main template element.
         *
         * @param e The UsingExternalTemplateStatement object to visit.
         * @return The Pair object.
         */
        @Override
        public Result<Pair<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo> visitUsingExternalTemplateStatement(UsingExternalTemplateStatement e) {
            final Result<String, ErrorInfo> externalTemplateReferenceVisitResult =
                    e.getExternalTemplateTypeReference().accept(new TemplateIdentifierVisitor());
            if (externalTemplateReferenceVisitResult.isError())
                return Result.error(externalTemplateReferenceVisitResult.errorValue());
            final String externalTemplateName = externalTemplateReferenceVisitResult.successValue();
            // check that a corresponding template exists
            if (!templateElementsByTemplateNameMap.containsKey(externalTemplateName)) {
                // The reported line and position are those of the reference in the using
                // statement, not of the missing template.
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("No such template '%s' (line=%d, pos=%d).", externalTemplateName,
                                e.getExternalTemplateTypeReference().getLine(),
                                e.getExternalTemplateTypeReference().getLinePosition())));
            }
            final Map<String, StructuredTemplateElementTypeDecl> externalTemplateElementsByName =
                    templateElementsByTemplateNameMap.get(externalTemplateName);

            // A known template without an entry keyed "main" still succeeds here, and the pair
            // then carries null as its element.
            return Result.success(
                    new Pair<>(
                            externalTemplateName,
                            new Pair<>(e.getExternalTemplateTypeReference(),
                                    externalTemplateElementsByName.get("main"))));
        }
    }

    /**
     * Converts a template specification into an IDL template and rejects it if a referenced
     * supporting element clashes with a referenced platform IDL type name. It also rejects it if a
     * supporting element or an external template is never used. Only the first such problem is
     * reported.
     *
     * Visitor that builds an IDLTemplate. Template paths and characteristic references are
     * resolved against the query's selected entities, its join graph and its projected
     * characteristics.
     *
     * Resolves template references against the Query projection, using a map keyed by projected
     * characteristic name (optionally prefixed "entity.") plus a "*" entry, and the set of
     * selected entities in the Query.
     *
	 * Builds IDLTemplate results from a template specification. It resolves characteristic types
	 * through a map keyed by IDL type UUID, and query projections through a map keyed by
	 * "<selected entity>.*" or "*".
     *
     * Turns a template specification into an IDLTemplate. The maps record the local elements, the
     * external main templates with their query selected entity sets, and the path each
     * non-in-lined element is reached by. Elements that were in-lined are collected in the name
     * set.
     *
     * Builds an IDLTemplate from a parsed template specification. Name lookups and projected
     * characteristics are kept in the maps below, and the names of inlined template elements are
     * collected in referencedInlinedTemplateElementNames.
     *
     * Visitor producing an IDLTemplate. The map is keyed by the UUID of a type, as used by the
     * discriminator lookups below. Each entry pairs the IDL type with the DataModel it belongs to.
     *
    * Builds an IDLTemplate. The two maps let enumeration names found in case labels be resolved to
    * the enumeration, its data model and its labels.
     *
	 * Builds the IDL template from a parsed template specification. It resolves elements by name
	 * through templateElementsByName.
     */
    private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate> {
        private final IDLTemplateFactory idlTemplateFactory;
        private final Map<String, StructuredTemplateElementTypeDecl> templateElementsByName;

        private final Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap;
        private final Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap;

        private final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
        /**
         * Keys are "<selected entity reference>.<characteristic>", built the same way as in
         * visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference. Only the first
         * pair of a key's collection is used there.
         */
        private final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap;

        private final QuerySelectedEntitySet querySelectedEntitySet;

        private final SelectedEntityGraph selectedEntityGraph;

        private final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap;
        private final Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap;

        private final Map<String, java.util.List<SelectedEntity>> templateElementPathByTemplateElementName;

        private final Set<String> referencedInlinedTemplateElementNames;

        IDLTemplateTemplateSpecificationVisitor(
                final IDLTemplateFactory idlTemplateFactory,
                final Map<String, StructuredTemplateElementTypeDecl> templateElementsByName,
                final Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap,
                final Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap,
                final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap,
                final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap,
                final QuerySelectedEntitySet querySelectedEntitySet,
                final SelectedEntityGraph selectedEntityGraph,
                final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap,
                final Map<String, Map<java.lang.String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap
       ) {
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
            // Both collections compare names ignoring case and start empty for each visitor
            // instance. Nothing in visitTemplateSpecification clears them, so reusing an instance
            // carries names over from an earlier visit.
            this.templateElementPathByTemplateElementName =
                    new TreeMap<String, java.util.List<SelectedEntity>>(String.CASE_INSENSITIVE_ORDER);
            this.referencedInlinedTemplateElementNames =
                    new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        }

        @Override
        public Result<IDLTemplate, ErrorInfo> visitTemplateSpecification(TemplateSpecification e) {
            // An error from the element visitor returns before any template is built or any usage
            // check runs.
            final Result<List<IDLTemplateElement>, ErrorInfo> result = e.accept(new EntityTypeTemplateElementsVisitor());
            if (result.isError()) return Result.error(result.errorValue());
            final IDLTemplate idlTemplate = idlTemplateFactory.createTemplate();
            List<IDLTemplateElement> idlTemplateElements = result.successValue();
            // The template gets every element before the checks below. A failed check discards it,
            // and the caller never sees a partly checked template.
            idlTemplate.addAll(idlTemplateElements);

            // Filter any unused supporting template elements
            final Set<String> referencedSupportingTemplateElementNames =
                    new HashSet<String>(
                            Functional.where(
                                    Functional.map(
                                            idlTemplateElements,
                                            new Functional.Functor<IDLTemplateElement, String>() {  public String apply(IDLTemplateElement g0) { return lowerCasedElementName(g0); } }
                                    ),
                                    new Functional.Functor<String, Boolean>() { public Boolean apply(String g) { return isSupportingElementName(g); } }
                            )
                    );
            // add all inlined entity types as well
            referencedSupportingTemplateElementNames.addAll(
                    Functional.map(
                            referencedInlinedTemplateElementNames,
                            new Functional.Functor<String, String>() {  public String apply(String g0) {  return g0.toLowerCase(); } }
                    )
            );
            // Names are lowercased here, so the later templateElementsByName.get calls pass
            // lowercased keys. The map must therefore find keys regardless of case; otherwise get
            // returns null, t stays null and the element is skipped without an error.
            final java.util.List<String> allSupportingTemplateElementNames =
                    Functional.where(
                            Functional.map(
                                    templateElementsByName.keySet(),
                                    new Functional.Functor<String, String>() {  public String apply(String g0) {  return g0.toLowerCase(); } }
                            ),
                            new Functional.Functor<String, Boolean>() { public Boolean apply(String g) { return isSupportingDeclarationName(g); } }
                    );
            // get all referenced (potentially supporting platform) types
            final Map<String, Pair<IDLType, DataModel>> referencedIDLTypes =
                    TemplateUtil.getReferencedIDLTypes(Collections.singletonList(idlTemplate), perIdlTypeIDIdlTypeDataModelPairMap);
            // HashSet membership is exact, so a name below matches only when it equals the
            // lowercased element name character for character.
            final Set<String> referencedIDLTypeNames =
                    new HashSet<String>(Functional.map(referencedIDLTypes.values(),
                        new Functional.Functor<Pair<IDLType, DataModel>, String> () {
                            public String apply(Pair<IDLType, DataModel> pair) {
                                return lowerCasedTypeName(pair);
                            }
                        }
                    ));
            // Each supporting name takes one of two paths. If it is referenced, it may only fail
            // for a clash with a platform type. If it is not referenced, it fails as unused. The
            // first failing name ends the method, and which one is reported follows the key order
            // of templateElementsByName.
            for (final String templateElementName : allSupportingTemplateElementNames) {
                if (referencedSupportingTemplateElementNames.contains(templateElementName)) {
                    // Inlined names were lowercased above, so they match here. Names from the
                    // first mapping are lowercased by their lambda.
                    if (referencedIDLTypeNames.contains(templateElementName)) {
                        final StructuredTemplateElementTypeDecl templateElement = templateElementsByName.get(templateElementName);
                        // Only entity-type methods and unions are checked for clashes. Equivalent
                        // entity types and any other declaration kind leave t null and pass this
                        // check.
                        TemplateElementTypeName t = null;
                        if (templateElement instanceof SupportingEntityTypeTemplateMethodDecl) {
                            final SupportingEntityTypeTemplateMethodDecl ste = (SupportingEntityTypeTemplateMethodDecl) templateElement;
                            t = ste.getTemplateElementTypeName();
                        } else if (templateElement instanceof UnionTypeDecl) {
                            final UnionTypeDecl ste = (UnionTypeDecl) templateElement;
                            t = ste.getTemplateElementTypeName();
                        }
                        if (t != null) {
                            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                    String.format("Template element name '%s' (line=%d, pos=%d) conflicts with a referenced platform IDLType.",
                                            t.getIdentifier(), t.getLine(), t.getLinePosition())));
                        }
                    }
                } else {
                    // check for unused template element
                    final StructuredTemplateElementTypeDecl templateElement = templateElementsByName.get(templateElementName);
                    TemplateElementTypeName t = null;
                    // Unlike the clash check, this one also covers equivalent entity types. Other
                    // declaration kinds leave t null and are never reported as unused.
                    if (templateElement instanceof SupportingEntityTypeTemplateMethodDecl) {
                        final SupportingEntityTypeTemplateMethodDecl ste = (SupportingEntityTypeTemplateMethodDecl) templateElement;
                        t = ste.getTemplateElementTypeName();
                    } else if (templateElement instanceof UnionTypeDecl) {
                        final UnionTypeDecl ste = (UnionTypeDecl) templateElement;
                        t = ste.getTemplateElementTypeName();
                    } else if (templateElement instanceof SupportingEquivalentEntityTypeTemplateMethodDecl) {
                        final SupportingEquivalentEntityTypeTemplateMethodDecl ste = (SupportingEquivalentEntityTypeTemplateMethodDecl) templateElement;
                        t = ste.getTemplateElementTypeName();
                    }
                    if (t != null) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                String.format("Template element '%s' (line=%d, pos=%d) is not used.",
                                        t.getIdentifier(), t.getLine(), t.getLinePosition())));
                    }
                }
            }

            // check for unused external template
            final Set<String> externalTemplateElementNames =
                    new HashSet<String>(Functional.map(externalMainTemplateElementsByTemplateNameMap.keySet(),
                            new Functional.Functor<String, String> () {  public String apply(String g0) {  return g0.toLowerCase(); } }
                    ));
            // Collects the external element names that members actually reference. Inlined names
            // are added too, so an external template used only through inlining still counts as
            // used.
            final java.util.List<String> externalTemplateElementReferences =
                    Functional.map(
                            Functional.where(
                                    Functional.map(
                                            Functional.selectMany(idlTemplateElements, new Functional.Functor<IDLTemplateElement, List<IDLMember>>() {
                                                public List<IDLMember> apply(IDLTemplateElement g0) {
                                                    return elementReferenceMembers(g0);
                                                }
                                            }),
                                            new Functional.Functor<IDLMember, IDLTemplateElementReference>() {
                                                public IDLTemplateElementReference apply(IDLMember g0) {
                                                    return toElementReference(g0);
                                                }
                                            }
                                    ),
                                    new Functional.Functor<IDLTemplateElementReference, Boolean>() { public Boolean apply(IDLTemplateElementReference g) { return g.getIsReferencedTemplateElementExternal(); } }
                            ),
                            new Functional.Functor<IDLTemplateElementReference, String>() {
                                public String apply(IDLTemplateElementReference g) {
                                    return lowerCasedReferencedElementName(g);
                                }
                            }
                    );
            // add all inlined entity types as well
            externalTemplateElementReferences.addAll(
                    Functional.map(
                            referencedInlinedTemplateElementNames,
                            new Functional.Functor<String, String>() {
                                public String apply(String g0) {
                                    return g0.toLowerCase();
                                }
                            }
                    )
            );
            // A plain HashSet gives no fixed iteration order, so when several external templates
            // are unused, which one gets reported can vary.
            for (final String externalTemplateElementName : externalTemplateElementNames) {
                // List.contains compares exactly and scans the whole list, so reference names must
                // already be lowercase to match the lowercased external names.
                if (!externalTemplateElementReferences.contains(externalTemplateElementName)) {
                    // The key here is lowercased, so this lookup relies on the map finding keys
                    // regardless of case, as the case-insensitive map built by the visitor above
                    // does. A miss gives null, and reading .a then throws NullPointerException.
                    final ExternalTemplateTypeReference externalTemplateTypeReference =
                            externalMainTemplateElementsByTemplateNameMap.get(externalTemplateElementName).a;
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("External Template '%s' (line=%d, pos=%d) is not used.",
                                    externalTemplateTypeReference.getIdentifier(),
                                    externalTemplateTypeReference.getLine(),
                                    externalTemplateTypeReference.getLinePosition())));
                }
            }
            // Reached only when no supporting element clashes with a platform type and every
            // supporting element and external template is used.
            return Result.success(idlTemplate);
        }

        /**
         * The element's name, lower-cased like the supporting element names it is compared with.
         */
        private static String lowerCasedElementName(final IDLTemplateElement templateElement) {
            return templateElement.getName().toLowerCase();
        }

        /**
         * Excludes the "main" element in any letter case.
         */
        private static boolean isSupportingElementName(final String name) {
            return !name.equalsIgnoreCase(MAIN_TEMPLATEMETHOD_NAME);
        }

        private static boolean isSupportingDeclarationName(final String name) {
            return !name.equalsIgnoreCase(MAIN_TEMPLATEMETHOD_NAME);
        }

        /**
         * The IDL type's name, lower-cased like the supporting element names it is compared with.
         */
        private static String lowerCasedTypeName(final Pair<IDLType, DataModel> idlTypeDataModelPair) {
            return idlTypeDataModelPair.a.getName().toLowerCase();
        }

        /**
         * The members of the element that reference another template element.
         */
        private static List<IDLMember> elementReferenceMembers(final IDLTemplateElement templateElement) {
            return Functional.where(templateElement.getIDLMembers(), m -> m instanceof IDLTemplateElementReference);
        }

        private static IDLTemplateElementReference toElementReference(final IDLMember member) {
            return (IDLTemplateElementReference) member;
        }

        /**
         * The referenced element's name, lower-cased like the external template names it is
         * compared with.
         */
        private static String lowerCasedReferencedElementName(final IDLTemplateElementReference reference) {
            return reference.getReferencedTemplateElementName().toLowerCase();
        }

        /**
         * Resolves a template entity path, read relative to the declared parameter, to exactly one
         * join path in the query. A model error is returned when no join path fits or when more
         * than one does.
         */
        private Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> getDesignatedEntityTypeReferencePathInfo
            (DesignatedEntityTypeReferencePath designatedEntityTypeReferencePath,
             EntityTypeReference declaredParameter,
             EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias,
             List<SelectedEntity> pathFromMain)
        {
            EntityTypeReference firstPathComponent = null;
            List<EntityTypeReference> entityTypeReferencePath;
            if (designatedEntityTypeReferencePath != null) {
                Result<List<EntityTypeReference>, ErrorInfo> result =
                    designatedEntityTypeReferencePath.accept
                        (new DesignatedEntityTypeReferencePathVisitor(querySelectedEntitySet, false));
                if (result.isError()) {
                    return Result.error(result.errorValue());
                }
                entityTypeReferencePath = result.successValue();
                if (entityTypeReferencePath.size() > 0) {
                    firstPathComponent = entityTypeReferencePath.get(0);
                }
            }
            else {
                entityTypeReferencePath = Collections.emptyList();
            }
            List<EntityTypeReference> entityTypeReferencesToVerify = new ArrayList<>(entityTypeReferencePath);
            boolean isFullyQualifiedPath;
            // An empty or absent path designates the declared parameter itself, so it counts as
            // fully qualified and the query path becomes just the parameter's entity.
            if (entityTypeReferencePath.size() == 0) {
                isFullyQualifiedPath = true;
            }
            else {
                // The path is fully qualified when its first component names the declared
                // parameter or its alias, ignoring case. firstPathComponent is non-null here
                // because the path is non-empty.
                isFullyQualifiedPath = declaredParameter.getIdentifier().equalsIgnoreCase(firstPathComponent.getIdentifier())
                    || declaredParameterAlias != null && declaredParameterAlias.getIdentifier().equalsIgnoreCase(firstPathComponent.getIdentifier());
                if (isFullyQualifiedPath) {
                    // The parameter component is dropped before resolution because it is added
                    // back by its query reference below. entityTypeReferencePath still keeps it
                    // for the result and for error locations.
                    entityTypeReferencesToVerify.remove(0);
                }
            }

            List<QuerySelectedEntity> querySelectedEntityPath = new ArrayList<>();
            for (EntityTypeReference etr : entityTypeReferencesToVerify) {
                Result<QuerySelectedEntity, ErrorInfo> etrVisitResult = etr.accept
                    (new EntityTypeReferenceVisitor(querySelectedEntitySet));
                if (etrVisitResult.isError()) {
                    return Result.error(etrVisitResult.errorValue());
                }
                querySelectedEntityPath.add(etrVisitResult.successValue());
            }

            QuerySelectedEntity templateMethodParameterQuerySelectedEntity =
                querySelectedEntitySet.getByReference(declaredParameter.getIdentifier());
            // Only a fully qualified path is anchored at the parameter. A relative path is matched
            // against the tail of each join path. In either case querySelectedEntityPath is
            // non-empty, so the get below is in range.
            if (isFullyQualifiedPath) {
                querySelectedEntityPath.add(0, templateMethodParameterQuerySelectedEntity);
            }
            QuerySelectedEntity pathDesignatedQuerySelectedEntity = querySelectedEntityPath.get
                (querySelectedEntityPath.size() - 1);

            Result<Collection<SelectedEntityPath>, ErrorInfo> selectedEntityPathsResult = getSelectedEntityJoinPaths
                (templateMethodParameterQuerySelectedEntity.selectedEntity, pathDesignatedQuerySelectedEntity.selectedEntity, pathFromMain);
            if (selectedEntityPathsResult.isError()) {
                return Result.error(selectedEntityPathsResult.errorValue());
            }
            Collection<SelectedEntityPath> selectedEntityPaths = selectedEntityPathsResult.successValue();
            List<QuerySelectedEntity> specifiedPath = new ArrayList<>(querySelectedEntityPath);
            // Both paths are compared reversed, so the specified path must be a suffix of the
            // candidate. Example: specified [A,B] reversed is [B,A], candidate [M,X,A,B] reversed
            // is [B,A,X,M], and the first two elements match.
            Collections.reverse(specifiedPath);
            // keep the join paths that end with the specified path
            List<SelectedEntityPath> matchingSelectedEntityPaths = Functional.where
                (selectedEntityPaths, candidate -> {
                    SelectedEntityPath selectedEntityPath = candidate;
                    List<SelectedEntity> candidatePath = new ArrayList<>(selectedEntityPath.components());
                    if (specifiedPath.size() <= candidatePath.size()) {
                        Collections.reverse(candidatePath);
                        for (int i = 0; i < specifiedPath.size(); i++) {
                            if (!specifiedPath.get(i).selectedEntity.equals(candidatePath.get(i))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    return false;
                });
            if (matchingSelectedEntityPaths.size() == 0) {
                EntityTypeReference designatedEntityTypeReference = entityTypeReferencePath.get
                    (entityTypeReferencePath.size() - 1);
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format
                    ("No Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s' (line=%d, pos=%d).",
                     declaredParameter.getIdentifier(), declaredParameter.getLine(), declaredParameter.getLinePosition(),
                     designatedEntityTypeReference.getIdentifier(), designatedEntityTypeReference.getLine(), designatedEntityTypeReference.getLinePosition())));
            }
            else if (matchingSelectedEntityPaths.size() > 1) {
                // Suffix matching can leave several candidates. A fully qualified path with more
                // than one component then keeps only candidates of the same length. Equal length
                // plus the suffix test means the candidate equals the specified path element by
                // element.
                if (entityTypeReferencePath.size() > 1 && isFullyQualifiedPath) {
                    List<QuerySelectedEntity> specifiedPath1 = new ArrayList<>(querySelectedEntityPath);
                    Collections.reverse(specifiedPath1);
                    // a fully qualified path must match a join path exactly
                    matchingSelectedEntityPaths = Functional.where
                        (selectedEntityPaths, candidate -> {
                            SelectedEntityPath selectedEntityPath = candidate;
                            List<SelectedEntity> candidatePath = new ArrayList<>(selectedEntityPath.components());
                            if (specifiedPath1.size() == candidatePath.size()) {
                                Collections.reverse(candidatePath);
                                for (int i = 0; i < specifiedPath1.size(); i++) {
                                    if (!specifiedPath1.get(i).selectedEntity.equals(candidatePath.get(i))) {
                                        return false;
                                    }
                                }
                                return true;
                            }
                            return false;
                        });
                }
                // After narrowing, zero remaining candidates and more than one are both rejected.
                // Exactly one must remain.
                if (matchingSelectedEntityPaths.size() != 1) {
                    EntityTypeReference designatedEntityTypeReference = entityTypeReferencePath.get
                        (entityTypeReferencePath.size() - 1);
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format
                        ("Multiple Query SelectedEntity join paths from '%s' (line=%d, pos=%d) to '%s' (line=%d, pos=%d).",
                         declaredParameter.getIdentifier(), declaredParameter.getLine(), declaredParameter.getLinePosition(),
                         designatedEntityTypeReference.getIdentifier(), designatedEntityTypeReference.getLine(), designatedEntityTypeReference.getLinePosition())));
                }
            }
            // The template path is returned as written, including any parameter component. The
            // query path has the parameter entity prepended when fully qualified.
            return Result.success(new DesignatedEntityTypeReferencePathInfo(entityTypeReferencePath, querySelectedEntityPath,
                matchingSelectedEntityPaths.get(0)));
        }


        private Result<Collection<SelectedEntityPath>, ErrorInfo> getSelectedEntityJoinPaths(SelectedEntity from,
                                                                                             SelectedEntity to,
                                                                                             List<SelectedEntity> pathFromMain)
        {
            // A failure reported by the graph is returned as an APPLICATION_ERROR, not a
            // MODEL_ERROR, and its message text is kept.
            Result<Collection<SelectedEntityPath>, String> selectedEntityPathsResult = selectedEntityGraph.getAllSelectedEntityPaths(
                from,
                to,
                pathFromMain);
            if (selectedEntityPathsResult.isError()) {
                return Result.error(new ErrorInfo(ResultType.APPLICATION_ERROR, String.format
                    ("SelectedEntityGraph.getAllSelectedEntityPaths failed: %s", selectedEntityPathsResult.errorValue())));
            }
            return Result.success(selectedEntityPathsResult.successValue());
        }

        /**
         * Checks that the enumeration realizes a Measurement in the "AbstractDiscreteSetMeasurementSystem" with a
         * single axis and a single value type unit whose value type is an Enumerated with distinct label names, and
         * that any enumeration constraint only allows labels of that Enumerated.
         */
        private boolean validatePlatformEnumerationIDLType(Enumeration idlEnum)
        {
            if (idlEnum.getRealizes() != null && idlEnum.getRealizes() instanceof Measurement) {
                Measurement m = (Measurement) idlEnum.getRealizes();
                if (m.getMeasurementSystem() != null && m.getMeasurementSystem() instanceof MeasurementSystem) {
                    MeasurementSystem ms = (MeasurementSystem) m.getMeasurementSystem();
                    // The measurement system name is compared ignoring case.
                    if (ms.getName().equalsIgnoreCase("AbstractDiscreteSetMeasurementSystem")
                        && m.getMeasurementAxes().size() == 1) {
                        MeasurementAxis ma = m.getMeasurementAxes().get(0);
                        if (ma.getValueTypeUnits().size() == 1) {
                            ValueTypeUnit vtu = ma.getValueTypeUnits().get(0);
                            if (vtu.getValueType() != null && vtu.getValueType() instanceof Enumerated) {
                                Enumerated e = (Enumerated) vtu.getValueType();
                                if (e.getEnumerationLabels().size() > 0) {
                                    // Label names are lowercased, so names differing only in case
                                    // count as duplicates. Example: labels "On" and "ON" give a
                                    // set of size 1 against 2 labels, and the check fails.
                                    Set<String> labels = new HashSet<>(Functional.map(e.getEnumerationLabels(),
                                        label -> label.getName().toLowerCase()));
                                    if (labels.size() == e.getEnumerationLabels().size()) {
                                        Set<String> validUUIDs = new HashSet<>(Functional.map(e.getEnumerationLabels(),
                                            label -> ((ModelElement) label).getUUID()));
                                        // With no constraint, every label of the Enumerated is
                                        // allowed.
                                        if (vtu.getConstraint() == null) {
                                            return true;
                                        }
                                        if (vtu.getConstraint() instanceof EnumerationConstraint) {
                                            EnumerationConstraint ec = (EnumerationConstraint) vtu.getConstraint();
                                            // An EnumerationConstraint with no allowed values, or
                                            // a constraint of any other type, makes the
                                            // enumeration invalid.
                                            if (ec.getAllowedValues().size() > 0) {
                                                Set<String> refUUIDs = new HashSet<>(Functional.map(ec.getAllowedValues(),
                                                    allowedValue -> ((ModelElement) allowedValue).getUUID()));
                                                // Allowed values are matched to the Enumerated's
                                                // labels by UUID, not by name.
                                                if (validUUIDs.containsAll(refUUIDs)) {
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
            return false;
        }

        /**
         * Resolves a path-qualified reference to a non-entity characteristic into the projected
         * query characteristic it names, together with the resolved join path.
         *
         * Resolves a single characteristic reference inside a designated entity's scope. Each
         * visit returns either exactly one resolved characteristic with its join path, or a
         * MODEL_ERROR that carries the template line and position.
         */
        private class DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor
            extends ResultBasedTemplateModelVisitor<DesignatedEntityNonEntityTypeCharacteristicInfo>
        {
            private final EntityTypeReference declaredParameter;
            private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;
            private final List<SelectedEntity> pathFromMain;

            DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor
                (EntityTypeReference declaredParameter, EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias,
                 List<SelectedEntity> pathFromMain)
            {
                this.declaredParameter = declaredParameter;
                this.declaredParameterAlias = declaredParameterAlias;
                this.pathFromMain = pathFromMain;
            }

            @Override
            public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo>
            visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference(PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference e)
            {
                Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> result = getDesignatedEntityTypeReferencePathInfo
                    (e.getDesignatedEntityTypeReferencePath(), declaredParameter, declaredParameterAlias, pathFromMain);
                if (result.isError()) {
                    return Result.error(result.errorValue());
                }
                DesignatedEntityTypeReferencePathInfo pathInfo = result.successValue();
                StringBuilder explicitCharacteristic = new StringBuilder();
                // The lookup key is the last query entity's reference identifier, a dot and the
                // characteristic name, for example "t.altitude". With an empty query path the key
                // is the bare characteristic name.
                if (pathInfo.querySelectedEntityTemplatePathEquivalent.size() > 0) {
                    explicitCharacteristic.append(pathInfo.querySelectedEntityTemplatePathEquivalent.get
                        (pathInfo.querySelectedEntityTemplatePathEquivalent.size() - 1).selectedEntityReferenceIdentifier).append(".");
                }
                Result<String, ErrorInfo> characteristicReferenceVisitResult =
                    e.getQueryProjectedNonEntityTypeCharacteristicReference().accept(new TemplateIdentifierVisitor());
                if (characteristicReferenceVisitResult.isError()) {
                    return Result.error(characteristicReferenceVisitResult.errorValue());
                }
                explicitCharacteristic.append(characteristicReferenceVisitResult.successValue());

                if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic.toString())) {
                    // The error location is the last template path component when the path has
                    // one, otherwise the reference itself.
                    EntityTypeReference designatedEntityPathComponent =
                        pathInfo.templatePath.size() > 0 ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
                    int line = designatedEntityPathComponent == null ? e.getLine() : designatedEntityPathComponent.getLine();
                    int pos = designatedEntityPathComponent == null ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("No Query projected characteristics for '%s' (line=%d, pos=%d).", explicitCharacteristic.toString(), line, pos)));
                }
                // Only the first pair is taken, so with several pairs the collection's iteration
                // order decides. A present key is assumed to map to a non-empty collection.
                Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = queryProjectedCharacteristicsMap.get
                    (explicitCharacteristic.toString()).iterator().next();

                // Pair.b is the Composition and Pair.a the QuerySelectedEntity, passed in that
                // order.
                return Result.success(new DesignatedEntityNonEntityTypeCharacteristicInfo(pathInfo.templatePath,
                    pathInfo.querySelectedEntityTemplatePathEquivalent, pathInfo.fullyQualifiedSelectedEntityPath,
                    e.getQueryProjectedNonEntityTypeCharacteristicReference(), resolvedCharacteristic.b, resolvedCharacteristic.a));
            }

            @Override
            public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference(final UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference e) {
                // The identifier is produced by a visitor that can fail. Its error is passed back
                // unchanged, so the caller sees the original position.
                final Result<String, ErrorInfo> projectedCharacteristicReferenceVisitResult = e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().accept(new TemplateIdentifierVisitor());

                if (projectedCharacteristicReferenceVisitResult.isError()) {
                    return Result.error(projectedCharacteristicReferenceVisitResult.errorValue());
                }

                final String projectedCharacteristicReference = projectedCharacteristicReferenceVisitResult.successValue();

                Collection<Pair<QuerySelectedEntity, Composition>> resolvedCharacteristics = null;

                // Prefer the designated entity parameter qualified entity names...
                if (declaredParameter != null) {
                    // The parameter-qualified key takes precedence, e.g. parameter "p" and
                    // reference "speed" give the key "p.speed".
                    final String parameterQualifiedProjectCharacteristicName = String.format("%s.%s", declaredParameter.getIdentifier(), projectedCharacteristicReference);

                    if (queryProjectedCharacteristicsMap.containsKey(parameterQualifiedProjectCharacteristicName)) {
                        resolvedCharacteristics = queryProjectedCharacteristicsMap.get(parameterQualifiedProjectCharacteristicName);
                    }
                }

                // Find the non-parameter qualified projected characteristic identifier...
                if ((resolvedCharacteristics == null) && (queryProjectedCharacteristicsMap.containsKey(projectedCharacteristicReference))) {
                    resolvedCharacteristics = queryProjectedCharacteristicsMap.get(projectedCharacteristicReference);
                }

                if (resolvedCharacteristics == null) {
                    // See if one exists that matches...
                    resolvedCharacteristics = Functional.where(queryProjectedCharacteristicsMap.get("*"), qseCompPair -> matchesNonEntityTypeCharacteristicReference(projectedCharacteristicReference, qseCompPair));
                }

                // Exactly one candidate must remain. Zero candidates is an unknown name, and more
                // than one is an ambiguous name, even when every candidate came from the same
                // lookup stage.
                if ((resolvedCharacteristics == null) || (resolvedCharacteristics.size() == 0)) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No such projected characteristic or alias '%s' (line=%d, pos=%d).",
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                if (resolvedCharacteristics.size() > 1) {
                    // Ambiguous...
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Ambiguous projected characteristic reference '%s' (line=%d, pos=%d).",
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                final Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = resolvedCharacteristics.iterator().next();

                // The parameter's selected entity is the start of the join, and the
                // characteristic's own selected entity is the end.
                final QuerySelectedEntity templateMethodParameterQuerySelectedEntity = querySelectedEntitySet.getByReference(declaredParameter.getIdentifier());

                // At this point we need to find the parameter to characteristic SelectedEntity join...
                final Result<Collection<SelectedEntityPath>, ErrorInfo> selectedEntityPathsResult = getSelectedEntityJoinPaths(templateMethodParameterQuerySelectedEntity.selectedEntity, resolvedCharacteristic.a.selectedEntity, pathFromMain);

                if (selectedEntityPathsResult.isError()) {
                    return Result.error(selectedEntityPathsResult.errorValue());
                }

                final Collection<SelectedEntityPath> selectedEntityPaths = selectedEntityPathsResult.successValue();

                if (selectedEntityPaths.size() == 0) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                            declaredParameter.getIdentifier(), declaredParameter.getLine(), declaredParameter.getLinePosition(),
                            resolvedCharacteristic.a.getNormalizedReference(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));
                } else if (selectedEntityPaths.size() > 1) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Multiple Query SelectedEntity join paths from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                            declaredParameter.getIdentifier(), declaredParameter.getLine(), declaredParameter.getLinePosition(),
                            resolvedCharacteristic.a.getNormalizedReference(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                // An unqualified reference has no explicit template path, so the template path and
                // its Query equivalent stay null and only the join path is carried.
                return Result.success(new DesignatedEntityNonEntityTypeCharacteristicInfo(
                        null,
                        null,
                        selectedEntityPaths.iterator().next(),
                        e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(),
                        resolvedCharacteristic.b,
                        resolvedCharacteristic.a
                ));
            }

            // Matches a projected characteristic by its role name, ignoring case.
            private static boolean matchesNonEntityTypeCharacteristicReference(String projectedCharacteristicReference,
                    Pair<QuerySelectedEntity, Composition> qseCompPair) {
                return qseCompPair.b.getRolename().equalsIgnoreCase(projectedCharacteristicReference);
            }

            @Override
            public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(final PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
                // A path-qualified reference walks the explicit designated entity path first. Any
                // failure along that walk is returned unchanged.
                final Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> referencePathInfoResult = getDesignatedEntityTypeReferencePathInfo(e.getDesignatedEntityTypeReferencePath(), declaredParameter, declaredParameterAlias, pathFromMain);

                if (referencePathInfoResult.isError()) {
                    return Result.error(referencePathInfoResult.errorValue());
                }
                final DesignatedEntityTypeReferencePathInfo pathInfo = referencePathInfoResult.successValue();

                final StringBuilder explicitCharacteristic = new StringBuilder();

                // The lookup key is built from the selected-entity reference of the last path step
                // plus the characteristic name, e.g. "a" and "mode" give "a.mode". When the path
                // has no steps, the bare name is used.
                if (pathInfo.querySelectedEntityTemplatePathEquivalent.size() > 0) {
                    explicitCharacteristic.append(pathInfo.querySelectedEntityTemplatePathEquivalent.get(pathInfo.querySelectedEntityTemplatePathEquivalent.size() - 1).selectedEntityReferenceIdentifier).append(".");
                }

                final Result<String, ErrorInfo> characteristicReferenceVisitResult = e.getQueryProjectedEnumerationTypeCharacteristicReference().accept(new TemplateIdentifierVisitor());

                if (characteristicReferenceVisitResult.isError()) {
                    return Result.error(characteristicReferenceVisitResult.errorValue());
                }

                explicitCharacteristic.append(characteristicReferenceVisitResult.successValue());

                // Only an exact key match counts here. Unlike the unqualified visits, this one
                // does no parameter-prefixed lookup and no "*" fallback.
                if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic.toString())) {
                    // The error points at the last template path component when there is one, and
                    // otherwise at the reference itself.
                    final EntityTypeReference designatedEntityPathComponent = (pathInfo.templatePath.size() > 0) ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
                    final int line = (designatedEntityPathComponent == null) ? e.getLine() : designatedEntityPathComponent.getLine();
                    final int pos = (designatedEntityPathComponent == null) ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();

                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No Query projected characteristics for '%s' (line=%d, pos=%d).",
                            explicitCharacteristic.toString(),
                            line,
                            pos)));
                }

                final Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = queryProjectedCharacteristicsMap.get(explicitCharacteristic.toString()).iterator().next();

                // The instanceof test guards the cast to Enumeration in the next check.
                if (!(resolvedCharacteristic.b.getType() instanceof Enumeration)) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The type of characteristic '%s' is not a platform Enumeration (line=%d, pos=%d).",
                            e.getQueryProjectedEnumerationTypeCharacteristicReference().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReference().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReference().getLinePosition())));
                }

                if (!validatePlatformEnumerationIDLType((Enumeration) resolvedCharacteristic.b.getType())) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The (Enumeration) type realization for characteristic '%s' is invalid (line=%d, pos=%d).",
                            e.getQueryProjectedEnumerationTypeCharacteristicReference().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReference().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReference().getLinePosition())));
                }

                // The path-qualified result carries the template path, its Query equivalent and
                // the fully qualified selected entity path taken from the path walk.
                return Result.success(new DesignatedEntityNonEntityTypeCharacteristicInfo(
                        pathInfo.templatePath,
                        pathInfo.querySelectedEntityTemplatePathEquivalent,
                        pathInfo.fullyQualifiedSelectedEntityPath,
                        e.getQueryProjectedEnumerationTypeCharacteristicReference(),
                        resolvedCharacteristic.b,
                        resolvedCharacteristic.a
                ));
            }

            @Override
            public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(final UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
                // This follows the same resolution order as the non-entity-type visit:
                // parameter-qualified key, then bare key, then the "*" entry matched on role name.
                final Result<String, ErrorInfo> projectedCharacteristicReferenceVisitResult = e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().accept(new TemplateIdentifierVisitor());

                if (projectedCharacteristicReferenceVisitResult.isError()) {
                    return Result.error(projectedCharacteristicReferenceVisitResult.errorValue());
                }

                final String projectedCharacteristicReference = projectedCharacteristicReferenceVisitResult.successValue();

                Collection<Pair<QuerySelectedEntity, Composition>> resolvedCharacteristics = null;

                // Prefer the designated entity parameter qualified entity names...
                if (declaredParameter != null) {
                    // For example, parameter "p" and reference "mode" give the key "p.mode", which
                    // is tried before the key "mode" on its own.
                    final String parameterQualifiedProjectCharacteristicName = String.format("%s.%s", declaredParameter.getIdentifier(), projectedCharacteristicReference);

                    if (queryProjectedCharacteristicsMap.containsKey(parameterQualifiedProjectCharacteristicName)) {
                        resolvedCharacteristics = queryProjectedCharacteristicsMap.get(parameterQualifiedProjectCharacteristicName);
                    }
                }

                // Find the non-parameter qualified projected characteristic identifier...
                if ((resolvedCharacteristics == null) && (queryProjectedCharacteristicsMap.containsKey(projectedCharacteristicReference))) {
                    resolvedCharacteristics = queryProjectedCharacteristicsMap.get(projectedCharacteristicReference);
                }

                if (resolvedCharacteristics == null) {
                    // See if one exists that matches...
                    resolvedCharacteristics = Functional.where(queryProjectedCharacteristicsMap.get("*"), qseCompPair -> matchesEnumerationTypeCharacteristicReference(projectedCharacteristicReference, qseCompPair));
                }

                // Zero matches and several matches are rejected separately, so the message tells
                // apart an unknown name from an ambiguous one.
                if ((resolvedCharacteristics == null) || (resolvedCharacteristics.size() == 0)) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No such projected characteristic or alias '%s' (line=%d, pos=%d).",
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                if (resolvedCharacteristics.size() > 1) {
                    // Ambiguous...
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Ambiguous projected characteristic reference '%s' (line=%d, pos=%d).",
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                final Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = resolvedCharacteristics.iterator().next();

                final QuerySelectedEntity templateMethodParameterQuerySelectedEntity = querySelectedEntitySet.getByReference(declaredParameter.getIdentifier());

                // At this point we need to find the parameter to characteristic SelectedEntity join...
                final Result<Collection<SelectedEntityPath>, ErrorInfo> selectedEntityPathsResult = getSelectedEntityJoinPaths(templateMethodParameterQuerySelectedEntity.selectedEntity, resolvedCharacteristic.a.selectedEntity, pathFromMain);

                if (selectedEntityPathsResult.isError()) {
                    return Result.error(selectedEntityPathsResult.errorValue());
                }

                final Collection<SelectedEntityPath> selectedEntityPaths = selectedEntityPathsResult.successValue();

                if (selectedEntityPaths.size() == 0) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                            declaredParameter.getIdentifier(), declaredParameter.getLine(), declaredParameter.getLinePosition(),
                            resolvedCharacteristic.a.getNormalizedReference(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition())));
                } else if (selectedEntityPaths.size() > 1) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Multiple Query SelectedEntity join paths from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                            declaredParameter.getIdentifier(), declaredParameter.getLine(), declaredParameter.getLinePosition(),
                            resolvedCharacteristic.a.getNormalizedReference(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                // The characteristic must be a platform Enumeration, and its IDL type realization
                // must validate. The type test must come first because the next check casts.
                if (!(resolvedCharacteristic.b.getType() instanceof Enumeration)) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The type of characteristic '%s' is not a platform Enumeration (line=%d, pos=%d).",
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                if (!validatePlatformEnumerationIDLType((Enumeration) resolvedCharacteristic.b.getType())) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The (Enumeration) type realization for characteristic '%s' is invalid (line=%d, pos=%d).",
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                // As in the non-entity-type visit, the template path fields are null and the
                // single join path is carried instead.
                return Result.success(new DesignatedEntityNonEntityTypeCharacteristicInfo(
                        null,
                        null,
                        selectedEntityPaths.iterator().next(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(),
                        resolvedCharacteristic.b,
                        resolvedCharacteristic.a));
            }

            // Matches a projected characteristic by its role name, ignoring case.
            private static boolean matchesEnumerationTypeCharacteristicReference(String projectedCharacteristicReference,
                    Pair qseCompPair) {
                return ((Composition) qseCompPair.b).getRolename().equalsIgnoreCase(projectedCharacteristicReference);
            }
        }

		/**
		 * Produces the IDL members of a structured template element, resolving entity paths
		 * relative to the primary declared parameter, its alias and the path from the main entity.
		 *
         * Visits members of an entity-type structured template element. Paths are resolved against
         * the element's declared parameter and alias. pathFromMain is the SelectedEntity path from
         * the main template to this element, and templateElementsInContext is the chain of local
         * elements being expanded.
		 *
         * Produces the IDL member list for a structured template element.
		 */
		private class EntityTypeStructuredTemplateElementMemberVisitor extends ResultBasedTemplateModelVisitor<List<IDLMember>> {
			private final EntityTypeReference declaredParameter;
			private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;
			private final List<SelectedEntity> pathFromMain;
			private final Set<String> templateElementsInContext;

			EntityTypeStructuredTemplateElementMemberVisitor(final EntityTypeReference primaryTemplateMethodDeclaredParameter, final EntityTypeStructuredTemplateElementDeclaredParameterAlias primaryTemplateMethodDeclaredParameterAlias, final List<SelectedEntity> pathFromMain, final Set<String> templateElementsInContext) {
				this.declaredParameter = primaryTemplateMethodDeclaredParameter;
				this.declaredParameterAlias = primaryTemplateMethodDeclaredParameterAlias;
				this.pathFromMain = pathFromMain;
				this.templateElementsInContext = templateElementsInContext;
			}

			/**
			 * Expands a wildcard into one non-optional member per query-projected characteristic
			 * of the designated entity, in the order of the projected collection.
			 */
			@Override
			public Result<List<IDLMember>, ErrorInfo> visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference(final DesignatedEntityNonEntityTypeCharacteristicWildcardReference e) {
				final Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> result = IDLTemplateTemplateSpecificationVisitor.this.getDesignatedEntityTypeReferencePathInfo(e.getDesignatedEntityTypeReferencePath(), this.declaredParameter, this.declaredParameterAlias, this.pathFromMain);
				if(result.isError()) return Result.error(result.errorValue());
				final DesignatedEntityTypeReferencePathInfo pathInfo = result.successValue();

				// The lookup key is "<selectedEntityReferenceIdentifier>.*" for the last selected
				// entity on the path, or a bare "*" when the path maps to no query selected
				// entity. It must match the key format of queryProjectedCharacteristicsMap
				// exactly.
				final StringBuilder entityCharacteristicWildcard = new StringBuilder();
				if(pathInfo.querySelectedEntityTemplatePathEquivalent.size() > 0) {
					final QuerySelectedEntity qse = pathInfo.querySelectedEntityTemplatePathEquivalent.get(pathInfo.querySelectedEntityTemplatePathEquivalent.size() - 1);
					entityCharacteristicWildcard.append(qse.selectedEntityReferenceIdentifier).append(".");
				}
				entityCharacteristicWildcard.append("*");

				if(!IDLTemplateTemplateSpecificationVisitor.this.queryProjectedCharacteristicsMap.containsKey(entityCharacteristicWildcard.toString())) {
					// Errors point at the last entity on the template path. They fall back to the
					// wildcard element's own position when that path is empty.
					final EntityTypeReference designatedEntityPathComponent = 0 < pathInfo.templatePath.size() ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
					final int line = designatedEntityPathComponent == null ? e.getLine() : designatedEntityPathComponent.getLine();
					final int pos = designatedEntityPathComponent == null ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();
					return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No Query projected characteristics for '%s' (line=%d, pos=%d).", entityCharacteristicWildcard.toString(), line, pos)));
				}

				final Collection<Pair<QuerySelectedEntity, Composition>> matchingProjectedCharacteristics = IDLTemplateTemplateSpecificationVisitor.this.queryProjectedCharacteristicsMap.get(entityCharacteristicWildcard.toString());
				// Every projected characteristic is validated before any member is built, so one
				// invalid Enumeration fails the whole wildcard and no partial member list is
				// returned.
				for(final Pair<QuerySelectedEntity, Composition> qseCompPair : matchingProjectedCharacteristics) {
					if(qseCompPair.b.getType() instanceof Enumeration && !IDLTemplateTemplateSpecificationVisitor.this.validatePlatformEnumerationIDLType((Enumeration)qseCompPair.b.getType())) {
						final EntityTypeReference designatedEntityPathComponent = 0 < pathInfo.templatePath.size() ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
						final int line = designatedEntityPathComponent == null ? e.getLine() : designatedEntityPathComponent.getLine();
						final int pos = designatedEntityPathComponent == null ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();
						return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The (Enumeration) type realization for characteristic '%s' referenced by '%s' is invalid (line=%d, pos=%d).", qseCompPair.b.getRolename(), entityCharacteristicWildcard.toString(), line, pos)));
					}
				}

				return Result.success(Functional.map(matchingProjectedCharacteristics, characteristic -> {
					final Pair<QuerySelectedEntity, Composition> qseCompPair = characteristic;
					// IDL type and data model are looked up by the UUID of the characteristic's
					// type.
					final Pair<IDLType, DataModel> idlTypeDataModelPair = IDLTemplateTemplateSpecificationVisitor.this.perIdlTypeIDIdlTypeDataModelPairMap.get(qseCompPair.b.getType().getUUID());
					// With no fully qualified selected-entity path, 1..1 is the neutral factor, so
					// the characteristic's own multiplicity passes through unchanged.
					final Multiplicity pm = pathInfo.fullyQualifiedSelectedEntityPath == null ? new Multiplicity(1, 1) : pathInfo.fullyQualifiedSelectedEntityPath.multiplicity;
					final Composition c = qseCompPair.b;
					// Lower bounds multiply directly. The upper bound is -1 (unbounded) if either
					// factor is negative, otherwise the product. Example: path 0..3 with
					// characteristic 1..2 gives 0..6; path 1..-1 with 1..1 gives 1..-1.
					final Multiplicity characteristicMultiplicity = new Multiplicity(pm.lowerBound * c.getLowerBound().intValue(), 0 <= pm.upperBound && 0 <= c.getUpperBound().intValue() ? pm.upperBound * c.getUpperBound().intValue() : -1);

					final IDLNonEntityTypeCharacteristicReference idlCharacteristicReference = IDLTemplateTemplateSpecificationVisitor.this.idlTemplateFactory.createNonEntityTypeCharacteristicReference();
					idlCharacteristicReference.setMemberName(qseCompPair.b.getRolename());
					idlCharacteristicReference.setIDLType(idlTypeDataModelPair.a);
					idlCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
					idlCharacteristicReference.setMultiplicity(characteristicMultiplicity);
					// Members expanded from a wildcard are never optional; only explicit
					// references carry an optional flag.
					idlCharacteristicReference.setIsOptional(false);
					return idlCharacteristicReference;
				}));
			}

			/**
			 * Produces exactly one member for an explicit characteristic reference, optionally
			 * narrowed to an IDLStruct member and optionally renamed.
			 */
			@Override
			public Result<List<IDLMember>, ErrorInfo> visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(final ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression e) {
				// The characteristic is resolved with the same declared parameter, alias and path
				// context as this visitor.
				final Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitResult = e.getDesignatedEntityNonEntityTypeCharacteristicReference().accept(new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(this.declaredParameter, this.declaredParameterAlias, this.pathFromMain));
				if(visitResult.isError()) return Result.error(visitResult.errorValue());
				final DesignatedEntityNonEntityTypeCharacteristicInfo explicitCharacteristicReferenceInfo = visitResult.successValue();

				String memberName = explicitCharacteristicReferenceInfo.characteristic.getRolename();
				Pair<IDLType, DataModel> idlTypeDataModelPair = IDLTemplateTemplateSpecificationVisitor.this.perIdlTypeIDIdlTypeDataModelPairMap.get(explicitCharacteristicReferenceInfo.characteristic.getType().getUUID());

				// An IDLStruct member reference replaces both the IDL type and the member name
				// with those of the named struct member. The Composition's own type must therefore
				// be an IDLStruct.
				if(e.getIdlStructMemberReference() != null) {
					final IDLType idlType = idlTypeDataModelPair.a;
					if(!(idlType instanceof IDLStruct)) return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Invalid IDLStruct member reference '%s' (line=%d, pos=%d): The type for Composition '%s' (line=%d, pos=%d) is not an IDLStruct.", e.getIdlStructMemberReference().getIdentifier(), e.getIdlStructMemberReference().getLine(), e.getIdlStructMemberReference().getLinePosition(), explicitCharacteristicReferenceInfo.characteristic.getRolename(), explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier.getLine(), explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier.getLinePosition())));
					final IDLStruct idlStruct = (IDLStruct)idlType;

					final Result<String, ErrorInfo> idlStructMemberReferenceVisitResult = e.getIdlStructMemberReference().accept(new TemplateIdentifierVisitor());
					if(idlStructMemberReferenceVisitResult.isError()) return Result.error(idlStructMemberReferenceVisitResult.errorValue());
					final String idlStructMemberName = idlStructMemberReferenceVisitResult.successValue();

					// Member names are matched case-insensitively, and only the first match is
					// used.
					final List<IDLComposition> cs = Functional.where(idlStruct.getIDLCompositions(), (final IDLComposition composition) -> composition.getRolename().equalsIgnoreCase(idlStructMemberName));
					if(cs.size() == 0) return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No such IDLStruct member '%s' (line=%d, pos=%d).", idlStructMemberName, e.getIdlStructMemberReference().getLine(), e.getIdlStructMemberReference().getLinePosition())));

					idlTypeDataModelPair = IDLTemplateTemplateSpecificationVisitor.this.perIdlTypeIDIdlTypeDataModelPairMap.get(cs.get(0).getType().getUUID());
					memberName = cs.get(0).getRolename();
				}

				// This check runs after any struct member substitution, so it validates the final
				// IDL type. The error names the struct member when one was given, otherwise the
				// characteristic.
				if((idlTypeDataModelPair.a instanceof Enumeration) && !IDLTemplateTemplateSpecificationVisitor.this.validatePlatformEnumerationIDLType((Enumeration) idlTypeDataModelPair.a)) {
					final TemplateIdentifier templateElement = e.getIdlStructMemberReference() != null ? e.getIdlStructMemberReference() : explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier;
					return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The (Enumeration) type realization for %s '%s' is invalid (line=%d, pos=%d).", e.getIdlStructMemberReference() != null ? "IDLStruct member" : "characteristic", templateElement.getIdentifier(), templateElement.getLine(), templateElement.getLinePosition())));
				}

				// An explicit structured template element member name overrides both the rolename
				// and any struct member name, so this step must stay after the substitution above.
				if(e.getStructuredTemplateElementMemberName() != null) {
					final Result<String, ErrorInfo> structuredTemplateElementMemberNameVisitResult = e.getStructuredTemplateElementMemberName().accept(new TemplateIdentifierVisitor());
					if(structuredTemplateElementMemberNameVisitResult.isError()) return Result.error(structuredTemplateElementMemberNameVisitResult.errorValue());
					memberName = structuredTemplateElementMemberNameVisitResult.successValue();
				}

				// With no fully qualified selected-entity path, 1..1 leaves the characteristic's
				// multiplicity unchanged.
				final Multiplicity pm = explicitCharacteristicReferenceInfo.fullyQualifiedSelectedEntityPath == null ? new Multiplicity(1, 1) : explicitCharacteristicReferenceInfo.fullyQualifiedSelectedEntityPath.multiplicity;
				final Composition c = explicitCharacteristicReferenceInfo.characteristic;
				// Same product rule as for wildcards: path 2..2 with characteristic 0..4 gives
				// 0..8, and a negative upper on either side gives -1. The bounds come from the
				// resolved characteristic even when an IDLStruct member was substituted above.
				final Multiplicity characteristicMultiplicity = new Multiplicity(pm.lowerBound * c.getLowerBound().intValue(), 0 <= pm.upperBound && 0 <= c.getUpperBound().intValue() ? pm.upperBound * c.getUpperBound().intValue() : -1);

				final IDLNonEntityTypeCharacteristicReference idlCharacteristicReference = IDLTemplateTemplateSpecificationVisitor.this.idlTemplateFactory.createNonEntityTypeCharacteristicReference();
				idlCharacteristicReference.setMemberName(memberName);
				idlCharacteristicReference.setIDLType(idlTypeDataModelPair.a);
				idlCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
				idlCharacteristicReference.setMultiplicity(characteristicMultiplicity);
				idlCharacteristicReference.setIsOptional(e.getIsOptional());

				return Result.success(Collections.singletonList((IDLMember)idlCharacteristicReference));
			}

			@Override
			public Result<List<IDLMember>, ErrorInfo> visitCompositeStructuredTemplateElementTypeReferenceStatement(final CompositeStructuredTemplateElementTypeReferenceStatement e) {
				// A composite reference keeps its own member name and optional flag.
				return e.getStructuredTemplateElementTypeReferenceExpression().accept(new StructuredTemplateElementTypeReferenceExpressionVisitor(e.getStructuredTemplateElementMemberName(), e.getIsOptional(), false));
			}

			@Override
			public Result<List<IDLMember>, ErrorInfo> visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(final InlinedMembersStructuredTemplateElementTypeReferenceStatement e) {
				// Inlined members get no member name of their own and are never optional.
				return e.getStructuredTemplateElementTypeReferenceExpression().accept(new StructuredTemplateElementTypeReferenceExpressionVisitor(null, false, true));
			}

			/**
			 * Turns a parameter list into reference parameters, primary first and then the
			 * optional ones in order. It enforces that declared parameter references appear on all
			 * parameters or on none.
			 *
             * Builds the argument list of a template element reference.
             * allowDeclaredParameterReferences decides whether an argument may name a declared
             * parameter.
			 */
			private class StructuredTemplateElementTypeReferenceParameterListVisitor extends ResultBasedTemplateModelVisitor<List<TemplateElementReferenceParameter>> {
				private final boolean allowDeclaredParameterReferences;

				StructuredTemplateElementTypeReferenceParameterListVisitor(final boolean allowDeclaredParameterReferences) {
					this.allowDeclaredParameterReferences = allowDeclaredParameterReferences;
				}

				@Override
				public Result<List<TemplateElementReferenceParameter>, ErrorInfo> visitStructuredTemplateElementTypeReferenceParameterList(final StructuredTemplateElementTypeReferenceParameterList e) {
					final List<StructuredTemplateElementTypeReferenceParameter> params = new ArrayList<>();
					params.add(e.getPrimaryStructuredTemplateElementTypeReferenceParameter());
					params.addAll(e.getOptionalStructuredTemplateElementTypeReferenceParameter());

					// Declared parameter references must be given either for every parameter or for none.
					final List<TemplateElementReferenceParameter> referenceParamsResult = new ArrayList<>();
					final List<String> declaredParamRefs = new ArrayList<>();
					for(final StructuredTemplateElementTypeReferenceParameter param : params) {
						final Result<TemplateElementReferenceParameter, ErrorInfo> referenceParamVisitResult = param.accept(new StructuredTemplateElementTypeReferenceParameterVisitor());
						if(referenceParamVisitResult.isError()) return Result.error(referenceParamVisitResult.errorValue());
						final TemplateElementReferenceParameter referenceParam = referenceParamVisitResult.successValue();
						if(referenceParam.hasDeclaredParameterReference()) {
							final String declaredParamRef = referenceParam.getDeclaredParameterReference().getIdentifier();
							// A reference appearing after earlier parameters that had none is
							// extraneous. This only catches it from the second parameter on,
							// because the first parameter decides the pattern.
							if(0 < referenceParamsResult.size() && 0 == declaredParamRefs.size()) return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Inconsistent parameter specification: Extraneous declared parameter reference '%s' (line=%d, pos=%d).", declaredParamRef, referenceParam.getDeclaredParameterReference().getLine(), referenceParam.getDeclaredParameterReference().getLinePosition())));
							// Names are compared lowercased, so references differing only in case
							// count as duplicates.
							if(declaredParamRefs.contains(declaredParamRef.toLowerCase())) return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Duplicate declared parameter reference '%s' (line=%d, pos=%d).", declaredParamRef, referenceParam.getDeclaredParameterReference().getLine(), referenceParam.getDeclaredParameterReference().getLinePosition())));
							declaredParamRefs.add(declaredParamRef.toLowerCase());
						} else if(0 < declaredParamRefs.size()) {
							// Without a declared reference, the error is located at the first
							// element of the parameter's template path.
							final EntityTypeReference referenceParamTemplateElement = referenceParam.getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Inconsistent parameter specification: Missing declared parameter reference (line=%d, pos=%d).", referenceParamTemplateElement.getLine(), referenceParamTemplateElement.getLinePosition())));
						}

						referenceParamsResult.add(referenceParam);
					}

					return Result.success(referenceParamsResult);
				}

                /**
                 * Resolves one argument into its designated entity path, keeping any declared
                 * parameter reference it carries.
                 */
                private class StructuredTemplateElementTypeReferenceParameterVisitor
                    extends ResultBasedTemplateModelVisitor<TemplateElementReferenceParameter>
                {
                    @Override
                    public Result<TemplateElementReferenceParameter,ErrorInfo> visitStructuredTemplateElementTypeReferenceParameter(StructuredTemplateElementTypeReferenceParameter e)
                    {
                        final EntityTypeStructuredTemplateElementDeclaredParameterReference declaredParamRef = e.getEntityTypeStructuredTemplateElementDeclaredParameterReference();
                        if (declaredParamRef != null) {
                            // The identifier is resolved first, so a malformed identifier is
                            // reported before the rule about declared parameter references.
                            final Result<String,ErrorInfo> declaredParameterReferenceVisitResult = declaredParamRef.accept(new TemplateIdentifierVisitor());
                            if (declaredParameterReferenceVisitResult.isError()) {
                                return Result.error(declaredParameterReferenceVisitResult.errorValue());
                            }
                            if (!StructuredTemplateElementTypeReferenceParameterListVisitor.this.allowDeclaredParameterReferences) {
                                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                                  String.format("A declared parameter reference ('%s', line=%d, pos=%d) is not allowed.",
                                                                                declaredParamRef.getIdentifier(),
                                                                                declaredParamRef.getLine(),
                                                                                declaredParamRef.getLinePosition())));
                            }
                        }
                        // The argument path is resolved relative to the enclosing member's
                        // declared parameter, its alias and the current path from the main
                        // template.
                        final Result<DesignatedEntityTypeReferencePathInfo,ErrorInfo> pathResult = IDLTemplateTemplateSpecificationVisitor.this.getDesignatedEntityTypeReferencePathInfo(
                            e.getDesignatedEntityTypeReferencePath(),
                            EntityTypeStructuredTemplateElementMemberVisitor.this.declaredParameter,
                            EntityTypeStructuredTemplateElementMemberVisitor.this.declaredParameterAlias,
                            EntityTypeStructuredTemplateElementMemberVisitor.this.pathFromMain
                        );
                        if (pathResult.isError()) {
                            return Result.error(pathResult.errorValue());
                        }
                        return Result.success(new TemplateElementReferenceParameter(pathResult.successValue(),
                                                                                    declaredParamRef));
                    }
                }
			}

            /**
             * Turns a reference to another template element into IDL members. When in-lining is
             * requested, the result is the referenced method's members. Otherwise it is one
             * reference member.
             *
             * Turns a template element type reference expression into the IDL members it
             * contributes.
             */
            private class StructuredTemplateElementTypeReferenceExpressionVisitor
                extends ResultBasedTemplateModelVisitor<List<IDLMember>>
            {
                private final StructuredTemplateElementMemberName structuredTemplateElementMemberName;
                private final boolean inlineReferencedTemplateElementMembers;
                private final boolean isOptional;

                StructuredTemplateElementTypeReferenceExpressionVisitor(StructuredTemplateElementMemberName structuredTemplateElementMemberName,
                                                                        boolean isOptional,
                                                                        boolean inlineReferencedTemplateElementMembers)
                {
                    this.structuredTemplateElementMemberName = structuredTemplateElementMemberName;
                    this.inlineReferencedTemplateElementMembers = inlineReferencedTemplateElementMembers;
                    this.isOptional = isOptional;
                }

                /**
                 * Checks run in this order: name resolution, cycle, element kind, in-lining rules,
                 * argument count and kind, and parameter type match. The first failure is
                 * returned.
                 */
                @Override
                public Result<List<IDLMember>,ErrorInfo> visitEntityTypeStructuredTemplateElementTypeReferenceExpression(EntityTypeStructuredTemplateElementTypeReferenceExpression e)
                {
                    final EntityTypeStructuredTemplateElementTypeReference templateElementReference = e.getEntityTypeStructuredTemplateElementTypeReference();

                    final Result<String,ErrorInfo> templateElementReferenceVisitResult = templateElementReference.accept(new TemplateIdentifierVisitor());
                    if (templateElementReferenceVisitResult.isError()) {
                        return Result.error(templateElementReferenceVisitResult.errorValue());
                    }
                    final String templateElementName = templateElementReferenceVisitResult.successValue();
                    final StructuredTemplateElementTypeDecl referencedTemplateElement;
                    final boolean isExternalTemplateElement;
                    // A local element takes precedence over an external template with the same
                    // name.
                    if (IDLTemplateTemplateSpecificationVisitor.this.templateElementsByName.containsKey(templateElementName)) {
                        referencedTemplateElement = IDLTemplateTemplateSpecificationVisitor.this.templateElementsByName.get(templateElementName);
                        isExternalTemplateElement = false;
                    } else if (IDLTemplateTemplateSpecificationVisitor.this.externalMainTemplateElementsByTemplateNameMap.containsKey(templateElementName)) {
                        // The pair's b half is the external template's main declaration.
                        referencedTemplateElement = IDLTemplateTemplateSpecificationVisitor.this.externalMainTemplateElementsByTemplateNameMap.get(templateElementName).b;
                        isExternalTemplateElement = true;
                    } else {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("No such template or template element '%s' (line=%d, pos=%d).",
                                                                        templateElementName,
                                                                        templateElementReference.getLine(),
                                                                        templateElementReference.getLinePosition())));
                    }

                    // Cycle check: the context set holds every local element already being
                    // expanded on the current chain. External main templates are exempt from this
                    // check.
                    if (!isExternalTemplateElement && EntityTypeStructuredTemplateElementMemberVisitor.this.templateElementsInContext.contains(templateElementName)) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("Template element reference '%s' forms a cycle (line=%d, pos=%d).",
                                                                        templateElementName,
                                                                        templateElementReference.getLine(),
                                                                        templateElementReference.getLinePosition())));
                    }

                    // External references must name a main template method. Local references must
                    // name a Union or a supporting template method.
                    final boolean typeMatch;
                    if (isExternalTemplateElement) {
                        typeMatch = referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl;
                    } else {
                        typeMatch = referencedTemplateElement instanceof UnionTypeDecl || referencedTemplateElement instanceof SupportingEntityTypeTemplateMethodDecl;
                    }

                    if (!typeMatch) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("Template element reference type mismatch '%s' (line=%d, pos=%d).",
                                                                        templateElementName,
                                                                        templateElementReference.getLine(),
                                                                        templateElementReference.getLinePosition())));
                    }

                    // Only local supporting template methods may be in-lined. External templates
                    // and Unions always appear as references.
                    if (isExternalTemplateElement && this.inlineReferencedTemplateElementMembers) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("An external Template may not be in-lined ('%s', line=%d, pos=%d).",
                                                                        templateElementName,
                                                                        templateElementReference.getLine(),
                                                                        templateElementReference.getLinePosition())));
                    }
                    if (referencedTemplateElement instanceof UnionTypeDecl && this.inlineReferencedTemplateElementMembers) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("A Union cannot may not be in-lined ('%s', line=%d, pos=%d).",
                                                                        templateElementName,
                                                                        templateElementReference.getLine(),
                                                                        templateElementReference.getLinePosition())));
                    }

                    // false makes the parameter visitor reject any declared parameter reference in
                    // the argument list.
                    final Result<List<TemplateElementReferenceParameter>,ErrorInfo> referenceParamsVisitResult =
                        e.getStructuredTemplateElementTypeReferenceParameterList().accept(new StructuredTemplateElementTypeReferenceParameterListVisitor(false));
                    if (referenceParamsVisitResult.isError()) {
                        return Result.error(referenceParamsVisitResult.errorValue());
                    }
                    final List<TemplateElementReferenceParameter> referenceParams =
                        referenceParamsVisitResult.successValue();
                    // More than one parameter is the deprecated optional-argument form. The error
                    // points at the first path element of the second parameter.
                    if (referenceParams.size() > 1) {
                        final EntityTypeReference firstOptionalReferenceParam = referenceParams.get(1).getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("Optional arguments (line=%d, pos=%d) are not allowed (deprecated language feature).",
                                                                        firstOptionalReferenceParam.getLine(),
                                                                        firstOptionalReferenceParam.getLinePosition())));
                    }
                    // From here on the list is expected to hold exactly one parameter.
                    final TemplateElementReferenceParameter referenceParam = referenceParams.get(0);
                    // This is the same rule the parameter visitor enforces when declared parameter
                    // references are disallowed, checked again on the built parameter.
                    if (referenceParam.hasDeclaredParameterReference()) {
                        final TemplateIdentifier templateElement = referenceParam.getDeclaredParameterReference();
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("A declared parameter reference ('%s', line=%d, pos=%d) is not allowed.",
                                                                        templateElement.getIdentifier(),
                                                                        templateElement.getLine(),
                                                                        templateElement.getLinePosition())));
                    }
                    final EntityTypeTemplateElementDeclaredParameter declaredParam;
                    // A main template lives in an external template with its own query. Its
                    // declared parameter is resolved against that template's selected entity set,
                    // and only the underlying entity UUIDs can be compared.
                    if (referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl) {
                        final QuerySelectedEntitySet externalTemplateQuerySelectedEntitySet = IDLTemplateTemplateSpecificationVisitor.this.externalTemplateQuerySelectedEntitySetByTemplateNameMap.get(templateElementName);
                        final Result<EntityTypeTemplateElementDeclaredParameter,ErrorInfo> declaredParamVisitResult =
                            referencedTemplateElement.accept(new MainEntityTypeTemplateMethodDeclaredParametersVisitor(externalTemplateQuerySelectedEntitySet));
                        if (declaredParamVisitResult.isError()) {
                            return Result.error(declaredParamVisitResult.errorValue());
                        }
                        declaredParam =
                            declaredParamVisitResult.successValue();

                        if (!referenceParam.getDesignatedEntityTypeReferencePathInfo().getDesignatedEntity().getUUID().equals(
                                 declaredParam.getParameterQuerySelectedEntity().entity.getUUID())) {
                            final EntityTypeReference referenceParamTemplateElement = referenceParam.getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
                            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                              String.format("Parameter type mismatch '%s' (line=%d, pos=%d).",
                                                                            referenceParamTemplateElement.getIdentifier(),
                                                                            referenceParamTemplateElement.getLine(),
                                                                            referenceParamTemplateElement.getLinePosition())));
                        }
                    }
                    else {
                        final Result<EntityTypeTemplateElementDeclaredParameter,ErrorInfo> declaredParamVisitResult =
                            referencedTemplateElement.accept(new SupportingEntityTypeStructuredTemplateElementTypeDeclaredParameterVisitor(IDLTemplateTemplateSpecificationVisitor.this.querySelectedEntitySet));
                        if (declaredParamVisitResult.isError()) {
                            return Result.error(declaredParamVisitResult.errorValue());
                        }
                        declaredParam =
                            declaredParamVisitResult.successValue();

                        if (!referenceParam.getDesignatedEntityTypeReferencePathInfo().getDesignatedEntityQuerySelectedEntity().selectedEntity.equals(
                                 declaredParam.getParameterQuerySelectedEntity().selectedEntity)) {
                            final TemplateIdentifier referenceParamTemplateElement = referenceParam.getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
                            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                              String.format("Parameter type mismatch '%s' (line=%d, pos=%d).",
                                                                            referenceParamTemplateElement.getIdentifier(),
                                                                            referenceParamTemplateElement.getLine(),
                                                                            referenceParamTemplateElement.getLinePosition())));
                        }
                    }

                    // Builds the SelectedEntity path from the main template down to the referenced
                    // element. With a non-empty current path, the parameter's path components are
                    // appended without their first one. For example, a current path of 2 entries
                    // and a parameter path of 3 components gives 2 + (3 - 1) = 4 entries. With an
                    // empty current path, the parameter's components become the path as they are.
                    final List<SelectedEntity> newPathFromMain;
                    if (EntityTypeStructuredTemplateElementMemberVisitor.this.pathFromMain.size() > 0) {
                        newPathFromMain = new ArrayList<>(EntityTypeStructuredTemplateElementMemberVisitor.this.pathFromMain);
                        final List<SelectedEntity> tempPath = referenceParam.getDesignatedEntityTypeReferencePathInfo().fullyQualifiedSelectedEntityPath.components();
                        newPathFromMain.addAll(tempPath.subList(1, tempPath.size()));
                    }
                    else {
                        newPathFromMain = referenceParam.getDesignatedEntityTypeReferencePathInfo().fullyQualifiedSelectedEntityPath.components();
                    }

                    // A fresh copy per reference holds only the chain of elements from the
                    // outermost template down to this one. Sibling references therefore never see
                    // each other's names, and only true recursion is reported as a cycle.
                    final Set<String> newTemplateElementsInContext = new HashSet<>(EntityTypeStructuredTemplateElementMemberVisitor.this.templateElementsInContext);
                    newTemplateElementsInContext.add(templateElementName);

                    // Local Unions and supporting methods that are not in-lined are referenced
                    // through a single shared type, so every reference to one of them must reach
                    // it along the same SelectedEntity path. The first reference visited records
                    // its path and later ones must match it exactly, which makes the outcome
                    // depend on visiting order. Main templates and in-lined elements are exempt.
                    if (!(referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl) &&
                         !this.inlineReferencedTemplateElementMembers) {
                        if (IDLTemplateTemplateSpecificationVisitor.this.templateElementPathByTemplateElementName.containsKey(templateElementName)) {
                            if (!IDLTemplateTemplateSpecificationVisitor.this.templateElementPathByTemplateElementName.get(templateElementName).equals(newPathFromMain)) {
                                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                                  String.format("SelectedEntity path for reference to %s '%s' (line=%d, pos=%d) is inconsistent with another reference.",
                                                                                referencedTemplateElement instanceof UnionTypeDecl ? "Union" : "Template Method",
                                                                                referencedTemplateElement instanceof UnionTypeDecl
                                                                                    ? ((UnionTypeDecl)referencedTemplateElement).getTemplateElementTypeName().getIdentifier()
                                                                                    : ((SupportingEntityTypeTemplateMethodDecl)referencedTemplateElement).getTemplateElementTypeName().getIdentifier(),
                                                                                templateElementReference.getLine(),
                                                                                templateElementReference.getLinePosition())));
                            }
                        } else {
                            IDLTemplateTemplateSpecificationVisitor.this.templateElementPathByTemplateElementName.put(templateElementName,
                                                                                                                      newPathFromMain);
                        }
                    }

                    final Multiplicity multiplicity = referenceParam.getDesignatedEntityTypeReferencePathInfo().fullyQualifiedSelectedEntityPath.multiplicity;
                    // In-lining splices the referenced method's members directly into the
                    // referencing structure, so the join path must yield exactly one entity. A
                    // multiplicity of 0..1 or 1..n is rejected.
                    if (this.inlineReferencedTemplateElementMembers) {
                        if (multiplicity.lowerBound != 1 || multiplicity.upperBound != 1) {
                            final EntityTypeReference designatedEntity = referenceParam.getDesignatedEntityTypeReferencePathInfo().getDesignatedEntityEntityTypeReference();
                            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                              String.format("The multiplicity of the Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s' (line=%d, pos=%d) is not 1.",
                                                                            EntityTypeStructuredTemplateElementMemberVisitor.this.declaredParameter.getIdentifier(),
                                                                            EntityTypeStructuredTemplateElementMemberVisitor.this.declaredParameter.getLine(),
                                                                            EntityTypeStructuredTemplateElementMemberVisitor.this.declaredParameter.getLinePosition(),
                                                                            designatedEntity.getIdentifier(),
                                                                            designatedEntity.getLine(),
                                                                            designatedEntity.getLinePosition())));
                        }

                        // Recorded before the body is visited, so the name is kept even when
                        // visiting the body fails.
                        IDLTemplateTemplateSpecificationVisitor.this.referencedInlinedTemplateElementNames.add(templateElementName);

                        // The earlier type and in-lining checks leave only a local
                        // SupportingEntityTypeTemplateMethodDecl here, so this cast holds. The
                        // result is the in-lined body's member list rather than a reference
                        // member, so the member name and isOptional go unused on this path.
                        return ((SupportingEntityTypeTemplateMethodDecl) referencedTemplateElement).getEntityTypeTemplateMethodBody().accept(
                                   new EntityTypeTemplateMethodBodyVisitor(templateElementName,
                                                                           declaredParam.getTemplateParameterElement(),
                                                                           declaredParam.getParameterAlias(),
                                                                           Collections.unmodifiableList(newPathFromMain),
                                                                           Collections.unmodifiableSet(newTemplateElementsInContext)));
                    }

                    // The member name is resolved only for references that are not in-lined.
                    final Result<String,ErrorInfo> structuredTemplateElementMemberNameVisitResult =
                        this.structuredTemplateElementMemberName.accept(new TemplateIdentifierVisitor());

                    if (structuredTemplateElementMemberNameVisitResult.isError()) {
                        return Result.error(structuredTemplateElementMemberNameVisitResult.errorValue());
                    }

                    final String memberName = structuredTemplateElementMemberNameVisitResult.successValue();
                    final String templateElementTypeName;
                    if (referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl) {
                        // For an external main template, the type name is taken from the external
                        // template map's keys that the predicate accepts. get(0) needs at least
                        // one match.
                        templateElementTypeName = Functional.where(IDLTemplateTemplateSpecificationVisitor.this.externalMainTemplateElementsByTemplateNameMap.keySet(),
                                                                   name -> matchesReferencedElementName(templateElementName, name)).get(0);
                    }
                    else if (referencedTemplateElement instanceof SupportingEntityTypeTemplateMethodDecl) {
                        SupportingEntityTypeTemplateMethodDecl ste = (SupportingEntityTypeTemplateMethodDecl) referencedTemplateElement;
                        templateElementTypeName = ste.getTemplateElementTypeName().getIdentifier();
                    }
                    else {
                        UnionTypeDecl ste = (UnionTypeDecl) referencedTemplateElement;
                        templateElementTypeName = ste.getTemplateElementTypeName().getIdentifier();
                    }

                    // The reference member stores the path and context computed above, so later
                    // output can follow the same SelectedEntity path and element chain.
                    final IDLTemplateElementReference idlTemplateElementReference = IDLTemplateTemplateSpecificationVisitor.this.idlTemplateFactory.createTemplateElementReference();
                    idlTemplateElementReference.setMemberName(memberName);
                    idlTemplateElementReference.setReferencedTemplateElement(referencedTemplateElement);
                    idlTemplateElementReference.setReferencedTemplateElementName(templateElementTypeName);
                    idlTemplateElementReference.setIsReferencedTemplateElementExternal(isExternalTemplateElement);
                    idlTemplateElementReference.setMultiplicity(multiplicity);
                    idlTemplateElementReference.setIsOptional(this.isOptional);
                    idlTemplateElementReference.setTemplateElementsInContext(newTemplateElementsInContext);
                    idlTemplateElementReference.setPathFromMain(newPathFromMain);
                    return Result.success(Collections.singletonList((IDLMember)idlTemplateElementReference));
                }

                /**
                 * Matches an external main template name to the referenced element name, ignoring case.
                 */
                private static boolean matchesReferencedElementName(final String templateElementName, final String name) {
                    return name.equalsIgnoreCase(templateElementName);
                }

                /**
                 * Expands an inlined reference to an equivalent entity template method into IDL
                 * members. It resolves the referenced template, checks its kind and arguments,
                 * binds each declared parameter to a call argument's path info, and then emits one
                 * characteristic reference per body member. It returns on the first error, and
                 * every error carries the reference's line and position.
                 */
                @Override
                public Result<List<IDLMember>, ErrorInfo> visitEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression(
                        final EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression e) {
                    final EquivalentEntityTypeTemplateMethodReference templateElementReference
                            = e.getEquivalentEntityTypeTemplateMethodReference();
                    final Result<String, ErrorInfo> templateElementReferenceVisitResult
                            = templateElementReference.accept(new TemplateIdentifierVisitor());
                    // Any failure from a nested visitor is passed on unchanged as this method's
                    // error.
                    if (templateElementReferenceVisitResult.isError()) {
                        return Result.error(templateElementReferenceVisitResult.errorValue());
                    }
                    final String templateElementName = templateElementReferenceVisitResult.successValue();
                    final StructuredTemplateElementTypeDecl referencedTemplateElement;
                    final boolean isExternalTemplateElement;
                    // Local template elements are looked up before external main templates, so a
                    // local name hides an external template with the same name.
                    if (templateElementsByName.containsKey(templateElementName)) {
                        referencedTemplateElement = templateElementsByName.get(templateElementName);
                        isExternalTemplateElement = false;
                    }
                    else if (externalMainTemplateElementsByTemplateNameMap.containsKey(
                            templateElementName)) {
                        final Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl> externalTemplateTypeReferenceStructuredTemplateElementTypeDeclPair
                                = externalMainTemplateElementsByTemplateNameMap.get(templateElementName);
                        referencedTemplateElement = externalTemplateTypeReferenceStructuredTemplateElementTypeDeclPair.b;
                        isExternalTemplateElement = true;
                    }
                    else {
                        return Result.error(
                                new ErrorInfo(ResultType.MODEL_ERROR,
                                        String.format(
                                                "No such template or template element '%s' (line=%d, pos=%d).",
                                                templateElementName,
                                                templateElementReference.getLine(),
                                                templateElementReference.getLinePosition())
                                ));
                    }

                    final boolean templateNameMatches;
                    // An external reference must resolve to a main template method, and a local
                    // reference must resolve to a supporting one. Any other pairing is a type
                    // mismatch.
                    if (isExternalTemplateElement) {
                        templateNameMatches = referencedTemplateElement instanceof MainEquivalentEntityTypeTemplateMethodDecl;
                    }
                    else {
                        templateNameMatches = referencedTemplateElement instanceof SupportingEquivalentEntityTypeTemplateMethodDecl;
                    }
                    if (!templateNameMatches) {
                        return Result.error(
                                new ErrorInfo(ResultType.MODEL_ERROR,
                                        String.format(
                                                "Template element reference type mismatch '%s' (line=%d, pos=%d).",
                                                templateElementName,
                                                templateElementReference.getLine(),
                                                templateElementReference.getLinePosition())
                                ));
                    }

                    // Checked only after the name has resolved and its kind matches, so those
                    // errors are reported first. A reference that is not inlined is always
                    // rejected.
                    if (!inlineReferencedTemplateElementMembers) {
                        return Result.error(
                                new ErrorInfo(ResultType.MODEL_ERROR,
                                        String.format(
                                                "An Equivalent Entity Template reference ('%s', line=%d, pos=%d) must be inlined.",
                                                templateElementName,
                                                templateElementReference.getLine(),
                                                templateElementReference.getLinePosition())
                                ));
                    }
                    final Result<List<TemplateElementReferenceParameter>, ErrorInfo> callParamsVisitResult
                            = e.getStructuredTemplateElementTypeReferenceParameterList()
                                    .accept(new StructuredTemplateElementTypeReferenceParameterListVisitor(true));
                    if (callParamsVisitResult.isError()) {
                        return Result.error(callParamsVisitResult.errorValue());
                    }
                    final List<TemplateElementReferenceParameter> callParams = callParamsVisitResult.successValue();
                    @SuppressWarnings("cast")
                    final EquivalentEntityTypeTemplateMethodDecl equivalentEntityTypeTemplateMethodDecl
                            = (EquivalentEntityTypeTemplateMethodDecl) referencedTemplateElement;
                    final Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> declaredParamListVisitResult
                            = equivalentEntityTypeTemplateMethodDecl.getEquivalentEntityTypeTemplateMethodParameterList()
                                    .accept(new EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor());
                    if (declaredParamListVisitResult.isError()) {
                        return Result.error(declaredParamListVisitResult.errorValue());
                    }
                    final List<EquivalentEntityTypeTemplateMethodParameter> declaredParams = declaredParamListVisitResult.successValue();
                    // The argument count must equal the declared parameter count before binding,
                    // whether binding is named or positional.
                    if (declaredParams.size() != callParams.size()) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                String.format(
                                        "EquivalentEntity Template '%s' (line=%d, pos=%d) is not applicable for the arguments specified.",
                                        templateElementName,
                                        templateElementReference.getLine(),
                                        templateElementReference.getLinePosition())));
                    }
                    // Case-insensitive keys, so the lookup by a body member's declared parameter
                    // reference below matches a binding made under a name spelled in a different
                    // case.
                    final Map<String, DesignatedEntityTypeReferencePathInfo> perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap =
                            new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                    // Only the first call argument decides whether the whole argument list binds
                    // by declared parameter name or by position.
                    if (callParams.get(0).hasDeclaredParameterReference()) {
                        final Map<String, EquivalentEntityTypeTemplateMethodParameter> declaredParamsByNameMap
                                = Functional.<Object, Map<String, EquivalentEntityTypeTemplateMethodParameter>>reduce(declaredParams, (param, accumulator) -> {
                                    EquivalentEntityTypeTemplateMethodParameter p
                                            = (EquivalentEntityTypeTemplateMethodParameter) param;
                                    @SuppressWarnings ({"unchecked", "cast"})
                                    Map<String, EquivalentEntityTypeTemplateMethodParameter> acc
                                            = (Map<String, EquivalentEntityTypeTemplateMethodParameter>) accumulator;
                                    // Declared parameters are keyed in lower case to match the
                                    // lower-cased call-side reference below. If two declared
                                    // parameters differ only in case, the later one replaces the
                                    // earlier one.
                                    acc.put(p.getIdentifier().toLowerCase(), p);
                                    return acc;
                                }, new LinkedHashMap<String, EquivalentEntityTypeTemplateMethodParameter>());
                        for (final TemplateElementReferenceParameter callParam : callParams) {
                            final EntityTypeStructuredTemplateElementDeclaredParameterReference declaredParamReference
                                    = callParam.getDeclaredParameterReference();
                            if (!declaredParamsByNameMap.containsKey(
                                    declaredParamReference.getIdentifier().toLowerCase())) {
                                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                        String.format(
                                                "Declared parameter reference '%s' (line=%d, pos=%d) is not a declared parameter of '%s'.",
                                                declaredParamReference.getIdentifier(),
                                                declaredParamReference.getLine(),
                                                declaredParamReference.getLinePosition(),
                                                templateElementName)));
                            }
                            // Binds under the call-site spelling of the name. If the same
                            // parameter is named twice, the later argument wins.
                            perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap.put(
                                    declaredParamReference.getIdentifier(),
                                    callParam.getDesignatedEntityTypeReferencePathInfo());
                        }
                    }
                    else {
                        // Positional binding. The arity check above guarantees that callParams has
                        // an entry for every declared index.
                        for (int i = 0; i < declaredParams.size(); ++i) {
                            perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap.put(
                                    declaredParams.get(i).getIdentifier(),
                                    callParams.get(i).getDesignatedEntityTypeReferencePathInfo());
                        }
                    }

                    // The name is recorded before the body is visited, so it stays recorded even
                    // if visiting the body or transmuting a member fails below.
                    referencedInlinedTemplateElementNames.add(templateElementName);

                    final Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> templateMethodMemberVisitResult
                            = equivalentEntityTypeTemplateMethodDecl.getEquivalentEntityTypeTemplateMethodBody()
                                    .accept(new EquivalentEntityTypeTemplateMethodBodyVisitor(declaredParams));
                    if (templateMethodMemberVisitResult.isError()) {
                        return Result.error(templateMethodMemberVisitResult.errorValue());
                    }
                    // Members come out in the same order as the template method body lists them.
                    final List<IDLMember> memberList = new ArrayList<>();
                    for (final EquivalentEntityTemplateMethodMember templateMethodMember : templateMethodMemberVisitResult.successValue()) {
                        // Each body member names a declared parameter, and that parameter's
                        // binding supplies the designated entity used to qualify the
                        // characteristic.
                        final DesignatedEntityTypeReferencePathInfo pathInfo
                                = perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap.get(
                                        templateMethodMember.getDeclaredParameterReference().getIdentifier());
                        // Builds the lookup key "<designated entity name>.<characteristic>", for
                        // example "Aircraft.altitude". The map is matched on this exact string, so
                        // case matters here.
                        final StringBuilder explicitCharacteristic = new StringBuilder(
                                pathInfo.getDesignatedEntity().getName())
                                        .append(".")
                                        .append(templateMethodMember.getCharacteristicReference().getIdentifier());
                        if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic.toString())) {
                            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                    String.format(
                                            "Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: No Query projected characteristic for '%s'.",
                                            templateElementName,
                                            templateElementReference.getLine(),
                                            templateElementReference.getLinePosition(),
                                            templateMethodMember.getCharacteristicReference().getLine(),
                                            templateMethodMember.getCharacteristicReference().getLinePosition(),
                                            explicitCharacteristic.toString())));
                        }
                        // When a characteristic is projected more than once, only the first pair
                        // from the collection is used.
                        final Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = queryProjectedCharacteristicsMap.get(explicitCharacteristic.toString()).iterator().next();
                        String memberName = resolvedCharacteristic.b.getRolename();
                        Pair<IDLType, DataModel> idlTypeDataModelPair
                                = perIdlTypeIDIdlTypeDataModelPairMap.get(
                                        resolvedCharacteristic.b.getType().getUUID());
                        // A member that names an IDLStruct member takes its type and rolename from
                        // that struct's composition, not from the characteristic itself. The
                        // characteristic's type must be an IDLStruct.
                        if (templateMethodMember.getIDLStructMemberReference() != null) {
                            final IDLType idlType = idlTypeDataModelPair.a;
                            if (!(idlType instanceof IDLStruct)) {
                                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                        String.format(
                                                "Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: Invalid IDLStruct member reference '%s': The type for Composition '%s' (line=%d, pos=%d) is not an IDLStruct.",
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
                            final IDLStruct idlStruct = (IDLStruct) idlType;
                            final String idlStructMemberName = templateMethodMember.getIDLStructMemberReference().getIdentifier();
                            // The struct member name matches case-insensitively. The first match
                            // is used, and its rolename gives the member name as spelled in the
                            // struct.
                            final List<IDLComposition> cs = Functional.where(idlStruct.getIDLCompositions(),
                                    (IDLComposition c) -> c.getRolename().equalsIgnoreCase(idlStructMemberName));
                            if (cs.size() == 0) {
                                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                        String.format(
                                                "Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: No such IDLStruct member '%s'.",
                                                templateElementName,
                                                templateElementReference.getLine(),
                                                templateElementReference.getLinePosition(),
                                                templateMethodMember.getIDLStructMemberReference().getLine(),
                                                templateMethodMember.getIDLStructMemberReference().getLinePosition(),
                                                idlStructMemberName)));
                            }
                            // From here on, the type and data model are those of the struct
                            // member's composition type, not the characteristic's.
                            idlTypeDataModelPair = perIdlTypeIDIdlTypeDataModelPairMap.get(cs.get(0).getType().getUUID());
                            memberName = cs.get(0).getRolename();
                        }

                        // Validates the final type, which is the struct member's type when one is
                        // referenced. The error points at the struct member reference if present,
                        // otherwise at the characteristic reference.
                        if ((idlTypeDataModelPair.a instanceof Enumeration)
                                && !validatePlatformEnumerationIDLType((Enumeration) idlTypeDataModelPair.a)) {
                            final TemplateIdentifier templateElement
                                    = templateMethodMember.getIDLStructMemberReference() != null
                                    ? templateMethodMember.getIDLStructMemberReference()
                                    : templateMethodMember.getCharacteristicReference();
                            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                    String.format(
                                            "Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: The (Enumeration) type realization for %s '%s' is invalid (line=%d, pos=%d).",
                                            templateElementName,
                                            templateElementReference.getLine(),
                                            templateElementReference.getLinePosition(),
                                            templateElement.getLine(),
                                            templateElement.getLinePosition(),
                                            templateMethodMember.getIDLStructMemberReference() != null
                                            ? "IDLStruct member"
                                            : "characteristic",
                                            templateElement.getIdentifier(),
                                            templateElement.getLine(),
                                            templateElement.getLinePosition())));
                        }

                        // An explicit member name takes precedence over both the characteristic
                        // rolename and the struct member rolename.
                        if (templateMethodMember.getStructuredTemplateElementMemberName() != null) {
                            memberName = templateMethodMember.getStructuredTemplateElementMemberName().getIdentifier();
                        }
                        // Without a fully qualified path the multiplier is 1..1, so the
                        // composition's own bounds pass through unchanged.
                        final Multiplicity pm = pathInfo.fullyQualifiedSelectedEntityPath == null
                                ? new Multiplicity(1, 1) : pathInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                        final Composition c = resolvedCharacteristic.b;
                        // Combines the selected-entity path multiplicity with the composition
                        // multiplicity. Lower bounds multiply, and upper bounds multiply unless
                        // either one is negative, which means unbounded and gives -1. For example,
                        // path 0..3 with composition 1..2 gives 0..6, and path 1..-1 with
                        // composition 1..4 gives 1..-1.
                        final Multiplicity characteristicMultiplicity
                                = new Multiplicity(pm.lowerBound * c.getLowerBound().intValue(),
                                        pm.upperBound < 0
                                        ? -1
                                        : ((c.getUpperBound().intValue() < 0)
                                        ? -1 : (pm.upperBound * (c.getUpperBound().intValue())))
                                );
                        // The multiplicity and the optional flag are recorded separately. Optional
                        // comes from the template member, and the multiplicity comes from the
                        // model.
                        final IDLNonEntityTypeCharacteristicReference idlCharacteristicReference
                                = idlTemplateFactory.createNonEntityTypeCharacteristicReference();
                        idlCharacteristicReference.setMemberName(memberName);
                        idlCharacteristicReference.setIDLType(idlTypeDataModelPair.a);
                        idlCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
                        idlCharacteristicReference.setMultiplicity(characteristicMultiplicity);
                        idlCharacteristicReference.setIsOptional(templateMethodMember.getIsOptional());
                        memberList.add(idlCharacteristicReference);
                    }
                    return Result.success(memberList);
                }
            }
		}

        /**
         * Holds the selected-entity path from the main template and the names of the template
         * elements in the current context.
         *
         * Translates a union declaration into an IDLUnion. pathFromMain and
         * templateElementsInContext are passed unchanged to the nested reference and member
         * visitors.
         *
       * Builds an IDLUnion. The path from the main entity and the set of template element names in
       * context are shared with all nested visitors.
         *
		 * Builds an IDL union from a union declaration, using the path from main and the elements
		 * in context from the referencing member.
         */
        private class UnionVisitor extends ResultBasedTemplateModelVisitor<IDLUnion> {

            private final List<SelectedEntity> pathFromMain;
            private final Set<String> templateElementsInContext;

            UnionVisitor(final List<SelectedEntity> pathFromMain,
                    final Set<String> templateElementsInContext) {
                this.pathFromMain = pathFromMain;
                this.templateElementsInContext = templateElementsInContext;
            }

            @Override
            public Result<IDLUnion, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e) {
                // The union parameter supplies the entity type reference and alias against which
                // every characteristic reference in the body is resolved.
                final EntityTypeStructuredTemplateElementDeclaredParameterExpression unionParameter
                        = e.getUnionParameter();
                final Result<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>,
                        ErrorInfo> idlUnionBodyVisitResult
                        = e.getUnionBody().accept(
                        new UnionBodyVisitor(
                                e.getTemplateElementTypeName().getIdentifier(),
                                unionParameter.getEntityTypeReference(),
                                unionParameter.getEntityTypeStructuredTemplateElementDeclaredParameterAlias())
                );
                // A body error is passed up unchanged. No union object is created in that case.
                if (idlUnionBodyVisitResult.isError()) {
                    return Result.error(idlUnionBodyVisitResult.errorValue());
                }
                final IDLUnionDiscriminator discriminator
                        = idlUnionBodyVisitResult.successValue().a;
                final List<IDLUnionCaseExpression> caseExpressions
                        = idlUnionBodyVisitResult.successValue().b;
                // The union is built only after the body fully succeeded, so callers never receive
                // a partly filled union.
                final IDLUnion idlUnion = idlTemplateFactory.createUnion();
                idlUnion.setName(e.getTemplateElementTypeName().getIdentifier());
                idlUnion.setDiscriminator(discriminator);
                idlUnion.addAll(caseExpressions);
                return Result.success(idlUnion);
            }

            /**
             * Visits a union body and returns its discriminator together with the case expressions
             * in source order.
             *
          * Produces the union's discriminator together with its case expressions, both resolved
          * against the declared parameter and its alias.
             */
            private class UnionBodyVisitor
                    extends ResultBasedTemplateModelVisitor<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>> {

                private final String unionName;
                private final EntityTypeReference declaredParameter;
                private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;

                /**
                 * unionName is used in the duplicate-member error message.
                 */
                UnionBodyVisitor(final String unionName,
                                 final EntityTypeReference declaredParameter,
                                 final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias) {
                    this.unionName = unionName;
                    this.declaredParameter = declaredParameter;
                    this.declaredParameterAlias = declaredParameterAlias;
                }

                @Override
                public Result<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>,
                        ErrorInfo> visitUnionBody(UnionBody e) {
                    // The discriminator is resolved before any case, because the single
                    // CaseLabelVisitor below is built from it. A discriminator error returns
                    // before any case is visited.
                    final Result<IDLUnionDiscriminator, ErrorInfo> discriminatorVisitResult
                            = e.getDiscriminatorType().accept(new DiscriminatorVisitor());
                    if (discriminatorVisitResult.isError()) {
                        return Result.error(discriminatorVisitResult.errorValue());
                    }
                    final IDLUnionDiscriminator discriminator
                            = discriminatorVisitResult.successValue();
                    final List<IDLUnionCaseExpression> caseExpressionList = new ArrayList<>();
                    // One label visitor instance is shared by every case expression of this union.
                    final CaseLabelVisitor caseLabelVisitor = new CaseLabelVisitor(discriminator);
                    // Member names are compared lower-cased, so "Speed" and "speed" count as
                    // duplicates. The first duplicate aborts the whole union, and the error shows
                    // the second occurrence's original spelling.
                    final Set<String> memberNames = new HashSet<>();
                    // Cases are processed in source order, and the list keeps that order. A body
                    // with no case expressions yields the discriminator and an empty list.
                    for (final CaseExpression caseExpression : e.getCaseExpression()) {
                        final Result<IDLUnionCaseExpression, ErrorInfo> caseExpressionVisitResult
                                = caseExpression.accept(new CaseExpressionVisitor(caseLabelVisitor));
                        if (caseExpressionVisitResult.isError()) {
                            return Result.error(caseExpressionVisitResult.errorValue());
                        }
                        final IDLUnionCaseExpression idlUnionCaseExpression
                                = caseExpressionVisitResult.successValue();
                        final String memberName = idlUnionCaseExpression.getIDLMember().getMemberName().toLowerCase();
                        if (memberNames.contains(memberName)) {
                            return Result.error(new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format(
                                            "Duplicate member name '%s' in Union '%s'.",
                                            idlUnionCaseExpression.getIDLMember().getMemberName(),
                                            unionName
                                    )
                            ));
                        } else {
                            memberNames.add(memberName);
                            // This is the same object whose member name was just recorded.
                            caseExpressionList.add(caseExpressionVisitResult.successValue());
                        }
                    }
                    return Result.success(new Pair<>(
                            discriminator,
                            caseExpressionList
                    ));
                }

                /**
                 * Maps the parsed discriminator type to its IDL discriminator. This visitor
                 * handles boolean, unsigned short, unsigned long, unsigned long long and
                 * enumeration characteristic references. The primitive kinds copy only the type
                 * name from the parsed node.
                 */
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

                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo> visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(
                            PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
                        // Resolves the reference relative to the union's declared parameter and
                        // alias. It also returns the fully qualified path, whose multiplicity is
                        // checked below.
                        final Result<DesignatedEntityNonEntityTypeCharacteristicInfo,
                                ErrorInfo> result = e.accept(
                                new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(
                                        declaredParameter, declaredParameterAlias, pathFromMain
                                )
                        );
                        if (result.isError()) {
                            return Result.error(result.errorValue());
                        }

                        final DesignatedEntityNonEntityTypeCharacteristicInfo characteristicReferenceInfo
                                = result.successValue();
                        Multiplicity multiplicity
                                = characteristicReferenceInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                        // Combine the path multiplicity with the characteristic's own; -1 stands for unbounded.
                        multiplicity = new Multiplicity(
                                multiplicity.lowerBound
                                        * characteristicReferenceInfo.characteristic.getLowerBound().intValue(),
                                (multiplicity.upperBound < 0 || characteristicReferenceInfo.characteristic.getUpperBound().intValue() < 0)
                                        ? -1
                                        : (multiplicity.upperBound
                                        * characteristicReferenceInfo.characteristic.getUpperBound().intValue())
                        );
                        // Worked example of the combined multiplicity: a path of 1..1 with a
                        // characteristic of 1..1 gives 1..1 and is accepted. A path of 0..1 gives
                        // 0..1 and is rejected. An unbounded (-1) upper bound on either side stays
                        // -1 and is rejected. Only a single, always-present value can act as a
                        // discriminator.
                        if (multiplicity.lowerBound == 1 && multiplicity.upperBound == 1) {
                            // Requires an entry for the characteristic's type UUID in the map. The
                            // pair is dereferenced without a null check, so a missing entry fails
                            // here rather than producing an error result.
                            final Pair<IDLType, DataModel> idlTypeDataModelPair =
                                    perIdlTypeIDIdlTypeDataModelPairMap.get(characteristicReferenceInfo.characteristic.getType().getUUID());
                            final IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator idlUnionEnumerationTypeCharacteristicReference =
                                    idlTemplateFactory.createEnumerationTypeCharacteristicReferenceDiscriminator();
                            // The enumerated name comes from the first value type unit of the
                            // first measurement axis. The realized element must be a Measurement
                            // with at least one axis and one unit, or the cast or the get(0) calls
                            // throw.
                            idlUnionEnumerationTypeCharacteristicReference.setEnumeratedName(
                                    ((Measurement) idlTypeDataModelPair.a.getRealizes())
                                            .getMeasurementAxes().get(0)
                                            .getValueTypeUnits().get(0)
                                            .getValueType().getName()
                            );
                            idlUnionEnumerationTypeCharacteristicReference.setTypeName(idlTypeDataModelPair.a.getName());
                            idlUnionEnumerationTypeCharacteristicReference.setIDLType(idlTypeDataModelPair.a);
                            idlUnionEnumerationTypeCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
                            return Result.success(idlUnionEnumerationTypeCharacteristicReference);
                        } else {
                            // The error reports the positions of both the characteristic and the
                            // declared parameter it is measured against. This lets the template
                            // author find both ends of the path.
                            return Result.error(new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format(
                                            "The multiplicity of the characteristic '%s' (line=%d, pos=%d) relative to '%s' (line=%d, pos=%d) is not 1.",
                                            characteristicReferenceInfo.characteristicTemplateIdentifier.getIdentifier(),
                                            characteristicReferenceInfo.characteristicTemplateIdentifier.getLine(),
                                            characteristicReferenceInfo.characteristicTemplateIdentifier.getLinePosition(),
                                            declaredParameter.getIdentifier(),
                                            declaredParameter.getLine(),
                                            declaredParameter.getLinePosition()
                                    )
                            ));
                        }
                    }

                    /**
                     * Handles an enumeration characteristic referenced without a path qualifier.
                     * Resolution goes through the same reference visitor as the qualified form.
                     */
                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo> visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(
                            UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
                        final Result<DesignatedEntityNonEntityTypeCharacteristicInfo,
                                ErrorInfo> result = e.accept(
                                new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(
                                        declaredParameter, declaredParameterAlias, pathFromMain
                                )
                        );
                        if (result.isError()) {
                            return Result.error(result.errorValue());
                        }

                        final DesignatedEntityNonEntityTypeCharacteristicInfo characteristicReferenceInfo
                                = result.successValue();
                        Multiplicity multiplicity
                                = characteristicReferenceInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                        // Combine the path multiplicity with the characteristic's own; -1 stands for unbounded.
                        multiplicity = new Multiplicity(
                                multiplicity.lowerBound
                                        * characteristicReferenceInfo.characteristic.getLowerBound().intValue(),
                                (multiplicity.upperBound < 0 || characteristicReferenceInfo.characteristic.getUpperBound().intValue() < 0)
                                        ? -1
                                        : (multiplicity.upperBound
                                        * characteristicReferenceInfo.characteristic.getUpperBound().intValue())
                        );
                        // Same rule as the path-qualified case: only a combined 1..1 multiplicity
                        // is accepted. The two methods repeat the same steps, so a change to one
                        // must be copied to the other.
                        if (multiplicity.lowerBound == 1 && multiplicity.upperBound == 1) {
                            // Requires an entry for the characteristic's type UUID; the pair is
                            // used without a null check.
                            final Pair<IDLType, DataModel> idlTypeDataModelPair =
                                    perIdlTypeIDIdlTypeDataModelPairMap.get(characteristicReferenceInfo.characteristic.getType().getUUID());
                            final IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator idlUnionEnumerationTypeCharacteristicReference =
                                    idlTemplateFactory.createEnumerationTypeCharacteristicReferenceDiscriminator();
                            // Requires the realized element to be a Measurement with at least one
                            // axis and one value type unit. The name is taken from the first of
                            // each.
                            idlUnionEnumerationTypeCharacteristicReference.setEnumeratedName(
                                    ((Measurement) idlTypeDataModelPair.a.getRealizes())
                                            .getMeasurementAxes().get(0)
                                            .getValueTypeUnits().get(0)
                                            .getValueType().getName()
                            );
                            idlUnionEnumerationTypeCharacteristicReference.setTypeName(idlTypeDataModelPair.a.getName());
                            idlUnionEnumerationTypeCharacteristicReference.setIDLType(idlTypeDataModelPair.a);
                            idlUnionEnumerationTypeCharacteristicReference.setDataModel(idlTypeDataModelPair.b);

                            return Result.success(idlUnionEnumerationTypeCharacteristicReference);
                        } else {
                            return Result.error(new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format(
                                            "The multiplicity of the characteristic '%s' (line=%d, pos=%d) relative to '%s' (line=%d, pos=%d) is not 1.",
                                            characteristicReferenceInfo.characteristicTemplateIdentifier.getIdentifier(),
                                            characteristicReferenceInfo.characteristicTemplateIdentifier.getLine(),
                                            characteristicReferenceInfo.characteristicTemplateIdentifier.getLinePosition(),
                                            declaredParameter.getIdentifier(),
                                            declaredParameter.getLine(),
                                            declaredParameter.getLinePosition()
                                    )
                            ));
                        }
                    }
                }

                /**
                 * Builds one case expression: all of its labels, then its single member.
                 */
                private class CaseExpressionVisitor extends ResultBasedTemplateModelVisitor<IDLUnionCaseExpression> {

                    private final CaseLabelVisitor caseLabelVisitor;

                    CaseExpressionVisitor(final CaseLabelVisitor caseLabelVisitor) {
                        this.caseLabelVisitor = caseLabelVisitor;
                    }

                    @Override
                    public Result<IDLUnionCaseExpression, ErrorInfo> visitCaseExpression(CaseExpression e) {
                        final IDLUnionCaseExpression idlUnionCaseExpression
                                = idlTemplateFactory.createIDLUnionCaseExpression();
                        // Labels are added in source order. The first label that fails aborts the
                        // case, and the partly filled case expression is dropped.
                        for (final CaseLabel caseLabel : e.getCaseLabel()) {
                            final Result<IDLUnionCaseLabel, ErrorInfo> caseLabelVisitResult
                                    = caseLabel.accept(caseLabelVisitor);
                            if (caseLabelVisitResult.isError()) {
                                return Result.error(caseLabelVisitResult.errorValue());
                            } else {
                                idlUnionCaseExpression.add(caseLabelVisitResult.successValue());
                            }
                        }
                        // The member is resolved only after all labels succeeded. Its error is
                        // returned unchanged.
                        final Result<IDLMember, ErrorInfo> unionMemberVisitResult
                                = e.getUnionMember().accept(new UnionMemberVisitor());
                        if (unionMemberVisitResult.isError()) {
                            return Result.error(unionMemberVisitResult.errorValue());
                        } else {
                            idlUnionCaseExpression.setIDLMember(unionMemberVisitResult.successValue());
                        }
                        return Result.success(idlUnionCaseExpression);
                    }

                    /**
                     * Resolves the single member of a case.
                     *
                * Builds the single member of a union case. Composite references are accepted, but
                * equivalent-entity references and in-lined member references are reported as model
                * errors.
                     */
                    private class UnionMemberVisitor extends ResultBasedTemplateModelVisitor<IDLMember> {

                        @Override
                        public Result<IDLMember, ErrorInfo> visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference(
                                DesignatedEntityNonEntityTypeCharacteristicWildcardReference e) {
                            // Each case holds exactly one member, so a wildcard reference is
                            // rejected outright. The error carries the wildcard's line and
                            // position.
                            return Result.error(new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format(
                                            "Characteristic wildcard references are not allowed in a Union (line=%d, pos=%d).",
                                            e.getLine(), e.getLinePosition()
                                    )
                            ));
                        }

                        @Override
                        public Result<IDLMember, ErrorInfo> visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(
                                ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression e) {
                            // The member visitor receives the declared parameter, alias, path and
                            // templateElementsInContext, the same context used for the
                            // discriminator.
                            final Result<List<IDLMember>, ErrorInfo> memberVisitResult = e.accept(
                                    new EntityTypeStructuredTemplateElementMemberVisitor(
                                            declaredParameter, declaredParameterAlias, pathFromMain, templateElementsInContext
                                    )
                            );
                            if (memberVisitResult.isError()) {
                                return Result.error(memberVisitResult.errorValue());
                            }
                            // Only the first member of the returned list is used. A successful
                            // result with an empty list would throw here, so the member visitor
                            // must return at least one member for an explicit reference.
                            return Result.success(memberVisitResult.successValue().get(0));
                        }

                  @Override
                  public Result<IDLMember, ErrorInfo> visitCompositeStructuredTemplateElementTypeReferenceStatement(final CompositeStructuredTemplateElementTypeReferenceStatement e) {
                     // Rejected before delegating, so the member visitor never builds members for
                     // an equivalent-entity reference inside a union.
                     if (e.getStructuredTemplateElementTypeReferenceExpression() instanceof EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression) {
                        return Result.error(
                              new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format("Equivalent Entity Template Method references (line=%d, pos=%d) are not allowed in a Union.", e.getLine(), e.getLinePosition())
                              )
                        );
                     }

                     // Hands down the enclosing body's declared parameter, alias, path and
                     // in-context element names, so the member resolves against the same context
                     // as the union.
                     Result<List<IDLMember>, ErrorInfo> memberVisitResult = e.accept(
                           new EntityTypeStructuredTemplateElementMemberVisitor(UnionBodyVisitor.this.declaredParameter, UnionBodyVisitor.this.declaredParameterAlias, UnionVisitor.this.pathFromMain, UnionVisitor.this.templateElementsInContext)
                     );

                     if (memberVisitResult.isError()) {
                        // The error is rewrapped so the success type changes from List<IDLMember>
                        // to IDLMember.
                        return Result.error(memberVisitResult.errorValue());
                     }

                     // Only the first member is used. A composite reference is expected to yield
                     // at least one member, since get(0) throws IndexOutOfBoundsException on an
                     // empty list. Any further members are dropped.
                     return Result.success(memberVisitResult.successValue().get(0));
                  }

                  @Override
                  public Result<IDLMember, ErrorInfo> visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(final InlinedMembersStructuredTemplateElementTypeReferenceStatement e) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format("In-lined template element references are not allowed in a Union (line=%d, pos=%d).", e.getLine(), e.getLinePosition())
                           )
                     );
                  }
                    }
                }

            /**
             * Holds state across all labels of one union, so one instance must visit exactly that
             * union's labels. Values are stored lower-cased, which makes duplicate detection
             * case-insensitive for default, boolean and enum labels alike.
             *
				 * Turns one case label into a typed label. It checks the label against the
				 * discriminator's range and against values already used.
             */
            private class CaseLabelVisitor extends ResultBasedTemplateModelVisitor<IDLUnionCaseLabel> {
               private final IDLUnionDiscriminator idlUnionDiscriminator;
					/**
					 * Holds normalized decimal values already seen, so a value repeated across
					 * labels is caught.
					 */
               private final Set<String> currentValues;
               private boolean hasAllCaseValues = false;
               private DefaultCaseLabel defaultCaseLabel = null;

               /**
                * CaseLabelVisitor constructor.
                *
                * @param idlUnionDiscriminator The IDLUnionDiscriminator which is checked for validating whether the case label can be used.
                */
               CaseLabelVisitor(final IDLUnionDiscriminator idlUnionDiscriminator) {
                  this.idlUnionDiscriminator = idlUnionDiscriminator;
                  // Starts empty for each visitor, so labels from different unions never collide.
                  this.currentValues = new HashSet<>();
               }



               @Override
               public Result<IDLUnionCaseLabel, ErrorInfo> visitDefaultCaseLabel(final DefaultCaseLabel e) {
                  // Lower-cased to match how every other label value is stored in currentValues.
                  String value = e.getText()
                        .toLowerCase();
                  if (currentValues.contains(value)) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format("Duplicate case label '%s' (line=%d, pos=%d).", e.getText(), e.getLine(), e.getLinePosition())
                           )
                     );
                  }

                  // Adding the default's own text means a second default label is caught as a
                  // duplicate by the check above.
                  currentValues.add(value);
                  // The default-versus-full-coverage check runs from both sides. A default seen
                  // after coverage is complete fails here, and a label that completes coverage
                  // after a default fails in the enum or boolean visit. So the error appears
                  // whichever order the labels come in.
                  if (hasAllCaseValues) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format("Default case (line=%d, pos=%d) is not allowed when all of the discriminant's values are covered.", e.getLine(), e.getLinePosition())
                           )
                     );
                  }

                  // Kept so that a later label completing coverage can report this default's
                  // position in its error.
                  defaultCaseLabel = e;

                  IDLUnionDefaultCaseLabel idlUnionDefaultCaseLabel = idlTemplateFactory.createIDLUnionDefaultCaseLabel();
                  idlUnionDefaultCaseLabel.setCaseLabel(e);
                  idlUnionDefaultCaseLabel.setLiteral(e.getText());

                  return Result.success(idlUnionDefaultCaseLabel);
               }

               @Override
               public Result<IDLUnionCaseLabel, ErrorInfo> visitEnumLiteralReferenceExpression(final EnumLiteralReferenceExpression e) {
                  // Enum literal labels are accepted only for an enumeration discriminator. The
                  // cast further down depends on this check.
                  if (!(idlUnionDiscriminator instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format(
                                       "Case label value '%s' (line=%d, pos=%d) is not a valid '%s'.",
                                       e.getText(),
                                       e.getEnumerationTypeReference().getLine(),
                                       e.getEnumerationTypeReference().getLinePosition(),
                                       idlUnionDiscriminator.getTypeName()
                                 )
                           )
                     );
                  }

                  @SuppressWarnings({"ConstantConditions", "OptionalGetWithoutIsPresent"})
                  Result<String, ErrorInfo> enumerationTypeReferenceVisitResult = e.getEnumerationTypeReference()
                        .accept(new TemplateIdentifierVisitor());

                  if (enumerationTypeReferenceVisitResult.isError()) {
                     return Result.error(enumerationTypeReferenceVisitResult.errorValue());
                  }

                  String enumerationName = enumerationTypeReferenceVisitResult.successValue();

                  IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator enumerationDiscriminator =
                        (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator) idlUnionDiscriminator;

                  // Compared case-insensitively, so the template may spell the enumeration name in
                  // any case.
                  if (!enumerationName.equalsIgnoreCase(enumerationDiscriminator.getEnumeratedName())) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format(
                                       "Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'.",
                                       e.getEnumerationTypeReference().getIdentifier(),
                                       e.getEnumerationTypeReference().getLine(),
                                       e.getEnumerationTypeReference().getLinePosition(),
                                       enumerationDiscriminator.getEnumeratedName()
                                 )
                           )
                     );
                  }

                  @SuppressWarnings({"ConstantConditions", "OptionalGetWithoutIsPresent"})
                  Result<String, ErrorInfo> enumerationLiteralReferenceVisitResult = e
                        .getEnumerationLiteralReference()
                        .accept(new TemplateIdentifierVisitor());

                  if (enumerationLiteralReferenceVisitResult.isError()) {
                     return Result.error(enumerationLiteralReferenceVisitResult.errorValue());
                  }

                  String enumerationLiteralName = enumerationLiteralReferenceVisitResult.successValue();

                  @SuppressWarnings({"ConstantConditions", "OptionalGetWithoutIsPresent"})
                  Pair<Enumerated, DataModel> enumeratedDataModelPair = perEnumerationNameEnumerationDataModelPairMap.get(enumerationName);

                  // Assumes the discriminator's realized type is a Measurement with at least one
                  // axis and at least one value type unit. Only the first of each is consulted.
                  ValueTypeUnit vtu = ((Measurement) enumerationDiscriminator.getIDLType().getRealizes())
                        .getMeasurementAxes()
                        .get(0).getValueTypeUnits()
                        .get(0);

                  // Labels allowed by the unit's constraint, or all labels of the enumeration, keyed case-insensitively by name
                  Map<String, EnumerationLabel> enumLabelsByNameMap =
                        Functional.reduce(
                              vtu.getConstraint() != null ?
                                    ((EnumerationConstraint) vtu.getConstraint()).getAllowedValues() :
                                    enumeratedDataModelPair.a.getEnumerationLabels(),
                              (el, acc) -> {
                                 acc.put(el.getName(), el);
                                 return acc;
                              },
                              new TreeMap<>(String.CASE_INSENSITIVE_ORDER)
                        );

                  // Lower-cased so it can be compared with currentValues, which also holds
                  // lower-cased text. For example, with allowed labels {Red, Green}, the cases
                  // "red" then "GREEN" leave currentValues as {red, green}. That covers every
                  // label and sets hasAllCaseValues.
                  Set<String> allValidEnumLabelNames = new HashSet<>(
                        Functional.map(
                              enumLabelsByNameMap.keySet(),
                              String::toLowerCase
                        )
                  );

                  if (!enumLabelsByNameMap.containsKey(enumerationLiteralName)) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format(
                                       "Invalid Enumeration label reference '%s' (line=%d, pos=%d).",
                                       e.getEnumerationLiteralReference().getIdentifier(),
                                       e.getEnumerationLiteralReference().getLine(),
                                       e.getEnumerationLiteralReference().getLinePosition()
                                 )
                           )
                     );
                  }

                  // Stored lower-cased so that, for example, "Red" and "RED" in the same union are
                  // reported as duplicates.
                  String value = enumerationLiteralName.toLowerCase();
                  if (currentValues.contains(value)) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format("Duplicate case label value '%s' (line=%d, pos=%d).", e.getText(), e.getLine(), e.getLinePosition())
                           )
                     );
                  }

                  currentValues.add(value);
                  // Coverage is measured against the allowed labels only. When the unit's
                  // constraint permits a subset, fewer cases are enough to count as complete, and
                  // a default is then rejected.
                  if (currentValues.containsAll(allValidEnumLabelNames)) {
                     if (defaultCaseLabel != null) {
                        return Result.error(
                              new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format("Default case (line=%d, pos=%d) is not allowed when all of the discriminant's values are covered.", defaultCaseLabel.getLine(), defaultCaseLabel.getLinePosition())
                              )
                        );
                     }
                     hasAllCaseValues = true;
                  }

                  IDLUnionEnumLiteralReferenceCaseLabel idlUnionEnumLiteralReferenceCaseLabel = idlTemplateFactory.createIDLUnionEnumLiteralReferenceCaseLabel();
                  // The stored label value comes from the per-enumeration map, keyed by the
                  // enumeration's declared name rather than by the name as written in the
                  // template.
                  idlUnionEnumLiteralReferenceCaseLabel.setEnumLiteralReferenceCaseLabelValue(perEnumerationNameEnumLabelByLabelNameMap.get(enumeratedDataModelPair.a.getName()).get(enumerationLiteralName));
                  idlUnionEnumLiteralReferenceCaseLabel.setCaseLabel(e);
                  // The emitted literal uses the label's spelling from the model, not the template
                  // text. For example, a template "red" is emitted as "Red" when the model
                  // declares Red.
                  idlUnionEnumLiteralReferenceCaseLabel.setLiteral(enumLabelsByNameMap.get(enumerationLiteralName)
                        .getName());

                  return Result.success(idlUnionEnumLiteralReferenceCaseLabel);
               }

               @Override
               public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLBooleanLiteral(final IDLBooleanLiteral e) {
                  if (!(idlUnionDiscriminator instanceof IDLUnionBooleanDiscriminator)) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format("Case label value '%s' (line=%d, pos=%d) is not a valid '%s'.", e.getText(), e.getLine(), e.getLinePosition(), idlUnionDiscriminator.getTypeName())
                           )
                     );
                  }

                  String value = e.getText()
                        .toLowerCase();
                  if (currentValues.contains(value)) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format("Duplicate case label value '%s' (line=%d, pos=%d).", e.getText(), e.getLine(), e.getLinePosition())
                           )
                     );
                  }

                  currentValues.add(value);
                  // A boolean discriminant is fully covered once both "true" and "false" have
                  // appeared, in any letter case.
                  if (currentValues.containsAll(Arrays.asList("true", "false"))) {
                     if (defaultCaseLabel != null) {
                        return Result.error(
                              new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format("Default case (line=%d, pos=%d) is not allowed when all of the discriminant's values are covered.", defaultCaseLabel.getLine(), defaultCaseLabel.getLinePosition())
                              )
                        );
                     }
                     hasAllCaseValues = true;
                  }

                  IDLUnionBooleanCaseLabel booleanCaseLabel = idlTemplateFactory.createIDLUnionBooleanCaseLabel();
                  booleanCaseLabel.setCaseLabel(e);
                  booleanCaseLabel.setLiteral(e.getText());
                  // Boolean.parseBoolean ignores case, so "TRUE" yields true, and any text other
                  // than a case variant of "true" yields false.
                  booleanCaseLabel.setBooleanCaseLabelValue(Boolean.parseBoolean(e.getText()));

                  return Result.success(booleanCaseLabel);
               }

               @Override
               public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLIntegerLiteral(final IDLIntegerLiteral e) {
                  // The radix passed matches the literal's notation: 10 here, 16 for hex and 8 for
                  // octal. The result is rewrapped because
                  // Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> is not a
                  // Result<IDLUnionCaseLabel, ErrorInfo> under Java's invariant generics.
                  Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> result = getIDLUIntDiscriminatorLiteralValue(e, 10);
                  if (result.isError()) {
                     return Result.error(result.errorValue());
                  }
                  return Result.success(result.successValue());
               }

               @Override
               public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLHexLiteral(final IDLHexLiteral e) {
                  Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> result = getIDLUIntDiscriminatorLiteralValue(e, 16);
                  if (result.isError()) {
                     return Result.error(result.errorValue());
                  }
                  return Result.success(result.successValue());
               }

               @Override
               public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLOctalLiteral(final IDLOctalLiteral e) {
                  Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> result = getIDLUIntDiscriminatorLiteralValue(e, 8);
                  if (result.isError()) {
                     return Result.error(result.errorValue());
                  }
                  return Result.success(result.successValue());
               }
					
					/**
					 * Radix is 16 for hex literals and any other radix is parsed as given. Parse
					 * failures become model errors carrying the literal's line and position.
					 */
					private Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo>
					    getIDLUIntDiscriminatorLiteralValue(
					        final IDLDiscriminatorTypeLiteral discriminatorLiteral, final int radix) {
						String literalStringValue = discriminatorLiteral.getText();
						// Hex literals carry a two-character prefix that BigInteger cannot parse.
						// For example, "0x1F" becomes "1F", which parses as 31.
						if (radix == 16) {
							literalStringValue = literalStringValue.substring(2);
						}
						BigInteger integerValue;
						try {
							// BigInteger is used because the unsigned long long range, up to
							// 18446744073709551615, does not fit in a Java long.
							integerValue = new BigInteger(literalStringValue, radix);
						} catch (final NumberFormatException ex) {
							// The log shows the text after any prefix was stripped, while the
							// returned error quotes the literal as written, with its line and
							// position.
							tuLogger.error("not a valid number {}", literalStringValue, ex);
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
							    "'%s' is not a valid base %d integer value (line=%d, pos=%d).",
							    discriminatorLiteral.getText(), radix, discriminatorLiteral.getLine(),
							    discriminatorLiteral.getLinePosition())));
						}
						
						boolean valueIsValid = true;
						if (this.idlUnionDiscriminator instanceof IDLUnionIDLUShortDiscriminator) {
							// Unsigned short range is 0 to 65535. The lower bound matters because
							// a leading minus sign parses to a negative value.
							if (integerValue.compareTo(new BigInteger("FFFF", 16)) == 1
							        || integerValue.compareTo(BigInteger.ZERO) == -1) {
								valueIsValid = false;
							}
						} else if (this.idlUnionDiscriminator instanceof IDLUnionIDLULongDiscriminator) {
							// Unsigned long range is 0 to 4294967295.
							if (integerValue.compareTo(new BigInteger("FFFFFFFF", 16)) == 1
							        || integerValue.compareTo(BigInteger.ZERO) == -1) {
								valueIsValid = false;
							}
						} else if (this.idlUnionDiscriminator instanceof IDLUnionIDLULongLongDiscriminator) {
							// Unsigned long long range is 0 to 18446744073709551615.
							if (integerValue.compareTo(new BigInteger("FFFFFFFFFFFFFFFF", 16)) == 1
							        || integerValue.compareTo(BigInteger.ZERO) == -1) {
								valueIsValid = false;
							}
						} else {
							// Unsigned integer literals are accepted only for the three unsigned
							// discriminator types. Any other discriminator type rejects the label
							// outright.
							return Result
							        .error(new ErrorInfo(ResultType.MODEL_ERROR,
									            String.format(
									                "Case label value '%s' (line=%d, pos=%d) "
									                        + "is not a valid '%s'.",
									                discriminatorLiteral.getText(),
									                discriminatorLiteral.getLine(),
									                discriminatorLiteral.getLinePosition(),
									                idlUnionDiscriminator.getTypeName())));
						}
						if (!valueIsValid) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
							        String.format(
							            "Case label value '%s' (line=%d, pos=%d) "
							                    + "is out of range for '%s'.",
							            discriminatorLiteral.getText(), discriminatorLiteral.getLine(),
							            discriminatorLiteral.getLinePosition(),
							            idlUnionDiscriminator.getTypeName())));
						}
						// Duplicates are checked on the decimal form of the parsed value, so
						// different spellings of one number collide. For example, "0x10" and "16"
						// both normalize to "16" and are reported as duplicates.
						final String value = integerValue.toString().toLowerCase(); /* normalize */
						if (currentValues.contains(value)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
							        String.format(
							            "Duplicate case label value '%s' " + "(line=%d, pos=%d).",
							            discriminatorLiteral.getText(), discriminatorLiteral.getLine(),
							            discriminatorLiteral.getLinePosition())));
						}
						// Recorded only after range and duplicate checks pass, so a rejected label
						// never blocks a later one.
						currentValues.add(value);
						
						final IDLUnionUnsignedIntegerCaseLabel integerCaseLabel =
								idlTemplateFactory.createIDLUnionUnsignedIntegerCaseLabel();
						// Keeps the source literal, its text and the parsed value. Later consumers
						// can then report the label as written or use its numeric value.
						integerCaseLabel.setCaseLabel(discriminatorLiteral);
						integerCaseLabel.setLiteral(discriminatorLiteral.getText());
						integerCaseLabel.setUnsignedIntegerCaseLabelValue(integerValue);
						return Result.success(integerCaseLabel);
					}
            }
            }
        }
		    
		/**
		 * Converts one template method body into its IDL members and rejects duplicate member
		 * names within that method.
		 */
		private class EntityTypeTemplateMethodBodyVisitor extends ResultBasedTemplateModelVisitor<List<IDLMember>> {
			private final String templateMethodName;
			private final EntityTypeReference primaryTemplateMethodDeclaredParameter;
			private final EntityTypeStructuredTemplateElementDeclaredParameterAlias
			    primaryTemplateMethodDeclaredParameterAlias;
			private final List<SelectedEntity> pathFromMain;
			private final Set<String> templateElementsInContext;
			
			EntityTypeTemplateMethodBodyVisitor(final String templateMethodName,
			    final EntityTypeReference primaryTemplateMethodDeclaredParameter,
			    final EntityTypeStructuredTemplateElementDeclaredParameterAlias
			        primaryTemplateMethodDeclaredParameterAlias,
			    final List<SelectedEntity> pathFromMain, final Set<String> templateElementsInContext) {
				this.templateMethodName = templateMethodName;
				this.primaryTemplateMethodDeclaredParameter = primaryTemplateMethodDeclaredParameter;
				this.primaryTemplateMethodDeclaredParameterAlias =
						primaryTemplateMethodDeclaredParameterAlias;
				this.pathFromMain = pathFromMain;
				this.templateElementsInContext = templateElementsInContext;
			}
			
			@Override
			public Result<List<IDLMember>, ErrorInfo>
			    visitEntityTypeTemplateMethodBody(final EntityTypeTemplateMethodBody e) {
				final List<IDLMember> allIDLMembers = new ArrayList<>();
				final Set<String> memberNames = new HashSet<>();
				for (final Iterator<EntityTypeStructuredTemplateElementMember> iter =
						e.getEntityTypeTemplateMethodMember().iterator(); iter.hasNext(); ) {
					final EntityTypeStructuredTemplateElementMember tetsem = iter.next();
					final Result<List<IDLMember>, ErrorInfo> result =
							tetsem.accept(new EntityTypeStructuredTemplateElementMemberVisitor(
							    primaryTemplateMethodDeclaredParameter,
							    primaryTemplateMethodDeclaredParameterAlias, pathFromMain,
							    templateElementsInContext));
					// The first failing member aborts the whole body. Members after it are not
					// visited.
					if (result.isError()) {
						return result;
					}
					final List<IDLMember> idlMembers = result.successValue();
					for (final IDLMember idlMember : idlMembers) {
						// Member names are compared in lower case so that names differing only in
						// case count as duplicates. The error message still shows the name as
						// written.
						final String memberName = idlMember.getMemberName().toLowerCase();
						if (memberNames.contains(memberName)) {
							// Stops at the first clash. Names from earlier members in the same
							// body count too, because memberNames spans all members.
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
							    "Duplicate member name '%s' in Template Method '%s'.",
							    idlMember.getMemberName(), templateMethodName)));
						}
						memberNames.add(memberName);
					}
					allIDLMembers.addAll(idlMembers);
				}
				return Result.success(allIDLMembers);
			}
		}
		
		/**
		 * Builds a supporting template element, either a template method or a union. It uses the
		 * path from main and the set of elements in context that the referencing member carried.
		 */
		private class SupportingEntityTypeTemplateElementVisitor
		    extends ResultBasedTemplateModelVisitor<IDLTemplateElement> {
			private final List<SelectedEntity> pathFromMain;
			private final Set<String> templateElementsInContext;
			
			SupportingEntityTypeTemplateElementVisitor(final List<SelectedEntity> pathFromMain,
			    final Set<String> templateElementsInContext) {
				this.pathFromMain = pathFromMain;
				this.templateElementsInContext = templateElementsInContext;
			}
			
			@Override
			public Result<IDLTemplateElement, ErrorInfo>
			    visitSupportingEntityTypeTemplateMethodDecl(
			        final SupportingEntityTypeTemplateMethodDecl e) {
				final EntityTypeTemplateMethodParameter primaryParameter =
						e.getPrimaryEntityTypeTemplateMethodParameter();
				final Result<List<IDLMember>, ErrorInfo> result =
						e.getEntityTypeTemplateMethodBody().accept(
						    new EntityTypeTemplateMethodBodyVisitor(
						        e.getTemplateElementTypeName().getIdentifier(),
						        primaryParameter.getEntityTypeReference(),
						        primaryParameter
						            .getEntityTypeStructuredTemplateElementDeclaredParameterAlias(),
						        pathFromMain, templateElementsInContext));
				if (result.isError()) {
					return Result.error(result.errorValue());
				}
				
				final IDLTemplateMethod idlTemplateMethod =
						idlTemplateFactory.createTemplateMethod();
				// A supporting method is named after its declared type name, which is also the key
				// used for de-duplication.
				idlTemplateMethod.setName(e.getTemplateElementTypeName().getIdentifier());
				idlTemplateMethod.addAll(result.successValue());
				return Result.success(idlTemplateMethod);
			}
			
			@Override
			public Result<IDLTemplateElement, ErrorInfo> visitUnionTypeDecl(final UnionTypeDecl e) {
				final Result<IDLUnion, ErrorInfo> result =
						e.accept(new UnionVisitor(pathFromMain, templateElementsInContext));
				if (result.isError()) {
					return Result.error(result.errorValue());
				}
				
				// An IDLUnion is returned as an IDLTemplateElement, so it joins the same worklist
				// and name map as template methods.
				return Result.success(result.successValue());
			}
		}
		
		/**
		 * Builds the IDL method for main. Main is always named "main", whatever its declaration
		 * says.
		 */
		private class MainEntityTypeTemplateMethodVisitor
		    extends ResultBasedTemplateModelVisitor<IDLTemplateMethod> {
			@Override
			public Result<IDLTemplateMethod, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(
			    final MainEntityTypeTemplateMethodDecl e) {
				final EntityTypeTemplateMethodParameter primaryParameter =
						e.getPrimaryEntityTypeTemplateMethodParameter();
				final Result<List<IDLMember>, ErrorInfo> result =
						e.getEntityTypeTemplateMethodBody().accept(
						    new EntityTypeTemplateMethodBodyVisitor("main",
						        primaryParameter.getEntityTypeReference(),
						        primaryParameter
						            .getEntityTypeStructuredTemplateElementDeclaredParameterAlias(),
						        new ArrayList<SelectedEntity>(), new HashSet<String>()));
				if (result.isError()) {
					return Result.error(result.errorValue());
				}
				
				final IDLTemplateMethod idlTemplateMethod =
						idlTemplateFactory.createTemplateMethod();
				idlTemplateMethod.setName("main");
				idlTemplateMethod.addAll(result.successValue());
				return Result.success(idlTemplateMethod);
			}
		}
		
		/**
		 * Collects main followed by every supporting element reachable from it through member
		 * references.
		 */
		private class EntityTypeTemplateElementsVisitor
		    extends ResultBasedTemplateModelVisitor<List<IDLTemplateElement>> {
			@Override
			public Result<List<IDLTemplateElement>, ErrorInfo> visitTemplateSpecification(
			    final TemplateSpecification e) {
				final StructuredTemplateElementTypeDecl mainTemplateElementDecl =
						templateElementsByName.get("main");
				// Requires an entry named "main". Without one, get returns null and the accept
				// call throws.
				return mainTemplateElementDecl.accept(this);
			}
			
			@Override
			public Result<List<IDLTemplateElement>, ErrorInfo>
			    visitMainEntityTypeTemplateMethodDecl(final MainEntityTypeTemplateMethodDecl e) {
				final List<IDLTemplateElement> idlTemplateElements = new ArrayList<>();
				// Keyed case-insensitively, so "Foo" and "foo" count as one element. The first one
				// reached is kept and any later one is dropped, not reported.
				final Map<String, IDLTemplateElement> idlTemplateElementsByNameMap = new TreeMap<>(
				    String.CASE_INSENSITIVE_ORDER);
				final Deque<IDLTemplateElement> idlTemplateElementProcessingQueue =
						new ArrayDeque<>();
				
				final Result<IDLTemplateMethod, ErrorInfo> result =
						e.accept(new MainEntityTypeTemplateMethodVisitor());
				if (result.isError()) {
					return Result.error(result.errorValue());
				}
				
				final IDLTemplateMethod idlMainTemplateMethod = result.successValue();
				// Main is always first in the result, and the other elements follow in
				// breadth-first discovery order.
				idlTemplateElements.add(idlMainTemplateMethod);
				idlTemplateElementsByNameMap.put(idlMainTemplateMethod.getName(),
				    idlMainTemplateMethod);
				idlTemplateElementProcessingQueue.addLast(idlMainTemplateMethod);
				// Breadth-first worklist. An element is queued only when its name is first added
				// to the map, so each name is expanded once and cyclic references still terminate.
				while (idlTemplateElementProcessingQueue.size() > 0) {
					final IDLTemplateElement idlTemplateElement =
							idlTemplateElementProcessingQueue.removeFirst();
					// References back to main are left out, so main is never rebuilt as a
					// supporting element or queued again.
					final List<IDLTemplateElementReference> idlTemplateElementReferences =
							Functional.map(Functional.where(idlTemplateElement.getIDLMembers(),
							    m -> m instanceof IDLTemplateElementReference
							            && !(((IDLTemplateElementReference) m)
							        .getReferencedTemplateElement() instanceof MainEntityTypeTemplateMethodDecl)),
							    m -> (IDLTemplateElementReference) m);
					for (final IDLTemplateElementReference idlTemplateElementReference : idlTemplateElementReferences) {
						// The referenced element is rebuilt before the name check. Errors in a
						// reference therefore surface even when an element of that name was
						// already collected.
						final Result<IDLTemplateElement, ErrorInfo> result1 =
								idlTemplateElementReference.getReferencedTemplateElement().accept(
								    new SupportingEntityTypeTemplateElementVisitor(
								        idlTemplateElementReference.getPathFromMain(),
								        idlTemplateElementReference.getTemplateElementsInContext()));
						if (result1.isError()) {
							return Result.error(result1.errorValue());
						}
						
						final IDLTemplateElement referencedTemplateElement = result1.successValue();
						if (!idlTemplateElementsByNameMap
						    .containsKey(referencedTemplateElement.getName())) {
							// The list, map and queue are updated together, so each collected
							// element appears exactly once in each.
							idlTemplateElements.add(referencedTemplateElement);
							idlTemplateElementsByNameMap.put(referencedTemplateElement.getName(),
							    referencedTemplateElement);
							idlTemplateElementProcessingQueue.addLast(referencedTemplateElement);
						}
					}
				}
				return Result.success(idlTemplateElements);
			}
		}
    }

}
