/*
 * Checks a FACE 2.1 data model resource for conformance in three passes: EMF metamodel
 * diagnostics, stand-alone OCL constraints, and a comparison against a Shared Data Model (SDM)
 * that flags additions, attribute changes and removals the model may not make. All state is
 * static: one lazily created resource set, the stand-alone validators built by initialize, and
 * five inner Logger instances (a master log plus one per kind of check) that the checks write into
 * and callers read through getRunLog and clear through resetRunLog. initialize must run before any
 * check, because the loggers and stand-alone validators are only created there;
 * initializeResourceSet calls it, and getResource does so on first use. The SDM check copies both
 * resources, merges their nested conceptual, logical and platform sub-models, compares the copies
 * with EMF Compare, and maps each reported difference back to the original USM element by xmi:id.
 */
package edu.ixderel.isis.face.v21.datamodel.conformance;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResourceFactory;
import edu.ixderel.isis.face.v21.datamodel.conformance.util.LogRecord;
import edu.ixderel.isis.face.v21.datamodel.validation.ocl.FACEOCLValidatorFactory;
import edu.ixderel.isis.face.v21.datamodel.validation.ocl.standalone.EValidatorAdapter;
import edu.ixderel.isis.face.v21.datamodel.validation.ocl.standalone.StandAloneOCLConstraints;

import face.v21.face.ConceptualDataModel;
import face.v21.face.DataModel;
import face.v21.face.Element;
import face.v21.face.FacePackage;
import face.v21.face.LogicalDataModel;
import face.v21.face.PlatformDataModel;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.impl.CharacteristicImpl;
import face.v21.face.conceptual.impl.CharacteristicProjectionImpl;
import face.v21.face.conceptual.impl.ObservableImpl;
import face.v21.face.impl.ConceptualDataModelImpl;
import face.v21.face.impl.DataModelImpl;
import face.v21.face.impl.LogicalDataModelImpl;
import face.v21.face.impl.PlatformDataModelImpl;
import face.v21.face.impl.UoPModelImpl;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.impl.BooleanImpl;
import face.v21.face.logical.impl.CharacterImpl;
import face.v21.face.logical.impl.CoordinateSystemAxisImpl;
import face.v21.face.logical.impl.CoordinateSystemImpl;
import face.v21.face.logical.impl.IntegerImpl;
import face.v21.face.logical.impl.LandmarkImpl;
import face.v21.face.logical.impl.MeasurementSystemAxisImpl;
import face.v21.face.logical.impl.MeasurementSystemConversionImpl;
import face.v21.face.logical.impl.MeasurementSystemImpl;
import face.v21.face.logical.impl.NaturalImpl;
import face.v21.face.logical.impl.NonNegativeRealImpl;
import face.v21.face.logical.impl.NumericImpl;
import face.v21.face.logical.impl.RealImpl;
import face.v21.face.logical.impl.ReferencePointImpl;
import face.v21.face.logical.impl.ReferencePointPartImpl;
import face.v21.face.logical.impl.StringImpl;
import face.v21.face.logical.impl.UnitImpl;
import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.impl.IDLCompositionImpl;
import face.v21.face.uop.UopPackage;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.SAXParser;
import javax.xml.transform.Transformer;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Diff;
import org.eclipse.emf.compare.DifferenceKind;
import org.eclipse.emf.compare.EMFCompare;
import org.eclipse.emf.compare.impl.AttributeChangeImpl;
import org.eclipse.emf.compare.impl.ReferenceChangeImpl;
import org.eclipse.emf.compare.scope.DefaultComparisonScope;
import org.eclipse.emf.compare.scope.IComparisonScope;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.QueryDelegate;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.jdt.annotation.Nullable;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.ecore.delegate.OCLInvocationDelegateFactory;
import org.eclipse.ocl.ecore.delegate.OCLQueryDelegateFactory;
import org.eclipse.ocl.ecore.delegate.OCLSettingDelegateFactory;
import org.eclipse.ocl.ecore.delegate.OCLValidationDelegateFactory;
import org.eclipse.ocl.examples.xtext.completeocl.validation.CompleteOCLEObjectValidator;

/**
 * The main FACE data model validation class.
 *
 * This class provides additional facilities on top of a FACE resource library and the Eclipse Validation Framework.
 *
 * <p>
 * In general, before other operations (except resource loading), the
 * {@link #initializeResourceSet(ResourceSet)} method should be called
 * to register the various plugins, EPackages, and validation adapters for a
 * ResourceSet.
 * </p>
 *
 * <p>
 * To load a FACE data model use the {@link #getResource(File)} method.
 * </p>
 *
 * <p>
 * To get a report from the most recent 'run' by this class, use the
 * {@link #getRunLog()} method.
 * </p>
 *
 * @see {@link LogRecord} {@link ValidationError}
 *
 */

public class DMConformanceCheck
{
    /* --Fields-- */

    private static final DMConformanceCheck Instance = new DMConformanceCheck();

    /** The resource set used for loading models. */
    private static ResourceSet curResourceSet = null;

    /**
     * Guards initialize so the loggers and stand-alone validators are created at most once per
     * class load.
     */
    private static boolean isInitialized = false;

    /**
     * Stand-alone OCL validators, keyed by the EPackage they validate.
     */
    private static HashMap<EPackage, EObjectValidator> myOclValidators = null;

    /** Used when loading outside the Eclipse Runtime. */
    private static EValidator myValidator = null;

    /** \ingroup Transforms */
    private static final Transformer addXsiTypeTransform = null;

    private static final SAXParser xmlParser = null;
    /**
     * The master logger receives what every check writes; the four below hold only their own
     * check's records when a check is given one, so most messages land in two logs.
     */
    private static Logger masterLogger = null;
    private static Logger modelValidationLogger = null;
    private static Logger oclConstraintLogger = null;
    private static Logger sdmConformanceLogger = null;
    private static Logger xmlValidationLogger = null;

