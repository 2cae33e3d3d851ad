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

/**
 * Static entry points for checking and collecting the template model views of a
 * PlatformModelElementView. Every overload ends in the four-argument getTemplateModelViews, so
 * validation and collection share one path and report the same errors. Missing arguments are
 * filled with Collections.emptyMap(), which is immutable: a callee that tried to add to one would
 * throw UnsupportedOperationException.
 */
public class TemplateUtil extends FaceLoggerCleaner {
    private static final String MAIN_TEMPLATEMETHOD_NAME = "main";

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
            (Map) Functional.reduce(platformModelElementView.pdmViewDataModelPairsByViewIDMap.values(),
                                    (given0, given1) -> _lambda$getTemplateModelViews$0((Pair) given0, (Map) given1),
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

}
