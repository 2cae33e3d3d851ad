package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationSelector;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Implements the 'EnumerationSelector' element from the FACE Technical Standard Version 2.0
 */
public class EnumerationSelectorImpl extends ValueTypeImpl implements EnumerationSelector
{
    
    /*
     * Create a new 'EnumerationSelectorImpl' instance
     */
    public EnumerationSelectorImpl(face.logical.EnumerationSelector emfEnumerationSelector, 
                                   DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfEnumerationSelector, emfEcoreDataModelResource);
    }
    
    /*
     * Get the underlying EMF element for this 'EnumerationSelectorImpl' instance
     */
    @Override
    public face.logical.EnumerationSelector getProxiedElement()
    {
        return (face.logical.EnumerationSelector) super.getProxiedElement();
    }

    /*
     * Add an enumeration literal that this 'EnumerationSelectorImpl' instance selects
     */
    @Override
    public void addEnumerationLiteralSelect(EnumerationLiteral value) 
    {
        // The value must wrap a face.logical.EnumerationLiteral; another wrapper type fails the
        // cast, and a null value throws before anything is added.
        getProxiedElement().getEnumerationLiteralSelect().add((face.logical.EnumerationLiteral) value.getProxiedElement());
    }

    /*
     * Get the list of enumeration literals selected by this 'EnumerationSelectorImpl' instance
     */
    @Override
    public List<EnumerationLiteral> getEnumerationLiteralSelects()
    {
        // Each call rebuilds fresh wrappers from the EMF select list, keeping its order.
        List<EnumerationLiteral> enumerationLiteralList = new ArrayList<EnumerationLiteral>();
        for (face.logical.EnumerationLiteral emfEnumerationLiteral : getProxiedElement().getEnumerationLiteralSelect())
        {
            enumerationLiteralList.add(new EnumerationLiteralImpl(emfEnumerationLiteral, getResource()));
        }
        
        // The list is read-only; use addEnumerationLiteralSelect to change the selection.
        return Collections.unmodifiableList(enumerationLiteralList);
    }

    /*
     * Get the enumeration from which this 'EnumerationSelectorImpl' instance selects some literals
     */
    @Override
    public Enumeration getEnumeration() 
    {
        // An unset enumeration yields null rather than a wrapper around null.
        face.logical.Enumeration emfEnumeration = getProxiedElement().getEnumeration();
        if (emfEnumeration != null)
        {
            return new EnumerationImpl(emfEnumeration, getResource());
        }
        else
        {
            return null;
        }
    }

    /*
     * Set the enumeration from which this 'EnumerationSelectorImpl' instance selects some literals
     */
    @Override
    public void setEnumeration(Enumeration value) 
    {
        // A null value throws here, so this cannot clear the enumeration; the value must wrap a
        // face.logical.Enumeration.
        getProxiedElement().setEnumeration((face.logical.Enumeration) value.getProxiedElement());
    }
    
}
