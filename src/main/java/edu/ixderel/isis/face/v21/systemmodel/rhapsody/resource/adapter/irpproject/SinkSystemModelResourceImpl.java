package edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.adapter.irpproject;

import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProject;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SinkSystemModelResourceAdapter;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter.SDKITKFactoryImpl;

import java.util.List;

/**
 * This is the implementation class for sink FACE SystemModels where the
 * resource context (closure) is restricted to a single <code>IRPProject</code>
 * instance.
 *
 */
public class SinkSystemModelResourceImpl
    extends IRPProjectSystemModelResourceAdapter
    implements SinkSystemModelResourceAdapter
{

    /**
     * The reference to the top-level {@link IRPPackage} instance containing
     * the FACE SystemModel used to create the resource adapter.  This reference
     * enables adapter-level element construction capabilities.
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
     *                               that the FACE System Model resource can be accessed
     * @param rpyFaceDataModelPackage the root Data Model package in the closure
     */
    public SinkSystemModelResourceImpl (IRPProject rpyProject, IRPPackage rpyFaceSystemModelPackage, IRPPackage rpyFaceDataModelPackage) {

        // Only the Data Model package goes to the base class. The System Model package is kept
        // here for the factory and for save.
        super (rpyProject, rpyFaceDataModelPackage);
        // save persists this package only when exactly one result model is passed. With zero or
        // several, nothing is written and no error is raised.
        this.rpyFaceSystemModelPackage = rpyFaceSystemModelPackage;
    }

    /**
     * Returns a implementation specific <code>SDKITKFactory</code> instance
     * that can support the creational needs of the sink resource implementation.
     *
     * @return the <code>SDKITKFactory</code> Rhapsody implementation
     */
    @Override
    public SDKITKFactory getSystemModelFactory () {

        // A new factory is built on every call. Before acquire or after release it receives a null
        // resource instance.
        return new SDKITKFactoryImpl(this.rpyFaceSystemModelPackage, getResourceInstance());
    }

    /**
     * Returns the sink reference <code>DataModel</code> instances for this sink System Model.
     *
     * @return the sink reference <code>DataModels</code> instances for this sink System Model
     * @throws FACEModelResourceException if a data model could not be loaded
     */
    @Override
    public List<DataModel> getTargetReferenceDataModels ()
        throws FACEModelResourceException
    {

        // This is empty unless a Data Model package was supplied and the adapter is currently
        // acquired.
        return getSinkSystemModelReferenceDataModels();
    }

    /**
     * Saves the System Model package of this project-specific FACE SystemModel
     * resource when exactly one result System Model is supplied.
     *
     * @see edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SinkSystemModelResourceAdapter#save(java.util.List)
     */
    @Override
    public void save (List<SDKITKModel> resultSystemModels) {

        // Since this resource has been created from one source System Model,
        // the returning System Model results shall have one also.
        if (resultSystemModels.size() == 1) {

            // Persist the resource
            this.rpyFaceSystemModelPackage.save (1);
        }
    }
}