    /**
     * Selectors for getRunLog and resetRunLog; see those methods for how ALL and unknown values
     * are treated differently.
     */
    public static final int ALL = 0;
    public static final int XML_VALIDATION = 1;
    public static final int METAMODEL_VALIDATION = 2;
    public static final int OCL_CONSTRAINTS = 3;
    public static final int SDM_CONFORMANCE = 4;
    public static final int MASTER = 5;

    /**
     * Searched for by getProjectPath inside the class file's URL path.
     */
    private static final String PACKAGE_ID = "edu.ixderel.isis.face.v21.datamodel.conformance";

    /** Path to the XSLT file provided for normalizing FACE DM files. */
    private static final String REL_XSLT_PATH = "/resources/addXsiType.xslt";

    /**
     * Maps xmi:id to the element of the USM as loaded; rebuilt by each checkSdmConformance call
     * and read by getCorrelatedEObject, so it always reflects the USM of the most recent SDM
     * check.
     */
    private static Map<String, EObject> usmFaceElementMap = null;

    /**
     * This is the main function to use for a client of the library to obtain
     * information about a model.
     *
     * It is important to realize that resources are handled as an EMF
     * resource.  This is clear from the FACEXMIResource.
     */
    public static Resource getResource( File usm )
    {
        // Stays null on every failure path, so the caller gets either a FACEXMIResource or null.
        Resource ret = null;

        // The set is created once and reused, so every loaded model shares it, and a URI already
        // loaded there is returned from the set rather than read again.
        if ( curResourceSet == null ) {
            // Lazily create and initialize the resource set
            curResourceSet = new ResourceSetImpl();
            initializeResourceSet( curResourceSet );
        }

        URI uri = URI.createFileURI( usm.getPath() );

        final String fileExt = uri.fileExtension();

        // Only a 'face' extension, in any letter case, is accepted, matching the factory
        // registered in initializeResourceSet; other files are rejected before any load is
        // attempted.
        if ( ( fileExt != null ) && fileExt.equalsIgnoreCase( "face" ) ) {
            try {
                ret = curResourceSet.getResource( uri, true );
                // Another resource type can come back only if some other factory handled the URI;
                // it is reported in the master log and discarded.
                if ( ret instanceof FACEXMIResource ) {
                    return ret;
                } else {
                    masterLogger.logError( "The model " + usm.getName() + "could not be loaded as a FACE resource." );
                    return null;
                }

            } catch ( Exception ex ) {
                // Load failures are printed, then recorded in the model-validation log (if it
                // already exists) and in the master log; ret is still null here, so null is
                // returned.
                ex.printStackTrace();
                if ( modelValidationLogger != null ) {
                    modelValidationLogger.logError( ex.getMessage() );
                }
                masterLogger.logError( ex.getMessage() );
            }
        } else {
            // Rejected files are reported only in the master log.
            masterLogger.logError( "The model " + usm.getName() + "should have a '.face' file extension." );
        }

        return ret;
    }

    /**
     * Provides the path to the plugin project.
     **/
    private static IPath getProjectPath()
    {
        // Locates this class's own .class file and keeps its path up to the package name plus one
        // character; e.g. '/w/edu.ixderel.isis.face.v21.datamodel.conformance/bin/...' becomes
        // '/w/edu.ixderel.isis.face.v21.datamodel.conformance/'.
        final URL classUrl = DMConformanceCheck.class.getResource( DMConformanceCheck.class.getSimpleName() + ".class" );
        final IPath classPath = new Path( classUrl.getPath() );

        final int loc = classPath.toString().lastIndexOf( DMConformanceCheck.PACKAGE_ID );

        final String path = classPath.toString().substring( 0,
                loc + DMConformanceCheck.PACKAGE_ID.length() + 1 );

        return new Path( path );
    }

    /**
     * Prepares a resource set to load and validate FACE 2.1 files; it can be called for several
     * sets, since initialize only does its work the first time.
     */
    public static void initializeResourceSet( ResourceSet resourceSet )
    {
        // Creates the shared loggers first, because the checks and getResource write to
        // masterLogger without a null test.
        initialize();

        // Register the resource factory for .face files
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
                .put( "face", new FACEXMIResourceFactory() );

        // Register the packages
        resourceSet.getPackageRegistry().put( "http://www.opengroup.us/face/2.1", FacePackage.eINSTANCE );
        // Each FACE sub-package is registered under its own namespace URI so that elements from
        // the conceptual, logical, platform and UoP namespaces resolve while the XMI is parsed.
        resourceSet.getPackageRegistry().put( "http://www.opengroup.us/face/conceptual/2.1", ConceptualPackage.eINSTANCE );
        resourceSet.getPackageRegistry().put( "http://www.opengroup.us/face/logical/2.1", LogicalPackage.eINSTANCE );
        resourceSet.getPackageRegistry().put( "http://www.opengroup.us/face/platform/2.1", PlatformPackage.eINSTANCE );
        resourceSet.getPackageRegistry().put( "http://www.opengroup.us/face/uop/2.1", UopPackage.eINSTANCE );

        // The OCL environment is set up for this set in every case; the delegate registrations
        // below happen only standalone, where no Eclipse extension registry supplies them.
        OCL.initialize( resourceSet );

        // Only needed when the Eclipse Platform is not running
        if ( !Platform.isRunning() ) {
            final String oclDelegateURI = "http://www.eclipse.org/emf/2002/Ecore/OCL";
            // Registers the same OCL delegate URI for operation bodies, derived features,
            // validation constraints and queries, so OCL annotations in the metamodel can be
            // evaluated. These registries are global, so the entries apply to every resource set
            // in the JVM.
            EOperation.Internal.InvocationDelegate.Factory.Registry.INSTANCE.put(
                    oclDelegateURI, new OCLInvocationDelegateFactory.Global() );
            EStructuralFeature.Internal.SettingDelegate.Factory.Registry.INSTANCE
                    .put( oclDelegateURI, new OCLSettingDelegateFactory.Global() );
            EValidator.ValidationDelegate.Registry.INSTANCE.put(
                    oclDelegateURI, new OCLValidationDelegateFactory.Global() );
            QueryDelegate.Factory.Registry.INSTANCE.put(
                    oclDelegateURI, new OCLQueryDelegateFactory.Global() );

            // The pivot-based OCL is also initialized for this set when running standalone.
            org.eclipse.ocl.examples.pivot.OCL.initialize( resourceSet );
        }
    }

