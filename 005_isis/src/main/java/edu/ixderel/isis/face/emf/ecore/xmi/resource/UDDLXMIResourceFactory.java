/*
 * Creates a UDDLXMIResource for a URI and presets its default save and load option maps with the
 * same two type-information keys before returning it.
 */
package edu.ixderel.isis.face.emf.ecore.xmi.resource;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class UDDLXMIResourceFactory extends XMIResourceFactoryImpl {

	@Override
	public Resource createResource(URI uri) {
		// Uses the package-private URI constructor, so this factory must stay in the resource's
		// package.
		final XMIResource res = new UDDLXMIResource(uri);
		try {
			final Map<Object,Object> defaultOpts_save = res.getDefaultSaveOptions();
			// Records each element's type, written as xmi:type rather than xsi:type.
			defaultOpts_save.put(XMIResource.OPTION_SAVE_TYPE_INFORMATION, true);
			defaultOpts_save.put(XMIResource.OPTION_USE_XMI_TYPE, true);
			
			final Map<Object,Object> defaultOpts_load = res.getDefaultLoadOptions();
			defaultOpts_load.put(XMIResource.OPTION_SAVE_TYPE_INFORMATION, true);
			defaultOpts_load.put(XMIResource.OPTION_USE_XMI_TYPE, true);
			
		} catch (Exception e) {
			// A failure here is only printed, and the resource is still returned, possibly without
			// these defaults.
			e.printStackTrace();
		}
		return res;
	}

	
	
}
