package face.uop.util;

import face.uop.Alias;
import face.uop.AliasSet;
import face.uop.AliasableElement;
import face.uop.ApplicationFramework;
import face.uop.Element;
import face.uop.LanguageRunTime;
import face.uop.MessagePort;
import face.uop.PlatformSpecificComponent;
import face.uop.PortableComponent;
import face.uop.SupportingComponent;
import face.uop.TransportServiceComponent;
import face.uop.UnitOfPortability;
import face.uop.UopPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see face.uop.UopPackage
 * @generated
 */
public class UopAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static UopPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public UopAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = UopPackage.eINSTANCE;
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
	protected UopSwitch<Adapter> modelSwitch = new UopSwitch<Adapter>() {
		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}

		@Override
		public Adapter caseUnitOfPortability(UnitOfPortability object) {
			return createUnitOfPortabilityAdapter();
		}

		@Override
		public Adapter caseMessagePort(MessagePort object) {
			return createMessagePortAdapter();
		}

		@Override
		public Adapter casePortableComponent(PortableComponent object) {
			return createPortableComponentAdapter();
		}

		@Override
		public Adapter casePlatformSpecificComponent(
				PlatformSpecificComponent object) {
			return createPlatformSpecificComponentAdapter();
		}

		@Override
		public Adapter caseAliasSet(AliasSet object) {
			return createAliasSetAdapter();
		}

		@Override
		public Adapter caseAlias(Alias object) {
			return createAliasAdapter();
		}

		@Override
		public Adapter caseTransportServiceComponent(
				TransportServiceComponent object) {
			return createTransportServiceComponentAdapter();
		}

		@Override
		public Adapter caseSupportingComponent(SupportingComponent object) {
			return createSupportingComponentAdapter();
		}

		@Override
		public Adapter caseLanguageRunTime(LanguageRunTime object) {
			return createLanguageRunTimeAdapter();
		}
	/**
	 * {@inheritDoc}
	 * @see face.uop.util.UopSwitch#caseApplicationFramework(face.uop.ApplicationFramework)
	 */
	@Override
	public Adapter caseApplicationFramework(ApplicationFramework object) {
		return createApplicationFrameworkAdapter();
	}

	/**
	 * {@inheritDoc}
	 * @see face.uop.util.UopSwitch#caseAliasableElement(face.uop.AliasableElement)
	 */
	@Override
	public Adapter caseAliasableElement(AliasableElement object) {
		return createAliasableElementAdapter();
	}

	/**
	 * {@inheritDoc}
	 * @see face.uop.util.UopSwitch#caseFace_Element(face.Element)
	 */
	@Override
	public Adapter caseFace_Element(face.Element object) {
		return createFace_ElementAdapter();
	}

	/**
	 * {@inheritDoc}
	 * @see face.uop.util.UopSwitch#defaultCase(org.eclipse.emf.ecore.EObject)
	 */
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
	 * Creates a new adapter for an object of class '{@link face.uop.Element <em>Element</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.uop.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.uop.UnitOfPortability <em>Unit Of Portability</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.uop.UnitOfPortability
	 * @generated
	 */
	public Adapter createUnitOfPortabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.uop.MessagePort <em>Message Port</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.uop.MessagePort
	 * @generated
	 */
	public Adapter createMessagePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.uop.PortableComponent <em>Portable Component</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.uop.PortableComponent
	 * @generated
	 */
	public Adapter createPortableComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.uop.PlatformSpecificComponent <em>Platform Specific Component</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.uop.PlatformSpecificComponent
	 * @generated
	 */
	public Adapter createPlatformSpecificComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.uop.AliasSet <em>Alias Set</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.uop.AliasSet
	 * @generated
	 */
	public Adapter createAliasSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.uop.Alias <em>Alias</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.uop.Alias
	 * @generated
	 */
	public Adapter createAliasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.uop.TransportServiceComponent <em>Transport Service Component</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.uop.TransportServiceComponent
	 * @generated
	 */
	public Adapter createTransportServiceComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.uop.SupportingComponent <em>Supporting Component</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.uop.SupportingComponent
	 * @generated
	 */
	public Adapter createSupportingComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.uop.LanguageRunTime <em>Language Run Time</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.uop.LanguageRunTime
	 * @generated
	 */
	public Adapter createLanguageRunTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.uop.ApplicationFramework <em>Application Framework</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.uop.ApplicationFramework
	 * @generated
	 */
	public Adapter createApplicationFrameworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.uop.AliasableElement <em>Aliasable Element</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see face.uop.AliasableElement
	 * @generated
	 */
	public Adapter createAliasableElementAdapter() {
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
	public Adapter createFace_ElementAdapter() {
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
