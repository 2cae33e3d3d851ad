/*
 * Adapts a Rhapsody attribute as a conceptual associated entity. Its type is the attribute's
 * class, read back through the entity factory, and its path is kept as a string tagged value.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/*
 * Rhapsody Implementation class
 */

public class AssociatedEntityImpl
        extends
                CharacteristicImpl
        implements
                AssociatedEntity
{
    
    protected AssociatedEntityImpl( IRPAttribute rpyConceptualAssociatedEntity,
                                    DataModelResourceImpl rpyDataModelResource)
    {super(rpyConceptualAssociatedEntity, rpyDataModelResource);}

    @Override
    public Entity getType() 
    {
        // Returns null when the attribute's type is not a class the entity factory accepts, such
        // as a class outside a conceptual model package.
        return EntityImpl.getEntityInstance(this.getAttributeType(), this.getResource());
    }

    @Override
    public void setType(Entity value) 
    {
        // The value must be non-null and must wrap a Rhapsody class, since its proxied element is
        // cast to IRPClass.
        this.setAttributeType((IRPClass)value.getProxiedElement());
    }
    
    /**
     * Tag name shared by the path getter and setter.
     */
    private final String RPY_PATH_TAG_NAME = "path";
    @Override
    public String getPath()
    {
        return this.getStringTaggedValue(RPY_PATH_TAG_NAME);
    }

    @Override
    public void setPath(String value)
    {
        this.setStringTaggedValue(RPY_PATH_TAG_NAME, value);
    }
  
}