    private static void initialize()
    {
        if ( !isInitialized ) {

            // Logger is a non-static inner class, so each instance needs an enclosing
            // DMConformanceCheck; the single Instance is that owner for all five loggers.
            masterLogger = Instance.new Logger();
            modelValidationLogger = Instance.new Logger();
            sdmConformanceLogger = Instance.new Logger();
            xmlValidationLogger = Instance.new Logger();
            oclConstraintLogger = Instance.new Logger();

            // Inside Eclipse validators come from the EValidator registry, so stand-alone ones are
            // built only when the platform is not running. If building them throws, the error is
            // only printed; myValidator may already be set while myOclValidators stays an empty
            // map.
            if ( !Platform.isRunning() ) {
                if ( myOclValidators == null ) {
                    try {
                        myValidator = new EValidatorAdapter();
                        myOclValidators = new HashMap<EPackage, EObjectValidator>();
                        myOclValidators.putAll( StandAloneOCLConstraints.initializeStandAloneData() );
                    } catch ( Exception e ) {
                        e.printStackTrace();
                    }
                }
            }

            // Set whether or not the stand-alone setup succeeded, so later calls never retry it.
            isInitialized = true;
        }
    }

    /**
     * Performs complete data model conformance check.
     *
     * This includes the following:
     * <ul>
     * <li>Metamodel Validation -- Using the EMF Diagnostician</li>
     * <li>Stand-alone OCL constraint validation</li>
     * <li>SDM Conformance -- Using compare to see compatibility</li>
     * </ul>
     */
    public static boolean checkDataModelConformance( Resource model, Resource sdm )
    {
        // Each step runs even after an earlier one fails, since the non-short-circuit &= still
        // evaluates its right side; all findings reach the logs and the result is true only if all
        // three steps pass.
        boolean success = true;

        success &= validateDataModel( model );
        success &= validateStandAloneOclConstraints( model );
        // Uses the SDM conformance log, just as the two-argument checkSdmConformance does.
        success &= checkSdmConformance( model, sdm, sdmConformanceLogger );

        return success;
    }

    /**
     * Perform attribute validation on all elements in the Data Model.
     *
     */
    public static boolean validateDataModel( Resource model )
    {
        // Standalone, myValidator is set only by initialize, so null here means no resource set
        // was initialized yet or the adapter could not be built.
        if ( !Platform.isRunning() && myValidator == null ) {
            System.err.println( "DMConformanceCheck has not been initialized.  Must call initialize() or initializeResourceSet() first." );
            return false;
        } else {
            // check if we are using the Eclipse Complete OCL Plugin
            if ( Platform.isRunning()
                    && EValidator.Registry.INSTANCE.getEValidator( FacePackage.eINSTANCE ) instanceof CompleteOCLEObjectValidator ) {
                EValidator.Registry.INSTANCE.put( FacePackage.eINSTANCE, FACEOCLValidatorFactory.createFaceOclValidator() );
            }
        }

        // Inside Eclipse myValidator may be null; the inner method then registers nothing and
        // validates with whatever the registry holds for the FACE package.
        return validateDataModel( model, myValidator, modelValidationLogger );
    }

    /**
     * Run the stand-alone OCL constraints against the model.
     */
    public static boolean validateStandAloneOclConstraints( Resource model )
    {
        boolean success = true;

        // Runs each stand-alone validator in turn, keyed to its own EPackage. With no validators
        // (inside Eclipse, or after a failed setup) nothing is checked and the result is true.
        if ( myOclValidators != null ) {
            for ( final Map.Entry<EPackage, EObjectValidator> oclEntry : myOclValidators.entrySet() ) {
                success &= validateDataModel( model, oclEntry.getValue(), oclConstraintLogger, oclEntry.getKey() );
            }
        }

        return success;
    }

    /**
     * Registers the validator under the FACE root package.
     */
    private static boolean validateDataModel( Resource model, EValidator validator, @Nullable Logger logger )
    {
        return validateDataModel( model, validator, logger, FacePackage.eINSTANCE );
    }

    /**
     * Validates every DataModel reachable from the model's resource set with the Diagnostician and
     * logs each child diagnostic; returns false if any DataModel produced at least one.
     */
    private static boolean validateDataModel(
            Resource model, EValidator validator, @Nullable Logger logger,
            EPackage pkg )
    {
        // A null model counts as a failure rather than an empty pass.
        if ( model == null ) {
            return false;
        }

        boolean success = true;

        // Standalone, the validator is placed in the global registry for this run only and removed
        // at the end; with a null validator the run fails before anything is registered.
        if ( !Platform.isRunning() ) {
            if ( validator == null ) {
                return false;
            }
            // Register the appropriate validator
            EValidator.Registry.INSTANCE.put( pkg, validator );
        }

        // Walks the whole resource set, not just this resource, so every DataModel loaded in the
        // same set (an SDM loaded beside the USM, for one) is validated and counts against this
        // result. The model must belong to a resource set.
        final TreeIterator<Notifier> allContents = model.getResourceSet().getAllContents();
        while ( allContents.hasNext() ) {
            final Object next = allContents.next();
            if ( next instanceof DataModel ) {
                // (validates all children and so on)
                final Diagnostic diag = Diagnostician.INSTANCE.validate( (EObject) next );
                final List<Diagnostic> childDiags = diag.getChildren();

                if ( !childDiags.isEmpty() ) {
                    success = false;
                }

                final Iterator<Diagnostic> iterator = childDiags.iterator();
                while ( iterator.hasNext() ) {
                    final Diagnostic childDiag = iterator.next();
                    // Each finding goes to the master log and the step's own log; each Logger
                    // drops ValidationErrors it already holds, so equal findings appear once per
                    // logger until a reset.
                    final ValidationError validationError = new ValidationError( childDiag );
                    masterLogger.logValidationError( validationError );
                    if ( logger != null ) {
                        logger.logValidationError( validationError );
                    }
                }
            }
        }

        // Removing the entry leaves no validator registered for the package, whatever was
        // registered before this call.
        if ( !Platform.isRunning() ) {
            EValidator.Registry.INSTANCE.remove( pkg );
        }

        return success;
    }

