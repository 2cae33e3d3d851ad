/*
 * Declares the contract for building and reading the platform level of a data model, pairing
 * name-taking create methods with List getters in the same pattern as the logical interface. The
 * value types differ: there is one create method per IDL primitive, from single characters to
 * bounded wide strings, and all are read back through a single getter. IDL structs have their own
 * create and get pair. Platform models also extend Element and can create nested PlatformDataModel
 * instances.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.BoundedString;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.BoundedWString;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Char;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharArray;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Fixed;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongDouble;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongLong;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULong;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULongLong;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.UShort;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WChar;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WCharArray;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WString;

import java.util.List;

/**
 * 
 * This interface provides methods to create and query the Entities, Associations, Generalizations,
 * Value Types, Views, and IDLStructs defined in a PlatformDataModel. Nested PlatformDataModels 
 * are also supported.
 *
 */
public interface PlatformDataModel extends Element
{
	// Entities
	public Entity createEntity(String name);
	
	/**
	 * The simple names Entity, Association, View and Generalization resolve to the platform
	 * package through the imports, not to the logical types with the same names.
	 */
	public List<Entity> getEntities();

	// Associations
	public Association createAssociation(String name);
	
	public List<Association> getAssociations();

	// Views
	public View createView(String name);
	
	public List<View> getViews();
	
	// Generalizations
	public Generalization createGeneralization(String name);
	
	public List<Generalization> getGeneralizations();
	
	// Value Types
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean createBoolean(String name);
	
	public Char createChar(String name);
	
	public WChar createWChar(String name);
	
	/**
	 * Boolean, String, Short, Long, Float and Double are fully qualified so that they don't shadow
	 * the java.lang types. Without this, the String name parameters would take the platform String
	 * type.
	 */
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String createString(String name);
	
	public WString createWString(String name);
	
	public Enumeration createEnumeration(String name);
	
	public Octet createOctet(String name);
	
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short createShort(String name);
	
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long createLong(String name);
	
	public LongLong createLongLong(String name);
	
	public UShort createUShort(String name);
	
	public ULong createULong(String name);
	
	public ULongLong createULongLong(String name);
	
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float createFloat(String name);
	
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double createDouble(String name);
	
	public LongDouble createLongDouble(String name);
	
	public Fixed createFixed(String name);
	
	public CharArray createCharArray(String name);
	
	public WCharArray createWCharArray(String name);
	
	public BoundedString createBoundedString(String name);
	
	public BoundedWString createBoundedWString(String name);
	
	/**
	 * The twenty-one create methods above share this one getter, typed by IDLPrimitive. A caller
	 * after a single kind, such as ULongLong, has to test the runtime type of each entry.
	 */
	public List<IDLPrimitive> getIDLPrimitives(); 
		
	// IDLStructs
	public IDLStruct createIDLStruct(String name);
	
	public List<IDLStruct> getIDLStructs();
		
	// PlatformDataModels
	public PlatformDataModel createPlatformDataModel(String name);
	
	/**
	 * Each entry is itself a PlatformDataModel with its own getIDLStructs, getIDLPrimitives and
	 * nested models, so collecting every platform element means recursing through this getter.
	 */
	public List<PlatformDataModel> getPlatformDataModels();
}
