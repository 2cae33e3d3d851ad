/*
 * Checks the conceptual, logical and platform queries and the UoP templates of a set of
 * architecture models, gathering every problem found as an ErrorInfo. The list overload builds a
 * conceptual view, then a logical view, then a platform element view from the models. Conceptual
 * and logical query specifications are validated against their view's entity and role-name maps,
 * while each platform query is turned into a query model view stored by UUID. Errors from these
 * three stages accumulate, and any of them stops the run before the UoP view is built and the
 * templates are validated against the stored query model views.
 */
package edu.ixderel.isis.face.v31.architecturemodel.validation;

import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.UoPModelElementView;
import edu.ixderel.isis.face.v31.architecturemodel.uop.UoPModelUtil;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.TemplateUtil;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.conceptual.ConceptualModelElementView;
import edu.ixderel.isis.uddl.v10.datamodel.conceptual.ConceptualModelUtil;
import edu.ixderel.isis.uddl.v10.datamodel.conceptual.query.ConceptualQueryUtil;
import edu.ixderel.isis.uddl.v10.datamodel.logical.LogicalModelElementView;
import edu.ixderel.isis.uddl.v10.datamodel.logical.LogicalModelUtil;
import edu.ixderel.isis.uddl.v10.datamodel.logical.query.LogicalQueryUtil;
import edu.ixderel.isis.uddl.v10.datamodel.platform.PlatformModelElementView;
import edu.ixderel.isis.uddl.v10.datamodel.platform.PlatformModelUtil;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.PlatformQueryModelView;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.PlatformQueryUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidationUtil {

    /**
     * Loads the architecture models from the resource and hands them to the list overload. A
     * FACEModelResourceException ends the check at once with a single UNEXPECTED_ERROR entry
     * carrying the exception message, so no view is built.
     */
    public static Status<List<ErrorInfo>> validateViews(
            SourceArchitectureModelResourceAdapter amResource) {

        List<ArchitectureModel> architectureModelList;
        try {
            architectureModelList = amResource.getArchitectureModels();
        }
        catch (FACEModelResourceException e) {
            return Status.error(Collections.singletonList(
                    new ErrorInfo(ResultType.UNEXPECTED_ERROR, e.getMessage())));
        }

        return validateViews(architectureModelList);
    }

    public static Status<List<ErrorInfo>> validateViews(
            List<ArchitectureModel> architectureModelList) {

        // Shared by every stage. A failed conceptual or logical stage adds its messages here and
        // the code goes on, so one run can report problems from several layers.
        List<ErrorInfo> errors = new ArrayList<>();

        Result<ConceptualModelElementView,List<String>> cmeViewResult =
                ConceptualModelUtil.getConceptualModelElementView(architectureModelList);
        // When the conceptual view cannot be built, its messages carry no element UUID and are
        // typed UNEXPECTED_ERROR, and no conceptual query is checked.
        if (cmeViewResult.isError()) {
            errors.addAll(Functional.map(cmeViewResult.errorValue(),
                    errorMessage -> new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                            (String)errorMessage)));
        }
        else {
            ConceptualModelElementView cmeView = cmeViewResult.successValue();

            // Walks every view paired with its data model; entries whose view is not a conceptual
            // Query are passed over unchecked.
            for (Pair<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View,DataModel> p
                    : cmeViewResult.successValue().cdmViewDataModelPairsByViewIDMap.values()) {
                if (p.a instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query) {
                    edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query query =
                            (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query)p.a;

                    // The specification is resolved against the entity-by-name and per-entity
                    // role-name maps of the same view that supplied the query.
                    Status<List<String>> queryValidationResult =
                            ConceptualQueryUtil.validateQuery(query.getSpecification(),
                                    cmeView.entityByNameMap,
                                    cmeView.perEntityNameCharacteristicByRoleNameMap);
                    if (queryValidationResult.isError()) {
                        // Each message is tied to the query's UUID as a MODEL_ERROR and reworded,
                        // with the period added here. For a query named Q1 and the message "no
                        // entity X", the text becomes "Conceptual Query 'Q1': no entity X."
                        errors.addAll(Functional.map(queryValidationResult.getError(),
                                errorMessage -> new ErrorInfo(query.getUUID(),
                                        ResultType.MODEL_ERROR,
                                        String.format("Conceptual Query '%s': %s.",
                                                query.getName(),
                                                (String)errorMessage))));
                    }
                }
            }
        }

        // The logical stage mirrors the conceptual one and runs even when the conceptual stage
        // failed, using the logical view's own maps.
        Result<LogicalModelElementView,List<String>> lmeViewResult =
                LogicalModelUtil.getLogicalModelElementView(architectureModelList);
        if (lmeViewResult.isError()) {
            errors.addAll(Functional.map(lmeViewResult.errorValue(),
                    errorMessage -> new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                            (String)errorMessage)));
        }
        else {
            LogicalModelElementView lmeView = lmeViewResult.successValue();

            for (Pair<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View,DataModel> p
                    : lmeViewResult.successValue().ldmViewDataModelPairsByViewIDMap.values()) {
                if (p.a instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query) {
                    edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query query =
                            (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query)p.a;

                    Status<List<String>> queryValidationResult =
                            LogicalQueryUtil.validateQuery(query.getSpecification(),
                                    lmeView.entityByNameMap,
                                    lmeView.perEntityNameCharacteristicByRoleNameMap);
                    // Logical messages get the same UUID, MODEL_ERROR type and format, prefixed
                    // "Logical Query".
                    if (queryValidationResult.isError()) {
                        errors.addAll(Functional.map(queryValidationResult.getError(),
                                errorMessage -> new ErrorInfo(query.getUUID(),
                                        ResultType.MODEL_ERROR,
                                        String.format("Logical Query '%s': %s.",
                                                query.getName(),
                                                (String)errorMessage))));
                    }
                }
            }
        }

        Result<PlatformModelElementView,List<String>> pmeViewResult =
                PlatformModelUtil.getPlatformModelElementView(architectureModelList);
        // Unlike the first two stages, a failed platform view ends the run here with everything
        // gathered so far, because the query loop and the template check below both need pmeView.
        if (pmeViewResult.isError()) {
            errors.addAll(Functional.map(pmeViewResult.errorValue(),
                    errorMessage -> new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                            (String)errorMessage)));
            return Status.error(errors);
        }
        PlatformModelElementView pmeView = pmeViewResult.successValue();

        // Holds the query model view of each platform query that built without error, keyed by
        // query UUID; the template check receives this map.
        Map<String,PlatformQueryModelView> queryModelViewsByQueryIDMap =
                new HashMap<>();

        // Platform queries come straight from queriesByIDMap, not from view/data-model pairs, and
        // building each query model view doubles as its validation.
        for (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query query
                : pmeView.queriesByIDMap.values()) {
            Result<PlatformQueryModelView,List<String>> qmViewResult =
                    PlatformQueryUtil.getQueryModelView(query.getSpecification(),
                            pmeView.entityByNameMap,
                            pmeView.perEntityNameCharacteristicByRoleNameMap);
            if (qmViewResult.isError()) {
                errors.addAll(Functional.map(qmViewResult.errorValue(),
                        errorMessage -> new ErrorInfo(query.getUUID(),
                                ResultType.MODEL_ERROR,
                                String.format("Platform Query '%s': %s.",
                                        query.getName(),
                                        (String)errorMessage))));
                // Skipping the put keeps a failed query out of the map.
                continue;
            }
            queryModelViewsByQueryIDMap.put(query.getUUID(), qmViewResult.successValue());
        }

        // Gate for the last two stages: any error from the conceptual, logical or platform stage
        // returns here, so templates are only checked against a complete query map. For example,
        // one bad conceptual query with every platform query fine still returns a one-entry error
        // list, and no template is examined.
        if (errors.size() > 0) {
            return Status.error(errors);
        }

        Result<UoPModelElementView,List<String>> umeViewResult =
                UoPModelUtil.getUoPModelElementView(architectureModelList);
        // A UoP view failure is typed UNEXPECTED_ERROR without a UUID and ends the run.
        if (umeViewResult.isError()) {
            errors.addAll(Functional.map(umeViewResult.errorValue(),
                    errorMessage -> new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                            (String)errorMessage)));
            return Status.error(errors);
        }
        UoPModelElementView umeView = umeViewResult.successValue();

        // Template checks already yield ErrorInfo entries, so they are added without rewording.
        Status<List<ErrorInfo>> templateValidationResult =
                TemplateUtil.validateTemplates(umeView, queryModelViewsByQueryIDMap);
        if (templateValidationResult.isError()) {
            // The list is empty when this is reached, since the gate above returned on any earlier
            // error, so the result holds only template errors.
            errors.addAll(templateValidationResult.getError());
            return Status.error(errors);
        }

        // Reached only when every stage passed.
        return Status.ok();
    }
}
