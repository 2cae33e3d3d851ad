package zalrira.impl;

import org.eclipse.emf.ecore.EClass;

import zalrira.POSIXPartition;
import zalrira.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>POSIX Partition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class POSIXPartitionImpl extends PartitionImpl implements POSIXPartition {
    protected POSIXPartitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SdkitkPackage.Literals.POSIX_PARTITION;
    }

} //POSIXPartitionImpl
