package face.logical.impl;

import face.FacePackage;
import face.conceptual.ConceptualPackage;
import face.conceptual.impl.ConceptualPackageImpl;
import face.impl.FacePackageImpl;
import face.logical.AffineConversion;
import face.logical.AssociatedEntity;
import face.logical.Association;
import face.logical.BasisElement;
import face.logical.Characteristic;
import face.logical.CharacteristicProjection;
import face.logical.ComposableElement;
import face.logical.CompositeMeasurement;
import face.logical.Composition;
import face.logical.Constraint;
import face.logical.Conversion;
import face.logical.ConvertibleElement;
import face.logical.Element;
import face.logical.Entity;
import face.logical.Enumeration;
import face.logical.EnumerationLiteral;
import face.logical.EnumerationSelector;
import face.logical.FrameOfReference;
import face.logical.InformationElement;
import face.logical.IntegerConstraint;
import face.logical.IntegerRangeConstraint;
import face.logical.LogicalFactory;
import face.logical.LogicalPackage;
import face.logical.Measurement;
import face.logical.MeasurementComposition;
import face.logical.Natural;
import face.logical.NonNegativeReal;
import face.logical.Real;
import face.logical.RealConstraint;
import face.logical.RealRangeConstraint;
import face.logical.RegularExpressionConstraint;
import face.logical.SimpleMeasurement;
import face.logical.StringConstraint;
import face.logical.Unit;
import face.logical.ValueElement;
import face.logical.ValueType;
import face.logical.View;
import face.platform.PlatformPackage;
import face.platform.impl.PlatformPackageImpl;
import face.uop.UopPackage;
import face.uop.impl.UopPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LogicalPackageImpl extends EPackageImpl implements LogicalPackage {
    private EClass elementEClass = null;

    private EClass composableElementEClass = null;

    private EClass entityEClass = null;

    private EClass measurementEClass = null;

    private EClass simpleMeasurementEClass = null;

    private EClass compositeMeasurementEClass = null;

    private EClass compositionEClass = null;

    private EClass characteristicProjectionEClass = null;

    private EClass viewEClass = null;

    private EClass unitEClass = null;

    private EClass frameOfReferenceEClass = null;

    private EClass valueTypeEClass = null;

    private EClass constraintEClass = null;

    private EClass conversionEClass = null;

    private EClass affineConversionEClass = null;

    private EClass convertibleElementEClass = null;

    private EClass realRangeConstraintEClass = null;

    private EClass stringEClass = null;

    private EClass characterEClass = null;

    private EClass booleanEClass = null;

    private EClass integerEClass = null;

    private EClass realEClass = null;

    private EClass nonNegativeRealEClass = null;

    private EClass naturalEClass = null;

    private EClass enumerationEClass = null;

    private EClass enumerationLiteralEClass = null;

    private EClass enumerationSelectorEClass = null;

    private EClass regularExpressionConstraintEClass = null;

    private EClass basisElementEClass = null;

    private EClass informationElementEClass = null;

    private EClass realConstraintEClass = null;

    private EClass stringConstraintEClass = null;

    private EClass integerConstraintEClass = null;

    private EClass integerRangeConstraintEClass = null;

    private EClass measurementCompositionEClass = null;

    private EClass valueElementEClass = null;

    private EClass associationEClass = null;

    private EClass associatedEntityEClass = null;

    private EClass characteristicEClass = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   * @generated
   */
    private LogicalPackageImpl() {
        super("http://www.opengroup.us/face/logical/1.0", LogicalFactory.eINSTANCE);
    }

   private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends. 
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
    public static LogicalPackage init() {
        if (isInited)
          return (LogicalPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/logical/1.0");

        // Obtain or create package
        LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.opengroup.us/face/logical/1.0") instanceof LogicalPackageImpl
            ? EPackage.Registry.INSTANCE.get("http://www.opengroup.us/face/logical/1.0") : new LogicalPackageImpl());

        isInited = true;

        // Initialize dependent registered packages
        FacePackageImpl theFacePackage = (FacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/1.0") instanceof FacePackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/1.0") : FacePackage.eINSTANCE);
        ConceptualPackageImpl theConceptualPackage = (ConceptualPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/conceptual/1.0") instanceof ConceptualPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/conceptual/1.0") : ConceptualPackage.eINSTANCE);
        PlatformPackageImpl thePlatformPackage = (PlatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/platform/1.0") instanceof PlatformPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/platform/1.0") : PlatformPackage.eINSTANCE);
        UopPackageImpl theUopPackage = (UopPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/uop/1.0") instanceof UopPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/uop/1.0") : UopPackage.eINSTANCE);

        // Create package meta-data objects
        theLogicalPackage.createPackageContents();
        theFacePackage.createPackageContents();
        theConceptualPackage.createPackageContents();
        thePlatformPackage.createPackageContents();
        theUopPackage.createPackageContents();

        // Initialize created meta-data
        theLogicalPackage.initializePackageContents();
        theFacePackage.initializePackageContents();
        theConceptualPackage.initializePackageContents();
        thePlatformPackage.initializePackageContents();
        theUopPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theLogicalPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.opengroup.us/face/logical/1.0", theLogicalPackage);
        return theLogicalPackage;
    }

    public EClass getElement() {
        return elementEClass;
    }

    public EClass getComposableElement() {
        return composableElementEClass;
    }

    public EClass getEntity() {
        return entityEClass;
    }

    public EReference getEntity_Composition() {
        return (EReference)entityEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEntity_Realizes() {
        return (EReference)entityEClass.getEStructuralFeatures().get(1);
    }

    public EClass getMeasurement() {
        return measurementEClass;
    }

    public EReference getMeasurement_Realizes() {
        return (EReference)measurementEClass.getEStructuralFeatures().get(0);
    }

    public EReference getMeasurement_FrameOfReference() {
        return (EReference)measurementEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSimpleMeasurement() {
        return simpleMeasurementEClass;
    }

    public EReference getSimpleMeasurement_Units() {
        return (EReference)simpleMeasurementEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSimpleMeasurement_Precision() {
        return (EAttribute)simpleMeasurementEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCompositeMeasurement() {
        return compositeMeasurementEClass;
    }

    public EReference getCompositeMeasurement_Composition() {
        return (EReference)compositeMeasurementEClass.getEStructuralFeatures().get(0);
    }

    public EClass getComposition() {
        return compositionEClass;
    }

    public EReference getComposition_Type() {
        return (EReference)compositionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getComposition_Realizes() {
        return (EReference)compositionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCharacteristicProjection() {
        return characteristicProjectionEClass;
    }

    public EReference getCharacteristicProjection_ProjectedCharacteristic() {
        return (EReference)characteristicProjectionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCharacteristicProjection_Rolename() {
        return (EAttribute)characteristicProjectionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getCharacteristicProjection_Realizes() {
        return (EReference)characteristicProjectionEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getCharacteristicProjection_Path() {
        return (EAttribute)characteristicProjectionEClass.getEStructuralFeatures().get(3);
    }

    public EClass getView() {
        return viewEClass;
    }

    public EReference getView_Characteristic() {
        return (EReference)viewEClass.getEStructuralFeatures().get(0);
    }

    public EReference getView_Realizes() {
        return (EReference)viewEClass.getEStructuralFeatures().get(1);
    }

    public EClass getUnit() {
        return unitEClass;
    }

    public EClass getFrameOfReference() {
        return frameOfReferenceEClass;
    }

    public EClass getValueType() {
        return valueTypeEClass;
    }

    public EClass getConstraint() {
        return constraintEClass;
    }

    public EClass getConversion() {
        return conversionEClass;
    }

    public EReference getConversion_Destination() {
        return (EReference)conversionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getConversion_Source() {
        return (EReference)conversionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getAffineConversion() {
        return affineConversionEClass;
    }

    public EAttribute getAffineConversion_ConversionFactor() {
        return (EAttribute)affineConversionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAffineConversion_Offset() {
        return (EAttribute)affineConversionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getConvertibleElement() {
        return convertibleElementEClass;
    }

    public EClass getRealRangeConstraint() {
        return realRangeConstraintEClass;
    }

    public EAttribute getRealRangeConstraint_LowerBound() {
        return (EAttribute)realRangeConstraintEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getRealRangeConstraint_LowerBoundInclusive() {
        return (EAttribute)realRangeConstraintEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getRealRangeConstraint_UpperBound() {
        return (EAttribute)realRangeConstraintEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getRealRangeConstraint_UpperBoundInclusive() {
        return (EAttribute)realRangeConstraintEClass.getEStructuralFeatures().get(3);
    }

    public EClass getString() {
        return stringEClass;
    }

    public EReference getString_Constraint() {
        return (EReference)stringEClass.getEStructuralFeatures().get(0);
    }

    public EClass getCharacter() {
        return characterEClass;
    }

    public EClass getBoolean() {
        return booleanEClass;
    }

    public EClass getInteger() {
        return integerEClass;
    }

    public EReference getInteger_Constraint() {
        return (EReference)integerEClass.getEStructuralFeatures().get(0);
    }

    public EClass getReal() {
        return realEClass;
    }

    public EReference getReal_Constraint() {
        return (EReference)realEClass.getEStructuralFeatures().get(0);
    }

    public EClass getNonNegativeReal() {
        return nonNegativeRealEClass;
    }

    public EReference getNonNegativeReal_Constraint() {
        return (EReference)nonNegativeRealEClass.getEStructuralFeatures().get(0);
    }

    public EClass getNatural() {
        return naturalEClass;
    }

    public EReference getNatural_Constraint() {
        return (EReference)naturalEClass.getEStructuralFeatures().get(0);
    }

    public EClass getEnumeration() {
        return enumerationEClass;
    }

    public EReference getEnumeration_EnumerationLiteral() {
        return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
    }

    public EClass getEnumerationLiteral() {
        return enumerationLiteralEClass;
    }

    public EClass getEnumerationSelector() {
        return enumerationSelectorEClass;
    }

    public EReference getEnumerationSelector_EnumerationLiteralSelect() {
        return (EReference)enumerationSelectorEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEnumerationSelector_Enumeration() {
        return (EReference)enumerationSelectorEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRegularExpressionConstraint() {
        return regularExpressionConstraintEClass;
    }

    public EAttribute getRegularExpressionConstraint_Expression() {
        return (EAttribute)regularExpressionConstraintEClass.getEStructuralFeatures().get(0);
    }

    public EClass getBasisElement() {
        return basisElementEClass;
    }

    public EClass getInformationElement() {
        return informationElementEClass;
    }

    public EReference getInformationElement_Realizes() {
        return (EReference)informationElementEClass.getEStructuralFeatures().get(0);
    }

    public EClass getRealConstraint() {
        return realConstraintEClass;
    }

    public EClass getStringConstraint() {
        return stringConstraintEClass;
    }

    public EClass getIntegerConstraint() {
        return integerConstraintEClass;
    }

    public EClass getIntegerRangeConstraint() {
        return integerRangeConstraintEClass;
    }

    public EAttribute getIntegerRangeConstraint_LowerBound() {
        return (EAttribute)integerRangeConstraintEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIntegerRangeConstraint_UpperBound() {
        return (EAttribute)integerRangeConstraintEClass.getEStructuralFeatures().get(1);
    }

    public EClass getMeasurementComposition() {
        return measurementCompositionEClass;
    }

    public EReference getMeasurementComposition_Type() {
        return (EReference)measurementCompositionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMeasurementComposition_Rolename() {
        return (EAttribute)measurementCompositionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getValueElement() {
        return valueElementEClass;
    }

    public EReference getValueElement_ValueType() {
        return (EReference)valueElementEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAssociation() {
        return associationEClass;
    }

    public EReference getAssociation_AssociatedEntity() {
        return (EReference)associationEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAssociatedEntity() {
        return associatedEntityEClass;
    }

    public EReference getAssociatedEntity_Type() {
        return (EReference)associatedEntityEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAssociatedEntity_Path() {
        return (EAttribute)associatedEntityEClass.getEStructuralFeatures().get(1);
    }

    public EReference getAssociatedEntity_Realizes() {
        return (EReference)associatedEntityEClass.getEStructuralFeatures().get(2);
    }

    public EClass getCharacteristic() {
        return characteristicEClass;
    }

    public EAttribute getCharacteristic_Rolename() {
        return (EAttribute)characteristicEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCharacteristic_LowerBound() {
        return (EAttribute)characteristicEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCharacteristic_UpperBound() {
        return (EAttribute)characteristicEClass.getEStructuralFeatures().get(2);
    }

    public LogicalFactory getLogicalFactory() {
        return (LogicalFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        elementEClass = createEClass(0);

        composableElementEClass = createEClass(1);

        entityEClass = createEClass(2);
        createEReference(entityEClass, 2);
        createEReference(entityEClass, 3);

        measurementEClass = createEClass(3);
        createEReference(measurementEClass, 3);
        createEReference(measurementEClass, 4);

        simpleMeasurementEClass = createEClass(4);
        createEReference(simpleMeasurementEClass, 6);
        createEAttribute(simpleMeasurementEClass, 7);

        compositeMeasurementEClass = createEClass(5);
        createEReference(compositeMeasurementEClass, 5);

        compositionEClass = createEClass(6);
        createEReference(compositionEClass, 3);
        createEReference(compositionEClass, 4);

        characteristicProjectionEClass = createEClass(7);
        createEReference(characteristicProjectionEClass, 0);
        createEAttribute(characteristicProjectionEClass, 1);
        createEReference(characteristicProjectionEClass, 2);
        createEAttribute(characteristicProjectionEClass, 3);

        viewEClass = createEClass(8);
        createEReference(viewEClass, 2);
        createEReference(viewEClass, 3);

        unitEClass = createEClass(9);

        frameOfReferenceEClass = createEClass(10);

        valueTypeEClass = createEClass(11);

        constraintEClass = createEClass(12);

        conversionEClass = createEClass(13);
        createEReference(conversionEClass, 3);
        createEReference(conversionEClass, 4);

        affineConversionEClass = createEClass(14);
        createEAttribute(affineConversionEClass, 5);
        createEAttribute(affineConversionEClass, 6);

        convertibleElementEClass = createEClass(15);

        realRangeConstraintEClass = createEClass(16);
        createEAttribute(realRangeConstraintEClass, 2);
        createEAttribute(realRangeConstraintEClass, 3);
        createEAttribute(realRangeConstraintEClass, 4);
        createEAttribute(realRangeConstraintEClass, 5);

        stringEClass = createEClass(17);
        createEReference(stringEClass, 0);

        characterEClass = createEClass(18);

        booleanEClass = createEClass(19);

        integerEClass = createEClass(20);
        createEReference(integerEClass, 0);

        realEClass = createEClass(21);
        createEReference(realEClass, 0);

        nonNegativeRealEClass = createEClass(22);
        createEReference(nonNegativeRealEClass, 0);

        naturalEClass = createEClass(23);
        createEReference(naturalEClass, 0);

        enumerationEClass = createEClass(24);
        createEReference(enumerationEClass, 3);

        enumerationLiteralEClass = createEClass(25);

        enumerationSelectorEClass = createEClass(26);
        createEReference(enumerationSelectorEClass, 0);
        createEReference(enumerationSelectorEClass, 1);

        regularExpressionConstraintEClass = createEClass(27);
        createEAttribute(regularExpressionConstraintEClass, 2);

        basisElementEClass = createEClass(28);

        informationElementEClass = createEClass(29);
        createEReference(informationElementEClass, 3);

        realConstraintEClass = createEClass(30);

        stringConstraintEClass = createEClass(31);

        integerConstraintEClass = createEClass(32);

        integerRangeConstraintEClass = createEClass(33);
        createEAttribute(integerRangeConstraintEClass, 2);
        createEAttribute(integerRangeConstraintEClass, 3);

        measurementCompositionEClass = createEClass(34);
        createEReference(measurementCompositionEClass, 0);
        createEAttribute(measurementCompositionEClass, 1);

        valueElementEClass = createEClass(35);
        createEReference(valueElementEClass, 0);

        associationEClass = createEClass(36);
        createEReference(associationEClass, 4);

        associatedEntityEClass = createEClass(37);
        createEReference(associatedEntityEClass, 3);
        createEAttribute(associatedEntityEClass, 4);
        createEReference(associatedEntityEClass, 5);

        characteristicEClass = createEClass(38);
        createEAttribute(characteristicEClass, 0);
        createEAttribute(characteristicEClass, 1);
        createEAttribute(characteristicEClass, 2);
    }

    private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("logical");
        setNsPrefix("logical");
        setNsURI("http://www.opengroup.us/face/logical/1.0");

        // Obtain other dependent packages
        FacePackage theFacePackage = (FacePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/1.0");
        ConceptualPackage theConceptualPackage = (ConceptualPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/conceptual/1.0");

        // Add supertypes to classes
        elementEClass.getESuperTypes().add(theFacePackage.getElement());
        composableElementEClass.getESuperTypes().add(this.getElement());
        entityEClass.getESuperTypes().add(this.getComposableElement());
        measurementEClass.getESuperTypes().add(theFacePackage.getCCBManagedElement());
        measurementEClass.getESuperTypes().add(this.getBasisElement());
        simpleMeasurementEClass.getESuperTypes().add(this.getMeasurement());
        simpleMeasurementEClass.getESuperTypes().add(this.getValueElement());
        compositeMeasurementEClass.getESuperTypes().add(this.getMeasurement());
        compositionEClass.getESuperTypes().add(this.getCharacteristic());
        viewEClass.getESuperTypes().add(this.getElement());
        unitEClass.getESuperTypes().add(this.getConvertibleElement());
        unitEClass.getESuperTypes().add(theFacePackage.getCCBManagedElement());
        frameOfReferenceEClass.getESuperTypes().add(this.getConvertibleElement());
        frameOfReferenceEClass.getESuperTypes().add(theFacePackage.getCCBManagedElement());
        constraintEClass.getESuperTypes().add(this.getElement());
        conversionEClass.getESuperTypes().add(this.getElement());
        conversionEClass.getESuperTypes().add(theFacePackage.getCCBManagedElement());
        affineConversionEClass.getESuperTypes().add(this.getConversion());
        convertibleElementEClass.getESuperTypes().add(this.getElement());
        realRangeConstraintEClass.getESuperTypes().add(this.getRealConstraint());
        stringEClass.getESuperTypes().add(this.getValueType());
        characterEClass.getESuperTypes().add(this.getValueType());
        booleanEClass.getESuperTypes().add(this.getValueType());
        integerEClass.getESuperTypes().add(this.getValueType());
        realEClass.getESuperTypes().add(this.getValueType());
        nonNegativeRealEClass.getESuperTypes().add(this.getValueType());
        naturalEClass.getESuperTypes().add(this.getValueType());
        enumerationEClass.getESuperTypes().add(this.getElement());
        enumerationEClass.getESuperTypes().add(theFacePackage.getCCBManagedElement());
        enumerationLiteralEClass.getESuperTypes().add(theFacePackage.getElement());
        enumerationSelectorEClass.getESuperTypes().add(this.getValueType());
        regularExpressionConstraintEClass.getESuperTypes().add(this.getStringConstraint());
        basisElementEClass.getESuperTypes().add(this.getComposableElement());
        informationElementEClass.getESuperTypes().add(this.getBasisElement());
        informationElementEClass.getESuperTypes().add(this.getValueElement());
        realConstraintEClass.getESuperTypes().add(this.getConstraint());
        stringConstraintEClass.getESuperTypes().add(this.getConstraint());
        integerConstraintEClass.getESuperTypes().add(this.getConstraint());
        integerRangeConstraintEClass.getESuperTypes().add(this.getIntegerConstraint());
        associationEClass.getESuperTypes().add(this.getEntity());
        associatedEntityEClass.getESuperTypes().add(this.getCharacteristic());

        // Initialize classes and features
        initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(composableElementEClass, ComposableElement.class, "ComposableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEntity_Composition(), this.getComposition(), null, "composition", null, 1, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEntity_Realizes(), theConceptualPackage.getEntity(), null, "realizes", null, 1, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(measurementEClass, Measurement.class, "Measurement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMeasurement_Realizes(), theConceptualPackage.getObservable(), null, "realizes", null, 1, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMeasurement_FrameOfReference(), this.getFrameOfReference(), null, "frameOfReference", null, 1, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(simpleMeasurementEClass, SimpleMeasurement.class, "SimpleMeasurement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSimpleMeasurement_Units(), this.getUnit(), null, "units", null, 1, 1, SimpleMeasurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleMeasurement_Precision(), ecorePackage.getEFloat(), "precision", null, 1, 1, SimpleMeasurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compositeMeasurementEClass, CompositeMeasurement.class, "CompositeMeasurement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCompositeMeasurement_Composition(), this.getMeasurementComposition(), null, "composition", null, 2, -1, CompositeMeasurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compositionEClass, Composition.class, "Composition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getComposition_Type(), this.getComposableElement(), null, "type", null, 1, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComposition_Realizes(), theConceptualPackage.getComposition(), null, "realizes", null, 1, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(characteristicProjectionEClass, CharacteristicProjection.class, "CharacteristicProjection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCharacteristicProjection_ProjectedCharacteristic(), this.getEntity(), null, "projectedCharacteristic", null, 1, 1, CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCharacteristicProjection_Rolename(), ecorePackage.getEString(), "rolename", "", 1, 1, CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCharacteristicProjection_Realizes(), theConceptualPackage.getCharacteristicProjection(), null, "realizes", null, 0, 1, CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCharacteristicProjection_Path(), ecorePackage.getEString(), "path", null, 1, 1, CharacteristicProjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(viewEClass, View.class, "View", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getView_Characteristic(), this.getCharacteristicProjection(), null, "characteristic", null, 1, -1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getView_Realizes(), theConceptualPackage.getView(), null, "realizes", null, 0, 1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(frameOfReferenceEClass, FrameOfReference.class, "FrameOfReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(valueTypeEClass, ValueType.class, "ValueType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(conversionEClass, Conversion.class, "Conversion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getConversion_Destination(), this.getConvertibleElement(), null, "destination", null, 1, 1, Conversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConversion_Source(), this.getConvertibleElement(), null, "source", null, 1, 1, Conversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(affineConversionEClass, AffineConversion.class, "AffineConversion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAffineConversion_ConversionFactor(), ecorePackage.getEFloat(), "conversionFactor", null, 1, 1, AffineConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAffineConversion_Offset(), ecorePackage.getEFloat(), "offset", null, 1, 1, AffineConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(convertibleElementEClass, ConvertibleElement.class, "ConvertibleElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(realRangeConstraintEClass, RealRangeConstraint.class, "RealRangeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRealRangeConstraint_LowerBound(), ecorePackage.getEFloat(), "lowerBound", null, 1, 1, RealRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRealRangeConstraint_LowerBoundInclusive(), ecorePackage.getEBoolean(), "lowerBoundInclusive", "true", 1, 1, RealRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRealRangeConstraint_UpperBound(), ecorePackage.getEFloat(), "upperBound", null, 1, 1, RealRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRealRangeConstraint_UpperBoundInclusive(), ecorePackage.getEBoolean(), "upperBoundInclusive", "true", 1, 1, RealRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stringEClass, face.logical.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getString_Constraint(), this.getStringConstraint(), null, "constraint", null, 0, 1, face.logical.String.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(characterEClass, face.logical.Character.class, "Character", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(booleanEClass, face.logical.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(integerEClass, face.logical.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInteger_Constraint(), this.getIntegerConstraint(), null, "constraint", null, 0, 1, face.logical.Integer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getReal_Constraint(), this.getRealConstraint(), null, "constraint", null, 0, 1, Real.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(nonNegativeRealEClass, NonNegativeReal.class, "NonNegativeReal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNonNegativeReal_Constraint(), this.getRealConstraint(), null, "constraint", null, 0, 1, NonNegativeReal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(naturalEClass, Natural.class, "Natural", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNatural_Constraint(), this.getIntegerConstraint(), null, "constraint", null, 0, 1, Natural.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEnumeration_EnumerationLiteral(), this.getEnumerationLiteral(), null, "enumerationLiteral", null, 1, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(enumerationLiteralEClass, EnumerationLiteral.class, "EnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(enumerationSelectorEClass, EnumerationSelector.class, "EnumerationSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEnumerationSelector_EnumerationLiteralSelect(), this.getEnumerationLiteral(), null, "enumerationLiteralSelect", null, 1, -1, EnumerationSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEnumerationSelector_Enumeration(), this.getEnumeration(), null, "enumeration", null, 1, 1, EnumerationSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(regularExpressionConstraintEClass, RegularExpressionConstraint.class, "RegularExpressionConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRegularExpressionConstraint_Expression(), ecorePackage.getEString(), "expression", null, 1, 1, RegularExpressionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(basisElementEClass, BasisElement.class, "BasisElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(informationElementEClass, InformationElement.class, "InformationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInformationElement_Realizes(), theConceptualPackage.getInformationElement(), null, "realizes", null, 1, 1, InformationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(realConstraintEClass, RealConstraint.class, "RealConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(stringConstraintEClass, StringConstraint.class, "StringConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(integerConstraintEClass, IntegerConstraint.class, "IntegerConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(integerRangeConstraintEClass, IntegerRangeConstraint.class, "IntegerRangeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIntegerRangeConstraint_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 1, 1, IntegerRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIntegerRangeConstraint_UpperBound(), ecorePackage.getEInt(), "upperBound", null, 1, 1, IntegerRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(measurementCompositionEClass, MeasurementComposition.class, "MeasurementComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMeasurementComposition_Type(), this.getMeasurement(), null, "type", null, 1, 1, MeasurementComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMeasurementComposition_Rolename(), ecorePackage.getEString(), "rolename", null, 1, 1, MeasurementComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(valueElementEClass, ValueElement.class, "ValueElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getValueElement_ValueType(), this.getValueType(), null, "valueType", null, 1, 1, ValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAssociation_AssociatedEntity(), this.getAssociatedEntity(), null, "associatedEntity", null, 2, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(associatedEntityEClass, AssociatedEntity.class, "AssociatedEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAssociatedEntity_Type(), this.getEntity(), null, "type", null, 1, 1, AssociatedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAssociatedEntity_Path(), ecorePackage.getEString(), "path", null, 1, 1, AssociatedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAssociatedEntity_Realizes(), theConceptualPackage.getAssociatedEntity(), null, "realizes", null, 1, 1, AssociatedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(characteristicEClass, Characteristic.class, "Characteristic", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCharacteristic_Rolename(), ecorePackage.getEString(), "rolename", "", 1, 1, Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCharacteristic_LowerBound(), ecorePackage.getEInt(), "lowerBound", "1", 1, 1, Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCharacteristic_UpperBound(), ecorePackage.getEInt(), "upperBound", "1", 1, 1, Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }

} //LogicalPackageImpl