    /**
     * Perform SDM Conformance Validation.
     *
     * @param sdm
     *            the Shared Data Model.
     * @param model
     *            the UoC supplied model that needs to be validated.
     */
    public static boolean checkSdmConformance( Resource model, Resource sdm )
    {
        return checkSdmConformance( model, sdm, sdmConformanceLogger );
    }

    /**
     * Compares flattened copies of the USM (left) and SDM (right) and judges each difference by
     * kind: additions by the added element's type and where it was added, attribute changes unless
     * made on the root DataModel, and removals unless they sit directly in a data model container
     * or look like a move. Returns false if either resource is null, flattening fails, no
     * difference list is produced, or any governed difference is found.
     */
    public static boolean checkSdmConformance( Resource model, Resource sdm, @Nullable Logger logger )
    {
        if ( ( model == null ) || ( sdm == null ) ) {
            return false;
        }

        boolean status = true;

        // Both resources must be FACEXMIResources, as getResource returns; any other resource type
        // makes these casts throw ClassCastException.
        final FACEXMIResource tmpSdm = (FACEXMIResource) sdm;
        final FACEXMIResource tmpUsm = (FACEXMIResource) model;
        // Taken from the USM before flattening. Flattening works on copies that keep the xmi:ids,
        // so getCorrelatedEObject maps each copy back to the USM's own element by its id.
        usmFaceElementMap = new HashMap<String, EObject>( tmpUsm.getIDToEObjectMap() );

        FACEXMIResource flatSdm;
        FACEXMIResource flatUsm;

        // Both sides are copied and flattened so that differing sub-model nesting does not show up
        // as differences; the loaded resources themselves are not modified.
        try {
            flatSdm = flattenFaceDataModel( tmpSdm );
            flatUsm = flattenFaceDataModel( tmpUsm );
        } catch ( final UnsupportedEncodingException e ) {
            logger.logError( "Could not correctly generate temporary models from the Data Model paths supplied.  See console window for more debug information." );
            e.printStackTrace();
            return false;
        }

        // The USM is the left side and the SDM the right, so getLeft gives the USM copy and
        // getRight the SDM copy of a matched element. No common ancestor is given, so this is a
        // two-way comparison.
        final IComparisonScope scope = new DefaultComparisonScope( flatUsm, flatSdm, null );
        final Comparison comparison = EMFCompare.builder().build().compare( scope );

        final EList<Diff> differences = comparison.getDifferences();

        // Treated as a failed comparison: reported to the step log (if any) and the master log,
        // and the check fails.
        if ( differences == null ) {
            // Throw a validation error for SDM governance violated
            if ( logger != null ) {
                logger.logError( "SDM Conformance Error: The UoC Supplied Model could not be used in comparison because of an inherent model issue.  " +
                        "Please ensure no SDM xmi:id values have been changed or undefined model element/attributes have been specified in the USM." );
            }
            masterLogger.logError( "SDM Conformance Error: The UoC Supplied Model could not be used in comparison because of an inherent model issue.  " +
                    "Please ensure no SDM xmi:id values have been changed or undefined model element/attributes have been specified in the USM." );
            return false;
        }

        final List<String> allowableAdditions = new ArrayList<String>();

        for ( final Iterator iterator = differences.iterator(); iterator.hasNext(); ) {
            final Diff dif = (Diff) iterator.next();

            // For an ADD, getValue is the element present only in the USM, and the match is that
            // of the object holding the reference; its getRight is the SDM version of that holder,
            // or null if the holder is itself new.
            if ( dif.getKind() == DifferenceKind.ADD ) {
                if ( dif instanceof ReferenceChangeImpl ) {
                    final ReferenceChangeImpl ref = (ReferenceChangeImpl) dif;
                    final EObject val = ref.getValue();
                    final String typeName = getReadableTypeName( val );
                    final String objName = getFaceObjectName( val );
                    // Types only the SDM may define: adding any of them anywhere fails the check.
                    if ( ( val instanceof ObservableImpl ) ||
                            ( val instanceof UnitImpl ) ||
                            ( val instanceof MeasurementSystemConversionImpl ) ||
                            ( val instanceof BooleanImpl ) ||
                            ( val instanceof CharacterImpl ) ||
                            ( val instanceof NumericImpl ) ||
                            ( val instanceof IntegerImpl ) ||
                            ( val instanceof NaturalImpl ) ||
                            ( val instanceof NonNegativeRealImpl ) ||
                            ( val instanceof RealImpl ) ||
                            ( val instanceof StringImpl ) ) {
                        // Throw a validation error for SDM governance violated
                        final EObject usmObj = getCorrelatedEObject( val );
                        final String msg = "Addition of '" + objName + "' (" + typeName + ") is not allowed.  " +
                                "Additions of '" + typeName + "' type must be submitted and approved by the CCB for inclusion in the Shared Data Model.";
                        logSdmGovernanceValidationError( usmObj, msg, logger );
                        status = false;
                    } else if ( ( val instanceof LandmarkImpl ) ||
                            ( val instanceof ReferencePointImpl ) ||
                            ( val instanceof ReferencePointPartImpl ) ||
                            ( val instanceof MeasurementSystemImpl ) ||
                            ( val instanceof MeasurementSystemAxisImpl ) ||
                            ( val instanceof CoordinateSystemImpl ) ||
                            ( val instanceof CoordinateSystemAxisImpl ) ) {
                        // Frame-of-reference types: their addition is recorded as an info-level
                        // advisory and does not change the result.
                        final String msg = "SDM Conformance Advisory:  Addition of '" + objName + "' (" + typeName + ") is unallowed unless" +
                                " accompanied by evidence as to why the Extension Element is not releasable.";
                        if ( logger != null ) {
                            logger.logInfo( msg );
                        }
                        masterLogger.logInfo( msg );
                    } else if ( ( ref.getMatch().getRight() instanceof ConceptualDataModelImpl ) ||
                            ( ref.getMatch().getRight() instanceof LogicalDataModelImpl ) ||
                            ( ref.getMatch().getRight() instanceof PlatformDataModelImpl ) ||
                            ( ref.getMatch().getRight() instanceof DataModelImpl ) ||
                            ( val instanceof UoPModelImpl ) ||
                            ( val instanceof PlatformDataModelImpl ) ) {
                        // Additions directly to a data model container are recorded as allowable
                        if ( val instanceof PlatformDataModelImpl ) {
                            // A new platform data model is skipped without a record; other
                            // additions directly under an existing container, and new UoP models,
                            // are noted in allowableAdditions.
                            continue;
                        }
                        final String allowable = " --" + objName + "(" + typeName + ")" + System.getProperty( "line.separator" );
                        allowableAdditions.add( allowable );
                    } else {
                        // Anything else added inside an existing SDM element changes that element
                        // and fails the check; an addition whose holder is itself new (getRight
                        // null) is skipped here.
                        if ( ref.getMatch().getRight() != null ) {
                            // Throw a validation error for SDM governance violated
                            String parentName = "";
                            String parentType = "";
                            // Climbs from the SDM holder until the next ancestor is a data model
                            // container, recording the last ancestor passed. E.g. a characteristic
                            // added to entity B nested in entity A under a CDM gives parentName A;
                            // if the holder sits directly under a container, the names stay empty.
                            EObject parent = ref.getMatch().getRight();
                            while ( true ) {
                                if ( isDataModelContainer( parent.eContainer() ) ) {
                                    break;
                                } else {
                                    parentName = getFaceObjectName( parent.eContainer() );
                                    parentType = getReadableTypeName( parent.eContainer() );
                                }
                                parent = parent.eContainer();
                            }

                            // The added element keeps its xmi:id in the copy, so the error is
                            // attached to the USM's own element; if that id is not in the USM map
                            // the message becomes a plain warning.
                            final EObject usmObj = getCorrelatedEObject( val );
                            final String msg = "Unallowable update of '" + parentName + "' (" + parentType + ").  " +
                                    "The addition of '" + objName + "' (" + typeName + ") modifies the existing Shared Data Model";
                            logSdmGovernanceValidationError( usmObj, msg, logger );

                            status = false;
                        }
                    }
                }
            } else if ( dif.getKind() == DifferenceKind.CHANGE ) {
                // Only attribute changes are governed here; reference changes of kind CHANGE are
                // examined only in the DELETE branch, to recognize moves.
                if ( dif instanceof AttributeChangeImpl ) {
                    final AttributeChangeImpl chg = (AttributeChangeImpl) dif;
                    final String attrName = chg.getAttribute().getName();
                    final String attrNewValue = chg.getValue().toString();
                    final String sdmElemName = getFaceObjectName( chg.getMatch().getRight() );
                    final String sdmElemType = getReadableTypeName( chg.getMatch().getRight() );
                    // Root DataModel, kept LDM and kept PDM names are blanked on both copies
                    // during flattening, so they never differ; any other attribute change on the
                    // root DataModel is skipped here.
                    if ( chg.getMatch().getRight() instanceof DataModelImpl ) {
                        // This is a change in the DM file itself
                        continue;
                    }
                    // Throw a validation error for SDM governance violated
                    final EObject usmObj = getCorrelatedEObject( chg.getMatch().getLeft() );
                    final String msg = "Unallowable update to the Shared Data Model.  '" + sdmElemName + "' (" + sdmElemType + ") attribute '" +
                            attrName + "' value changed to '" + attrNewValue + "'.";
                    logSdmGovernanceValidationError( usmObj, msg, logger );

                    status = false;
                }
            } else if ( dif.getKind() == DifferenceKind.DELETE ) {
                // For a DELETE, the removed element exists only in the SDM copy, so val and its
                // containers belong to it, while left is the USM version of the holder, or null if
                // the USM lacks that too.
                if ( dif instanceof ReferenceChangeImpl ) {
                    final ReferenceChangeImpl ref = (ReferenceChangeImpl) dif;
                    final EObject val = ref.getValue();
                    final EObject left = ref.getMatch().getLeft();
                    final EObject right = ref.getMatch().getRight();
                    if ( isDataModelContainer( val.eContainer() ) ) {
                        // Removals directly from a data model container are ignored
                        continue;
                    }
                    final String typeName = getReadableTypeName( val );
                    final String objName = getFaceObjectName( val );
                    String parentName = "";
                    String parentType = "";
                    EObject parentObj = null;
                    // Climbs from the removed element's container toward the nearest data model
                    // container, recording ancestors passed on the way; when the container sits
                    // directly under a data model container, nothing is recorded.
                    EObject parent = val.eContainer();
                    while ( true ) {
                        if ( isDataModelContainer( parent.eContainer() ) ) {
                            break;
                        } else {
                            parentName = getFaceObjectName( parent.eContainer() );
                            parentType = getReadableTypeName( parent.eContainer() );
                            parentObj = parent;
                        }
                        parent = parent.eContainer();
                    }
                    // Falls back to the USM version of the holder when the climb recorded no name
                    // or type; e.g. a characteristic removed from an entity directly under the CDM
                    // is reported against that entity.
                    if ( ( left != null ) && ( parentName.isEmpty() || parentType.isEmpty() ) ) {
                        parentName = getFaceObjectName( left );
                        parentType = getReadableTypeName( left );
                        parentObj = left;
                    }

                    // Determine if this is a move operation and not a deletion
                    final EList<Diff> diffList = ref.getMatch().getDifferences();
                    final Iterator<Diff> diffItr = diffList.iterator();
                    // The removal counts as a move when, among the holder match's differences, a
                    // reference CHANGE on an element lying directly in a data model container has
                    // a DELETE as its first requiring difference.
                    boolean containsParentDeletion = false;
                    while ( diffItr.hasNext() ) {
                        final Diff curDiff = diffItr.next();
                        if ( ( curDiff instanceof ReferenceChangeImpl ) && ( curDiff.getKind() == DifferenceKind.CHANGE ) ) {
                            final EObject parentContainer = ( (ReferenceChangeImpl) curDiff ).getValue().eContainer();
                            if ( ( curDiff.getRequiredBy().size() >= 1 ) && ( curDiff.getRequiredBy().get( 0 ).getKind() == DifferenceKind.DELETE ) &&
                                    isDataModelContainer( parentContainer ) ) {
                                containsParentDeletion = true;
                            }
                        }
                    }
                    // A removal is reported only when it is not a move and its holder exists in
                    // the USM; with left null it is not reported here.
                    if ( !containsParentDeletion && ( left != null ) ) {
                        // Throw a validation error for SDM governance violated
                        final EObject usmObj = getCorrelatedEObject( parentObj );
                        final String msg = "Unallowable update of '" + parentName + "' (" + parentType + ").  '" + objName + "' (" + typeName + ") was removed from parent element.";
                        logSdmGovernanceValidationError( usmObj, msg, logger );

                        status = false;
                    }
                }
            }
        }

        return status;
    }

