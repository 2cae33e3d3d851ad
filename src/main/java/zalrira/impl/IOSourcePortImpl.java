package zalrira.impl;

import org.eclipse.emf.ecore.EClass;

import zalrira.IOSourcePort;
import zalrira.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Source Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class IOSourcePortImpl extends IOPortImpl implements IOSourcePort {
	protected IOSourcePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_SOURCE_PORT;
	}

} //IOSourcePortImpl
