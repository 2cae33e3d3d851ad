/*
 * Adapts an EMF logical Enumerated, giving access to its enumeration labels and its standard
 * reference text. New labels are made by the logical factory, named, appended to the proxied
 * element's label list and returned wrapped. getEnumerationLabels wraps each EMF label in a new
 * EnumerationLabelImpl and returns an unmodifiable snapshot.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the EMF facing side of Enumerated.
 */
public class EnumeratedImpl extends ElementImpl implements Enumerated
{
    
    /**
     * Creates a new EnumeratedImpl.
     * 
     * @param emfLogicalEnumerated the EMF upon which the adapter will be based
     * @param emfEcoreArchitectureResource the resource housing the ArchitectureModel model
     */
    public EnumeratedImpl(face.v30.face.datamodel.logical.Enumerated emfLogicalEnumerated,
            ArchitectureModelResourceImpl emfEcoreArchitectureResource)
    {
        super(emfLogicalEnumerated, emfEcoreArchitectureResource);
    }
    
    @Override
    public face.v30.face.datamodel.logical.Enumerated getProxiedElement()
    {
        return (face.v30.face.datamodel.logical.Enumerated) super.getProxiedElement();
    }
    
    @Override
    public EnumerationLabel createEnumerationLabel(String name)
    {
        face.v30.face.datamodel.logical.EnumerationLabel 
        newEnumerationLabel;
        
        // The name is set before the label is appended. Nothing here checks for an existing label
        // with that name, so two calls with the same name add two labels.
        newEnumerationLabel = getElementFactory().createEnumerationLabel();
        newEnumerationLabel.setName(name);
        getProxiedElement().getLabel().add(newEnumerationLabel);
        
        return new EnumerationLabelImpl(newEnumerationLabel, getResource());
    }

    @Override
    public List<EnumerationLabel> getEnumerationLabels()
    {
        List<EnumerationLabel> enumerationLabelList =
                new ArrayList<EnumerationLabel>();
        
        for (face.v30.face.datamodel.logical.EnumerationLabel emfEnumerationLabel :
            getProxiedElement().getLabel())
        {
            enumerationLabelList.add(
                    new EnumerationLabelImpl(emfEnumerationLabel, getResource()));
        }
        
        // Read-only; labels are added only through createEnumerationLabel, and labels created
        // after this call are not in the returned list.
        return Collections.unmodifiableList(enumerationLabelList);
    }
    
    @Override
    public String getStandardReference()
    {
        // Read and written under the property name standardReference through the inherited
        // helpers, so getter and setter must keep the same string.
        return getStringPropertyValue("standardReference");
    }
    
    @Override
    public void setStandardReference(String value)
    {
        setPropertyValue("standardReference", value);
    }
}
