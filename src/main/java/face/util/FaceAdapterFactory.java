package face.util;

import face.CCBManagedElement;
import face.ConceptualDataModel;
import face.DataModel;
import face.Element;
import face.FacePackage;
import face.LogicalDataModel;
import face.PlatformDataModel;
import face.UoPModel;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see face.FacePackage
 * @generated
 */
public class FaceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static FacePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public FaceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FacePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FaceSwitch<Adapter> modelSwitch = new FaceSwitch<Adapter>() {
		@Override
		public Adapter caseDataModel(DataModel object) {
			return createDataModelAdapter();
		}

		@Override
		public Adapter caseConceptualDataModel(ConceptualDataModel object) {
			return createConceptualDataModelAdapter();
		}

		@Override
		public Adapter caseLogicalDataModel(LogicalDataModel object) {
			return createLogicalDataModelAdapter();
		}

		@Override
		public Adapter casePlatformDataModel(PlatformDataModel object) {
			return createPlatformDataModelAdapter();
		}

		@Override
		public Adapter caseUoPModel(UoPModel object) {
			return createUoPModelAdapter();
		}

		@Override
		public Adapter caseCCBManagedElement(CCBManagedElement object) {
			return createCCBManagedElementAdapter();
		}

		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.DataModel <em>Data Model</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.DataModel
	 * @generated
	 */
	public Adapter createDataModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.ConceptualDataModel <em>Conceptual Data Model</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.ConceptualDataModel
	 * @generated
	 */
	public Adapter createConceptualDataModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.LogicalDataModel <em>Logical Data Model</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.LogicalDataModel
	 * @generated
	 */
	public Adapter createLogicalDataModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.PlatformDataModel <em>Platform Data Model</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.PlatformDataModel
	 * @generated
	 */
	public Adapter createPlatformDataModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.UoPModel <em>Uo PModel</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.UoPModel
	 * @generated
	 */
	public Adapter createUoPModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.CCBManagedElement <em>CCB Managed Element</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.CCBManagedElement
	 * @generated
	 */
	public Adapter createCCBManagedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.Element <em>Element</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
