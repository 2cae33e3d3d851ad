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

/**
 * Static entry points; every overload that omits a map passes a read-only Collections.emptyMap()
 * in its place and forwards to the fullest form.
 */
public class TemplateUtil extends FaceLoggerCleaner {

    public static final String MAIN_TEMPLATEMETHOD_NAME = "main";

    /**
     * Validates with no view filter and no pre-validated queries, both supplied as empty maps.
     */
    public static Status<List<ErrorInfo>> validateTemplates(UoPModelElementView uopModelElementView) {

        return validateTemplates(Collections.emptyMap(), uopModelElementView);

    }

    public static Status<List<ErrorInfo>> validateTemplates(Map<String, MessageType> specificViewsToValidateByViewIDMap, UoPModelElementView uopModelElementView) {

        return validateTemplates(specificViewsToValidateByViewIDMap, uopModelElementView, Collections.emptyMap());

    }

    public static Status<List<ErrorInfo>> validateTemplates(UoPModelElementView uopModelElementView,
                                                            Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {

        return validateTemplates(Collections.emptyMap(), uopModelElementView, validatedQueryModelViewsByQueryIDMap);

    }

    public static Status<List<ErrorInfo>> validateTemplates(Map<String, MessageType> specificViewsToValidateByViewIDMap,
                                                            UoPModelElementView uopModelElementView,
                                                            Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {

        // The template views are built only to surface errors; on success the returned pair of
        // maps is dropped and only an ok status comes back.
        Result<Pair<Map<String, TemplateModelView>, Map<String, MessageType>>, List<ErrorInfo>> result =
                getTemplateModelViews(specificViewsToValidateByViewIDMap, uopModelElementView, validatedQueryModelViewsByQueryIDMap);

        if (result.isError()) {
            return Status.error(result.errorValue());
        }

        return Status.ok();

    }

    /**
     * Same defaults as validateTemplates: each missing map becomes an empty map before forwarding.
     */
    public static Result<Pair<Map<String, TemplateModelView>, Map<String, MessageType>>, List<ErrorInfo>> getTemplateModelViews(UoPModelElementView uopModelElementView) {

        return getTemplateModelViews(Collections.emptyMap(), uopModelElementView);

    }

    public static Result<Pair<Map<String, TemplateModelView>, Map<String, MessageType>>, List<ErrorInfo>> getTemplateModelViews(Map<String, MessageType> specificViewsToValidateByViewIDMap,
                                                                                                                                UoPModelElementView uopModelElementView) {

        return getTemplateModelViews(specificViewsToValidateByViewIDMap, uopModelElementView, Collections.emptyMap());

    }

    public static Result<Pair<Map<String, TemplateModelView>, Map<String, MessageType>>, List<ErrorInfo>> getTemplateModelViews(UoPModelElementView uopModelElementView,
                                                                                                                                Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {

        return getTemplateModelViews(Collections.emptyMap(), uopModelElementView, validatedQueryModelViewsByQueryIDMap);

    }

    public static Result<Pair<Map<String, TemplateModelView>, Map<String, MessageType>>, List<ErrorInfo>> getTemplateModelViews(Map<String, MessageType> specificViewsToValidateByViewIDMap,
                                                                                                                                UoPModelElementView uopModelElementView,
                                                                                                                                Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {

        // The accumulator is a TreeMap using String.CASE_INSENSITIVE_ORDER, so view names that
        // differ only in case land on a single key, and iteration order is alphabetical ignoring
        // case. The raw Map casts make the lambda's arguments and the reduced value fit the typed
        // map.
        Map<String, MessageType> uopViewsByNameMap = (Map)

                // For each UoP message type / model pair...
                Functional.reduce(uopModelElementView.uopMessageTypeUopModelPairsByMessageTypeIDMap.values(),
                        (pair, views) -> _lambda$getTemplateModelViews$0((Pair) pair, (Map) views),
                        // Views by name, in a TreeMap ordered case-insensitively
                        new TreeMap<>(String.CASE_INSENSITIVE_ORDER));

        // The case-insensitive name map built above is the view lookup handed on.
        return getTemplateModelViews(Collections.emptyMap(), uopViewsByNameMap, uopModelElementView, validatedQueryModelViewsByQueryIDMap);

    }



}
