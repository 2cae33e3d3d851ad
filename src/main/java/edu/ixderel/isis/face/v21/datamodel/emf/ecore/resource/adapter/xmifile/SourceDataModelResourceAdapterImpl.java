package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SourceDataModelResourceAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Implements the FACE Data Model XMI File Grandmaster Source Resource Adapter class.
 *
 */
public class SourceDataModelResourceAdapterImpl extends XmiFileDataModelResourceAdapter implements SourceDataModelResourceAdapter {
    /**
     * Constructs the FACE Data Model Source XMI File Resource Adapter.
     * 
     * @param faceDataModelXMIFile The FACE Data Model XMI file.
     */
    public SourceDataModelResourceAdapterImpl(final File faceDataModelXMIFile) {
        // False marks this adapter as a source: acquire checks the file's FACE edition and then
        // loads it.
        super(faceDataModelXMIFile, false);
    }
    
    /**
     * Gets the Data Model(s) from the resource.
     * 
     * @return The EMF FACE Data Model interface instances representing Data Models from the resource.
     * @throws FACEModelResourceException If the Data Model(s) cannot be obtained from the resource.
     */
    @Override
    public List<DataModel> getDataModels()
        throws FACEModelResourceException {
        final List<DataModel> dataModels = new ArrayList<DataModel>();
        
        // Only top-level contents are scanned; other root object types are skipped without error.
        for (final EObject eObj : getResource().getContents()) {
            if (eObj instanceof face.v21.face.DataModel) {
                dataModels.add(new DataModelImpl((face.v21.face.DataModel)eObj, getResourceInstance()));
            }
        }
        
        // An empty result is reported as an error instead of an empty list, so callers always get
        // at least one model.
        if (dataModels.size() == 0) {
            throw new FACEModelResourceException("The specified EMF Ecore resource does not contain a FACE Data Model");
        }
        
        // Read-only view; callers cannot add to or remove from the returned list.
        return Collections.unmodifiableList(dataModels);
    }
}
