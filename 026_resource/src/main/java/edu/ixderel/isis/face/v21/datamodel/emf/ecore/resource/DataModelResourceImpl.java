/*
 * Base for the EMF data model resource: subclasses assign the EMF Resource it holds, and element
 * IDs are read and written in that resource's XML ID table.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource;

import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResource;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;

public abstract class DataModelResourceImpl implements DataModelResource
{
    protected Resource faceDataModelResource = null;

    public String getResourceTypeDescription()
    {
        return "Eclipse EMF Ecore";
    }

    /**
     * faceDataModelResource must already be set and must be an XMLResource, or the cast or the
     * call throws.
     */
    public void setEcoreElementID(EObject ecoreObject, String uuid)
    {
        ((XMLResource)faceDataModelResource).setID(ecoreObject, uuid);
    }

    public String getEcoreElementID(EObject ecoreObject)
    {
        return ((XMLResource)faceDataModelResource).getID(ecoreObject);
    }

}