    /**
     * With a USM element, logs an unformatted 'Validation Error' entry in the step log and master
     * log; without one, logs the same text as a plain warning in both. Both are warning-level
     * records, since validation errors are written through logWarning.
     */
    private static void logSdmGovernanceValidationError( EObject obj, String msg, @Nullable Logger logger )
    {
        if ( obj != null ) {
            final ValidationError validationError = new ValidationError( obj, msg );
            if ( logger != null ) {
                logger.logValidationErrorUnformatted( validationError );
            }
            masterLogger.logValidationErrorUnformatted( validationError );
        } else {
            if ( logger != null ) {
                logger.logWarning( msg );
            }
            masterLogger.logWarning( msg );
        }
    }

    /**
     * Conceptual, logical, platform and UoP models and the root DataModel are the levels at which
     * the SDM checks stop climbing and at which additions and removals are exempt.
     */
    private static boolean isDataModelContainer( EObject obj )
    {
        return ( obj instanceof ConceptualDataModelImpl ) ||
                ( obj instanceof LogicalDataModelImpl ) ||
                ( obj instanceof PlatformDataModelImpl ) ||
                ( obj instanceof UoPModelImpl ) ||
                ( obj instanceof DataModelImpl );
    }

    /**
     * Builds a detached, flattened copy of a FACE resource under a fresh URI: contents are copied
     * with their xmi:ids, the copy is renamed with a timestamp, and then each root DataModel's
     * name is blanked and its nested sub-models merged.
     */
    private static FACEXMIResource flattenFaceDataModel( FACEXMIResource model )
            throws UnsupportedEncodingException
    {
        final FACEXMIResource flatModel = new FACEXMIResource();

        // The contents are copied, not moved, so the caller's resource keeps its model unchanged;
        // each copy takes its original's xmi:id, which the comparison matches on.
        final EcoreUtil.Copier copier = new EcoreUtil.Copier();
        flatModel.getContents().addAll( copier.copyAll( model.getContents() ) );
        // References are copied only after all contents exist, so references inside the model
        // point to the copies rather than to the originals.
        copier.copyReferences();
        for ( final Map.Entry<EObject, EObject> copy : copier.entrySet() ) {
            // getCorrelatedEObject later reads these ids from the copy's resource to find the
            // matching USM element.
            flatModel.setID( copy.getValue(), model.getID( copy.getKey() ) );
        }

        URI uri = model.getURI();
        final String ext = uri.fileExtension();
        // E.g. a URI ending 'usm.face' gives 'usm' followed by the current millisecond count, and
        // 'face' is appended again below.
        final String name = uri.trimFileExtension().lastSegment() + System.currentTimeMillis();
        // In Eclipse the new name resolves against the original URI, placing the copy beside the
        // source file; standalone it is placed in the folder holding this class's code source (jar
        // or class directory), decoded from URL form.
        if ( Platform.isRunning() ) {
            uri = URI.createURI( name ).resolve( uri ).appendFileExtension( ext );
        } else {
            String oclPathString = DMConformanceCheck.Instance.getClass().getProtectionDomain()
                    .getCodeSource().getLocation().getPath();
            oclPathString = convertPathToFilePath( oclPathString );
            Path oclPath = new Path( oclPathString );
            oclPath = new Path( oclPath.removeLastSegments( 1 ).append( name ).toString() );
            uri = URI.createFileURI( oclPath.toString() );
            uri = uri.resolve( uri ).appendFileExtension( ext );
        }
        // The copy is never saved by this method; the URI only identifies it.
        flatModel.setURI( uri );

        final Iterator<EObject> contentItr = flatModel.getContents().iterator();

        while ( contentItr.hasNext() ) {
            final EObject obj = contentItr.next();

            // Blanking the root name on both sides keeps USM and SDM roots from differing by name
            // before the three kinds of sub-model are merged.
            if ( obj instanceof DataModelImpl ) {
                final DataModelImpl dm = (DataModelImpl) obj;
                dm.setName( "" );
                flattenCDM( dm.getCdm() );
                flattenLDM( dm );
                flattenPDM( dm );
            }
        }

        return flatModel;
    }

