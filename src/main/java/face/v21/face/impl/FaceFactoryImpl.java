/**
 */
package face.v21.face.impl;

import face.v21.face.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FaceFactoryImpl extends EFactoryImpl implements FaceFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FaceFactory init() {
		try {
			FaceFactory theFaceFactory = (FaceFactory)EPackage.Registry.INSTANCE.getEFactory(FacePackage.eNS_URI);
			if (theFaceFactory != null) {
				return theFaceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FaceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FaceFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FacePackage.DATA_MODEL: return createDataModel();
			case FacePackage.CONCEPTUAL_DATA_MODEL: return createConceptualDataModel();
			case FacePackage.LOGICAL_DATA_MODEL: return createLogicalDataModel();
			case FacePackage.PLATFORM_DATA_MODEL: return createPlatformDataModel();
			case FacePackage.UO_PMODEL: return createUoPModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataModel createDataModel() {
		DataModelImpl dataModel = new DataModelImpl();
		return dataModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConceptualDataModel createConceptualDataModel() {
		ConceptualDataModelImpl conceptualDataModel = new ConceptualDataModelImpl();
		return conceptualDataModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LogicalDataModel createLogicalDataModel() {
		LogicalDataModelImpl logicalDataModel = new LogicalDataModelImpl();
		return logicalDataModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PlatformDataModel createPlatformDataModel() {
		PlatformDataModelImpl platformDataModel = new PlatformDataModelImpl();
		return platformDataModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UoPModel createUoPModel() {
		UoPModelImpl uoPModel = new UoPModelImpl();
		return uoPModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FacePackage getFacePackage() {
		return (FacePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FacePackage getPackage() {
		return FacePackage.eINSTANCE;
	}

} //FaceFactoryImpl
