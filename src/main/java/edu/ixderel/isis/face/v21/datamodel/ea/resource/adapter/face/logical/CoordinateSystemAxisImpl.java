package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;

import org.sparx.Element;

/**
 * Logical coordinate system axis; it adds nothing beyond the logical element base.
 */
public class CoordinateSystemAxisImpl
    extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.ElementImpl
    implements CoordinateSystemAxis
{
    
    /**
     * Constructor used by facade to load existing objects from the data model resource.
     * 
     * @param eaElement            EA element proxied by the constructed CoordinateSystemAxis object
     * @param eaDataModelResource  parent data model resource
     */
    public CoordinateSystemAxisImpl(Element eaElement, DataModelResourceImpl eaDataModelResource)
    {
        super(eaElement, eaDataModelResource);
    }
}
