/**
 */
package face.v21.face.uop.impl;

import face.v21.face.uop.PortableComponent;
import face.v21.face.uop.UopPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Portable Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PortableComponentImpl extends UnitOfPortabilityImpl implements PortableComponent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PortableComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UopPackage.Literals.PORTABLE_COMPONENT;
	}

} //PortableComponentImpl
