package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

import org.sparx.Element;

/**
 * Logical integer value type; its kind is fixed by the value passed to the super constructor.
 */
public class IntegerImpl
    extends ValueTypeImpl 
    implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer
{
    
    /**
     * Constructor used by facade to load existing objects from the data model resource.
     * 
     * @param eaElement            EA element proxied by the constructed Integer object
     * @param eaDataModelResource  parent data model resource
     */
    public IntegerImpl(Element eaElement, DataModelResourceImpl eaDataModelResource)
    {
        super(eaElement, LogicalValueType.Integer, eaDataModelResource);
    }
}
