package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SourceDataModelResourceAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Implements the FACE Data Model XMI Grandmaster Source Resource Adapter class.
 *
 */
public class SourceDataModelResourceAdapterImpl extends XmiResourceDataModelResourceAdapter implements SourceDataModelResourceAdapter {
    /**
     * Constructs the FACE Data Model Source XMI Resource Adapter.
     * 
     * @param faceDataModelResource The FACE Data Model XMI FACE EMF resource.
     */
    public SourceDataModelResourceAdapterImpl(final FACEXMIResource faceDataModelResource) {
        super(faceDataModelResource);
    }

    /**
     * Gets the Data Model(s) from the resource.
     * 
     * @return EMF FACE Data Model interface instances representing Data Models from the resource.
     * @throws FACEModelResourceException If the Data Model(s) cannot be obtained from the resource.
     */
    @Override
    public List<DataModel> getDataModels()
        throws FACEModelResourceException {
        final List<DataModel> dataModels = new ArrayList<DataModel>();
        
        // Only top-level contents are scanned; objects of other types are skipped.
        for (final EObject eObj : getResource().getContents()) {
            if (eObj instanceof face.v21.face.DataModel) {
                dataModels.add(new DataModelImpl((face.v21.face.DataModel)eObj, getResourceInstance()));
            }
        }
        
        // An empty result is reported as an error, so callers always get at least one model.
        if (dataModels.size() == 0) {
            throw new FACEModelResourceException("The specified EMF Ecore resource does not contain a FACE Data Model");
        }
        
        // Read-only view; callers cannot change the returned list.
        return Collections.unmodifiableList(dataModels);
    }
}
