package face.v21.face_ext;

import face.v21.face_ext.impl.Face_extPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see face.v21.face_ext.Face_extFactory
 * @model kind="package"
 * @generated
 */
public interface Face_extPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNAME = "face_ext";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    String eNS_URI = "http://www.isis.ixderel.edu/face_ext/2.1";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    String eNS_PREFIX = "face_ext";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    Face_extPackage eINSTANCE =
            Face_extPackageImpl.init();

    /**
     * The meta object id for the '{@link face.v21.face_ext.impl.MapEntryImpl
     * <em>Map Entry</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see face.v21.face_ext.impl.MapEntryImpl
     * @see face.v21.face_ext.impl.Face_extPackageImpl#getMapEntry()
     * @generated
     */
    int MAP_ENTRY = 0;

    /**
     * The feature id for the '<em><b>Observable</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int MAP_ENTRY__OBSERVABLE = 0;

    /**
     * The feature id for the '<em><b>Measurement</b></em>'
     * reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int MAP_ENTRY__MEASUREMENT = 1;

    /**
     * The number of structural features of the '<em>Map Entry</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MAP_ENTRY_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link face.v21.face_ext.impl.FACEMapImpl
     * <em>FACE Map</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see face.v21.face_ext.impl.FACEMapImpl
     * @see face.v21.face_ext.impl.Face_extPackageImpl#getFACEMap()
     * @generated
     */
    int FACE_MAP = 1;

    /**
     * The feature id for the '<em><b>Map Entry</b></em>'
     * containment reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int FACE_MAP__MAP_ENTRY = 0;

    /**
     * The feature id for the '<em><b>Data Model</b></em>'
     * reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FACE_MAP__DATA_MODEL = 1;

    /**
     * The feature id for the '<em><b>Generated LDM Name</b></em>'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int FACE_MAP__GENERATED_LDM_NAME = 2;

    /**
     * The number of structural features of the '<em>FACE Map</em>'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int FACE_MAP_FEATURE_COUNT = 3;

    /**
     * Returns the meta object for class '
     * {@link face.v21.face_ext.MapEntry <em>Map Entry</em>}'.
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Map Entry</em>'.
     * @see face.v21.face_ext.MapEntry
     * @generated
     */
    EClass getMapEntry();

    /**
     * Returns the meta object for the reference
     * '{@link face.v21.face_ext.MapEntry#getObservable <em>Observable</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Observable</em>'.
     * @see face.v21.face_ext.MapEntry#getObservable()
     * @see #getMapEntry()
     * @generated
     */
    EReference getMapEntry_Observable();

    /**
     * Returns the meta object for the reference
     * '{@link face.v21.face_ext.MapEntry#getMeasurement
     * <em>Measurement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Measurement</em>'.
     * @see face.v21.face_ext.MapEntry#getMeasurement()
     * @see #getMapEntry()
     * @generated
     */
    EReference getMapEntry_Measurement();

    /**
     * Returns the meta object for class '
     * {@link face.v21.face_ext.FACEMap <em>FACE Map</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>FACE Map</em>'.
     * @see face.v21.face_ext.FACEMap
     * @generated
     */
    EClass getFACEMap();

    /**
     * Returns the meta object for the containment reference list
     * '{@link face.v21.face_ext.FACEMap#getMapEntry <em>Map Entry</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Map
     *     Entry</em>'.
     * @see face.v21.face_ext.FACEMap#getMapEntry()
     * @see #getFACEMap()
     * @generated
     */
    EReference getFACEMap_MapEntry();

    /**
     * Returns the meta object for the reference
     * '{@link face.v21.face_ext.FACEMap#getDataModel
     * <em>Data Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Data Model</em>'.
     * @see face.v21.face_ext.FACEMap#getDataModel()
     * @see #getFACEMap()
     * @generated
     */
    EReference getFACEMap_DataModel();

    /**
     * Returns the meta object for the attribute
     * '{@link face.v21.face_ext.FACEMap#getGeneratedLDMName
     * <em>Generated LDM Name</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Generated LDM
     *     Name</em>'.
     * @see face.v21.face_ext.FACEMap#getGeneratedLDMName()
     * @see #getFACEMap()
     * @generated
     */
    EAttribute getFACEMap_GeneratedLDMName();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    Face_extFactory getFace_extFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the
         * '{@link face.v21.face_ext.impl.MapEntryImpl
         * <em>Map Entry</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see face.v21.face_ext.impl.MapEntryImpl
         * @see face.v21.face_ext.impl.Face_extPackageImpl#getMapEntry()
         * @generated
         */
        EClass MAP_ENTRY = eINSTANCE.getMapEntry();

        /**
         * The meta object literal for the '<em><b>Observable</b></em>'
         * reference feature. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         *
         * @generated
         */
        EReference MAP_ENTRY__OBSERVABLE = eINSTANCE.getMapEntry_Observable();

        /**
         * The meta object literal for the
         * '<em><b>Measurement</b></em>' reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EReference MAP_ENTRY__MEASUREMENT =
                eINSTANCE.getMapEntry_Measurement();

        /**
         * The meta object literal for the
         * '{@link face.v21.face_ext.impl.FACEMapImpl
         * <em>FACE Map</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see face.v21.face_ext.impl.FACEMapImpl
         * @see face.v21.face_ext.impl.Face_extPackageImpl#getFACEMap()
         * @generated
         */
        EClass FACE_MAP = eINSTANCE.getFACEMap();

        /**
         * The meta object literal for the
         * '<em><b>Map Entry</b></em>' containment reference list
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EReference FACE_MAP__MAP_ENTRY = eINSTANCE.getFACEMap_MapEntry();

        /**
         * The meta object literal for the
         * '<em><b>Data Model</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference FACE_MAP__DATA_MODEL =
                eINSTANCE.getFACEMap_DataModel();

        /**
         * The meta object literal for the
         * '<em><b>Generated LDM Name</b></em>' attribute feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EAttribute FACE_MAP__GENERATED_LDM_NAME =
                eINSTANCE.getFACEMap_GeneratedLDMName();

    }

}
