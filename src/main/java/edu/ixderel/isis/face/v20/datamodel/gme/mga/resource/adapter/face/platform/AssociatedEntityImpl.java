/*
 * Wraps an MGA reference as a platform associated entity. The reference's target is exposed as the
 * type through EntityImpl.getEntityInstance, and "path" is kept as a string attribute. The
 * realizes link is read from and written to the inherited realized-type list. Rolename and
 * multiplicity bounds come from CharacteristicImpl. Each setter takes another adapter, unwraps it
 * with getProxiedElement and converts it with getFcoInstance before storing it.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

public class AssociatedEntityImpl extends CharacteristicImpl
                                  implements AssociatedEntity
{
    public AssociatedEntityImpl(final MgaReference mgaPlatformAssociatedEntity,
                                final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaPlatformAssociatedEntity, mgaDataModelResource);
    }

    @Override
    public Entity getType()
    {
        // getEntityInstance returns null when no target is set or when the target's meta name is
        // neither "P_Entity" nor "P_Association", so callers must handle null.
        return EntityImpl.getEntityInstance(getReferenceType(), getResource());
    }

    @Override
    public void setType(final Entity value)
    {
        // The argument must be non-null, because getProxiedElement is called on it directly.
        setReferenceType(getFcoInstance(value.getProxiedElement()));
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
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity getRealizes()
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity mgaAssociatedEntity = null;
        List<MgaFCO> mgaAssociatedEntities = getRealizedTypes();
    	// Zero realized types gives null, exactly one is wrapped as a logical AssociatedEntityImpl
    	// through getReferenceInstance, and two or more throw InvalidConstructException.
    	if (mgaAssociatedEntities.size() == 1)
    	{
    		mgaAssociatedEntity =
    			new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.AssociatedEntityImpl(
    					 getReferenceInstance(mgaAssociatedEntities.get(0)),
                         getResource());
             
    	}
    	else if (mgaAssociatedEntities.size() > 1)
    		throw new InvalidConstructException("AssociatedEntity contains more than one Realizes reference");
    	
    	return mgaAssociatedEntity;
    }    

    @Override
    public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity value)
    {
        setRealizedType(getFcoInstance(value.getProxiedElement()));
    }

    /**
     * The attribute key used by both getPath and setPath.
     */
    private final String MGA_PATH_ATTR_NAME = "path";
}
