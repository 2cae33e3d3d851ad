/*
 * Adapts a Rhapsody instance as a conceptual characteristic projection. The projected entity is
 * found by following projection-stereotyped relations, the path is a tagged value, and the role
 * name is stored as the element's name. Role name and path are tied together: a role that merely
 * repeats the final '.name' segment of the path reads back as empty, and an empty role is stored
 * as that segment. For that reason setPath must read the role under the old path before changing
 * it.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Rhapsody Implementation class.
 */

public class CharacteristicProjectionImpl 
        extends 
                FACEModelElementImpl 
        implements 
                CharacteristicProjection
{

    public  CharacteristicProjectionImpl(   IRPInstance rpyConceptualCharacteristicProjection,
                                            DataModelResourceImpl rpyDataModelResource)
    { super(rpyConceptualCharacteristicProjection, rpyDataModelResource); }

    @Override
    public Entity getProjectedCharacteristic() 
    {
        List<IRPClass> 
                rpyEntities = this.getTargetClassesOfRelationsStereotypedBy(this.getProjectionStereotype());
        
        // Exactly one projection target is expected; even then the result is null if the entity
        // factory rejects that class.
        if(rpyEntities.size() == 1) return EntityImpl.getEntityInstance(rpyEntities.get(0), this.getResource());
        
        // Two or more targets break the model's rule and raise an exception, while no target means
        // no projection is set and null is returned.
        if(rpyEntities.size()>1)    
            throw new InvalidConstructException("CharacteristicProjection implements more than one projected characteristic (Projection) reference");
        
        return null;
    }

    @Override
    public void setProjectedCharacteristic(Entity value) 
    {
        // Any existing projection relation (kept on the instance's class) is removed first, so
        // the getter sees only the new one.
        for (IRPRelation rpyRelation : this.getResource().getRelationsStereotypedBy((IRPClass)((IRPInstance)this.getProxiedElement()).getOtherClass(), this.getProjectionStereotype()))
            rpyRelation.deleteFromProject();
        // The value must be non-null and must wrap a Rhapsody class.
        this.createNewStereotypedRelationTo(this.getProjectionStereotype(), (IRPClass)value.getProxiedElement());
    }

    
    private void setExplicitRoleName(String value) 
    {this.setName(value);}    

    /**
     * For example, with path '.speed' a stored name 'speed' reads as empty, while a stored name
     * 'velocity' reads as 'velocity'.
     */
    @Override
    public String getRolename() 
    {return this.getNormativeRoleName(this.getName());}

    /**
     * Trace with path '.speed': 'speed' normalizes to empty and then falls back to the path's
     * role, so the name stored is 'speed'. A value of 'velocity' is stored unchanged.
     */
    @Override
    public void setRolename(String value) 
    {this.setExplicitRoleName(this.getRoleNameInView( this.getNormativeRoleName(value), this.getPath()));}

    private final String RPY_PATH_TAG_NAME = "path";
    
    @Override
    public String getPath() 
    {return this.getStringTaggedValue(RPY_PATH_TAG_NAME);}

    @Override
    public void setPath(String value) 
    {
        // The role name must be read first, because getRolename compares against the old path.
        String roleName = this.getRolename();
        this.setStringTaggedValue(RPY_PATH_TAG_NAME, value);
        // Example: an old path '.speed' with name 'speed' gives an empty role, so after switching
        // to '.altitude' the name becomes 'altitude'. A name of 'velocity' would stay as it is.
        this.setExplicitRoleName(this.getRoleNameInView(roleName, value));
    }
    
    private String getRoleNameInView(String computedRoleName, String cpPath)
    {
        String roleName = (computedRoleName == null) ? "" : computedRoleName.trim(); 
        if(roleName.isEmpty()) roleName = this.getRoleNameFromPath(cpPath);
        return roleName;
    }
    
    private String getNormativeRoleName(String roleName)
    {
        String normativeRoleName = (roleName == null) ? "" : roleName.trim();
        if(!normativeRoleName.isEmpty() && normativeRoleName.equals(this.getRoleNameFromPath(this.getPath())))
            normativeRoleName = "";
        return normativeRoleName;
    }

    /**
     * A valid path is one or more segments, each either '.ident' or '->ident[ident]', and every
     * identifier starts with a letter.
     */
    private final Pattern 
        isValidPath = Pattern.compile("^(\\.([a-zA-Z][a-zA-Z0-9_]*)|->([a-zA-Z][a-zA-Z0-9_]*\\[[a-zA-Z][a-zA-Z0-9_]*]))+$");
    
    private String getRoleNameFromPath(String cpPath)
    {
        String  
            roleName = "",
            path = (cpPath == null) ? "" : cpPath.trim();
        
        if(!path.isEmpty())
        {
            Matcher pathMatcher = isValidPath.matcher(path);
            // Group 1 holds the last matched segment, so a role is taken only when the path ends
            // in a '.ident' segment. For example, '.a->b[c].d' gives 'd', while '.a->b[c]' and any
            // invalid path give empty.
            if(pathMatcher.matches() && pathMatcher.group(1).startsWith("."))
                roleName = pathMatcher.group(2);
        }
        
        return roleName;
    }
}
