/*
 * Declares the platform-layer model contract: an Element with create-by-name methods and List
 * getters for entities, associations, views, generalizations, IDL structs and nested platform
 * models. It also offers create methods for the IDL primitive kinds, from Boolean through Fixed.
 * The entity, association, view and generalization types here are the platform-package ones,
 * separate from the conceptual and logical types with the same names.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Char;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Fixed;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Generalization;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.LongDouble;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.LongLong;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.ULong;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.ULongLong;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.UShort;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.WChar;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.WString;

import java.util.List;

public interface PlatformDataModel
	extends Element
{
	public Entity createEntity(String name);
	public List<Entity> getEntities();
	
	public Association createAssociation(String name);
	public List<Association> getAssociations();
	
	public View createView(String name);
	public List<View> getViews();

	public Generalization createGeneralization(String name);
	public List<Generalization> getGeneralizations();
	
	/**
	 * Boolean, String, Short, Long, Float and Double are fully qualified because their simple
	 * names would otherwise resolve to java.lang types, which this file still relies on for the
	 * String name parameter.
	 */
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Boolean createBoolean(String name);
	public Char createChar(String name);

	public WChar createWChar(String name);
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.String createString(String name);
	public WString createWString(String name);
	public Enumeration createEnumeration(String name);
	public Octet createOctet(String name);
	
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Short createShort(String name);
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Long createLong(String name);
	/**
	 * LongLong, UShort, ULong, ULongLong and LongDouble are imported platform types, so they need
	 * no package prefix.
	 */
	public LongLong createLongLong(String name);
	public UShort createUShort(String name);
	public ULong createULong(String name);
	public ULongLong createULongLong(String name);
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Float createFloat(String name);
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Double createDouble(String name);
	public LongDouble createLongDouble(String name);
	public Fixed createFixed(String name);
	/**
	 * The primitive create methods above have no getters of their own, and this List of
	 * IDLPrimitive is the only getter that follows them.
	 */
	public List<IDLPrimitive> getIDLPrimitives();
	
	/**
	 * IDL structs have their own create method and getter, separate from the primitives.
	 */
	public IDLStruct createIDLStruct(String name);
	public List<IDLStruct> getIDLStructs();
	
	/**
	 * Returns PlatformDataModel again, so every method here also applies to the models it creates.
	 */
	public PlatformDataModel createPlatformDataModel(String name);
	public List<PlatformDataModel> getPlatformDataModels();
}
