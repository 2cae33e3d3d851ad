/*
 * Declares the contract for a platform data model in the v21 adapter, the platform-level
 * counterpart of the logical model. Entities, associations, views, generalizations and IDL structs
 * each get a create-by-name method and a list getter. The seventeen primitive creators share one
 * getter. Platform models nest through createPlatformDataModel, giving the same tree shape as the
 * logical side.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Char;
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
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WString;

import java.util.List;

/**
 * Entity, Association, View and Generalization here are the platform package's types, not the
 * logical ones, even though their simple names match.
 */
public abstract interface PlatformDataModel 
	extends Element
{
	// Core "mereology" features
	//--------------------------------------------------------------------------------------------------
	public Entity createEntity (String name);
	public List<Entity> getEntities();

	public Association createAssociation (String name);
	public List<Association> getAssociations();
	
	public View createView (String name);
	public List<View> getViews();

	public Generalization createGeneralization (String name);
	public List<Generalization> getGeneralizations();
	
	/**
	 * These are fully qualified for the same reason as on the logical side. Boolean, String,
	 * Short, Long, Float and Double here are platform types, while the name parameter stays
	 * java.lang.String.
	 */
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean createBoolean (String name);
	public Char createChar (String name);
	public WChar createWChar (String name);
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String createString (String name);
	public WString createWString (String name);
	public Enumeration createEnumeration (String name);
	public Octet createOctet (String name);
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short createShort (String name);
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long createLong (String name);
	public LongLong createLongLong (String name);
	public UShort createUShort (String name);
	public ULong createULong (String name);
	public ULongLong createULongLong (String name);
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float createFloat (String name);
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double createDouble (String name);
	public LongDouble createLongDouble (String name);
	public Fixed createFixed (String name);
	/**
	 * This is the single getter for all seventeen primitive creators above, from createBoolean
	 * through createFixed, including createEnumeration.
	 */
	public List<IDLPrimitive> getIDLPrimitives();

	/**
	 * IDL structs have their own create-and-list pair, separate from getIDLPrimitives.
	 */
	public IDLStruct createIDLStruct (String name);
	public List<IDLStruct> getIDLStructs();

	/**
	 * It returns this same interface, so a nested platform model offers the full API and can hold
	 * further nested models.
	 */
	public PlatformDataModel createPlatformDataModel (String name);
	public List<PlatformDataModel> getPlatformDataModels();
}
