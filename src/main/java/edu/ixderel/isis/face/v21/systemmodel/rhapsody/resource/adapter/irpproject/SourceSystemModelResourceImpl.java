package edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.adapter.irpproject;

import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProject;

import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SourceSystemModelResourceAdapter;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter.SDKITKModelImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This is the implementation class for source FACE System Models where the
 * resource context (closure) is restricted to a single <code>IRPProject</code>
 * instance.
 *
 */
public class SourceSystemModelResourceImpl
    extends IRPProjectSystemModelResourceAdapter
    implements SourceSystemModelResourceAdapter
{

    /**
     * The reference to the top-level {@link IRPPackage} instance containing
     * the regions of interest.  This reference serves as the root entry point
     * for the FACE Model resource.
     */
    private final IRPPackage rpyFaceSystemModelPackage;

    /**
     * Creates an implementation of the <code>SystemModelResourceAdapter
     * </code> interface accessed through the supplied <code>IRPProject</code>
     * and Data Model <code>IRPPackage</code> functional interface instances.
     * <p/>
     * This class restricts the resource adapter to accessing only the
     * supplied <code>IRPProject</code> instance. Thus, it is not permissible
     * to access any element from outside of this closure.
     *
     * @param rpyProject             the functional interface to the Rhapsody project
     *                               that serves as the closure for this resource
     * @param rpyFaceSystemModelPackage the root System Model package in the closure
     *                               that the FACE System Model resource can be obtained
     * @param rpyFaceDataModelPackage the root Data Model package in the closure
     */
    public SourceSystemModelResourceImpl (IRPProject rpyProject, IRPPackage rpyFaceSystemModelPackage, IRPPackage rpyFaceDataModelPackage) {

        // The System Model package is not checked or read here. It is first used when
        // getSystemModels is called.
        super (rpyProject, rpyFaceDataModelPackage);
        // The package is final, so every model returned by getSystemModels wraps this same
        // package.
        this.rpyFaceSystemModelPackage = rpyFaceSystemModelPackage;
    }

    /**
     * Returns the source System Model (always a single instance) for this source
     * System Model.
     *
     * @return the sources <code>SDKITKModel</code> instance
     */
    @Override
    public List<SDKITKModel> getSystemModels () {

        // Each call wraps a new model in a one-element list that cannot be modified. Before
        // acquire or after release, the model gets a null resource instance.
        return Collections.unmodifiableList(Arrays.asList( (SDKITKModel) new SDKITKModelImpl(this.rpyFaceSystemModelPackage,
                                                                                                                     getResourceInstance())));
    }
}
