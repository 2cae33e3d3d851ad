package edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.adapter.irpproject;

import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProject;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SourceDataModelResourceAdapter;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.adapter.irpproject.SourceDataModelResourceImpl;
import edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SystemModelResourceAdapter;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.Collections;
import java.util.List;

/**
 * This is the generic base class for implementing Rhapsody FACE System Model resources
 * accessed through the {@link com.telelogic.rhapsody.core.IRPProject} functional interface.
 * <p/>
 * This class manages two resource instances at the same time; one for the FACE
 * System Model and another for the FACE Data Model.  The FACE System Model resource
 * instance is initialized with the FACE Data Model resource instance when a Data
 * Model package is supplied.
 *
 */
public abstract class IRPProjectSystemModelResourceAdapter
    implements SystemModelResourceAdapter
{

    /**
     * The reference to the top-level {@link IRPProject} instance containing
     * the regions of interest.  This reference serves as the resource closure.
     */
    private IRPProject rpyProject = null;

    /**
     * The root package that contains all Data Model elements.
     */
    private IRPPackage rpyFaceDataModelPackage = null;

    /**
     * The FACE System Model instance that is the resource instance accessed
     * through this implementation class.
     */
    private SystemModelResourceImpl systemModelResourceInstance = null;

    /**
     * The Data Model resource adapter that the System Model resource instance
     * depends upon.
     */
    private SourceDataModelResourceAdapter dataModelResourceAdapter = null;

    /**
     * Creates an implementation of the <code>SystemModelResourceAdapter
     * </code> interface accessed through the supplied <code>IRPProject</code>
     * and Data Model <code>IRPPackage</code> functional interface instances.
     * <p/>
     * This class of resource adapters uses the Rhapsody <code>IRPProject
     * </code> functional interface as the closure for the resource.
     * Thus, it is not permissible to access any element from outside of this
     * closure.  Consequently, any Data Model that is needed by this resource
     * (which it must be dependent upon) must be accessed then from within
     * this <code>IRPProject</code>.
     *
     * @param rpyProject             the functional interface to the Rhapsody project
     *                               that serves as the closure for this resource
     * @param rpyFaceDataModelPackage the root Data Model package in the closure
     *                               that the FACE Data Model resource can be
     *                               established
     */
    protected IRPProjectSystemModelResourceAdapter (IRPProject rpyProject, IRPPackage rpyFaceDataModelPackage) {

        // Neither argument is checked here. A null project fails only at acquire. A null Data
        // Model package makes the Data Model dependency optional.
        this.rpyProject = rpyProject;
        this.rpyFaceDataModelPackage = rpyFaceDataModelPackage;
    }

    /**
     * Returns the <code>SystemModelResource</code> implementation instance accessed
     * through this adapter.
     * <p/>
     * <b>Note:</b> The returned <code>SystemModelResourceImpl</code> instance is
     * only valid if {@link #acquire()} has been called and {@link #release()} has
     * not since been called. The <code>SystemModelResourceImpl</code> instance is undefined
     * otherwise (i.e. this method will return <code>null</code>).
     *
     * @return the <code>SystemModelResourceImpl</code> instance
     */
    protected SystemModelResourceImpl getResourceInstance () {

        // This is null before acquire, after a failed acquire, and after release.
        return this.systemModelResourceInstance;
    }

    /**
     * Returns the reference <code>DataModels</code> for the System Model instance
     * accessed through this adapter.
     * <p/>
     * <b>Note:</b> The <code>DataModels</code> returned here only exist if
     * a Data Model package was supplied and the resource has been acquired.
     * Otherwise, this call will return an empty <code>List</code>.
     *
     * @return the reference <code>DataModels</code> instances for the System Model
     * @throws FACEModelResourceException if a data model could not be loaded
     */
    protected List<DataModel> getSinkSystemModelReferenceDataModels ()
        throws FACEModelResourceException
    {

        // The adapter is non-null only between a successful acquire with a Data Model package and
        // the next release. In every other state the result is an empty immutable list.
        if (this.dataModelResourceAdapter != null) {

            return dataModelResourceAdapter.getDataModels();

        } else return Collections.emptyList();
    }

    /**
     * Returns the <code>SystemModelResourceImpl</code> class that implements the
     * FACE System Model resource.
     *
     * @return <code>SystemModelResourceImpl</code>
     * @see SystemModelResourceAdapter#getResourceType()
     */
    @Override
    public Class<?> getResourceType () {

        return SystemModelResourceImpl.class;
    }

    /**
     * Returns a Rhapsody-specific description of the <code>SystemModelResource
     * </code> resources accessed through this adapter.
     *
     * @return {@link SystemModelResourceImpl#getSystemModelResourceTypeDescription()}
     * @see edu.ixderel.isis.face.model.resource.FACEModelResource#getResourceTypeDescription()
     */
    @Override
    public String getResourceTypeDescription () {

        return SystemModelResourceImpl.getSystemModelResourceTypeDescription();
    }

    /**
     * Initializes and loads the System Model resource and its dependent Data Model
     * resource into memory and establishes a usable context.
     *
     * @see SystemModelResourceAdapter#acquire()
     */
    @Override
    public SystemModelResourceAdapter acquire () throws FACEModelResourceException {

        // A second acquire while already acquired does nothing, so it never builds a second
        // resource pair.
        if (this.systemModelResourceInstance == null) {

            try {
                // Without a Data Model package, no Data Model adapter is created and the System
                // Model is initialized with a null Data Model resource.
                if (this.rpyFaceDataModelPackage != null) {

                    try {
                        // Create and acquire the FACE Data Model resource that the
                        // System Model resource depends upon.
                        this.dataModelResourceAdapter = new ReferenceDataModelAdapter (this.rpyProject, this.rpyFaceDataModelPackage);
                        this.dataModelResourceAdapter.acquire();
                    }
                    catch (Exception e) {
                        // Any failure while creating or acquiring the Data Model adapter is
                        // wrapped. The finally block below then releases the adapter if it was
                        // assigned.
                        throw new FACEModelResourceException ("Acquiring the Rhapsody Data Model resource failed",
                                                              e);
                    }
                }

                // Construct and establish a System Model resource instance with its dependent
                // Data Model resource(s) that can be used in memory.
                // Use a temporary variable on which initialization will be attempted
                // so that partial initializations will be correctly detected.
                SystemModelResourceImpl newSystemModelResource = new SystemModelResourceImpl ();
                // This cast holds because acquire only ever assigns a ReferenceDataModelAdapter to
                // this field.
                newSystemModelResource.init (this.rpyProject,
                                             ((this.dataModelResourceAdapter != null) ?
                                              ((ReferenceDataModelAdapter) this.dataModelResourceAdapter).getResourceInstance() : null));

                // The field is assigned only after init returns. A throwing init therefore leaves
                // it null, which the finally block uses to detect failure.
                this.systemModelResourceInstance = newSystemModelResource;
            }
            catch (FACEModelResourceException fmre) {

                // This rethrows the exception unchanged, so an already-wrapped Data Model failure
                // is not wrapped a second time by the catch below.
                throw fmre;
            }
            catch (Exception e) {

                throw new FACEModelResourceException ("Acquiring the Rhapsody System Model resource failed",
                                                      e);
            }
            finally {
                // This is the rollback for a failed acquire, undoing a Data Model acquisition. If
                // release() itself throws here, that exception replaces the one from the try
                // block.
                if (this.systemModelResourceInstance == null) {
                    // The resource was not successfully initialized,
                    // the Data Model resource must be freed if allocated.
                    if (this.dataModelResourceAdapter != null) {

                        this.dataModelResourceAdapter.release();
                        this.dataModelResourceAdapter = null;
                    }
                }
            }
        }
        return this;
    }

    /**
     * Cleans up, unloads from cache, and removes any data structures that
     * were constructed by the resource adapter, including the dependent
     * Data Model resource adapter.
     *
     * @see SystemModelResourceAdapter#release()
     */
    @Override
    public void release () throws FACEModelResourceException {

        // Release on an adapter that was never acquired, or was already released, does nothing.
        if (this.systemModelResourceInstance != null) {
            try {
                // Release the Data Model resource this System Model depends upon
                if (this.dataModelResourceAdapter != null) {

                    // The Data Model is released before the System Model cleanup. If this release
                    // throws, cleanup() is skipped, but both references are still cleared below.
                    this.dataModelResourceAdapter.release();
                }

                // Release the System Model resources from memory
                this.systemModelResourceInstance.cleanup();
            }
            catch (Exception e) {

                throw new FACEModelResourceException ("Releasing the Rhapsody System Model resource failed",
                                                      e);
            }
            finally {

                // Both references are cleared even when release fails, so the adapter always
                // returns to the unacquired state and acquire can run again.
                this.dataModelResourceAdapter = null;
                this.systemModelResourceInstance = null;
            }
        }
    }

    /**
     * This is a source Data Model resource adapter that establishes the appropriate
     * content such that a System Model resource referencing a FACE Data
     * Model has a context in which to function.  The resulting
     * {@link DataModelResourceImpl} instance is then used to initialize the
     * {@link SystemModelResourceImpl} resource instance.
     */
    private class ReferenceDataModelAdapter
        extends SourceDataModelResourceImpl
    {

        /**
         * Creates a source Data Model resource adapter accessed through the
         * supplied <code>IRPProject</code> and Data Model root
         * <code>IRPPackage</code> functional interface instances.
         *
         * @param rpyProject             the functional interface to the Rhapsody project
         *                               that serves as the closure for this resource
         * @param rpyFaceDataModelPackage the root Data Model package in the closure
         *                               that the FACE Data Model resource can be
         *                               established
         */
        public ReferenceDataModelAdapter (IRPProject rpyProject, IRPPackage rpyFaceDataModelPackage) {

            // The package may be null-free here only because acquire constructs this class solely
            // when rpyFaceDataModelPackage is non-null.
            super (rpyProject, rpyFaceDataModelPackage);
        }

        /**
         * Returns the <code>DataModelResourceImpl</code> instance accessed through
         * this wrapper.
         * <p/>
         * <b>Note:</b> The returned <code>DataModelResourceImpl</code> is only valid if
         * this wrapper has been successfully acquired and is not yet released.
         *
         * @return the <code>DataModelResourceImpl</code> resource instance
         */
        @Override
        protected DataModelResourceImpl getResourceInstance () {

            // Redeclaring this protected method in this package makes it callable from the
            // enclosing adapter's acquire, which is outside the superclass's package.
            return super.getResourceInstance();
        }
    }
}