    /**
     * Depth-first: each nested CDM is flattened first, then its elements move up into this CDM.
     * E.g. for A > B > C, C's elements move into B and C is removed from B, then B's elements, now
     * including C's, move into A; B stays as an empty child of A.
     */
    private static void flattenCDM( ConceptualDataModel cdm )
    {
        final Iterator<ConceptualDataModel> cdmItr = cdm.getCdm().iterator();

        while ( cdmItr.hasNext() ) {
            final ConceptualDataModel curCdm = cdmItr.next();

            flattenCDM( curCdm );
            cdm.getElement().addAll( curCdm.getElement() );
            curCdm.getElement().clear();
            curCdm.getCdm().clear();
        }
    }

    /**
     * Flattens each top-level LDM's tree, then merges all top-level LDMs into the first, blanks
     * its name and leaves it as the only LDM. E.g. L1 (with nested L3) and L2: L3's and L2's
     * elements end up in L1, which remains.
     */
    private static void flattenLDM( DataModel dm )
    {
        Iterator<LogicalDataModel> ldmItr = dm.getLdm().iterator();

        while ( ldmItr.hasNext() ) {
            final LogicalDataModel ldm = ldmItr.next();

            flattenLDM( ldm );
            ldm.getLdm().clear();
        }

        try {
            ldmItr = dm.getLdm().iterator();

            // With no LDM this next() throws NoSuchElementException, which the catch below only
            // prints.
            final LogicalDataModel keepLdm = ldmItr.next();

            keepLdm.setName( "" );

            while ( ldmItr.hasNext() ) {
                keepLdm.getElement().addAll( ldmItr.next().getElement() );
            }

            dm.getLdm().clear();
            // Clearing and re-adding leaves the first LDM as the single child of the DataModel.
            dm.getLdm().add( keepLdm );
        } catch ( final java.util.NoSuchElementException ex ) {
            System.out.println( "Data Model has no LDM elements," );
        }
    }

