/*
 * Gives FACE adapters a UUID that is stored as the element's XML ID in the shared resource;
 * getElementID returns the same value under another name.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import org.eclipse.emf.ecore.EObject;

public abstract class FACEModelElementImpl extends FACEDataModelEmfEcoreResourceElementProxy implements FACEModelElement
{
    protected FACEModelElementImpl(EObject ecoreObject, DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(ecoreObject, emfEcoreDataModelResource);
    }

    public String getUUID()
    {
        return getEcoreElementID();
    }

    public void setUUID(String value)
    {
        setEcoreElementID(value);
    }
    
    public String getElementID()
    {
        return getUUID();
    }

    /**
     * Returns the raw EObject; subclasses narrow it by overriding and casting.
     */
    @Override
    public EObject getProxiedElement()
    {
        return getEcoreElement();
    }
}
