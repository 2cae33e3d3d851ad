/*
 * Reads UDDL 1.0 DataModels out of an XMI resource by scanning its root contents. Each matching
 * EMF object is wrapped together with the inherited resource instance, which is null unless
 * acquire() ran first. A resource with no DataModel at its root is treated as an error, not as an
 * empty result.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.uddl.emf.ecore.xmi.resource.UDDLXMIResource;
import edu.ixderel.isis.uddl.model.resource.UDDLModelResourceException;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.DataModelImpl;
import edu.ixderel.isis.uddl.v10.datamodel.resource.adapter.SourceDataModelResourceAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class SourceDataModelResourceAdapterImpl extends XmiResourceDataModelResourceAdapter implements SourceDataModelResourceAdapter {

    public SourceDataModelResourceAdapterImpl(final UDDLXMIResource uddlDataModelResource) {
        super(uddlDataModelResource);
    }

    /*
     * (non-Javadoc)
     * 
     * @see edu.ixderel.isis.uddl.v10.datamodel.resource.adapter.SourceDataModelResourceAdapter#getDataModels()
     */
    @Override
    public List<DataModel> getDataModels() throws UDDLModelResourceException {
        final List<DataModel> dataModels = new ArrayList<DataModel>();

        // obtain the DataModel(s) from the resource's content
        for (EObject eObj: this.getResource().getContents()) {
            // Only root-level objects are checked, and other root types are skipped. For example,
            // contents [DataModel A, some other object, DataModel B] yield two wrappers, A then B.
            if (eObj instanceof uddl.v10.datamodel.DataModel) {
                // add a new DataModel entry mapping the EMF-based UDDL datamodel
                // to the DataModel resource
                dataModels.add(new DataModelImpl((uddl.v10.datamodel.DataModel)eObj,
                                                 this.getResourceInstance() ));
            }
        }

        // Throwing here means callers never receive an empty list. The returned list cannot be
        // modified, and each call creates fresh wrappers.
        if (dataModels.size() == 0) {
            throw new UDDLModelResourceException(
                "The specified EMF Ecore resource does not contain a UDDL Data Model");
        }

        return Collections.unmodifiableList(dataModels);
    }
}
