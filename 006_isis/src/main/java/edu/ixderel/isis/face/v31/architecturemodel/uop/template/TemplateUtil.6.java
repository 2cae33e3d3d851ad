package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.MainEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UsingExternalTemplateStatement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.SelectedEntityGraph;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * This groups the visitors that validate template specifications and index their elements by name.
 */
public class TemplateUtil extends FaceLoggerCleaner
{
	/**
	 * This resolves the declared entity-type parameter of a supporting element or a union. It
	 * delegates to the parameter visitor with the same selected-entity set.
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
	        // A supporting element's parameter is its primary entity-type parameter.
	        return getSupportingEntityTypeTemplateElementDeclaredParameter(e.getPrimaryEntityTypeTemplateMethodParameter());
	    }

	    @Override
	    public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e)
	    {
	        // A union's parameter is its union parameter.
	        return getSupportingEntityTypeTemplateElementDeclaredParameter(e.getUnionParameter());
	    }

	    private Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> getSupportingEntityTypeTemplateElementDeclaredParameter(EntityTypeStructuredTemplateElementDeclaredParameterExpression e)
	    {
	        return e.accept(new EntityTypeTemplateMethodDeclaredParameterVisitor(querySelectedEntitySet));
	    }
	}

	/**
	 * This returns the primary parameter of a main entity-type element. It fails when that
	 * parameter is absent or when the deprecated optional parameter list is present.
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
	        // This is checked before visiting so that a missing primary parameter gives a
	        // positioned model error instead of a call on null. The position reported is that of
	        // the symbol after the empty slot.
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

	            // Optional parameters are rejected only after the primary parameter resolves, so
	            // primary-parameter errors are reported first.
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
	 * This builds a case-insensitive map from element name to declaration for one template. Main
	 * elements appear under "main", and the first invalid element aborts the whole map.
	 */
	private static class TemplateElementsByNameTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<Map<String, StructuredTemplateElementTypeDecl>>
	{
	    private final String templateName;
	    private final QuerySelectedEntitySet querySelectedEntitySet;
	    /**
	     * These are the names of the elements accepted so far, lowercased. Only this visitor adds
	     * to the set; nested visitors get it read-only.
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
	        // The map compares keys case-insensitively, so "Foo" and "foo" count as the same
	        // element name. If two names differ only in case, the later put replaces the earlier
	        // entry.
	        Map<String, StructuredTemplateElementTypeDecl> templateElementByNameResult = new TreeMap<String, StructuredTemplateElementTypeDecl>(String.CASE_INSENSITIVE_ORDER);

	        // The first failing element stops the scan, and its error is returned in place of the
	        // map.
	        for (StructuredTemplateElementTypeDecl te: e.getStructuredTemplateElementTypeDecl())
	        {
	        	Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> templateElementVisitResult =
	                    te.accept(new TemplateElementVisitor(templateName, Collections.unmodifiableSet(existingTemplateElementNames)));
	            if (templateElementVisitResult.isError())
	            {
	                return Result.error(templateElementVisitResult.errorValue());
	            }
	            else
	            {
	            	Pair<String, StructuredTemplateElementTypeDecl> templateElementInfo = templateElementVisitResult.successValue();
	                // The name is stored lowercased so that later name checks line up with the
	                // case-insensitive ordering of the result map.
	                existingTemplateElementNames.add(templateElementInfo.a.toLowerCase());
	                templateElementByNameResult.put(templateElementInfo.a, templateElementInfo.b);
	            }
	        }

	        return Result.success(templateElementByNameResult);
	    }

	    /**
	     * This visitor validates one element and pairs it with its name. It is an inner class so
	     * that it can reach the enclosing visitor's querySelectedEntitySet.
	     */
	    private class TemplateElementVisitor extends ResultBasedTemplateModelVisitor<Pair<String, StructuredTemplateElementTypeDecl>>
	    {
	    	private final String templateName;
	    	/**
	    	 * This is a read-only view of the enclosing visitor's accepted names, used by the name
	    	 * visitor to vet new names.
	    	 */
	    	private final Set<String> currentTemplateElementNames;

	        TemplateElementVisitor(String templateName, Set<String> currentTemplateElementNames)
	        {
	            this.templateName = templateName;
	            this.currentTemplateElementNames = currentTemplateElementNames;
	        }

	        @Override
	        public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(MainEntityTypeTemplateMethodDecl e)
	        {
	        	Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramsVisitResult = e.accept(new MainEntityTypeTemplateMethodDeclaredParametersVisitor(querySelectedEntitySet));
	            if (paramsVisitResult.isError())
	            {
	                return Result.error(paramsVisitResult.errorValue());
	            }
	            else
	            {
	            	// Main elements are always keyed "main" and never go through the name visitor.
	            	// Their parameters are checked only for errors, and the resolved parameter is
	            	// discarded.
	            	return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>("main", e));
	            }
	        }

