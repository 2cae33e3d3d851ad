/*
 * Wraps an MGA reference as a platform characteristic projection. The reference target is exposed
 * as the projected characteristic. Rolename and path are plain string attributes. The realizes
 * link is resolved to a logical CharacteristicProjectionImpl. Unlike CharacteristicImpl, this
 * class extends FACEModelElementImpl directly, so setting the rolename leaves the element name
 * unchanged.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

public class CharacteristicProjectionImpl extends FACEModelElementImpl
                                          implements CharacteristicProjection
{
    public CharacteristicProjectionImpl(final MgaReference mgaPlatformCharacteristicProjection,
                                 		final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaPlatformCharacteristicProjection, mgaDataModelResource);
    }

    @Override
    public Entity getProjectedCharacteristic()
    {
        // The target goes through EntityImpl.getEntityInstance, so only "P_Entity" or
        // "P_Association" targets produce a non-null result; a target of any other kind returns
        // null.
        return EntityImpl.getEntityInstance(getReferenceType(), getResource());
    }

    @Override
    public void setProjectedCharacteristic(final Entity value)
    {
        // The argument must be non-null because it is dereferenced immediately; the stored target
        // is the underlying FCO, not the adapter.
        setReferenceType(getFcoInstance(value.getProxiedElement()));
    }

    @Override
    public String getRolename()
    {
        return getStrAttrByName(MGA_ROLENAME_ATTR_NAME);
    }

    @Override
    public void setRolename(final String value)
    {
        // Only the attribute is written; the element name is not synchronised here as it is in
        // CharacteristicImpl.setRolename.
        setStrAttrByName(MGA_ROLENAME_ATTR_NAME, value);
    }

    @Override
    public String getPath()
    {
    	return getStrAttrByName(MGA_PATH_ATTR_NAME);
    }
    
    @Override
    public void setPath(final String value)
    {
    	setStrAttrByName(MGA_PATH_ATTR_NAME, value);
    }
    
    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection getRealizes()
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection mgaCharacteristicProjection = null;
        List<MgaFCO> mgaCharacteristicProjections = getRealizedTypes();
    	// Zero realized types returns null, one is wrapped after getReferenceInstance converts it
    	// to a reference, and more than one throws InvalidConstructException instead of picking
    	// one.
    	if (mgaCharacteristicProjections.size() == 1)
    	{
    		mgaCharacteristicProjection =
    			new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.CharacteristicProjectionImpl(
    					 getReferenceInstance(mgaCharacteristicProjections.get(0)),
                         getResource());
             
    	}
    	else if (mgaCharacteristicProjections.size() > 1)
    		throw new InvalidConstructException("CharacteristicProjection contains more than one Realizes reference");
    	
    	return mgaCharacteristicProjection;
    }    

    @Override
    public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection value)
    {
        setRealizedType(getFcoInstance(value.getProxiedElement()));
    }

    /**
     * Attribute keys shared by the getters and setters above; they must match the meta model's
     * attribute names.
     */
    private final String MGA_ROLENAME_ATTR_NAME = "rolename";
    private final String MGA_PATH_ATTR_NAME = "path";
}
