package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ConvertibleElement;

import org.sparx.Element;

/**
 * Base for logical elements that a Conversion can reference as source or destination.
 */
public abstract class ConvertibleElementImpl
    extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.ElementImpl
    implements ConvertibleElement
{
    
    /**
     * Protected constructor used by subclasses to wrap existing objects.
     * 
     * @param eaElement         EA element proxied by the constructed ConvertibleElement object
     * @param eaDataModelResource  parent data model resource
     */
    protected ConvertibleElementImpl(Element eaElement, DataModelResourceImpl eaDataModelResource)
    {
        super(eaElement, eaDataModelResource);
    }
}
