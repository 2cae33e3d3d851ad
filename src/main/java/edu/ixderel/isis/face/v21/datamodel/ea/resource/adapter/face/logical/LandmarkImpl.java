package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Landmark;

import org.sparx.Element;

/**
 * Logical landmark; it adds nothing beyond the logical element base.
 */
public class LandmarkImpl
    extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.ElementImpl
    implements Landmark
{
    
    /**
     * Constructor used by facade to load existing objects from the data model resource.
     * 
     * @param eaElement            EA element proxied by the constructed Landmark object
     * @param eaDataModelResource  parent data model resource
     */
    public LandmarkImpl(Element eaElement, DataModelResourceImpl eaDataModelResource)
    {
        super(eaElement, eaDataModelResource);
    }
}
