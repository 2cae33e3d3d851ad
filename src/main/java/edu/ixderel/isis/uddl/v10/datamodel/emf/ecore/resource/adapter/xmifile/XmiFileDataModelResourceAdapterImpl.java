package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.uddl.emf.ecore.xmi.resource.UDDLXMIResource;
import edu.ixderel.isis.uddl.datamodel.resource.xmi.UDDLDataModelXmiResource;
import edu.ixderel.isis.uddl.edition.UddlEdition;
import edu.ixderel.isis.uddl.model.resource.UDDLModelResourceException;
import edu.ixderel.isis.uddl.model.resource.adapter.UDDLModelResourceAdapter;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource.UddlDataModelResourceSet;
import edu.ixderel.isis.uddl.v10.datamodel.resource.adapter.DataModelResourceAdapter;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.xml.sax.SAXException;

/**
 * This class serves as a base class for implementing the
 * <code>DataModelResourceAdapter</code> interface based on an XMI file
 * backed Ecore EMF resource containing UDDL v1.0 DataModels in XML format.
 * <p>
 * The XMI file must have a lower-case <code>.face</code> extension. When the
 * file is used as a source, it must contain UDDL edition 1.0 content; when it
 * is used as a sink, a new resource is created for it.
 */
public abstract class XmiFileDataModelResourceAdapterImpl
    implements DataModelResourceAdapter {

    /**
     * The file is fixed at construction; the resource set and resources are created lazily in
     * acquire.
     */
    private final File uddlDataModelXMIFile;
    private final boolean useResourceAsSink;
    private ResourceSet resourceSet = null;
    private UDDLXMIResource uddlDataModelResource = null;
    private DataModelResourceImpl dataModelResourceInstance = null;

    XmiFileDataModelResourceAdapterImpl(
      File uddlDataModelXMIFile,
      boolean useResourceAsSink) {
        this.uddlDataModelXMIFile = uddlDataModelXMIFile;
        this.useResourceAsSink = useResourceAsSink;
    }

    /**
     * Null until acquire succeeds and again after close.
     */
    DataModelResourceImpl getResourceInstance() {
        return dataModelResourceInstance;
    }

    UDDLXMIResource getResource() {
        return uddlDataModelResource;
    }

    /**
     * Builds a new resource set on each call, so every acquire starts without previously loaded
     * resources.
     */
    private ResourceSet getResourceSet() {
        return new UddlDataModelResourceSet();
    }

    public Class<?> getResourceType() {
        return DataModelResourceImpl.class;
    }

    public String getResourceTypeDescription() {
        return DataModelResourceImpl.getDataModelResourceTypeDescription();
    }

    @Override
    public UDDLModelResourceAdapter acquire()
      throws UDDLModelResourceException {
        // Check if already acquired.  If so, just return.
        if (dataModelResourceInstance == null) {
            // The check is case-sensitive on the extension only after lowering the name, so
            // "model.FACE" passes but "model.xml" fails.
            if (!uddlDataModelXMIFile.getName().toLowerCase().endsWith(".face")) {
                throw new UDDLModelResourceException(
                    "The file extension of the specified XMI file is invalid (must have a lower-case '.face' extension)");
            }
            
            // The edition check is skipped when the file is used as a sink,
            // since it may not exist yet.
            if (!useResourceAsSink) {
                try {
                    // Reading the edition parses the file, so a missing or malformed source file
                    // fails here before any EMF load.
                    if (UDDLDataModelXmiResource.getUddlEdition(uddlDataModelXMIFile) != UddlEdition.UDDL_1_0) {
                        throw new UDDLModelResourceException(
                            "The specified UDDL XMI file does not contain UDDL edition 1.0 DataModels");
                    }
                } catch (ParserConfigurationException | SAXException | IOException e) {
                    throw new UDDLModelResourceException(
                        "Unable to determine the UDDL edition of the content in the specified XMI file",
                        e);
                }
            }
            
            // Any failure while creating or loading, including a failed cast to UDDLXMIResource,
            // becomes one resource exception.
            try {
                resourceSet = getResourceSet();
                
                if (useResourceAsSink) {
                    // Create a new UDDL XMI file resource instance.
                    uddlDataModelResource =
                      (UDDLXMIResource)resourceSet.createResource(
                        URI.createFileURI(
                          uddlDataModelXMIFile.getAbsolutePath()));
                } else {
                    // Load an existing UDDL XMI file resource instance.
                    uddlDataModelResource =
                      (UDDLXMIResource)resourceSet.getResource(
                        URI.createFileURI(
                          uddlDataModelXMIFile.getAbsolutePath()),
                        true);
                }

                 // Create a DataModelResource instance using the file.
                dataModelResourceInstance =
                  new DataModelResourceImpl(uddlDataModelResource);
            } catch (Exception e) {
                throw new UDDLModelResourceException(
                    "Acquiring the UDDL XMI file Data Model resource failed",
                    e);
            } finally {
                // Cleanup runs only when the instance was not built, so a failed acquire leaves
                // the adapter unacquired and free to retry.
                if (dataModelResourceInstance == null) {
                    if (uddlDataModelResource != null) {
                        uddlDataModelResource.unload();
                        uddlDataModelResource = null;
                    }
                    resourceSet = null;
                }
            }
        }

        return this;
    }

    /**
     * Safe to call repeatedly: after the first call the instance is null and nothing more happens.
     */
    public void close() throws Exception {
        if (dataModelResourceInstance != null) {
            // Unloading releases the loaded contents; the resource set is dropped so the next
            // acquire builds a new one.
            if (uddlDataModelResource != null) {
                uddlDataModelResource.unload();
                uddlDataModelResource = null;
                resourceSet = null;
            }

            dataModelResourceInstance = null;
        }
    }
}
