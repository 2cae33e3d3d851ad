/*
 * Wraps a logical EMF Enumerated so its labels and standard reference can be read and edited
 * through the resource-layer Enumerated interface. New labels come from the element factory, get
 * their name, and join the enumerated's label list. They are returned as EnumerationLabelImpl
 * adapters over the same EMF object.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Enumerated;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.EnumerationLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumeratedImpl extends ElementImpl implements Enumerated
{
    public EnumeratedImpl(final face.logical.Enumerated emfLogicalEnumerated, final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfLogicalEnumerated, emfEcoreDataModelResource);
    }
    
    @Override
    public face.logical.Enumerated getProxiedElement()
    {
        return (face.logical.Enumerated)super.getProxiedElement();
    }
    
    @Override
    public EnumerationLabel createEnumerationLabel(final String name)
    {
        // The name is set before the label joins the list, and the returned adapter shares that
        // EMF object, so edits through it reach the model.
        final face.logical.EnumerationLabel newEnumerationLabel = getElementFactory().createEnumerationLabel();
        newEnumerationLabel.setName(name);
        getProxiedElement().getLabel().add(newEnumerationLabel);
        return new EnumerationLabelImpl(newEnumerationLabel, getResource());
    }

    @Override
    public List<EnumerationLabel> getEnumerationLabels()
    {
        final List<EnumerationLabel> enumerationLabelList = new ArrayList<EnumerationLabel>();
        
        for (face.logical.EnumerationLabel emfEnumerationLabel : getProxiedElement().getLabel())
        {
            enumerationLabelList.add(new EnumerationLabelImpl(emfEnumerationLabel, getResource()));
        }
        
        // Copied, unmodifiable snapshot with fresh adapters on each call, in the EMF list's order;
        // an enumerated with no labels yields an empty list.
        return Collections.unmodifiableList(enumerationLabelList);
    }

    @Override
    public String getStandardReference()
    {
        return getProxiedElement().getStandardReference();
    }

    @Override
    public void setStandardReference(final String value)
    {
        getProxiedElement().setStandardReference(value);
    }
}
