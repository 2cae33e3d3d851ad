package zalrira.impl;

import org.eclipse.emf.ecore.EClass;

import zalrira.IOPort;
import zalrira.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class IOPortImpl extends SDKITKElementImpl implements IOPort {
	protected IOPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_PORT;
	}

} //IOPortImpl
