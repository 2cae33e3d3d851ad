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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see face.uop.UopPackage
 * @generated
 */
public class UopSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static UopPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public UopSwitch() {
		if (modelPackage == null) {
			modelPackage = UopPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			Element element = (Element) theEObject;
			T result = caseElement(element);
			if (result == null)
				result = caseFace_Element(element);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			UnitOfPortability unitOfPortability = (UnitOfPortability) theEObject;
			T result = caseUnitOfPortability(unitOfPortability);
			if (result == null)
				result = caseElement(unitOfPortability);
			if (result == null)
				result = caseFace_Element(unitOfPortability);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			MessagePort messagePort = (MessagePort) theEObject;
			T result = caseMessagePort(messagePort);
			if (result == null)
				result = caseFace_Element(messagePort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			PortableComponent portableComponent = (PortableComponent) theEObject;
			T result = casePortableComponent(portableComponent);
			if (result == null)
				result = caseUnitOfPortability(portableComponent);
			if (result == null)
				result = caseElement(portableComponent);
			if (result == null)
				result = caseFace_Element(portableComponent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			PlatformSpecificComponent platformSpecificComponent = (PlatformSpecificComponent) theEObject;
			T result = casePlatformSpecificComponent(platformSpecificComponent);
			if (result == null)
				result = caseUnitOfPortability(platformSpecificComponent);
			if (result == null)
				result = caseElement(platformSpecificComponent);
			if (result == null)
				result = caseFace_Element(platformSpecificComponent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			AliasSet aliasSet = (AliasSet) theEObject;
			T result = caseAliasSet(aliasSet);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			Alias alias = (Alias) theEObject;
			T result = caseAlias(alias);
			if (result == null)
				result = caseFace_Element(alias);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			TransportServiceComponent transportServiceComponent = (TransportServiceComponent) theEObject;
			T result = caseTransportServiceComponent(transportServiceComponent);
			if (result == null)
				result = caseUnitOfPortability(transportServiceComponent);
			if (result == null)
				result = caseElement(transportServiceComponent);
			if (result == null)
				result = caseFace_Element(transportServiceComponent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			SupportingComponent supportingComponent = (SupportingComponent) theEObject;
			T result = caseSupportingComponent(supportingComponent);
			if (result == null)
				result = caseElement(supportingComponent);
			if (result == null)
				result = caseFace_Element(supportingComponent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			LanguageRunTime languageRunTime = (LanguageRunTime) theEObject;
			T result = caseLanguageRunTime(languageRunTime);
			if (result == null)
				result = caseSupportingComponent(languageRunTime);
			if (result == null)
				result = caseElement(languageRunTime);
			if (result == null)
				result = caseFace_Element(languageRunTime);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			ApplicationFramework applicationFramework = (ApplicationFramework) theEObject;
			T result = caseApplicationFramework(applicationFramework);
			if (result == null)
				result = caseSupportingComponent(applicationFramework);
			if (result == null)
				result = caseElement(applicationFramework);
			if (result == null)
				result = caseFace_Element(applicationFramework);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			AliasableElement aliasableElement = (AliasableElement) theEObject;
			T result = caseAliasableElement(aliasableElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Element</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Unit Of Portability</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Unit Of Portability</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnitOfPortability(UnitOfPortability object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Message Port</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Message Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessagePort(MessagePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Portable Component</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Portable Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortableComponent(PortableComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Platform Specific Component</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Platform Specific Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformSpecificComponent(PlatformSpecificComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Alias Set</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Alias Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAliasSet(AliasSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Alias</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Alias</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlias(Alias object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Transport Service Component</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Transport Service Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransportServiceComponent(TransportServiceComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Supporting Component</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Supporting Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSupportingComponent(SupportingComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Language Run Time</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Language Run Time</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLanguageRunTime(LanguageRunTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Application Framework</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Application Framework</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApplicationFramework(ApplicationFramework object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Aliasable Element</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Aliasable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAliasableElement(AliasableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Element</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFace_Element(face.Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
