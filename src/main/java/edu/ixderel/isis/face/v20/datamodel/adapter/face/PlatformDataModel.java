/*
 * Defines the container for platform elements. It offers one factory per IDL primitive kind, from
 * boolean through fixed, but a single getIDLPrimitives list for all of them. It also pairs
 * factories and list getters for IDL structs, entities, associations, views and nested
 * PlatformDataModels. Each factory takes a name and returns the new element.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Char;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Fixed;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongDouble;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongLong;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULong;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULongLong;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.UShort;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WChar;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WString;

import java.util.List;

public interface PlatformDataModel
    extends Element
{
    /**
     * Boolean, String, Double, Float, Short and Long are written with their full package name
     * because their simple names would otherwise resolve to the java.lang types. For the same
     * reason, the String parameter of every method here is java.lang.String.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean createBoolean(String name);

    public Octet createOctet(String name);
    
    public Char createChar(String name);
    
    public WChar createWChar(String name);
    
    /**
     * The return type is the platform String element, while the name parameter is still
     * java.lang.String.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String createString(String name);
    
    public WString createWString(String name);
    
    public Enumeration createEnumeration(String name);
    
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double createDouble(String name);
    
    public LongDouble createLongDouble(String name);
    
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float createFloat(String name);
            
    public UShort createUShort(String name);
    
    public ULong createULong(String name);
    
    public ULongLong createULongLong(String name);
    
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short createShort(String name);
    
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long createLong(String name);
    
    public LongLong createLongLong(String name);
    
    public Fixed createFixed(String name);
    
    /**
     * No primitive kind has its own getter, so a caller that needs only one kind has to pick it
     * out of this list by type.
     */
    public List<IDLPrimitive> getIDLPrimitives();
    
    public IDLStruct createIDLStruct(String name);
    
    public List<IDLStruct> getIDLStructs();

    public Entity createEntity(String name);
    
    public List<Entity> getEntities();
    
    public Association createAssociation(String name);
    
    public List<Association> getAssociations();
    
    public View createView(String name);
    
    public List<View> getViews();

	public PlatformDataModel createPlatformDataModel(String name);
	
	public List<PlatformDataModel> getPlatformDataModels();

}
