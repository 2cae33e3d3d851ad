package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SinkDataModelResourceAdapter;

import face.v21.face.FaceFactory;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the FACE Data Model Sink XMI File Resource Adapter class.
 *
 */
public class SinkDataModelResourceAdapterImpl extends XmiFileDataModelResourceAdapter implements SinkDataModelResourceAdapter {
    /**
     * Constructs the FACE Data Model Sink XMI File Resource Adapter.
     * 
     * @param faceDataModelXMIFile The FACE Data Model XMI file.
     */
    public SinkDataModelResourceAdapterImpl(final File faceDataModelXMIFile) {
        // True marks this adapter as a sink: acquire creates a new resource rather than loading
        // the file, and skips the edition check.
        super(faceDataModelXMIFile, true);
    }
    
    /**
     * Gets the EMF interface factory.
     *
     * @return The Data Model factory.
     * @throws FACEModelResourceException If the FACE Data Model Resource cannot be acquired.
     */
    @Override
    public FACEDataModelFactory getDataModelFactory()
        throws FACEModelResourceException {
        // Returns null as the resource instance if acquire has not run, since that field stays
        // null until then.
        return new FACEDataModelFactoryImpl(FaceFactory.eINSTANCE, getResourceInstance());
    }
    
    /**
     * Saves the Data Model(s) to the file.
     *
     * @param emfFaceDataModels The Data Models to save.
     * @throws FACEModelResourceException If the Data Model(s) cannot be saved to the resource.
     */
    @Override
    public void save(final List<DataModel> emfFaceDataModels)
        throws FACEModelResourceException {
        // Adds each proxied model to the resource's contents; a model already held by another
        // resource's contents moves here under EMF containment rules.
        for (final DataModel emfDataModel : emfFaceDataModels) {
            getResource().getContents().add((face.v21.face.DataModel)emfDataModel.getProxiedElement());
        }
        
        try {
            final Map<String, String> options = new HashMap<String, String>();
            
            // The encoding option is passed to the resource's save; an empty list still saves a
            // file with no models.
            options.put("ENCODING", "UTF-8");
            
            getResource().save(options);
        }
        catch (final IOException e) {
            // Wraps the I/O failure; models already added to the contents stay there after a
            // failed save.
            throw new FACEModelResourceException(e);
        }
    }
}