	        @Override
	        public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitSupportingEntityTypeTemplateMethodDecl(SupportingEntityTypeTemplateMethodDecl e)
	        {
	            // The name is checked before the parameter, so a bad or repeated name is reported
	            // even when the parameter is also wrong.
	            Result<String, ErrorInfo> templateElementNameVisitResult = e.getTemplateElementTypeName().accept(new TemplateElementTypeNameVisitor(templateName, currentTemplateElementNames));
	            if (templateElementNameVisitResult.isError())
	            {
	                return Result.error(templateElementNameVisitResult.errorValue());
	            }
	            else
	            {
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
	        	// The parameter list must be resolved first because the body visitor needs it to
	        	// check the members. If the list has an error, the body is not visited.
	        	Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> paramListVisitResult = e.getEquivalentEntityTypeTemplateMethodParameterList().accept(
	                    new EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor());
	            if (paramListVisitResult.isError())
	            {
	                return Result.error(paramListVisitResult.errorValue());
	            }
	            else
	            {
	            	// Only the error outcome matters here. The member list built on success is
	            	// discarded.
	            	Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> templateMethodMemberVisitResult = e.getEquivalentEntityTypeTemplateMethodBody().accept(
	                        new EquivalentEntityTypeTemplateMethodBodyVisitor(paramListVisitResult.successValue()));
	                if (templateMethodMemberVisitResult.isError())
	                {
	                    return Result.error(templateMethodMemberVisitResult.errorValue());
	                }
	                else
	                {
	                    // Like the entity form, the equivalent main element is keyed "main". If a
	                    // template has both kinds of main, the later one replaces the earlier in
	                    // the result map.
	                    return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>("main", e));
	                }
	            }
	        }

	        @Override
	        public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitSupportingEquivalentEntityTypeTemplateMethodDecl(SupportingEquivalentEntityTypeTemplateMethodDecl e)
	        {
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
	 * This resolves one using statement to the external template's name, paired with the reference
	 * and that template's main element.
	 */
	private static class UsingExternalTemplateElementVisitor extends ResultBasedTemplateModelVisitor<Pair<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>>
	{
	    /**
	     * The outer keys are template names. Each inner map goes from element name to declaration,
	     * as built per template above.
	     */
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

	        // A reference to a template missing from the map is a model error that carries the
	        // position of the reference.
	        if (!templateElementsByTemplateNameMap.containsKey(externalTemplateName))
	        {
	            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No such template '%s' (line=%d, pos=%d).", externalTemplateName,
	                    e.getExternalTemplateTypeReference().getLine(), e.getExternalTemplateTypeReference().getLinePosition())));
	        }

	        Map<String, StructuredTemplateElementTypeDecl> externalTemplateElementsByName = templateElementsByTemplateNameMap.get(externalTemplateName);

	        // This takes the external template's element stored under "main". The Map contract
	        // makes this null when that template declared no main element.
	        return Result.success(new Pair<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>(externalTemplateName,
	                new Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>(e.getExternalTemplateTypeReference(), externalTemplateElementsByName.get("main"))));
	    }
	};

	/**
	 * This maps each external template named in using statements to its reference and main
	 * element. The keys compare case-insensitively.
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

	        // The first failing using statement stops the scan, and no partial map is returned.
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
	                // Entries are keyed by external template name, case-insensitively. If the same
	                // template is used twice, the later statement's reference replaces the earlier
	                // one.
	                templateElementByNameResult.put(usingTemplateVisitResult.successValue().a, usingTemplateVisitResult.successValue().b);
	            }
	        }

	        return Result.success(templateElementByNameResult);
	    }
	}

	/**
	 * This holds the lookup tables needed to build an IDL template from one specification. All
	 * maps and sets are stored as given, with no copies made, so later changes by the caller are
	 * visible here.
	 */
	private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate>
	{
	    private final IDLTemplateFactory idlTemplateFactory;
	    private final Map<String, StructuredTemplateElementTypeDecl> templateElementsByName;
	    /**
	     * The keys are external template names. Each value pairs the reference with that
	     * template's main element, as built by the visitor above.
	     */
	    private final Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap;
	    private final Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap;
	    private final Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
	    private final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap;
	    private final QuerySelectedEntitySet querySelectedEntitySet;
	    private final SelectedEntityGraph selectedEntityGraph;
	    private final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap;
	    private final Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap;
	    private final Map<String, List<SelectedEntity>> templateElementPathByTemplateElementName;
	    /**
	     * The names of template elements that are referenced inline.
	     */
	    private final Set<String> referencedInlinedTemplateElementNames;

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

	}

}
