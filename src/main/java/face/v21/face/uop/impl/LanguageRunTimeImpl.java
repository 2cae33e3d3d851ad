/**
 */
package face.v21.face.uop.impl;

import face.v21.face.uop.LanguageRunTime;
import face.v21.face.uop.UopPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Language Run Time</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LanguageRunTimeImpl extends SupportingComponentImpl implements LanguageRunTime {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LanguageRunTimeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UopPackage.Literals.LANGUAGE_RUN_TIME;
	}

} //LanguageRunTimeImpl