    /**
     * Same depth-first merge as flattenCDM, for nested logical models.
     */
    private static void flattenLDM( LogicalDataModel ldm )
    {
        final Iterator<LogicalDataModel> ldmItr = ldm.getLdm().iterator();
        while ( ldmItr.hasNext() ) {
            final LogicalDataModel curldm = ldmItr.next();

            flattenLDM( curldm );
            ldm.getElement().addAll( curldm.getElement() );
            curldm.getElement().clear();
            curldm.getLdm().clear();
        }
    }

    /**
     * Same scheme as flattenLDM for platform models, except that an empty PDM list returns before
     * reaching the exception path.
     */
    private static void flattenPDM( DataModel dm )
    {
        Iterator<PlatformDataModel> pdmItr = dm.getPdm().iterator();
        if ( !pdmItr.hasNext() ) {
            return;
        }

        while ( pdmItr.hasNext() ) {
            if ( pdmItr != null ) {
                final PlatformDataModel pdm = pdmItr.next();

                flattenPDM( pdm );
                pdm.getPdm().clear();
            }
        }

        try {
            pdmItr = dm.getPdm().iterator();

            final PlatformDataModel keeppdm = pdmItr.next();

            keeppdm.setName( "" );

            while ( pdmItr.hasNext() ) {
                keeppdm.getElement().addAll( pdmItr.next().getElement() );
            }

            dm.getPdm().clear();
            dm.getPdm().add( keeppdm );
        } catch ( final java.util.NoSuchElementException ex ) {
            System.out.println( "Data Model has no pDM elements," );
        }
    }

    /**
     * Same depth-first merge as flattenCDM, for nested platform models.
     */
    private static void flattenPDM( PlatformDataModel pdm )
    {
        final Iterator<PlatformDataModel> pdmItr = pdm.getPdm().iterator();

        while ( pdmItr.hasNext() ) {
            final PlatformDataModel curpdm = pdmItr.next();

            flattenPDM( curpdm );
            pdm.getElement().addAll( curpdm.getElement() );
            curpdm.getElement().clear();
            curpdm.getPdm().clear();
        }
    }

    /**
     * Characteristics and characteristic projections of all three layers, and IDL compositions,
     * are named by role name; other Elements by name; anything else, including null, gives an
     * empty string. The specific types are tested before Element, so their role name is used
     * first.
     */
    private static String getFaceObjectName( EObject obj )
    {
        if ( obj instanceof CharacteristicImpl ) {
            return ( (CharacteristicImpl) obj ).getRolename();
        } else if ( obj instanceof CharacteristicProjectionImpl ) {
            return ( (CharacteristicProjectionImpl) obj ).getRolename();
        } else if ( obj instanceof face.v21.face.logical.impl.CharacteristicImpl ) {
            return ( (face.v21.face.logical.impl.CharacteristicImpl) obj ).getRolename();
        } else if ( obj instanceof face.v21.face.logical.impl.CharacteristicProjectionImpl ) {
            return ( (face.v21.face.logical.impl.CharacteristicProjectionImpl) obj ).getRolename();
        } else if ( obj instanceof face.v21.face.platform.impl.CharacteristicImpl ) {
            return ( (face.v21.face.platform.impl.CharacteristicImpl) obj ).getRolename();
        } else if ( obj instanceof face.v21.face.platform.impl.CharacteristicProjectionImpl ) {
            return ( (face.v21.face.platform.impl.CharacteristicProjectionImpl) obj ).getRolename();
        } else if ( obj instanceof IDLCompositionImpl ) {
            return ( (IDLCompositionImpl) obj ).getRolename();
        } else if ( obj instanceof Element ) {
            return ( (Element) obj ).getName();
        }

        return "";
    }

    /**
     * E.g. an object of class EntityImpl gives 'Entity'; a class name without the suffix is
     * returned as is, and null gives an empty string.
     */
    private static String getReadableTypeName( EObject obj )
    {
        if ( obj == null ) {
            return "";
        }
        String typeName = obj.getClass().getSimpleName();
        if ( typeName.endsWith( "Impl" ) ) {
            typeName = typeName.substring( 0, typeName.length() - 4 );
        }
        return typeName;
    }

