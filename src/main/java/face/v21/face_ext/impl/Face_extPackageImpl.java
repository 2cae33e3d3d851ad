package face.v21.face_ext.impl;

import face.v21.face.FacePackage;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.logical.LogicalPackage;
import face.v21.face_ext.FACEMap;
import face.v21.face_ext.Face_extFactory;
import face.v21.face_ext.Face_extPackage;
import face.v21.face_ext.MapEntry;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Face_extPackageImpl extends EPackageImpl implements
                Face_extPackage {
        private EClass mapEntryEClass = null;

        private EClass faceMapEClass = null;

        /**
         * Creates an instance of the model <b>Package</b>, registered with
         * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
         * package package URI value.
         * <p>
         * Note: the correct way to create the package is via the static factory
         * method {@link #init init()}, which also performs initialization of the
         * package, or returns the registered package, if one already exists. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         *
         * @see org.eclipse.emf.ecore.EPackage.Registry
         * @see face.v21.face_ext.Face_extPackage#eNS_URI
         * @see #init()
         * @generated
         */
        private Face_extPackageImpl() {
                super(eNS_URI, Face_extFactory.eINSTANCE);
        }

        private static boolean isInited = false;

        /**
         * Creates, registers, and initializes the <b>Package</b> for this model,
         * and for any others upon which it depends. Simple dependencies are
         * satisfied by calling this method on all dependent packages before doing
         * anything else. This method drives initialization for interdependent
         * packages directly, in parallel with this package, itself. <p> Of this
         * package and its interdependencies, all packages which have not yet been
         * registered by their URI values are first created and registered. The
         * packages are then initialized in two steps: meta-model objects for all
         * of the packages are created before any are initialized, since one
         * package's meta-model objects may refer to those of another. <p> Invocation
         * of this method will not affect any packages that have already been
         * initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see #eNS_URI
         * @see #createPackageContents()
         * @see #initializePackageContents()
         * @generated
         */
        public static Face_extPackage init() {
                if (isInited) {
                        return (Face_extPackage) EPackage.Registry.INSTANCE
                                        .getEPackage(Face_extPackage.eNS_URI);
                }

                // Obtain or create and register package
                Face_extPackageImpl theFace_extPackage = (Face_extPackageImpl) (EPackage.Registry.INSTANCE
                                .get(eNS_URI) instanceof Face_extPackageImpl ? EPackage.Registry.INSTANCE
                                .get(eNS_URI) : new Face_extPackageImpl());

                isInited = true;

                // Initialize simple dependencies
                FacePackage.eINSTANCE.eClass();

                // Create package meta-data objects
                theFace_extPackage.createPackageContents();

                // Initialize created meta-data
                theFace_extPackage.initializePackageContents();

                // Mark meta-data to indicate it can't be changed
                theFace_extPackage.freeze();

                // Update the registry and return the package
                EPackage.Registry.INSTANCE.put(Face_extPackage.eNS_URI,
                                theFace_extPackage);
                return theFace_extPackage;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        public EClass getMapEntry() {
                return mapEntryEClass;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public EReference getMapEntry_Observable()
        {
            return (EReference)mapEntryEClass.getEStructuralFeatures().get(0);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public EReference getMapEntry_Measurement()
        {
            return (EReference)mapEntryEClass.getEStructuralFeatures().get(1);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public EClass getFACEMap()
        {
            return faceMapEClass;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        public EReference getFACEMap_MapEntry() {
                return (EReference) faceMapEClass.getEStructuralFeatures().get(0);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public EReference getFACEMap_DataModel()
        {
            return (EReference)faceMapEClass.getEStructuralFeatures().get(1);
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        public EAttribute getFACEMap_GeneratedLDMName() {
                return (EAttribute) faceMapEClass.getEStructuralFeatures().get(2);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public Face_extFactory getFace_extFactory()
        {
            return (Face_extFactory)getEFactoryInstance();
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        private boolean isCreated = false;

        /**
         * Creates the meta-model objects for the package. This method is guarded to
         * have no affect on any invocation but its first. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @generated
         */
        public void createPackageContents() {
                if (isCreated)
                        return;
                isCreated = true;

                // Create classes and their features
                mapEntryEClass = createEClass(MAP_ENTRY);
                createEReference(mapEntryEClass, MAP_ENTRY__OBSERVABLE);
                createEReference(mapEntryEClass, MAP_ENTRY__MEASUREMENT);

                faceMapEClass = createEClass(FACE_MAP);
                createEReference(faceMapEClass, FACE_MAP__MAP_ENTRY);
                createEReference(faceMapEClass, FACE_MAP__DATA_MODEL);
                createEAttribute(faceMapEClass, FACE_MAP__GENERATED_LDM_NAME);
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        private boolean isInitialized = false;

        /**
         * Complete the initialization of the package and its meta-model. This
         * method is guarded to have no affect on any invocation but its first. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        public void initializePackageContents() {
                if (isInitialized)
                        return;
                isInitialized = true;

                // Initialize package
                setName(eNAME);
                setNsPrefix(eNS_PREFIX);
                setNsURI(eNS_URI);

                // Obtain other dependent packages
                ConceptualPackage theConceptualPackage = (ConceptualPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/conceptual/2.1");
                LogicalPackage theLogicalPackage = (LogicalPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/logical/2.1");
                FacePackage theFacePackage = (FacePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/2.1");

                // Initialize classes and features; add operations and parameters
                initEClass(mapEntryEClass, MapEntry.class, "MapEntry",
                                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
                initEReference(getMapEntry_Observable(),
                                theConceptualPackage.getObservable(), null, "observable", null, 1, 1,
                                MapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                                !IS_DERIVED, IS_ORDERED);
                initEReference(getMapEntry_Measurement(),
                                theLogicalPackage.getMeasurement(), null, "measurement", null, 1, 1,
                                MapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                                !IS_DERIVED, IS_ORDERED);

                initEClass(faceMapEClass, FACEMap.class, "FACEMap", !IS_ABSTRACT,
                                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
                initEReference(getFACEMap_MapEntry(), this.getMapEntry(), null,
                                "mapEntry", null, 1, -1, FACEMap.class, !IS_TRANSIENT, !IS_VOLATILE,
                                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                initEReference(getFACEMap_DataModel(), theFacePackage.getDataModel(), null, "dataModel", null, 1, 1, FACEMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                initEAttribute(getFACEMap_GeneratedLDMName(), ecorePackage
                                .getEString(), "generatedLDMName", null, 1, 1, FACEMap.class,
                                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

                // Create resource
                createResource(eNS_URI);
        }

} //Face_extPackageImpl
