package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Enumerated;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Attribute;
import org.sparx.Element;

/**
 * Enumerated value type whose labels are stereotyped attributes of the proxied element.
 */
public class EnumeratedImpl
    extends ValueTypeImpl 
    implements Enumerated
{
    
    /**
     * Constructor used by facade to load existing objects from the data model resource.
     * 
     * @param eaElement            EA element proxied by the constructed Enumerated object
     * @param eaDataModelResource  parent data model resource
     */
    public EnumeratedImpl(Element eaElement, DataModelResourceImpl eaDataModelResource)
    {
        super(eaElement, LogicalValueType.Enumerated, eaDataModelResource);
    }

    /**
     * Creates and adds a child enumeration label of the enumerated object.
     * 
     * @return  enumeration label object with given name
     * 
     * @param name  the name for the enumeration label
     */
    public EnumerationLabel createEnumerationLabel(String name)
    {
        // The name becomes the label; no check is made for duplicate names.
        return new EnumerationLabelImpl(
            createNewStereotypedAttribute(name, getEnumerationLabelStereotype()),
            getResource());
    }

    /**
     * Returns the enumeration labels of the enumerated object.
     * 
     * @return  unmodifiable list of embedded enumeration label objects
     */
    @Override
    public List<EnumerationLabel> getEnumerationLabels()
    {
        List<EnumerationLabel> enumerationLabelList = new ArrayList<EnumerationLabel>();
        for (Attribute eaEnumerationLabel : getElementAttributesStereotypedBy(getEnumerationLabelStereotype())) {
            enumerationLabelList.add(new EnumerationLabelImpl(eaEnumerationLabel, getResource()));
        }
        return Collections.unmodifiableList(enumerationLabelList);
    }

    /**
     * The tag name differs from the property name; keep it unchanged to read existing models.
     */
    private final String FACEDM_STANDARD_REFERENCE_TAG_NAME = "enumerationStandardReference";

    /**
     * Returns a standard reference for the enumeration labels.
     *
     * @return  standard reference for the enumeration labels
     */
    public String getStandardReference()
    {
        return getStringTaggedValue(FACEDM_STANDARD_REFERENCE_TAG_NAME);
    }
  
    /**
     * Sets a standard reference for the enumeration labels.
     *
     * @param value  standard reference for the enumeration labels
     */
    public void setStandardReference(String value)
    {
        setStringTaggedValue(FACEDM_STANDARD_REFERENCE_TAG_NAME, value);
    }
}
