/*
 * Creates UDDL XMI resources with type information switched on in their default save and load
 * options, so callers need not pass these options on each call.
 */
package edu.ixderel.isis.uddl.emf.ecore.xmi.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class UDDLXMIResourceFactory extends XMIResourceFactoryImpl {

    public Resource createResource(URI uri) {
        XMIResource resource = new UDDLXMIResource(uri);
        try {
            // Saving with these defaults writes an xmi:type on elements.
            resource.getDefaultSaveOptions().put(XMLResource.OPTION_SAVE_TYPE_INFORMATION, Boolean.TRUE);
            resource.getDefaultSaveOptions().put(XMIResource.OPTION_USE_XMI_TYPE, Boolean.TRUE);
            resource.getDefaultLoadOptions().put(XMLResource.OPTION_SAVE_TYPE_INFORMATION, Boolean.TRUE);
            resource.getDefaultLoadOptions().put(XMIResource.OPTION_USE_XMI_TYPE, Boolean.TRUE);
        } catch (Exception e) {
            // A failure here is only printed, and the resource is still returned, possibly without
            // some defaults.
            e.printStackTrace();
        }
        return resource;
    }

}