    /**
     * Reads the object's xmi:id from its own resource, normally a copy made by
     * flattenFaceDataModel, and returns the USM element with that id, or null if the USM has none.
     * The object must be in an XMLResource, and checkSdmConformance must already have filled
     * usmFaceElementMap.
     */
    private static EObject getCorrelatedEObject( EObject obj )
    {
        if ( obj == null ) {
            return null;
        }

        final String id = ( (XMLResource) obj.eResource() ).getID( obj );
        return usmFaceElementMap.get( id );
    }

    private static String convertPathToFilePath( String path )
            throws UnsupportedEncodingException
    {
        // Decodes URL escapes in a code-source path, such as %20 for a space, then lets File apply
        // the platform's separators.
        final String outPath = URLDecoder.decode( path, "utf-8" );
        return new File( outPath ).getPath();
    }

    /**
     * Run logs will only be generated if there have been some actions running
     * through the data model validation.
     *
     */
    public static Vector<LogRecord> getRunLog( int logType )
    {
        // ALL, MASTER and unknown values all return the master log. The returned vector is the
        // logger's live list, so it grows with later runs until a reset replaces it. The loggers
        // exist only after initialize has run.
        switch ( logType ) {
        case XML_VALIDATION:
            return xmlValidationLogger.getRunLog();
        case METAMODEL_VALIDATION:
            return modelValidationLogger.getRunLog();
        case OCL_CONSTRAINTS:
            return oclConstraintLogger.getRunLog();
        case SDM_CONFORMANCE:
            return sdmConformanceLogger.getRunLog();
        case ALL:
        case MASTER:
        default:
            return masterLogger.getRunLog();
        }
    }

    public static Vector<LogRecord> getRunLog()
    {
        return getRunLog( MASTER );
    }

    /**
     * Resets the log mechanism.
     *
     * For long running or automated tools, it is helpful to reset the run log
     * once selective records have been received.
     */
    public static void resetRunLog( int logType )
    {
        // ALL is not a case here, so it and any unknown value fall to default and clear all five
        // logs, while MASTER clears only the master log.
        switch ( logType ) {
        case XML_VALIDATION:
            xmlValidationLogger.resetLog();
            break;
        case METAMODEL_VALIDATION:
            modelValidationLogger.resetLog();
            break;
        case OCL_CONSTRAINTS:
            oclConstraintLogger.resetLog();
            break;
        case SDM_CONFORMANCE:
            sdmConformanceLogger.resetLog();
            break;
        case MASTER:
            masterLogger.resetLog();
            break;
        default:
            masterLogger.resetLog();
            modelValidationLogger.resetLog();
            oclConstraintLogger.resetLog();
            sdmConformanceLogger.resetLog();
            xmlValidationLogger.resetLog();
            break;
        }
    }

    public static void resetRunLogs()
    {
        resetRunLog( ALL );
    }

    /**
     * Collects the records of one log: runLog keeps every message in order, and validationErrors
     * remembers which ValidationErrors were logged, so repeats, by ValidationError equality, are
     * dropped until resetLog.
     */
    protected class Logger
    {
        private Vector<LogRecord> runLog = new Vector<LogRecord>();
        private Set<ValidationError> validationErrors = new LinkedHashSet<ValidationError>();

        public Logger()
        {
        }

        /**
         * Replaces both collections with new empty ones, so vectors handed out earlier by
         * getRunLog keep their old contents.
         */
        public void resetLog()
        {
            runLog = null;
            runLog = new Vector<LogRecord>();

            validationErrors = null;
            validationErrors = new LinkedHashSet<ValidationError>();
        }

        public void logError( String msg )
        {
            addLogRecord( new LogRecord( LogRecord.LOG_ERROR, msg ) );
        }

        public void addLogRecord( LogRecord logRecord )
        {
            runLog.add( logRecord );
        }

        public void logInfo( String msg )
        {
            addLogRecord( new LogRecord( LogRecord.LOG_INFO, msg ) );
        }

        /**
         * Builds element info such as "Entity 'Pos' (path)" and passes it as the only format
         * argument to the error's format string, giving a record 'Validation
         * Error:<id>:<message>'.
         */
        public void logValidationError( ValidationError validationError )
        {
            if ( !validationErrors.contains( validationError ) ) {
                validationErrors.add( validationError );

                final StringBuilder elementInfo = new StringBuilder( validationError.getElementTypeName() );
                final String elementName = validationError.getElementName();
                // A null element name is left out rather than printed as 'null'.
                if ( elementName != null ) {
                    elementInfo.append( " '" ).append( elementName ).append( "'" );
                }
                elementInfo.append( " (" ).append( validationError.getElementFQPath() ).append( ")" );

                final String validationErrorMsg = new StringBuilder()
                        .append( "Validation Error:" )
                        .append( validationError.getElementID() )
                        .append( ":" )
                        .append( String.format(
                                validationError.getStringFormatErrorMessage(),
                                elementInfo.toString() )
                                .trim() )
                        .toString();

                logWarning( validationErrorMsg );
            }
        }

        public void logWarning( String msg )
        {
            addLogRecord( new LogRecord( LogRecord.LOG_WARN, msg ) );
        }

        /**
         * Unlike logValidationError, the error message is used as it is, with no element info, and
         * a space follows the colon.
         */
        public void logValidationErrorUnformatted( ValidationError validationError )
        {
            if ( !validationErrors.contains( validationError ) ) {
                validationErrors.add( validationError );

                new StringBuilder();
                final String validationErrorMsg = new StringBuilder()
                        .append( "Validation Error:" )
                        .append( validationError.getElementID() )
                        .append( ": " )
                        .append( validationError.getErrorMessage() )
                        .toString();

                logWarning( validationErrorMsg );
            }
        }

        public Vector<LogRecord> getRunLog()
        {
            return runLog;
        }
    }
}
