/*
 * Checks the queries and templates of a set of architecture models at three levels, conceptual,
 * logical and platform, and gathers every problem into one list of ErrorInfo. The models come
 * either from a resource adapter or from a list the caller passes in. Each level first builds an
 * element view of all the models, then checks each query specification against that view's entity
 * and characteristic maps. Platform queries are turned into query model views, stored by query
 * UUID and reused for template validation. Templates are checked only when no error has been found
 * at any level.
 */
package edu.ixderel.isis.face.v30.architecturemodel.validation;

import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual.ConceptualModelElementView;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual.ConceptualModelUtil;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual.query.ConceptualQueryUtil;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.LogicalModelElementView;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.LogicalModelUtil;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.query.LogicalQueryUtil;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.PlatformModelElementView;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.PlatformModelUtil;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.PlatformQueryModelView;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.PlatformQueryUtil;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.TemplateUtil;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ValidationUtil
{
    /**
     * Used only to log a failure to read the models from the resource.
     */
    private static final Logger log = LogManager.getLogger();

    /**
     * Reads the models and hands them to the list overload. If reading throws, the exception is
     * logged and returned as a single UNEXPECTED_ERROR holding its message, and no validation
     * runs.
     */
    public static Status< List< ErrorInfo > > validateViews( SourceArchitectureModelResourceAdapter amResource )
    {
        // Read the architecture models
        List< ArchitectureModel > architectureModelList;
        try
        {
            architectureModelList = amResource.getArchitectureModels();
        }
        catch( FACEModelResourceException ex )
        {
            log.error( "ValidationUtil", ex );
            return Status.error( Collections.singletonList(
                new ErrorInfo(
                    ResultType.UNEXPECTED_ERROR,
                    ex.getMessage() ) ) );
        }
        return validateViews( architectureModelList );
    }

    /**
     * Runs the levels in order and keeps appending to one error list. Conceptual and logical
     * failures do not stop later levels. A platform failure returns before the templates are
     * checked.
     */
    public static Status< List< ErrorInfo > > validateViews( List< ArchitectureModel > architectureModelList )
    {
        List< ErrorInfo > errors = new ArrayList<>();

        // ************************** CONCEPTUAL **************************
        Result< ConceptualModelElementView, List< String > > cmeViewResult = ConceptualModelUtil.getConceptualModelElementView( architectureModelList );
        // If the view cannot be built, no query at this level is checked. Each message becomes an
        // UNEXPECTED_ERROR with no UUID, while errors in a single query become MODEL_ERRORs tied
        // to that query's UUID.
        if( cmeViewResult.isError() )
        {
            errors.addAll(
                Functional.map( cmeViewResult.errorValue(),
                     message -> new ErrorInfo( ResultType.UNEXPECTED_ERROR, message ) ) );
        }
        else
        {
            ConceptualModelElementView cmeView = cmeViewResult.successValue();
            // Only views that are Query instances are validated; other kinds of View in the map
            // are skipped.
            for( Pair< View, DataModel > pair : cmeViewResult.successValue().cdmViewDataModelPairsByViewIDMap.values() )
            {
                if( pair.a instanceof Query )
                {
                    Query query = (Query)pair.a;

                    Status< List< String > > queryValidationResult = ConceptualQueryUtil.validateQuery(
                        query.getSpecification(),
                        cmeView.entityByNameMap,
                        cmeView.perEntityNameCharacteristicByRoleNameMap );

                    if( queryValidationResult.isError() )
                    {
                        // Every message gets the level and query name in front of it, so a query
                        // named Q1 with message m becomes "Conceptual Query 'Q1': m.".
                        errors.addAll( Functional.map(
                            queryValidationResult.getError(),
                            message -> new ErrorInfo(
                                query.getUUID(),
                                ResultType.MODEL_ERROR,
                                String.format("Conceptual Query '%s': %s.", query.getName(), message ) ) ) );
                    }
                }
            }
        }

        // ************************** LOGICAL **************************
        Result< LogicalModelElementView, List< String > > lmeViewResult = LogicalModelUtil.getLogicalModelElementView( architectureModelList );
        if( lmeViewResult.isError() )
        {
            errors.addAll(
                Functional.map( lmeViewResult.errorValue(),
                     message -> new ErrorInfo( ResultType.UNEXPECTED_ERROR, message ) ) );
        }
        else
        {
            LogicalModelElementView lmeView = lmeViewResult.successValue();
            // Uses the same steps as the conceptual block but with logical types, written out in
            // full because the simple names View and Query are already imported for the conceptual
            // level.
            for( Pair< edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View, DataModel > pair : lmeViewResult.successValue().ldmViewDataModelPairsByViewIDMap.values() )
            {
                if( pair.a instanceof edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query )
                {
                    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query query = (edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query)pair.a;

                    Status< List< String > > queryValidationResult = LogicalQueryUtil.validateQuery(
                        query.getSpecification(),
                        lmeView.entityByNameMap,
                        lmeView.perEntityNameCharacteristicByRoleNameMap );

                    if( queryValidationResult.isError() )
                    {
                        errors.addAll( Functional.map(
                            queryValidationResult.getError(),
                            message -> new ErrorInfo(
                                query.getUUID(),
                                ResultType.MODEL_ERROR,
                                String.format("Logical Query '%s': %s.", query.getName(), message ) ) ) );
                    }
                }
            }
        }

        // ************************** PLATFORM **************************
        Result< PlatformModelElementView, List< String > > pmeViewResult = PlatformModelUtil.getPlatformModelElementView( architectureModelList );
        if( pmeViewResult.isError() )
        {
            errors.addAll(
                Functional.map( pmeViewResult.errorValue(),
                     message -> new ErrorInfo( ResultType.UNEXPECTED_ERROR, message ) ) );
            // Without a platform view neither platform queries nor templates can be checked, so
            // this returns at once. The list may also hold conceptual and logical errors.
            return Status.error( errors );
        }
        else
        {
            PlatformModelElementView pmeView = pmeViewResult.successValue();

            // For reuse during Template validation
            Map< String, PlatformQueryModelView > queryModelViewsByQueryIDMap = new HashMap<>();

            // Unlike the two levels above, this loops over the queries map directly and builds a
            // full query model view instead of only validating the specification.
            for( edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query query : pmeView.queriesByIDMap.values() )
            {
                Result< PlatformQueryModelView, List< String > > qmViewResult = PlatformQueryUtil.getQueryModelView(
                    query.getSpecification(),
                    pmeView.entityByNameMap,
                    pmeView.perEntityNameCharacteristicByRoleNameMap );

                if( qmViewResult.isError() )
                {
                    errors.addAll( Functional.map(
                        qmViewResult.errorValue(),
                        message -> new ErrorInfo(
                            query.getUUID(),
                            ResultType.MODEL_ERROR,
                            String.format("Platform Query '%s': %s.", query.getName(), message ) ) ) );

                    // Skips storing the failed query, so the map never holds an entry for a query
                    // that has errors.
                    continue;
                }

                queryModelViewsByQueryIDMap.put(
                    query.getUUID(),
                    qmViewResult.successValue() );
            }

            // The count includes errors from the conceptual and logical levels, so an invalid
            // conceptual or logical query also stops template validation.
            if( errors.size() > 0 )
            {
                // Don't bother validating Templates, since the View isn't valid
                return Status.error( errors );
            }

            // Validate Template
            Status< List< ErrorInfo > > templateValidationResult =
                TemplateUtil.validateTemplates( pmeView, queryModelViewsByQueryIDMap );
            if( templateValidationResult.isError() )
            {
                // Template errors already come as ErrorInfo, so they are added unchanged after any
                // earlier ones.
                errors.addAll( templateValidationResult.getError() );
                return Status.error( errors );
            }
        }

        // Reached only when every level and the templates produced no errors, since each error
        // path above returns first.
        return Status.ok();
    }
}
