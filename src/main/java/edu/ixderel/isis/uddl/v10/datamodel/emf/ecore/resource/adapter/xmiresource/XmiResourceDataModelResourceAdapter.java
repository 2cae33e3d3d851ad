/*
 * Shared base for the XMI-backed DataModel adapters. It holds the XMI resource passed in and
 * lazily builds a DataModelResourceImpl over it once acquire() confirms the content is UDDL
 * edition 1.0. Subclasses read that instance through getResourceInstance(), which is null before
 * acquire() and again after close(), so the expected order is acquire, use, close.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.uddl.emf.ecore.xmi.resource.UDDLXMIResource;
import edu.ixderel.isis.uddl.datamodel.resource.xmi.UDDLDataModelXmiResource;
import edu.ixderel.isis.uddl.edition.UddlEdition;
import edu.ixderel.isis.uddl.model.resource.UDDLModelResourceException;
import edu.ixderel.isis.uddl.model.resource.adapter.UDDLModelResourceAdapter;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.resource.adapter.DataModelResourceAdapter;

public abstract class XmiResourceDataModelResourceAdapter implements DataModelResourceAdapter {

    private final UDDLXMIResource uddlDataModelResource;
    /**
     * Null means not acquired. Only acquire() sets it and only close() clears it.
     */
    private DataModelResourceImpl dataModelResourceInstance = null;

    XmiResourceDataModelResourceAdapter(final UDDLXMIResource uddlDataModelResource) {
        this.uddlDataModelResource = uddlDataModelResource;
    }

    DataModelResourceImpl getResourceInstance() {
        return dataModelResourceInstance;
    }

    UDDLXMIResource getResource() {
        return this.uddlDataModelResource;
    }

    public Class<?> getResourceType() {
        return DataModelResourceImpl.class;
    }

    public String getResourceTypeDescription() {
        return DataModelResourceImpl.getDataModelResourceTypeDescription();
    }

    @Override
    public UDDLModelResourceAdapter acquire() throws UDDLModelResourceException {
        // Repeated acquire() calls reuse the existing instance and skip the edition check. After
        // close(), both the check and the creation run again.
        if (this.dataModelResourceInstance == null) {
            UddlEdition uddlEdition = null;
            try {
                // Any exception from the edition lookup is wrapped with its cause kept, so callers
                // only ever see UDDLModelResourceException.
                uddlEdition = UDDLDataModelXmiResource.getUddlEdition(this.uddlDataModelResource);
            } catch (final Exception e) {
                throw new UDDLModelResourceException("Unable to determine the UDDL edition of "
                        + "the content in the specified UDDL XMI resource", e);
            }

            // A null edition also fails this test.
            if (uddlEdition != UddlEdition.UDDL_1_0) {
                throw new UDDLModelResourceException("The specified UDDL XMI resource does not "
                        + "contain or support UDDL edition 1.0 DataModels");
            }

            // create the DataModelResource instance
            this.dataModelResourceInstance = new DataModelResourceImpl(this.uddlDataModelResource);
        }
        return this; // return the DataModelResource adapter reference
    }

    public void close() throws Exception {

        // clear the DataModelResourceImpl
        this.dataModelResourceInstance = null;
    }
}
