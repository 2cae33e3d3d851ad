package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Implements the 'Enumeration' element from the FACE Technical Standard Version 2.0
 */
public class EnumerationImpl extends ElementImpl implements Enumeration
{
 
    /*
     * Create a new 'EnumerationImpl' instance
     */
    public EnumerationImpl(face.logical.Enumeration emfEnumeration, DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfEnumeration, emfEcoreDataModelResource);
    }
    
    /*
     * Get the underlying EMF element for this 'EnumerationImpl' instance
     */
    @Override
    public face.logical.Enumeration getProxiedElement()
    {
        // The cast holds because the constructor only accepts a face.logical.Enumeration, so the
        // wrapped element is always of that type.
        return (face.logical.Enumeration) super.getProxiedElement();
    }

    /*
     * Create an enumeration literal as the next ordered literal for this 'EnumerationImpl' instance
     */
    @Override
    public EnumerationLiteral createEnumerationLiteral(String name)
    {
        // The literal is named before it is attached, so it never sits in the list without a name.
        face.logical.EnumerationLiteral newEnumerationLiteral = getElementFactory().createEnumerationLiteral();
        newEnumerationLiteral.setName(name);
        // Appending to the end of the containment list makes the new literal the last in order;
        // calling this twice with the same name adds two separate literals.
        getProxiedElement().getEnumerationLiteral().add(newEnumerationLiteral);
        
        // Each call returns a new wrapper; the wrapper shares the EMF literal but is not the same
        // object as wrappers returned elsewhere.
        return new EnumerationLiteralImpl(newEnumerationLiteral, getResource());
    }
    
    /*
     * Get the list of enumeration literals attached to this 'EnumerationImpl' instance
     */
    @Override
    public List<EnumerationLiteral> getEnumerationLiterals()
    {
        // New wrappers are built on every call, so compare literals by their proxied elements, not
        // by wrapper identity.
        List<EnumerationLiteral> enumerationLiteralList = new ArrayList<EnumerationLiteral>();
        for (face.logical.EnumerationLiteral emfEnumerationLiteral : getProxiedElement().getEnumerationLiteral())
        {
            enumerationLiteralList.add(new EnumerationLiteralImpl(emfEnumerationLiteral, getResource()));
        }
        
        // The returned list is read-only and is a snapshot; to add literals, use
        // createEnumerationLiteral instead.
        return Collections.unmodifiableList(enumerationLiteralList);
    }
    
    /*
     * Get the deprecated attribute of this 'EnumerationImpl' instance.
     */
    @Override
    public boolean getDeprecated()
    {
        return getProxiedElement().isDeprecated();
    }

    /*
     * Set the deprecated attribute of this 'EnumerationImpl' instance.
     */
    @Override
    public void setDeprecated(boolean value)
    {
        getProxiedElement().setDeprecated(value);
    }
}
