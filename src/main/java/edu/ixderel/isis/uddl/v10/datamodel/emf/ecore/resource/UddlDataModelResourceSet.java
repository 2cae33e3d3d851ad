package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource;

import edu.ixderel.isis.uddl.emf.ecore.xmi.resource.UDDLXMIResourceFactory;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import uddl.v10.datamodel.conceptual.ConceptualPackage;
import uddl.v10.datamodel.logical.LogicalPackage;
import uddl.v10.datamodel.platform.PlatformPackage;

/**
 * This class configures an Eclipse EMF resource set to support the loading and
 * saving of UDDL v1.0 DataModels using the <code>.datamodel</code> extension, or the
 * <code>.face</code> extension that the xmifile adapters require, and the
 * <code>UDDLXMIResource</code> resource implementation class. 
 */
public class UddlDataModelResourceSet extends ResourceSetImpl {

    /**
     * Registers the .datamodel and .face extensions and the three UDDL 1.0 package namespaces before any
     * resource is loaded.
     */
    public UddlDataModelResourceSet() {
        super.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
            "datamodel",
            new UDDLXMIResourceFactory());
        super.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
            "face",
            new UDDLXMIResourceFactory());

        // Without these namespace mappings, XMI content in these namespaces could not be resolved
        // to the conceptual, logical and platform packages.
        super.getPackageRegistry().put(
            "http://www.opengroup.us/datamodel/conceptual/1.0",
            ConceptualPackage.eINSTANCE);
        super.getPackageRegistry().put(
            "http://www.opengroup.us/datamodel/logical/1.0",
            LogicalPackage.eINSTANCE);
        super.getPackageRegistry().put(
            "http://www.opengroup.us/datamodel/platform/1.0",
            PlatformPackage.eINSTANCE);
    }    
}
