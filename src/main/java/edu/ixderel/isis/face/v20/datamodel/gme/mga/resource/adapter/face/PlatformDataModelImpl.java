/*
 * Adapts an MGA model to the platform data model interface, creating platform types as named
 * children with kinds prefixed "IDL_" or "P_", plus "IDLStruct" and "PlatformDataModel". These
 * types are IDL primitives, enumerations, structs, entities, associations, views and nested
 * platform data models. Each create method calls the inherited createFCO or createModel with the
 * kind, "Construction" and sometimes further names, then wraps the result in the matching adapter
 * bound to this model's resource. Structs, entities, associations, views and nested models are
 * listed by kind. All primitives share one listing in which IDLPrimitiveImpl picks out and wraps
 * the primitive children.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.AssociationImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.BooleanImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.CharImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.DoubleImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.EnumerationImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.FixedImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.FloatImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.IDLStructImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.LongDoubleImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.LongImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.LongLongImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.OctetImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.ShortImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.StringImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.ULongImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.ULongLongImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.UShortImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.WCharImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.WStringImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.PlatformDataModel;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

/**
 * Keeps no state beyond what ElementImpl holds; getResource() is passed to every wrapper created
 * or listed here.
 */
public class PlatformDataModelImpl
   extends ElementImpl
   implements PlatformDataModel {
   
   /**
    * Both arguments go directly to ElementImpl, and this class adds no fields of its own.
    */
   public PlatformDataModelImpl(final MgaModel mgaPlatformDataModel,
           final DataModelResourceImpl emfEcoreDataModelResource) {
      super(mgaPlatformDataModel, emfEcoreDataModelResource);
   }
   
   /**
    * The return type is written fully qualified because the platform Boolean would clash with
    * java.lang.Boolean, which Java imports implicitly; the same holds for String, Short, Long,
    * Float and Double below.
    */
   @Override
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean createBoolean(final String name) {
      return new BooleanImpl(createFCO(
    	            name,
    	            "IDL_Boolean",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   /**
    * Every primitive create method follows one pattern: createFCO with an "IDL_" kind plus
    * "Construction" and "Realization", wrapped in the matching Impl class.
    */
   @Override
   public Char createChar(final String name) {
      return new CharImpl(createFCO(
    	            name,
    	            "IDL_Char",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   @Override
   public WChar createWChar(final String name) {
      return new WCharImpl(createFCO(
    	            name,
    	            "IDL_WChar",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   /**
    * The fully qualified return type is the platform String, while the unqualified parameter type
    * is java.lang.String; importing the platform type would change what the parameter means.
    */
   @Override
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String createString(final String name) {
      return new StringImpl(createFCO(
    	            name,
    	            "IDL_String",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   @Override
   public WString createWString(final String name) {
      return new WStringImpl(createFCO(
    	            name,
    	            "IDL_WString",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   /**
    * Unlike the primitives, enumerations are created with createModel, so EnumerationImpl wraps an
    * MgaModel rather than a plain FCO.
    */
   @Override
   public Enumeration createEnumeration(final String name) {
      return new EnumerationImpl(createModel(
    	            name,
    	            "IDL_Enumeration",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   @Override
   public Octet createOctet(final String name) {
      return new OctetImpl(createFCO(
    	            name,
    	            "IDL_Octet",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   @Override
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short createShort(final String name) {
      return new ShortImpl(createFCO(
    	            name,
    	            "IDL_Short",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   /**
    * Qualified for the same java.lang clash; the "IDL_Long" kind goes with LongImpl and is
    * distinct from "IDL_LongLong" below.
    */
   @Override
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long createLong(final String name) {
      return new LongImpl(createFCO(
    	            name,
    	            "IDL_Long",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   @Override
   public LongLong createLongLong(final String name) {
      return new LongLongImpl(createFCO(
    	            name,
    	            "IDL_LongLong",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   @Override
   public UShort createUShort(final String name) {
      return new UShortImpl(createFCO(
    	            name,
    	            "IDL_UShort",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   @Override
   public ULong createULong(final String name) {
      return new ULongImpl(createFCO(
    	            name,
    	            "IDL_ULong",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   /**
    * ULongLongImpl wraps the FCO created with kind "IDL_ULongLong"; nothing here checks that the
    * kind string and the wrapper class agree, so they must be edited together.
    */
   @Override
   public ULongLong createULongLong(final String name) {
      return new ULongLongImpl(createFCO(
    	            name,
    	            "IDL_ULongLong",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   /**
    * Float and Double are qualified for the same java.lang reason as Boolean and Long.
    */
   @Override
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float createFloat(final String name) {
      return new FloatImpl(createFCO(
    	            name,
    	            "IDL_Float",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   @Override
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double createDouble(final String name) {
      return new DoubleImpl(createFCO(
    	            name,
    	            "IDL_Double",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   /**
    * LongDouble needs no qualifying, since no java.lang type shares its name.
    */
   @Override
   public LongDouble createLongDouble(final String name) {
      return new LongDoubleImpl(createFCO(
    	            name,
    	            "IDL_LongDouble",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   @Override
   public Fixed createFixed(final String name) {
      return new FixedImpl(createFCO(
    	            name,
    	            "IDL_Fixed",
    	            "Construction",
    	            "Realization"),
    	    		getResource());
   }
   
   /**
    * One list covers every primitive kind, and IDLPrimitiveImpl.getIDLPrimitiveInstance, not this
    * method, chooses the concrete type of each element.
    */
   @Override
   public List<IDLPrimitive> getIDLPrimitives() {
      List<IDLPrimitive> idlPrimitiveList = new ArrayList<IDLPrimitive>();
      
	  // FCOs of every kind are examined; those that are not IDL primitives map to null and are skipped
	  for (MgaFCO mgaFCO : this.getChildFCOsByKind(null, 
              							"Construction")) {
		  IDLPrimitive mgaIDLPrimitive = IDLPrimitiveImpl.getIDLPrimitiveInstance(mgaFCO, this.getResource());
		  if (mgaIDLPrimitive != null) {
			  idlPrimitiveList.add(mgaIDLPrimitive);
		  }
      }
      
      // Order follows the lookup with filtered children removed: if three children come back and
      // the factory returns null for the middle one, the list holds the first and third in that
      // order.
      return Collections.unmodifiableList(idlPrimitiveList);
   }
   
   /**
    * Structs, entities, associations and views are created as models with "Construction",
    * "Realization" and "CharacteristicRealization"; their list methods filter on "Construction"
    * alone.
    */
   @Override
   public IDLStruct createIDLStruct(final String name) {
      return new IDLStructImpl(createModel(
    	            name,
    	            "IDLStruct",
    	            "Construction",
    	            "Realization",
    	            "CharacteristicRealization"),
    	    		getResource());
   }
   
   @Override
   public List<IDLStruct> getIDLStructs() {
      List<IDLStruct> idlStructList = new ArrayList<IDLStruct>();
      
	  // "IDLStruct" has no "IDL_" prefix, unlike the primitive kinds; the lookup uses the exact
	  // string passed in createIDLStruct.
	  for (MgaModel mgaIDLStruct : this.getChildModelsByKind("IDLStruct", 
              											"Construction")) {
		  idlStructList.add(new IDLStructImpl(mgaIDLStruct, this.getResource()));
      }
      
      return Collections.unmodifiableList(idlStructList);
   }
   
   @Override
   public Entity createEntity(final String name) {
      return new EntityImpl(createModel(
    	            name,
    	            "P_Entity",
    	            "Construction",
    	            "Realization",
    	            "CharacteristicRealization"),
    	    		getResource());
   }
   
   @Override
   public List<Entity> getEntities() {
      List<Entity> entityList = new ArrayList<Entity>();
      
	  // Uses "P_Entity", the platform counterpart of the logical "L_Entity" kind, so only children
	  // of the platform kind are wrapped here.
	  for (MgaModel mgaEntity : this.getChildModelsByKind("P_Entity", 
              											"Construction")) {
		  entityList.add(new EntityImpl(mgaEntity, this.getResource()));
      }
      
      return Collections.unmodifiableList(entityList);
   }
   
   @Override
   public Association createAssociation(final String name) {
      return new AssociationImpl(createModel(
    	            name,
    	            "P_Association",
    	            "Construction",
    	            "Realization",
    	            "CharacteristicRealization"),
    	    		getResource());
   }
   
   /**
    * Each call wraps every matching child anew and returns a read-only list; with no matches the
    * result is an empty list, not null.
    */
   @Override
   public List<Association> getAssociations() {
      List<Association> associationList = new ArrayList<Association>();
      
	  for (MgaModel mgaAssociation : this.getChildModelsByKind("P_Association", 
              											"Construction")) {
		  associationList.add(new AssociationImpl(mgaAssociation, this.getResource()));
      }
      
      return Collections.unmodifiableList(associationList);
   }
   
   @Override
   public View createView(final String name) {
      // View creation passes the same three names as entities and associations, under the "P_View"
      // kind.
      return new ViewImpl(createModel(
    	            name,
    	            "P_View",
    	            "Construction",
    	            "Realization",
    	            "CharacteristicRealization"),
    	    		getResource());
   }
   
   @Override
   public List<View> getViews() {
      List<View> viewList = new ArrayList<View>();
      
	  for (MgaModel mgaView : this.getChildModelsByKind("P_View", 
              											"Construction")) {
		  viewList.add(new ViewImpl(mgaView, this.getResource()));
      }
      
      return Collections.unmodifiableList(viewList);
   }
   
   /**
    * Nests another PlatformDataModelImpl under this one with the same resource; the new model
    * offers the full set of create and list methods.
    */
   @Override
   public PlatformDataModel createPlatformDataModel(final String name) {
      return new PlatformDataModelImpl(
              createModel(name,
              "PlatformDataModel", 
              "Construction"), 
      this.getResource());
   }
   
   /**
    * Returns wrappers of this class, so nested platform data models can be walked recursively; the
    * list is rebuilt on each call, so children added later show up only on a fresh call.
    */
   @Override
   public List<PlatformDataModel> getPlatformDataModels() {
      List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();
      
	  for (MgaModel mgaPlatformDataModel : this.getChildModelsByKind(
			  							"PlatformDataModel", 
              								"Construction")) {
		  platformDataModelList.add(new PlatformDataModelImpl(
		            mgaPlatformDataModel, this.getResource()));
      }
      
      return Collections.unmodifiableList(platformDataModelList);
   }
   
}
