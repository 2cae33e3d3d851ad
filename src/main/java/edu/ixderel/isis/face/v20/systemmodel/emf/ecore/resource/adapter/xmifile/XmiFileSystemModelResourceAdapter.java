package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.systemmodel.resource.xmi.FACESystemModelXmiResource;
import edu.ixderel.isis.face.systemmodel.resource.xmi.FaceSystemModelEdition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.xmifile.SourceDataModelResourceAdapterImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.SourceDataModelResourceAdapter;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.FaceSystemModelResourceSet;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;
import edu.ixderel.isis.face.v20.systemmodel.resource.adapter.SystemModelResourceAdapter;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.xml.sax.SAXException;

/**
 * Abstract FACE System Model resource adapter implementation for an EMF Ecore model that is stored in an XMI file.
 * 
 *
 */
public abstract class XmiFileSystemModelResourceAdapter implements SystemModelResourceAdapter {

	
	/**
	 * The FACE System Model XMI file associated with the FACE System Model Resource
	 */
	private final File faceSystemModelXMIFile;

	
	/**
	 * Indicator as to whether or not to facilitate the generation of an XMI file
	 */
	private final boolean useSystemModelResourceAsSink;
	
	/**
	 * <ul>
	 * <li> If 'useSystemModelResourceAsSink' is true, this attribute represents the FACE Data Model XMI file associated with
	 * the FACE System Model Resource that is to hold the resulting XMI file information from this resource adapter implementation </li>
	 * <li> If 'useSystemModelResourceAsSink' is false, this attribute represents the FACE Data Model XMI file associated with
	 * the FACE System Model Resource that holds the data model object referenced by the System Model object(s)
	 * contained in this store</li>
	 * </ul>
	 */
	private final File faceDataModelXMIFile;

	
	/**
	 * The runtime FACE System Model Resource container
	 */
	private ResourceSet resourceSet = null;
	
	/**
	 * The runtime FACE System Model XMI File Resource
	 */
	private FACEXMIResource faceSystemModelResource = null;
	
