/*
 * Wraps an MGA model of kind PlatformDataModel behind the PlatformDataModel interface, so callers
 * can create and list the IDL primitives, IDL structs, entities, associations, views,
 * generalizations and nested platform data models it contains. Each create method asks the
 * inherited createFCO or createModel helper for a new child. It passes the requested name, an MGA
 * kind string and one or more further strings, then wraps the returned MGA object in the matching
 * platform adapter. Each get method walks the children returned by an inherited getChild...ByKind
 * lookup, wraps them the same way and returns an unmodifiable list. Every adapter built here
 * receives this element's getResource() value, so all of them share one DataModelResourceImpl; the
 * class declares no fields of its own.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.BooleanImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.BoundedStringImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.BoundedWStringImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.CharArrayImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.CharImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.DoubleImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.EnumerationImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.FixedImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.FloatImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.IDLStructImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.LongDoubleImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.LongImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.LongLongImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.OctetImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.ShortImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.StringImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.ULongImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.ULongLongImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.UShortImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.WCharArrayImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.WCharImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.WStringImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.PlatformDataModel;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaConnection;
import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

/*
 * implementation of adapter for the MGA Platform Data Model Implementation
 */
public class PlatformDataModelImpl extends ElementImpl
		implements PlatformDataModel
{
	/*
	 * constructor
	 */
	public PlatformDataModelImpl (org.veltaren.gme.mga.MgaModel mgaPlatformDataModel,
																DataModelResourceImpl emfEcoreDataModelResource)
	{
		// Hands the MGA model and its resource to ElementImpl, which holds them for the inherited
		// helpers used throughout this class: createFCO, createModel, getResource and the
		// getChild...ByKind lookups.
		super (mgaPlatformDataModel, emfEcoreDataModelResource);
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_Boolean object
	 */
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean 
		createBoolean (String name)
	{
		// Every create method from here through createFixed follows this pattern: createFCO
		// receives the name, an "IDL_..." kind and the strings "Construction" and "Realization",
		// and the returned FCO is wrapped together with this element's resource. Only the kind
		// string and the adapter class change between them.
		return new BooleanImpl (this.createFCO (name,
																						"IDL_Boolean",
																						"Construction",
																						"Realization"),
														this.getResource());
	}

	/*
	 * instantiates adapter for a new MGA IDL_Char object
	 */
	public Char createChar (String name)
	{
		return new CharImpl (this.createFCO (name, 
																				 "IDL_Char",
																				 "Construction",
																				 "Realization"),
												 this.getResource());
	}	

	/*
	 * instantiates adapter for a new MGA IDL_WChar object
	 */
	public WChar createWChar (String name)
	{
		return new WCharImpl (this.createFCO (name,
																					"IDL_WChar",
																					"Construction",
																					"Realization"),
													 this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_String object
	 */
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String 
		createString (String name)
	{
		return new StringImpl (this.createFCO (name,
																					 "IDL_String",
																					 "Construction",
																					 "Realization"),
													 this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_WString object
	 */
	public WString createWString (String name)
	{
		return new WStringImpl (this.createFCO (name,
																					  "IDL_WString",
																					  "Construction",
																					  "Realization"),
													  this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_BoundedString object
	 */
	public BoundedString createBoundedString (String name)
	{
		return new BoundedStringImpl (this.createFCO (name,
																						      "IDL_BoundedString",
																						      "Construction",
																						      "Realization"),
																  this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_BoundedWString object
	 */
	public BoundedWString createBoundedWString (String name)
	{
		return new BoundedWStringImpl (this.createFCO (name,
																						 "IDL_BoundedWString",
																						 "Construction",
																						 "Realization"),
																 this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_CharArray object
	 */
	public CharArray createCharArray (String name)
	{
		return new CharArrayImpl (this.createFCO (name,
																						   "IDL_CharArray",
																						   "Construction",
																						   "Realization"),
														  this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_WCharArray
	 */
	public WCharArray createWCharArray (String name)
	{
		return new WCharArrayImpl (this.createFCO (name,
																						   "IDL_WCharArray",
																						   "Construction",
																						   "Realization"),
														   this.getResource());
	}
							
	
	/*
	 * instantiates adapter for a new MGA IDL_Enumeration Model
	 */
	public Enumeration createEnumeration (String name)
	{
		// Unlike the scalar primitives around it, an enumeration is created with createModel
		// rather than createFCO, so EnumerationImpl wraps an MGA model instead of a plain FCO. The
		// kind and trailing strings have the same shape as for the primitives.
		return new EnumerationImpl (this.createModel (name,
																								 "IDL_Enumeration",
																								 "Construction",
																								 "Realization"),
																this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_Octet object
	 */
	 public Octet createOctet (String name)
	 {
	 		return new OctetImpl (this.createFCO (name,
																						  "IDL_Octet",
																						  "Construction",
																						  "Realization"),
														  this.getResource());
	}
	
	 /*
	 * instantiates adapter for a new MGA IDL_Short object
	 */
	 public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short 
	 	createShort (String name)
	 {
		return new ShortImpl (this.createFCO (name,
																					"IDL_Short",
																					"Construction",
																					"Realization"),
													this.getResource());
	}
	 
	/*
	 * instantiates adapter for a new MGA IDL_Long object
	 */
	 public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long 
	 	createLong (String name)
	 {
		return new LongImpl (this.createFCO (name,
																				"IDL_Long",
																				"Construction",
																				"Realization"),
											 this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_LongLong object
	 */
	public LongLong createLongLong (String name)
	{
		// The kind string is the only thing distinguishing one primitive from another at creation,
		// so a typo here produces an object of a different or unknown kind without any check in
		// this class.
		return new LongLongImpl (this.createFCO (name,
																						 "IDL_LongLong",
																						 "Construction",
																						 "Realization"),
														 this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_UShort object
	 */
	public UShort createUShort (String name)
	{
		return new UShortImpl (this.createFCO (name,
																					  "IDL_UShort",
																					  "Construction",
																					  "Realization"),
														 this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_ULong object
	 */
	public ULong createULong (String name)
	{
		return new ULongImpl (this.createFCO (name,
																				  "IDL_ULong",
																				  "Construction",
																				  "Realization"),
														 this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_ULongLong object
	 */
	public ULongLong createULongLong (String name)
	{
		return new ULongLongImpl (this.createFCO (name,
																						  "IDL_ULongLong",
																						  "Construction",
																						  "Realization"),
															this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_Float object
	 */
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float createFloat (String name)
	{
		// The return type is spelled out in full because a bare Float, Double, Short, Long, String
		// or Boolean in this file would resolve to the java.lang class rather than the platform
		// interface.
		return new FloatImpl (this.createFCO (name,
																					"IDL_Float",
																					"Construction",
																					"Realization"),
													this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_Double object
	 */
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double 
		createDouble (String name)
	{
		return new DoubleImpl (this.createFCO (name,
																					   "IDL_Double",
																					   "Construction",
																					   "Realization"),
														 this.getResource());
	}
	
	/*
	 * instantiates adapter for a new MGA IDL_LongDouble object
	 */
	public LongDouble createLongDouble (String name)
	{
		return new LongDoubleImpl (this.createFCO (name,
																							 "IDL_LongDouble",
																							 "Construction",
																							 "Realization"),
															 this.getResource());
	}			
	
	/*
	 * instantiates adapter for a new MGA IDL Fixed object
	 */
	public Fixed createFixed (String name)
	{
		// This is the last createFCO-based primitive; the structured types further down are
		// created with createModel and extra trailing strings.
		return new FixedImpl (this.createFCO (name,
																					"IDL_Fixed",
																					"Construction",
																					"Realization"),
													this.getResource());
	}

	/*
	 * adds adapters for all of the IDL primitive FCOs to a list
	 * to be returned by the method
	 * 
	 * @return List<IDLPrimitive> list of adapters for the IDL primitive objects
	 */
	public List<IDLPrimitive> getIDLPrimitives()
	{
		// Built fresh on each call, so the returned list is a snapshot that does not grow when
		// primitives are created afterwards.
		List<IDLPrimitive> idlPrimitiveList = new ArrayList<IDLPrimitive>();
		// The kind argument is null here, whereas the other getters name a single kind. The
		// children are sorted out by the factory below rather than by the lookup.
		for (MgaFCO mgaFCO: this.getChildFCOsByKind(null, "Construction"))
		{
			IDLPrimitive mgaIDLPrimitive =
							IDLPrimitiveImpl.getIDLPrimitiveInstance (mgaFCO, this.getResource());
			// getIDLPrimitiveInstance can return null for a child it does not turn into a
			// primitive adapter, and such children are dropped. If no child qualifies, the result
			// is an empty list rather than null.
			if (mgaIDLPrimitive != null) idlPrimitiveList.add (mgaIDLPrimitive);
		}
		// Wrapped read-only, so callers cannot add or remove entries; new primitives must go
		// through the create methods above.
		return (Collections.<IDLPrimitive>unmodifiableList (idlPrimitiveList));
	}

	/*
	 * instantiates adapter for a new MGA IDLStruct Model
	 */
	public IDLStruct createIDLStruct (String name)
	{
		// Compared with the primitives, createModel gets one more trailing string,
		// "CharacteristicRealization". P_View passes the same set, while P_Entity and
		// P_Association also add "Generalization".
		return new IDLStructImpl (this.createModel (name,
																								"IDLStruct",
																								"Construction",
																								"Realization",
																								"CharacteristicRealization"),
													this.getResource());
	}
	
	/*
	 * gets adapters for the existing IDLStruct objects
	 */
	public List<IDLStruct> getIDLStructs()
	{
		List<IDLStruct> idlStructList = new ArrayList<IDLStruct>();
	  // Looks up children of kind "IDLStruct" under "Construction", the same kind and string that
	  // createIDLStruct passes. Each child found is wrapped directly, without the factory-and-null
	  // check that getIDLPrimitives uses.
	  for (MgaModel mgaIDLStruct : this.getChildModelsByKind("IDLStruct", "Construction"))
	  	idlStructList.add (new IDLStructImpl (mgaIDLStruct, this.getResource()));
	    return (Collections.<IDLStruct>unmodifiableList (idlStructList));
	}

	/*
	 * instantiates a generalization object
	 */
	public Generalization createGeneralization (String name)
	{
		// Unlike the other create methods, this one creates no child through createFCO or
		// createModel. The adapter is built around a null MGA object, and only its name is set
		// through setName.
		Generalization newGeneralization = new GeneralizationImpl (null,
																																			 this.getResource());
		newGeneralization.setName (name);
		return newGeneralization;
	}
	
	/*
	 * return a list of generalization objects in the P Data Model
	 */
	public List<Generalization> getGeneralizations()
	{
		List<Generalization> generalizationList = new ArrayList<Generalization>();
	  // Generalizations are looked up as connections rather than as FCOs or models. The lookup
	  // uses kind "P_Generalization" with the string "Generalization" instead of "Construction",
	  // and each result is wrapped in a GeneralizationImpl sharing this resource.
	  for (MgaConnection mgaGeneralization : 
	  									this.getChildConnectionsByKind("P_Generalization", "Generalization"))
	  	generalizationList.add (new GeneralizationImpl (mgaGeneralization,
	  																									 this.getResource()));
	  return (Collections.<Generalization>unmodifiableList (generalizationList));
	}
	
	/*
	 * instantiates adapter for a new P Entity object
	 */
	public Entity createEntity (String name)
	{
		// Entities pass the longest list of trailing strings: "Construction", "Realization",
		// "CharacteristicRealization" and "Generalization". The last is the same string
		// getGeneralizations uses; createAssociation passes the identical set.
		return new EntityImpl (this.createModel (name, 
																						 "P_Entity",
																						 "Construction",
																						 "Realization",
																						 "CharacteristicRealization",
																						 "Generalization"),
												 this.getResource());
	}

	/*
	 * gets entities defined in the P Data Model
	 */
	public List<Entity> getEntities()
	{
		List<Entity> entityList = new ArrayList<Entity>();
		// The kind "P_Entity" must stay in step with the kind passed by createEntity for created
		// entities to be listed here.
		for (MgaModel mgaEntity : this.getChildModelsByKind("P_Entity", "Construction"))
			entityList.add (new EntityImpl (mgaEntity, this.getResource()));
		return (Collections.<Entity>unmodifiableList (entityList));
	}
	
	/*
	 * instantiates adapter for a P Association object
	 */
	public Association createAssociation (String name)
	{
		return new AssociationImpl (this.createModel (name, 
																								 "P_Association",
																								 "Construction",
																								 "Realization",
																								 "CharacteristicRealization",
																								 "Generalization"),
												this.getResource());
	}
	
	/*
	 * gets the P Associations defined in the P Data Model
	 */
	public List<Association> getAssociations()
	{
		List<Association> associationList = new ArrayList<Association>();
		// As in getEntities and getViews, the kind must match the one the create method passes
		// (P_Association). Each result is wrapped directly into a new adapter on every call.
		for (MgaModel mgaAssociation : 
									this.getChildModelsByKind("P_Association", "Construction"))
		  associationList.add (new AssociationImpl (mgaAssociation, this.getResource()));
	  return (Collections.<Association>unmodifiableList (associationList));	
	}
	
	/*
	 * instantiates adapter for a P View object
	 */
	public View createView (String name)
	{
		// Views pass the same three strings as IDLStruct, without the "Generalization" string that
		// entities and associations add.
		return new ViewImpl (this.createModel (name,
																					"P_View",
																					"Construction",
																					"Realization",
																					"CharacteristicRealization"),
												 this.getResource());
	}
	
	/*
	 * get the P Views for the P Data Model
	 */
	public List<View> getViews()
	{
		List<View> viewList = new ArrayList<View>();
		// Returns a new read-only snapshot per call; the ViewImpl adapters are recreated each time
		// rather than cached.
		for (MgaModel mgaView : this.getChildModelsByKind("P_View", "Construction"))
			viewList.add (new ViewImpl (mgaView, this.getResource()));
		return (Collections.<View>unmodifiableList (viewList));
	}
	
	/*
	 * create a Platform Data Model 
	 */
	public PlatformDataModel createPlatformDataModel (String name)
	{
		// Platform data models nest. The child is created with kind "PlatformDataModel" and only
		// "Construction", then wrapped in another PlatformDataModelImpl on the same resource, so
		// it offers this same set of create and get methods.
		return new PlatformDataModelImpl (this.createModel (name,
																												"PlatformDataModel",
																												"Construction"),
															this.getResource());
	}

	/*
	 * gets the Platform Data Models defined in the Data Model
	 */
	public List<PlatformDataModel> getPlatformDataModels()
	{
	  List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();
	  // Each returned adapter is itself a PlatformDataModelImpl, so callers can walk deeper
	  // nesting by calling getPlatformDataModels again on it.
	  for (MgaModel mgaPlatformDataModel : this.getChildModelsByKind("PlatformDataModel", "Construction"))
	    platformDataModelList.add (new PlatformDataModelImpl (mgaPlatformDataModel, this.getResource()));
	  return (Collections.<PlatformDataModel>unmodifiableList (platformDataModelList));
	}
		
}
