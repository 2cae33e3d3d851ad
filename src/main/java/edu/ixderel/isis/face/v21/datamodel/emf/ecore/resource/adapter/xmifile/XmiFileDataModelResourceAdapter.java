/*
 * Opens a FACE 2.1 data model stored in a local XMI file and wraps it in a DataModelResourceImpl
 * for subclasses to use. acquire() checks the file name and, for an existing model, the FACE
 * edition. It then builds a resource set and either loads the file or creates an empty resource
 * for it. The set, the resource and the wrapper are held together while acquired. release()
 * unloads the resource and clears all three, so acquire() and release() should be called in pairs.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.datamodel.resource.xmi.FACEDataModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.FaceDataModelResourceSet;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.DataModelResourceAdapter;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.xml.sax.SAXException;

/**
 * The <code>XmiFileDataModelResourceAdapter</code> class is an abstract
 * implementation of the <code>DataModelResourceAdapter</code> interface that
 * supports a FACE XMI data model resource (in a locally-accessible file) in
 * which the EMF classes are represented by the FACE XMI specification.
 * 
 */
@SuppressWarnings("restriction")
public abstract class XmiFileDataModelResourceAdapter
    implements DataModelResourceAdapter
{
    /**
     * When useResourceAsSink is true the file is treated as an output target: acquire() skips the
     * edition check and creates a new, unloaded resource instead of reading the file.
     */
    protected XmiFileDataModelResourceAdapter(
        final File faceDataModelXMIFile,
        final boolean useResourceAsSink
        )
    {
        this.faceDataModelXMIFile = faceDataModelXMIFile;
        this.useResourceAsSink = useResourceAsSink;
    }
    
    private final File faceDataModelXMIFile;
    private final boolean useResourceAsSink;

    /**
     * Returns a new resource set on every call. acquire() calls it once per acquisition, and
     * subclasses may override it to supply a different set, as long as it yields FACEXMIResource
     * instances for the file URI.
     */
    protected ResourceSet getResourceSet()
    {
        return new FaceDataModelResourceSet();
    }

    /**
     * Non-null only between a successful acquire() and the next release().
     */
    private ResourceSet faceDataModelResourceSet = null;

    @Override
    public Class<?> getResourceType()
    {
        return DataModelResourceImpl.class;
    }

    @Override
    public String getResourceTypeDescription()
    {
        return DataModelResourceImpl.getDataModelResourceTypeDescription();
    }

    /**
     * Null before acquire(), after release() and after any failed acquisition.
     */
    private FACEXMIResource faceDataModelXmiFileResource = null;
    protected FACEXMIResource getResource()
    {
        return faceDataModelXmiFileResource;
    }
    
    private DataModelResourceImpl dataModelResourceInstance = null;
    protected DataModelResourceImpl getResourceInstance()
    {
        return dataModelResourceInstance;
    }

    /**
     * A second call while already acquired returns this at once, without checking or reloading the
     * file. On any failure it throws FACEModelResourceException and leaves the adapter unacquired.
     */
    @Override
    public DataModelResourceAdapter acquire() throws FACEModelResourceException
    {
        if (dataModelResourceInstance == null)
        {
            // Runs before any parsing, so a file with the wrong extension is never opened.
            if (!faceDataModelXMIFile.getName().toLowerCase().endsWith(".face"))
            {
                throw new FACEModelResourceException
                    ("The file extension of the specified XMI file is invalid (must have a lower-case '.face' extension)");
            }
            
            // Figure out the FACE edition to see if this resource file is
            // supported
            if (!useResourceAsSink)
            {
                try
                {
                    // The edition is read from the file before an EMF resource is built, so
                    // content from another edition is rejected without being loaded into a
                    // resource set.
                    if (FACEDataModelXmiResource.getFaceEdition(faceDataModelXMIFile) != FaceEdition.FACE_2_1)
                    {
                        throw new FACEModelResourceException
                            ("The specified FACE XMI file does not contain FACE edition 2.1 DataModels");
                    }
                }
                catch (ParserConfigurationException | SAXException | IOException e)
                {
                    throw new FACEModelResourceException
                        ("Unable to determine the FACE edition of the content in the specified XMI file", e);
                }
            }
            
            try
            {
                // Any exception from here on, including a failed load or a ClassCastException from
                // the casts below, is wrapped in FACEModelResourceException.
                faceDataModelResourceSet = getResourceSet();
                if (useResourceAsSink)
                {
                    // Sink mode: createResource only registers an empty resource for the URI and
                    // does not read the file, so the file need not exist yet.
                    faceDataModelXmiFileResource = (FACEXMIResource)faceDataModelResourceSet.createResource(URI.createFileURI(faceDataModelXMIFile.getAbsolutePath())); 
                }
                else
                {
                    // Passing true makes EMF load the file content now, so parse errors surface
                    // here.
                    faceDataModelXmiFileResource = (FACEXMIResource)faceDataModelResourceSet.getResource(URI.createFileURI(faceDataModelXMIFile.getAbsolutePath()), true);
                }
                dataModelResourceInstance = new DataModelResourceImpl(faceDataModelXmiFileResource);
            }
            catch (Exception e)
            {
                throw new FACEModelResourceException
                    ("Acquiring the FACE XMI file Data Model resource failed", e);
            }
            finally
            {
                // Undo any partial acquisition
                if (dataModelResourceInstance == null)
                {
                    // The wrapper is still null if loading, the cast or the wrapper's constructor
                    // failed. A resource that was already assigned is unloaded so the file's
                    // content is not kept in memory, and the set reference is dropped. The next
                    // acquire() then starts from scratch.
                    if (faceDataModelXmiFileResource != null)
                    {
                        faceDataModelXmiFileResource.unload();
                        faceDataModelXmiFileResource = null;
                    }
                    faceDataModelResourceSet = null;
                }
            }
        }
        return this;
    }

    @Override
    public void release() throws FACEModelResourceException
    {
        // Only acts while acquired, so calling release() twice, or before acquire(), does nothing.
        if (dataModelResourceInstance != null)
        {
            if (faceDataModelXmiFileResource != null)
            {
                faceDataModelXmiFileResource.unload();
                faceDataModelXmiFileResource = null;
                faceDataModelResourceSet = null;
            }
            dataModelResourceInstance = null;
        }
    }
}
