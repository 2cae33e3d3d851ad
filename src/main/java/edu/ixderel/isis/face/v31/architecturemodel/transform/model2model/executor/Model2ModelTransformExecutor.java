/*
 * Runs a model-to-model transform from a source architecture-model resource into a sink resource
 * as a Callable that yields SUCCESS or FAILURE, while other threads may cancel it, poll its
 * progress or read the transform's element mapping. call() logs both resource types, acquires the
 * input and then the target, reads the source models and the target factory, builds the transform
 * through instantiateTransform, executes it and saves any non-empty result, then closes the target
 * before the input. A cancellation token shared with the transform is checked between every stage,
 * and progress climbs through fixed percentages that are pushed to property change listeners on
 * each increase. Error and warning log events are counted by a listener that each constructor
 * registers, and those counts shape the final status message. Each message goes both to the
 * inherited log and to mtfLogger, and the inherited close() runs whenever call() exits.
 */
package edu.ixderel.isis.face.v31.architecturemodel.transform.model2model.executor;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.logger.ListAppender;
import edu.ixderel.isis.common.logger.NullLogger;
import edu.ixderel.isis.common.model.element.ModelElement;
import edu.ixderel.isis.common.model.transform.Transform;
import edu.ixderel.isis.common.model.transform.TransformCancellationToken;
import edu.ixderel.isis.common.model.transform.TransformExecutor;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.FACEArchitectureModelFactory;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SinkArchitectureModelResourceAdapter;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;
import edu.ixderel.isis.face.v31.architecturemodel.transform.model2model.Model2ModelTransform;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.EntryMessage;

/**
 * Model2ModelTransformExecutor is a class that allows external building blocks
 * to run a model-to-model transform.
 */
