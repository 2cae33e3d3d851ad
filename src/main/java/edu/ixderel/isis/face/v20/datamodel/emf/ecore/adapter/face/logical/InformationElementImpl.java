package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

/*
 * Implements the 'InformationElement' element from the FACE Technical Standard Version 2.0
 */
public class InformationElementImpl extends ValueElementImpl implements InformationElement
{

    /*
     * Create a new 'InformationElementImpl' instance
     */
    public InformationElementImpl(face.logical.InformationElement emfInformationElement, DataModelResourceImpl emfEcoreDataModelResource) 
    {
        super(emfInformationElement, emfEcoreDataModelResource);
    }
    
    /*
     * Get the underlying EMF element for this 'InformationElementImpl' instance
     */
    @Override
    public face.logical.InformationElement getProxiedElement()
    {
        // The cast is valid because the constructor only accepts a logical InformationElement.
        return (face.logical.InformationElement) super.getProxiedElement();
    }
    
    /*
     * Get the name of this 'InformationElementImpl' instance
     */
    @Override
    public String getName()
    {
        // Name and description are read from and written to the EMF element directly, with no
        // checks or trimming.
        return getProxiedElement().getName();
    }
    
    /*
     * Set the name of this 'InformationElementImpl' instance
     */
    @Override
    public void setName(String value)
    {
        getProxiedElement().setName(value);
    }
    
    /*
     * Get the description of this 'InformationElementImpl' instance
     */
    @Override
    public String getDescription()
    {
        return getProxiedElement().getDescription();
    }
    
    /*
     * Set the description of this 'InformationElementImpl' instance
     */
    @Override
    public void setDescription(String value)
    {
        getProxiedElement().setDescription(value);
    }

    /*
     * Get the conceptual information element that this 'InformationElementImpl' instance realizes
     */
    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement getRealizes() 
    {
        // The realized element is a conceptual InformationElement, so it is wrapped with the
        // conceptual adapter, not this class.
        face.conceptual.InformationElement emfConceptualInformationElement = getProxiedElement().getRealizes();
        // When nothing is realized, this returns null instead of a wrapper.
        if (emfConceptualInformationElement != null)
        {
            return new edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.InformationElementImpl(emfConceptualInformationElement, getResource());
        }
        else
        {
            return null;
        }
    }

    /*
     * Set the conceptual information element that this 'InformationElementImpl' instance realizes
     */
    @Override
    public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement value) 
    {
        // A null value throws here, so this cannot clear the realization; the value must wrap a
        // conceptual InformationElement.
        getProxiedElement().setRealizes((face.conceptual.InformationElement) value.getProxiedElement());
    }
}
