/*
 * Gives FACE elements name and description access by reading and writing the wrapped EMF element
 * directly, so changes show up in the model at once and nothing is cached in the adapter.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.Element;

public abstract class ElementImpl extends FACEModelElementImpl implements Element
{
    protected ElementImpl(face.Element emfElement, DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfElement, emfEcoreDataModelResource);
    }

    /**
     * Narrows the proxied object to face.Element, which the constructor guarantees.
     */
    @Override
    public face.Element getProxiedElement()
    {
        return (face.Element)super.getProxiedElement();
    }

    public String getName()
    {
        return getProxiedElement().getName();
    }

    public void setName(String value)
    {
        getProxiedElement().setName(value);
    }

    public String getDescription()
    {
        return getProxiedElement().getDescription();
    }

    public void setDescription(String value)
    {
        getProxiedElement().setDescription(value);
    }

}
