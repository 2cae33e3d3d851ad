/*
 * Exposes a conversion's two endpoints, source and destination, as tagged values on the proxied EA
 * element, each naming another EA element. Getters read the element behind the tag and wrap it for
 * the same resource, or return null when none is set. Setters store the endpoint's proxied element
 * under the same tag.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ConvertibleElement;

import org.sparx.Element;

public class ConversionImpl
    extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.ElementImpl
    implements Conversion
{
    
    /**
     * Constructor used by facade to load existing objects from the data model resource.
     * 
     * @param eaElement         EA element proxied by the constructed Conversion object
     * @param eaDataModelResource  parent data model resource
     */
    public ConversionImpl(Element eaElement, DataModelResourceImpl eaDataModelResource)
    {
        super(eaElement, eaDataModelResource);
    }

    private final String FACEDM_SOURCE_TAG_NAME = "source";

    public ConvertibleElement getSource()
    {
        Element eaUnit = getElementTaggedValue(FACEDM_SOURCE_TAG_NAME);
        if (eaUnit != null) {
            // Every referenced element is wrapped as a UnitImpl, whatever ConvertibleElement
            // subtype was passed to the setter.
            return new UnitImpl(eaUnit, getResource());
        }
        else {
            return null;
        }
    }
  
    public void setSource(ConvertibleElement value)
    {
        // The value must be non-null and must proxy an EA Element, because its proxied element is
        // read and cast before it is stored.
        setElementTaggedValue(FACEDM_SOURCE_TAG_NAME, (Element)value.getProxiedElement());       
    }

    /**
     * The destination is stored under the tag "target", not "destination".
     */
    private final String FACEDM_DESTINATION_TAG_NAME = "target";

    public ConvertibleElement getDestination()
    {
        Element eaUnit = getElementTaggedValue(FACEDM_DESTINATION_TAG_NAME);
        if (eaUnit != null) {
            return new UnitImpl(eaUnit, getResource());
        }
        else {
            return null;
        }
    }
  
    public void setDestination(ConvertibleElement value)
    {
        setElementTaggedValue(FACEDM_DESTINATION_TAG_NAME, (Element)value.getProxiedElement());       
    }
}
