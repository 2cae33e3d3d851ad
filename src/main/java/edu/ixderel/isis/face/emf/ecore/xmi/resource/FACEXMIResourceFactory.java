/*
 * Factory that creates a FACEXMIResource for a URI and presets its default save and load options
 * with the xmi:type type-information keys. Errors while setting them are printed, and the resource
 * is returned anyway.
 */
package edu.ixderel.isis.face.emf.ecore.xmi.resource;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class FACEXMIResourceFactory extends XMIResourceFactoryImpl {

	@Override
	public Resource createResource(org.eclipse.emf.common.util.URI uri) {
		// Passing the URI here gives the resource its location before the options are set.
		final XMIResource res = new FACEXMIResource(uri);
		try {
			final Map<Object,Object> defaultOpts_save = res.getDefaultSaveOptions();
			defaultOpts_save.put(XMIResource.OPTION_SAVE_TYPE_INFORMATION, true);
			defaultOpts_save.put(XMIResource.OPTION_USE_XMI_TYPE, true);
			
			final Map<Object,Object> defaultOpts_load = res.getDefaultLoadOptions();
			defaultOpts_load.put(XMIResource.OPTION_SAVE_TYPE_INFORMATION, true);
			defaultOpts_load.put(XMIResource.OPTION_USE_XMI_TYPE, true);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}
}
