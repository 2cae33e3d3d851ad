/*
 * Builds a UUID-based FACEXMIResource for each URI with default options that make saved files
 * record every object's type.
 */
package edu.ixderel.isis.face.model.resource.emf.ecore.xmi;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class FACEXMIResourceFactory extends XMIResourceFactoryImpl {


	@Override
	public Resource createResource(URI uri) {
		XMIResource xmiResource = new FACEXMIResource(uri);
		try {
		   // Set on the save defaults, these write each object's type explicitly as an xmi:type
		   // attribute.
		   xmiResource.getDefaultSaveOptions().put(XMIResource.OPTION_SAVE_TYPE_INFORMATION, Boolean.TRUE);
		   xmiResource.getDefaultSaveOptions().put(XMIResource.OPTION_USE_XMI_TYPE, Boolean.TRUE);
		   xmiResource.getDefaultLoadOptions().put(XMIResource.OPTION_SAVE_TYPE_INFORMATION, Boolean.TRUE);
		   xmiResource.getDefaultLoadOptions().put(XMIResource.OPTION_USE_XMI_TYPE, Boolean.TRUE); 		
		} catch (Exception e) {  
		   // A failure is only printed, and the resource is still returned with whatever defaults
		   // were set.
		   e.printStackTrace();  
		}
		return xmiResource;
	}

}
