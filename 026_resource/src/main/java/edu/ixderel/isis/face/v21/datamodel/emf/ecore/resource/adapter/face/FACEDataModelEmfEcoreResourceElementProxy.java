/*
 * Root of the adapter hierarchy. It pairs one EMF object with the resource object passed in and
 * sends ID reads and writes through that resource, which keeps the IDs in its XML ID table.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

public abstract class FACEDataModelEmfEcoreResourceElementProxy
{
    private final DataModelResourceImpl emfEcoreDataModelResource;

    private EObject ecoreObject;

    protected FACEDataModelEmfEcoreResourceElementProxy(EObject ecoreObject, DataModelResourceImpl emfEcoreDataModelResource)
    {
        this.ecoreObject = ecoreObject;
        this.emfEcoreDataModelResource = emfEcoreDataModelResource;
    }

    protected void setEcoreElementID(String uuid)
    {
        emfEcoreDataModelResource.setEcoreElementID(ecoreObject, uuid);
    }

    protected String getEcoreElementID()
    {
        return emfEcoreDataModelResource.getEcoreElementID(ecoreObject);
    }

    protected EObject getEcoreElement()
    {
        return ecoreObject;
    }

    protected DataModelResourceImpl getResource()
    {
        return emfEcoreDataModelResource;
    }

    /**
     * Returns null here; subclasses that create elements override it with their EMF factory,
     * otherwise a create call through it throws NullPointerException.
     */
    protected EFactory getElementFactory()
    {
        return null;
    }

}
