package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter.SDKITKModelImpl;
import edu.ixderel.isis.face.v20.systemmodel.resource.adapter.SourceSystemModelResourceAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * FACE System Model resource adapter implementation for an EMF Ecore model that is stored in an XMI file and is used to
 * test the transformer services.
 * 
 *
 */
public class SourceSystemModelResourceAdapterImpl extends XmiFileSystemModelResourceAdapter
                                                  implements SourceSystemModelResourceAdapter {

	
	/**
	 * Constructor
	 * 
	 * @param faceSystemModelXMIFile the FACE System Model XMI file associated with the FACE System Model Resource
	 */
	public SourceSystemModelResourceAdapterImpl(File faceSystemModelXMIFile) {
		super(faceSystemModelXMIFile);
	}

	@Override
	public List<SDKITKModel> getSystemModels() throws FACEModelResourceException {
		
		List<SDKITKModel> systemModels = new ArrayList<SDKITKModel>();
		
		// Only top-level SDKITK models are wrapped, and any other root objects in the file are
		// skipped.
		for(EObject eObj :  this.getResource().getContents()) {
			if(eObj instanceof sdkitk.SDKITKModel) {
				systemModels.add(new SDKITKModelImpl((sdkitk.SDKITKModel)eObj, this.getResourceInstance()));
			}
		}
		
		// An empty result is reported as an error, so callers never get an empty list.
		if(systemModels.size() == 0) {
			throw new FACEModelResourceException("The specified EMF Ecore resource does not contain a FACE System Model");
		}
		
		// Read-only view, so callers cannot change the adapter's list.
		return Collections.unmodifiableList(systemModels);
	}

}
