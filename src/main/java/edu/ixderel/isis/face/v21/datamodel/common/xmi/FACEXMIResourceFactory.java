/*
 * Creates FACEXMIResource instances for a URI and sets their default options so saved XMI records
 * every object's type.
 */
package edu.ixderel.isis.face.v21.datamodel.common.xmi;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class FACEXMIResourceFactory extends XMIResourceFactoryImpl {

	@Override
	public Resource createResource(URI uri) {
		XMIResource result = new FACEXMIResource(uri);

		try {
			// Type information is written for each element, and the following option writes it as
			// xmi:type rather than xsi:type.
			result.getDefaultSaveOptions().put(
					XMIResource.OPTION_SAVE_TYPE_INFORMATION, Boolean.TRUE);
			result.getDefaultSaveOptions().put(XMIResource.OPTION_USE_XMI_TYPE,
					Boolean.TRUE);
			result.getDefaultLoadOptions().put(
					XMIResource.OPTION_SAVE_TYPE_INFORMATION, Boolean.TRUE);
			result.getDefaultLoadOptions().put(XMIResource.OPTION_USE_XMI_TYPE,
					Boolean.TRUE);
		} catch (Exception e) {
			// A failure is only printed, so the resource is still returned.
			e.printStackTrace();
		}
		return result;
	}
}
