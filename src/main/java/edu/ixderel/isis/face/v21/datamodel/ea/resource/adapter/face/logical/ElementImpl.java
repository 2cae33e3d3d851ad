package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Element;

/**
 * Logical-layer base that wraps any EA object, element or attribute, for the shared face
 * ElementImpl.
 */
public abstract class ElementImpl
    extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.ElementImpl
    implements Element
{
    
    /**
     * Protected constructor used by subclasses to wrap existing objects.
     * 
     * @param eaObject          EA object proxied by the constructed Element object
     * @param eaDataModelResource  parent data model resource
     */
    protected ElementImpl(
        Object eaObject,
        DataModelResourceImpl eaDataModelResource)
    {
        super(eaObject, eaDataModelResource);
    }
}