public class Model2ModelTransformExecutor extends FaceLoggerCleaner
    implements Callable<M2MResult>, TransformExecutor {
    /**
     * The same token is handed to the transform in instantiateTransform, set by cancel() and read
     * by isCancelled(), so one request is seen both by the transform and by every checkpoint in
     * call().
     */
    private final TransformCancellationToken cancellationToken =
        new TransformCancellationToken( );
    private final SourceArchitectureModelResourceAdapter inputModelResource;
    private final SinkArchitectureModelResourceAdapter outputModelResource;
    private final Logger mtfLogger;
    /**
     * These counters start at zero and only logEventAccumulator increments them; call() reads them
     * to pick the message for an empty result and to build the final status line.
     */
    private final AtomicInteger transformWarnings = new AtomicInteger( 0 );
    private final AtomicInteger transformErrors   = new AtomicInteger( 0 );
    /**
     * Holds null until instantiateTransform runs; the atomic reference lets getTransform and
     * getTransformElementMapping read it from a thread other than the one running call().
     */
    private final AtomicReference<Model2ModelTransform> transformRef =
        new AtomicReference<>( );
    /**
     * Acts only as a once-only guard for cancel(); the cancelled state that call() actually tests
     * lives in cancellationToken.
     */
    private final AtomicBoolean       isTransformCancelled = new AtomicBoolean(
        false );
    /**
     * Percentage from 0 to 100; call() moves it to 5, 6, 7, 95, 96 and finally 100, and
     * getProgress reads it from any thread.
     */
    private final AtomicInteger            progress = new AtomicInteger( 0 );
    /**
     * CopyOnWriteArrayList iterates over a snapshot, so listeners can be added from another thread
     * while notifyListeners is looping without a ConcurrentModificationException.
     */
    private final List<PropertyChangeListener> propertyChangeListeners =
        new CopyOnWriteArrayList<>( );
    /**
     * Stays null in the first two constructors; only the listener-taking constructor fills it,
     * with a lambda that wraps the accumulator.
     */
    private final     ListAppender.LogEventListener         compositeListener;
    /**
     * Counts by exact level: an ERROR event adds one to transformErrors, a WARN event adds one to
     * transformWarnings, and every other level, FATAL included, is ignored.
     */
    ListAppender.LogEventListener logEventAccumulator  = (event, layout) -> {
        if ( event.getLevel( ).equals( Level.ERROR ) )
            transformErrors.incrementAndGet( );
        else if ( event.getLevel( ).equals(Level.WARN) )
            transformWarnings.incrementAndGet(  );
    };
    /**
     * Remains 0 until call() has acquired the input resource and replaced it with that resource's
     * estimated element count.
     */
    private int            estimatedWork = 0;


    /**
     * Returns 0 when called before call() has acquired the input, because that is the only place
     * estimatedWork is assigned.
     */
    public int estimateWork( ) { return estimatedWork; }

    /**
     * Both resources are stored as given and are only acquired later by call(); mtfLogger receives
     * a NullLogger instance, so every mtfLogger call in call() goes to that object.
     */
    public Model2ModelTransformExecutor(
        SourceArchitectureModelResourceAdapter src,
        SinkArchitectureModelResourceAdapter sink ) {
        this.compositeListener = null;
        this.inputModelResource = src;
        this.outputModelResource = sink;
        this.mtfLogger = new NullLogger( );
        // The accumulator itself is passed as the log parameter under
        // ListAppender.registerListenerMarker at always level; the error and warning counters
        // change only when events reach that lambda.
        this.log.always( ).withMarker( ListAppender.registerListenerMarker )
                .log( "{}", this.logEventAccumulator );
    }


    /**
     * Matches the first constructor except that mtfLogger is the supplied logger, so every
     * progress line in call() is also written there.
     */
    @SuppressWarnings("unused")
    public Model2ModelTransformExecutor(
        SourceArchitectureModelResourceAdapter src,
        SinkArchitectureModelResourceAdapter sink,
        Logger logger ) {
        this.compositeListener = null;
        this.inputModelResource = src;
        this.outputModelResource = sink;
        this.mtfLogger = logger;
        this.log.always( ).withMarker( ListAppender.registerListenerMarker )
                .log( "{}", this.logEventAccumulator );
    }

    /**
     * Registers compositeListener in place of the bare accumulator, so the caller's listener sees
     * each event while counting still happens; listener must not be null because the composite
     * calls it on every event.
     */
    @SuppressWarnings("unused")
    public Model2ModelTransformExecutor(
        SourceArchitectureModelResourceAdapter src,
        SinkArchitectureModelResourceAdapter sink,
        ListAppender.LogEventListener listener ) {
        this.inputModelResource = src;
        this.outputModelResource = sink;
        this.mtfLogger = new NullLogger( );
        // The accumulator runs before the caller's listener, so the counters are already updated
        // when the caller's listener handles an event.
        this.compositeListener = (event, layout) -> {
            this.logEventAccumulator.actionPerformed( event, layout );
            listener.actionPerformed( event, layout );
        };
        this.log.always( ).withMarker( ListAppender.registerListenerMarker )
                .log( "{}", this.compositeListener );
    }

    /**
     * Runs the model-to-model transform, acquiring and releasing the input and
     * target resources, and reports the outcome.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public M2MResult call( ) throws Exception {
        // The finally block of this try calls close() on every exit, including the early FAILURE
        // return and exceptions that escape the inner catches.
        try {
            // em is passed to traceExit only on the early failure return below.
            final EntryMessage em =
                this.log.traceEntry( "call( )" );
            // startTime is kept as milliseconds for the elapsed-time calculation at the end and
            // wrapped in a Timestamp only for the start message.
            final long          startTime = System.currentTimeMillis( );
            final Timestamp startTimeStamp = new Timestamp( startTime );

            // Set only by the catches around the target stage; when true, both finally blocks
            // close their resource quietly and discard close errors, otherwise they log the
            // release and let a close exception travel on to the outer catches.
            boolean caughtException = false;
            // Becomes true only after execute() has returned and no cancellation was seen after
            // it; it alone decides between SUCCESS and FAILURE.
            boolean transformCompleted = false;
            // Logging the resource types is the first call into the adapters; any Throwable there
            // ends the run before either resource has been acquired.
            try {
                this.log.info( "Transform: started {}", startTimeStamp );
                this.mtfLogger
                         .info( "Transform: started {}", startTimeStamp );
                this.log.info( "Input model resource type: {}",
                    this.inputModelResource.getResourceTypeDescription( ) );
                this.mtfLogger.info( "Input model resource type: {}",
                    this.inputModelResource.getResourceTypeDescription( ) );
                this.log.info( "Target model resource type: {}",
                    this.outputModelResource.getResourceTypeDescription( ) );
                this.mtfLogger.info( "Target model resource type: {}",
                    this.outputModelResource.getResourceTypeDescription( ) );
            } catch ( Throwable ex ) {
                //noinspection ThrowableResultOfMethodCallIgnored
                this.log.atError( )
                        .withThrowable( ex )
                        .log( "could not process resources" );
                this.log.traceExit( em );
                // Returns without reaching the summary or setProgress(100); the enclosing finally
                // still runs close().
                return M2MResult.FAILURE;
            }
            try {
                // A cancel posted before this point skips all acquisition, and the run falls
                // through to the aborted warning with FAILURE.
                if ( ! isCancelled( ) ) {
                    List<ArchitectureModel>      sourceArchitectureModels;
                    FACEArchitectureModelFactory
                                                 targetArchitectureModelFactory;
                    this.log.info( "Instantiating the input FACE Architecture Model resource..." );
                    this.mtfLogger.info(
                        "Instantiating the input FACE Architecture Model resource..." );
                    // The input is acquired before the try whose finally closes it, so that
                    // finally only covers stages after a successful acquire; an acquire failure
                    // goes straight to the outer catches.
                    this.inputModelResource.acquire( );
                    // The estimate is read right after acquire, so estimateWork() reports it from
                    // here on.
                    this.estimatedWork =
                        this.inputModelResource.estimateElementCount( );
                    setProgress( 5 );
                    try {
                        if ( ! isCancelled( ) ) {
                            this.log.info( "Instantiating the target FACE Architecture Model resource..." );
                            this.mtfLogger.info(
                                "Instantiating the target FACE Architecture Model resource..." );
                            // A failure here skips the inner try, so the input finally runs with
                            // caughtException false: it logs and closes the input, and the
                            // exception then reaches the outer catch that reports an input
                            // failure.
                            this.outputModelResource.acquire( );
                            setProgress( 6 );

                        /*
                         * Setting up the source, target and running the
                         * transform
                         */
                            try {
                                if ( ! isCancelled( ) ) {
                                    this.log.info(
                                        "Acquiring the FACE Architecture Models from the input resource..." );
                                    this.mtfLogger.info(
                                        "Acquiring the FACE Architecture Models from the input resource..." );
                                    // Every later stage rechecks isCancelled(), so a cancel that
                                    // arrives during a long read skips the remaining stages while
                                    // both finally blocks still close the resources.
                                    sourceArchitectureModels =
                                        this.inputModelResource.getArchitectureModels( );

                                    if ( ! isCancelled( ) ) {
                                        this.log.info(
                                            "Acquiring the architecture model factory for the target resource..." );
                                        this.mtfLogger.info(
                                            "Acquiring the architecture model factory for the target resource..." );
                                        targetArchitectureModelFactory =
                                            this.outputModelResource
                                                .getArchitectureModelFactory( );

                                        if ( ! isCancelled( ) ) {
                                            this.log.info(
                                                "Initializing the model-to-model transform..." );
                                            this.mtfLogger.info(
                                                "Initializing the model-to-model transform..." );

                                            // The executor passes itself and the shared token;
                                            // instantiateTransform also stores the transform in
                                            // transformRef, which is what lets the summary and
                                            // getTransformElementMapping reach it.
                                            Model2ModelTransform transform =
                                                instantiateTransform(
                                                    sourceArchitectureModels,
                                                    targetArchitectureModelFactory,
                                                    this.cancellationToken,
                                                    this );
                                            // Passes the transform's log as the parameter under
                                            // ListAppender.registerMarker with an empty message,
                                            // alongside the listener registrations done in the
                                            // constructors.
                                            this.log.always( )
                                                    .withMarker( ListAppender.registerMarker )
                                                    .log("", transform.log );
                                            setProgress( 7 );

                                            if ( ! isCancelled( ) ) {
                                                this.log.info(
                                                    "Executing the transform..." );
                                                this.mtfLogger.info(
                                                    "Executing the transform..." );

                                                // execute() may return null or an empty list; both
                                                // are handled below as no model generated.
                                                List<ArchitectureModel>
                                                    resultArchitectureModels =
                                                    transform.execute( );
                                                setProgress( 95 );
                                                // A cancel that lands during execute() discards the
                                                // result: nothing is saved, and transformCompleted
                                                // stays false.
                                                if ( isCancelled( ) ) {
                                                    this.log.info(
                                                        "Transform cancelled." );
                                                } else {
                                                    // Only a non-null, non-empty list is saved, so for
                                                    // example a result of two models is written to the
                                                    // target while an empty list writes nothing.
                                                    if (
                                                        resultArchitectureModels != null &&
                                                        resultArchitectureModels
                                                            .size( ) > 0 ) {
                                                        this.log.info(
                                                            "Saving the target models..." );
                                                        this.mtfLogger.info(
                                                            "Saving the target models..." );
                                                        this.outputModelResource
                                                            .save(
                                                                resultArchitectureModels );
                                                    } else {
                                                        // The error counter picks the message: with
                                                        // transformErrors at 2 the run logs a warning that
                                                        // errors are the likely cause, and at 0 it logs an
                                                        // error for an unknown reason.
                                                        if (
                                                            this.transformErrors.get( ) >
                                                            0 ) {
                                                            this.log.warn(
                                                                "A target architecture model was not generated most likely due to errors that were encountered during the transform" );
                                                            this.mtfLogger.info(
                                                                "A target architecture model was not generated most likely due to errors that were encountered during the transform" );
                                                        } else {
                                                            this.log.error(
                                                                "A target architecture model was not generated due to reasons unknown" );
                                                            this.mtfLogger.error(
                                                                "A target architecture model was not generated due to reasons unknown" );
                                                        }
                                                    }
                                                    // The run counts as completed even when nothing was
                                                    // saved, so an empty result still yields SUCCESS.
                                                    transformCompleted = true;
                                                    setProgress( 96 );
                                                }
                                            } else {
                                                // Reached when a cancel arrives after the transform
                                                // was built but before it ran; transformCompleted
                                                // stays false.
                                                this.log.info(
                                                    "Cancelling the transform..." );
                                            }
                                        }
                                    }
                                }
                            } catch ( FACEModelResourceException ex ) {
                                caughtException = true;
                                //noinspection ThrowableResultOfMethodCallIgnored
                                this.log.atError( )
                                        .withThrowable( ex )
                                        .log( "The transform failed due to a resource exception on target" );
                                this.mtfLogger.atError( )
                                        .withThrowable( ex )
                                        .log( "The transform failed due to a resource exception on target" );
                            } catch ( Exception ex ) {
                                // Any other Exception from the same stages is handled the same
                                // way, so neither kind propagates past this try.
                                caughtException = true;
                                //noinspection ThrowableResultOfMethodCallIgnored
                                this.log.atError( )
                                        .withThrowable( ex )
                                        .log( "The transform failed due to a unexpected exception for target" );
                                this.mtfLogger.atError( )
                                        .withThrowable( ex )
                                        .log( "The transform failed due to a unexpected exception for target" );
                            } finally {
                                if ( caughtException ) {
                                    try {
                                        // Close errors are swallowed here so they do not replace
                                        // the exception already logged above.
                                        this.outputModelResource.close( );
                                    } catch ( Exception ignored ) { }
                                } else {
                                    this.log.info( "Releasing the target FACE Architecture Model resource..." );
                                    this.mtfLogger.info(
                                        "Releasing the target FACE Architecture Model resource..." );
                                    // On the normal path a close failure is not caught locally;
                                    // the input finally still runs, and the outer catches then log
                                    // the close failure.
                                    this.outputModelResource.close( );
                                }
                            }
                        }
                    } finally {
                        // This finally runs after the target finally, so the target is always
                        // released before the input.
                        if ( caughtException ) {
                            try {
                                this.inputModelResource.close( );
                            } catch ( Exception ignored ) { }
                        } else {
                            this.log.info( "Releasing the input FACE Architecture Model resource..." );
                            this.mtfLogger.info(
                                "Releasing the input FACE Architecture Model resource..." );
                            // A close failure here propagates to the outer catches below.
                            this.inputModelResource.close( );
                        }
                    }
                }
            } catch ( FACEModelResourceException ex ) {
                // Reached by a failed input acquire, a failed target acquire, or a close failure
                // on the normal path; these catches log but never return, so execution continues
                // to the summary.
                this.log.atError( )
                        .withThrowable( ex )
                        .log( "The transform failed due to a resource exception for input" );
                this.mtfLogger.atError( )
                        .withThrowable( ex )
                        .log( "The transform failed due to a resource exception for input" );
            } catch ( Exception ex ) {
                this.log.atError( )
                        .withThrowable( ex )
                        .log( "The transform failed due to a unexpected exception for input" );
                this.mtfLogger.atError( )
                        .withThrowable( ex )
                        .log( "The transform failed due to a unexpected exception for input" );
            }
            // The summary uses the stored transform together with the error and warning counters
            // gathered during the whole run.
            if ( transformCompleted ) {
                Model2ModelTransform transform = getTransform( );
                // getTransform reads transformRef, which stays null when an overriding
                // instantiateTransform does not store its result; the transform counts are then
                // skipped.
                if ( transform != null ) {
                    this.log.info( "Number of elements transformed: {}",
                        transform.getTransformedElementsCount( ) );
                    this.mtfLogger.info( "Number of elements transformed: {}",
                        transform.getTransformedElementsCount( ) );
                    int numUnresolvedReferences =
                        transform.getUnresolvedReferencesCount( );
                    if ( numUnresolvedReferences > 0 ) {
                        this.log.info(
                            "Number of references that failed to resolve: {}",
                            numUnresolvedReferences );
                        this.mtfLogger.info(
                            "Number of references that failed to resolve: {}",
                            numUnresolvedReferences );
                        // Each map key is logged as a GUID, and each tuple in its list adds one
                        // line naming only the class from the tuple's second slot.
                        for ( Map.Entry<String,
                            List<Transform.TwoTuple<Transform.PutDelegate<?>, Class<?>>>>
                            pair: transform.getUnresolvedReference( )
                            .entrySet( ) ) {
                            this.log.atError( )
                                    .log("Unresolved GUID={}", pair.getKey( ) );

                            for ( Transform.TwoTuple<Transform.PutDelegate<?>, Class<?>>
                                tt: pair.getValue( ) ) {
                                this.log.atError( )
                                        .log(" ... of class={}",
                                    tt.getSecond( ).getName( ) );
                            }
                        }
                    }
                }
                int           numErrors  = this.transformErrors.get( );
                int           numWarning =
                    this.transformWarnings.get( );
                // Status examples: 1 error and 3 warnings give "The transform completed with 1
                // error and 3 warnings", 2 errors alone give "2 errors", and zero of both give "no
                // errors or warnings".
                StringBuilder status     = new StringBuilder(
                    "The transform completed with " );
                if ( numErrors > 0 && numWarning > 0 ) {
                    status.append( numErrors )
                          .append( " error" )
                          .append( (numErrors > 1) ? "s" : "" )
                          .append( " and " )
                          .append( numWarning )
                          .append( " warning" )
                          .append( (numWarning > 1) ? "s" : "" );
                } else if ( numErrors > 0 ) {
                    status.append( numErrors )
                          .append( " error" )
                          .append( (numErrors > 1) ? "s" : "" );
                } else if ( numWarning > 0 ) {
                    status.append( numWarning )
                          .append( " warning" )
                          .append( (numWarning > 1) ? "s" : "" );
                } else {
                    status.append( "no errors or warnings" );
                }
                this.log.atInfo( ).log( "{}", status );
                this.mtfLogger.atInfo( ).log( "{}", status );
            } else if ( isCancelled( ) ) {
                this.log.warn( "The transform operation was aborted and did not run to completion" );
                this.mtfLogger.warn(
                    "The transform operation was aborted and did not run to completion" );
            } else {
                // Covers every other incomplete run that got past the first stage, meaning an
                // exception was caught and logged above.
                this.log.warn( "The transform operation did not complete due to one or more unexpected exceptions" );
                this.mtfLogger.warn(
                    "The transform operation did not complete due to one or more unexpected exceptions" );
            }
            // Progress reaches 100 on every path that gets here, including cancelled and failed
            // runs, so listeners see a final event unless progress was already 100.
            setProgress( 100 );
            final long endTime = System.currentTimeMillis( );
            final long elapsedTime = endTime - startTime;
            // Worked example: 125400 ms gives 2 minutes and 125 - 2 * 60 = 5 seconds, so "2
            // Minutes 5 Seconds", while mtfLogger also receives 125400 / 1000 = 125 whole seconds.
            long elapsedMinutes =
                TimeUnit.MILLISECONDS.toMinutes( elapsedTime );
            long elapsedSeconds =
                TimeUnit.MILLISECONDS.toSeconds( elapsedTime ) -
                elapsedMinutes * 60;
            final StringBuilder elapsedTimeSB = new StringBuilder( );
            elapsedTimeSB.append( "Transform: done, Elapsed Time: " )
                         .append( elapsedMinutes )
                         .append( " Minutes " )
                         .append( elapsedSeconds )
                         .append( " Seconds" );
            this.log.atInfo( ).log( "{}", elapsedTimeSB );
            this.mtfLogger
                     .info( "Elapsed Time, {} Seconds", elapsedTime / 1000 );
            this.mtfLogger.info( "{}", elapsedTimeSB.toString( ) );
            // SUCCESS only for a transform that ran to completion; cancellation and caught
            // exceptions return FAILURE.
            return transformCompleted ? M2MResult.SUCCESS : M2MResult.FAILURE;
        } finally {
            //Always run the cleanup, also when an unchecked exception
            //escapes or another return path is taken
            close( );
        }
    }

    /**
     * Returns the transform instance which contains all the associations between the elements in the input architecture models
     * with the elements in the output architecture models.
     */
    protected Model2ModelTransform getTransform( ) {
        // Returns null until instantiateTransform has run in call(), so callers on other threads
        // have to handle null.
        return this.transformRef.get( );
    }

    /**
     * Initializes a new model to model transform that will use the input to generate an output
     * @param sourceArchitectureModels - zero or more architecture models that will be used as input to
     *                                 the model to model transform
     * @param targetArchitectureModelFactory - the architecture model factory for creating new FACE architecture models within
     *                                       the target resource
     * @param cancellationToken - cancellation token to be able to cancel the model to model transform
     * @return Returns the initialized model to model transform that is ready for execution
     */
    protected Model2ModelTransform instantiateTransform(
        List<ArchitectureModel> sourceArchitectureModels,
        FACEArchitectureModelFactory targetArchitectureModelFactory,
        TransformCancellationToken cancellationToken,
        Model2ModelTransformExecutor executor ) {
        // The transform is built from the source models, the target factory, the token and the
        // executor exactly as passed; call() always passes its own token and itself.
        final Model2ModelTransform
            model2ModelTransform = new Model2ModelTransform(
            sourceArchitectureModels, targetArchitectureModelFactory,
            cancellationToken, executor );
        // Storing the transform before returning makes it visible through getTransform and
        // getTransformElementMapping while execute() is still running; an override that skips this
        // leaves both returning null.
        this.transformRef.set( model2ModelTransform );
        return model2ModelTransform;
    }

    /**
     * Provides access to the model-to-model transform's internal mapping of Model Elements
     * @return provides access to the model-to-model transform's internal mapping of Model Elements.
     * May be null if the model-to-model transform has not been instantiated yet.
     *
     */
    public Map<ModelElement, Object> getTransformElementMapping( ) {
        // The reference is read once into a local, so the null check and the lookup use the same
        // transform even if another thread is running call().
        final Model2ModelTransform transform = getTransform( );
        if ( transform != null ) return transform.getTransformElementMapping( );
        else return null;
    }

    /**
     * Provides a means to signal the model-to-model executor that it should cancel any execution currently in progress.
     * The method can be called from within a separate thread of execution.
     */
    public void cancel( ) {
        // compareAndSet lets only the first call post the request and log the warning; later calls
        // do nothing, and call() reacts at its next isCancelled() checkpoint.
        if ( this.isTransformCancelled.compareAndSet( false, true ) ) {
            this.cancellationToken.requestCancel( );
            this.log.warn( "Transform: cancel posted" );
        }
    }

    /**
     * Gets the cancelled state of the model-to-model executor.
     * @return Returns true if the model-to-model executor has been cancelled, otherwise false.
     */
    private boolean isCancelled( ) {
        // Reads the token rather than isTransformCancelled, so a requestCancel on the shared token
        // made by any holder, not only cancel(), is seen.
        return this.cancellationToken.isCancelled( );
    }

    /**
     * Returns the transform's progress as a percentage of completeness.
     * @return a percentage
     */
    public int getProgress( ) { return this.progress.get( ); }

    /**
     * Allows intermediate changes in progress to be set. Listeners are only
     * notified when the progress increases. It will finish at 100% when the
     * transform has finished execution.
     * @param newValue - the new value to be set for the transform's progress.
     */
    public void setProgress( int newValue ) {
        // getAndSet always stores the new value, even a lower one: going from 7 to 95 sends the
        // event "7" to "95", while going from 95 to 5 stores 5 and sends nothing.
        final int oldValue = this.progress.getAndSet( newValue );
        if ( oldValue < newValue )
            notifyListeners( this, "progress", String.valueOf( oldValue ),
                String.valueOf( newValue ) );
    }

    /**
     * Notifies all property change listeners with the specified arguments.
     * @param object - changed object
     * @param property - changed property
     * @param oldValue - old value
     * @param newValue - new value
     */
    private void notifyListeners(
        Object object,
        String property,
        String oldValue,
        String newValue ) {
        // Each listener gets its own event and runs synchronously on the thread that called
        // setProgress, which inside call() is the thread running the transform.
        for ( PropertyChangeListener name: this.propertyChangeListeners ) {
            name.propertyChange(
                new PropertyChangeEvent( object, property, oldValue, newValue ) );
        }
    }

    /**
     * Adds the specified property change listener to the model-to-model transform executor.
     * @param newListener - a property change listener
     */
    public void addPropertyChangeListener( PropertyChangeListener newListener ) {
         // No duplicate check is made, so a listener added twice is notified twice, and nothing in
         // the class removes listeners.
         this.propertyChangeListeners.add( newListener );
    }
}