	/**
	 * The runtime FACE System Model Resource
	 */
	private SystemModelResourceImpl systemModelResourceInstance = null;
	
	
	/**
	 * The runtime FACE Data Model Resource
	 */
	private SourceDataModelResourceAdapter dataModelResourceAdapter = null;
	
	
	/**
	 * Constructor
	 * 
	 * @param faceSystemModelXMIFile the FACE System Model XMI file associated with the FACE System Model Resource
	 * @param faceDataModelXMIFile the FACE Data Model XMI file associated with the FACE System Model Resource that is to
	 *                             hold the resulting XMI file information from this resource adapter implementation
	 */
	protected XmiFileSystemModelResourceAdapter(File faceSystemModelXMIFile, File faceDataModelXMIFile) {
		this.faceSystemModelXMIFile = faceSystemModelXMIFile;
		this.useSystemModelResourceAsSink = true;
		this.faceDataModelXMIFile = faceDataModelXMIFile;
	}
	
	
	/**
	 * Constructor
	 * 
	 * @param faceSystemModelXMIFile the FACE System Model XMI file associated with the FACE System Model Resource
	 */
	protected XmiFileSystemModelResourceAdapter(File faceSystemModelXMIFile) {
		this.faceSystemModelXMIFile = faceSystemModelXMIFile;
		this.useSystemModelResourceAsSink = false;
		this.faceDataModelXMIFile = null;
	}
	
	
	/**
	 * Obtain the runtime FACE System Model Resource.
	 * 
	 * @return The runtime FACE System Model Resource if the resource is currently acquired, otherwise null if the
	 *         resource has not been acquired
	 */
	protected SystemModelResourceImpl getResourceInstance() {
		return this.systemModelResourceInstance;
	}
	
	
	/**
	 * Obtain the EMF Ecore Resource.
	 * 
	 * @return The EMF Ecore Resource if the resource is currently acquired, otherwise null if the resource has not
	 *         been acquired
	 */
	protected FACEXMIResource getResource() {
		return this.faceSystemModelResource;
	}
	
	
	/**
	 * Obtain the EMF Ecore Resource Set to use when loading in the EMF Ecore Resource.  Implementations of this method
	 * may override and return an EMF Ecore Resource Set more appropriate to the functionality exhibited by the
	 * implementation.
	 * 
	 * @return the EMF Ecore Resource Set to use when loading in the EMF Ecore Resource
	 */
	protected ResourceSet getResourceSet() {
		// A new resource set is made on each acquire, so nothing from an earlier acquire is
		// reused.
		return new FaceSystemModelResourceSet();
	}
	
	
	/**
	 * Obtain the reference FACE Data Models associated with this resource that will be used to acquire Specification
	 * Data Types
	 *
	 * @return The list of reference FACE Data Models associated with this resource
	 * @throws FACEModelResourceException if there is an error getting the reference FACE Data Models
	 */
	protected List<DataModel> getSinkSystemModelReferenceDataModels() throws FACEModelResourceException {
		
		// Empty when used as a source, or when no data model file was given or acquire has not
		// run.
		return ((this.useSystemModelResourceAsSink) && (this.dataModelResourceAdapter != null))
				    ? this.dataModelResourceAdapter.getDataModels()
				    : Collections.<DataModel>emptyList();
		
	}
	
	
	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.model.resource.ModelResourceAdapter#getResourceType()
	 */
	@Override
	public Class<?> getResourceType() {
		return SystemModelResourceImpl.class;
	}


	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.model.resource.ModelResourceAdapter#getResourceTypeDescription()
	 */
	@Override
	public String getResourceTypeDescription() {
		return SystemModelResourceImpl.getSystemModelResourceTypeDescription();
	}

	
	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.model.resource.ModelResourceAdapter#acquire()
	 */
	@Override
	public SystemModelResourceAdapter acquire() throws FACEModelResourceException {
		
		// Acquire is idempotent: once the resource instance exists, later calls do nothing until
		// release.
		if(this.systemModelResourceInstance == null) {
			
			// The check is on the lower-cased name, so "Model.SDKITK" passes as well.
			if(!this.faceSystemModelXMIFile.getName().toLowerCase().endsWith(".sdkitk")) {
				throw new FACEModelResourceException("The file extension of the specified file is invalid (" +
			                                         "must have a lower-case '" +
			                                         ".sdkitk" + "' extension)");
			}
			
			// A sink file may not exist yet, so its edition is checked only when reading from an
			// existing source file.
			if(!this.useSystemModelResourceAsSink) {
		    	
				// This block determines whether or not the edition of the XMI file is SDKITK 2.0.
		    	try {
					// The edition is read from the file before EMF loads it, so content of another
					// edition is rejected without being loaded.
					if(FACESystemModelXmiResource.getFaceSystemModelEdition(this.faceSystemModelXMIFile)
					       != FaceSystemModelEdition.SDKITK_2_0) {
					   throw new FACEModelResourceException("The specified XMI file does not contain SDKITK edition 2.0 SystemModels");
					}
				} catch (ParserConfigurationException | SAXException | IOException ex) {
					throw new FACEModelResourceException("Unable to determine the SDKITK edition of the content in the " +
				                                         "specified XMI file",
				                                         ex);
				}
		    	
	        }
			
			try {
				
				this.resourceSet = this.getResourceSet();
				
				if(this.useSystemModelResourceAsSink) {
					this.faceSystemModelResource
					   = (FACEXMIResource) this.resourceSet.createResource(URI.createFileURI(this.faceSystemModelXMIFile.getAbsolutePath()));
					
					if(this.faceDataModelXMIFile != null) {
						// The data model is loaded into the same resource set as the sink
						// resource, so that references saved from the sink can point at the data
						// model's objects.
						this.dataModelResourceAdapter = new ReferenceDataModelXmiFileResourceAdapter(this.faceDataModelXMIFile,
							                                                                         (FaceSystemModelResourceSet)this.resourceSet);
					}
					
				} else {
					this.faceSystemModelResource = (FACEXMIResource)this.resourceSet.getResource(URI.createFileURI(this.faceSystemModelXMIFile.getAbsolutePath()),
			                                                                                         true);
				
					/* Identify any cross resource reference inconsistencies */
					EcoreUtil.ExternalCrossReferencer.find(this.faceSystemModelResource);
				
					/* 
					 * Assumption is that this System Model Resource contains only one referenced Data Model Resource and one
					 * referenced Platform Model Resource, i.e. a total of two referenced resources.
					 */
					EList<Resource> emfResources = this.resourceSet.getResources();
					// More than three resources means the data model cannot be singled out, so no
					// data model adapter is made and the System Model is built with a null data
					// model resource.
					if(emfResources.size() <= 3) {
						for(Resource emfResource : emfResources) {
							// Skip the System Model resource itself; the first other XMI resource
							// is taken to be the data model.
							if(emfResource.equals(this.faceSystemModelResource)) {
								continue;
							}
							if(emfResource instanceof FACEXMIResource) {
								this.dataModelResourceAdapter 
								       = new ReferenceDataModelXmiResourceResourceAdapter((FACEXMIResource)emfResource);
								break;
							}
						}
					}
					
				}
				
				
				DataModelResourceImpl emfEcoreDataModelResource = null;
				
				if(this.dataModelResourceAdapter != null) {
					try {
						this.dataModelResourceAdapter.acquire();
						// The sink path always creates the file adapter and the source path always
						// creates the resource adapter, so each cast matches the branch that built
						// the adapter.
						emfEcoreDataModelResource = (this.useSystemModelResourceAsSink)
															   ? ((ReferenceDataModelXmiFileResourceAdapter)this.dataModelResourceAdapter).getResourceInstance()
				                                                           : ((ReferenceDataModelXmiResourceResourceAdapter)this.dataModelResourceAdapter).getResourceInstance();
					} catch(FACEModelResourceException fmre) {
						// Rethrown as-is so that it is not wrapped again by the generic handler
						// below.
						throw fmre;
					} catch(Exception e) {
						throw new FACEModelResourceException("Acquiring the FACE XMI Data Model resource failed", e);
					}
				}
				
				
				// This is the last step that can fail; once it is set, the finally block keeps
				// everything that was acquired.
				this.systemModelResourceInstance = new SystemModelResourceImpl(this.faceSystemModelResource,
				    	                                                           emfEcoreDataModelResource);
				
				
			} catch(FACEModelResourceException fmre) {
				throw fmre;
			} catch(Exception e) {
				throw new FACEModelResourceException("Acquiring the FACE XMI System Model resource failed", e);
			} finally {
				// A null instance means some step failed, so whatever was partly acquired is
				// released and unloaded, and the adapter can be acquired again from scratch.
				if(this.systemModelResourceInstance == null) {
					if(this.dataModelResourceAdapter != null) {
						this.dataModelResourceAdapter.release();
						this.dataModelResourceAdapter = null;
					}
					if(this.faceSystemModelResource != null) {
						this.faceSystemModelResource.unload();
						this.faceSystemModelResource = null;
					}
					this.resourceSet = null;
				}
			}
		
		}
		
		return this;
		
	}


	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.model.resource.ModelResourceAdapter#release()
	 */
	@Override
	public void release() throws FACEModelResourceException {
		
		// Release does nothing unless acquire completed, so calling it twice or before acquire is
		// harmless.
		if(this.systemModelResourceInstance != null) {
			if(this.dataModelResourceAdapter != null) {
				this.dataModelResourceAdapter.release();
				this.dataModelResourceAdapter = null;
			}
			if(this.faceSystemModelResource != null) {
				this.faceSystemModelResource.unload();
				this.faceSystemModelResource = null;
			}
			this.resourceSet = null;
			this.systemModelResourceInstance = null;
		}
		
		return;
		
	}
	
	
	/**
	 * FACE Data Model resource adapter implementation for an EMF Ecore model that is stored in an XMI file associated with the
	 * FACE System Model resource.
	 *
	 */
	private class ReferenceDataModelXmiFileResourceAdapter extends SourceDataModelResourceAdapterImpl {

		
		/**
		 * The system model resource set
		 */
		private final FaceSystemModelResourceSet systemModelResourceSet;
		
		
		/**
		 * Constructor.
		 * 
		 * @param faceDataModelXMIFile the FACE Data Model XMI file associated with the FACE System Model Resource
		 * @param systemModelResourceSet the EMF Ecore Resource Set to use when loading in the EMF Ecore Resource
		 */
		public ReferenceDataModelXmiFileResourceAdapter(File faceDataModelXMIFile,
				                                        FaceSystemModelResourceSet systemModelResourceSet) {
			super(faceDataModelXMIFile);
			
			this.systemModelResourceSet = systemModelResourceSet;
			
		}
		
		
		@Override
		protected ResourceSet getResourceSet() {
			// Loading the data model into the shared System Model resource set, rather than a set
			// of its own, lets the two resources resolve references to each other.
			return this.systemModelResourceSet;
		}
		
		@Override
		protected DataModelResourceImpl getResourceInstance() {
			// Overridden only to expose the data model resource to the enclosing adapter.
			return super.getResourceInstance();
		}

	}
	
	
	/**
	 * FACE Data Model resource adapter implementation for an EMF Ecore model that is associated with the FACE System Model resource.
	 *
	 */
	private class ReferenceDataModelXmiResourceResourceAdapter extends edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.xmiresource.SourceDataModelResourceAdapterImpl {
		
		/**
		 * Constructor
		 * 
		 * @param faceDataModelResource The actual EMF Ecore resource
		 */
		public ReferenceDataModelXmiResourceResourceAdapter(FACEXMIResource faceDataModelResource) {
			super(faceDataModelResource);
		}
		
		
		@Override
		protected DataModelResourceImpl getResourceInstance() {
			// Overridden only to expose the data model resource to the enclosing adapter.
			return super.getResourceInstance();
		}

	}

}
