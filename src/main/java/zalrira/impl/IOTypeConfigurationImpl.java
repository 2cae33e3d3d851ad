package zalrira.impl;

import org.eclipse.emf.ecore.EClass;

import zalrira.IOTypeConfiguration;
import zalrira.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Type Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class IOTypeConfigurationImpl extends SDKITKElementImpl implements IOTypeConfiguration {
    protected IOTypeConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SdkitkPackage.Literals.IO_TYPE_CONFIGURATION;
    }

} //IOTypeConfigurationImpl
