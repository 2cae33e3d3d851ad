/*
 * Declares the platform-level contract of a data model, laid out like the logical one. It pairs
 * named factory methods for each element kind with list getters. The IDL primitive kinds, from
 * createBoolean through createFixed, have creators only and no getter of their own;
 * getIDLPrimitives is the list declared alongside them. Entities, associations, views,
 * generalizations and IDL structs each have their own getter. Nested PlatformDataModel instances
 * make platform models a tree.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.BoundedString;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.BoundedWString;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Char;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.CharArray;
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
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.WCharArray;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.WString;

import java.util.List;

/**
 * As with the logical model, extending Element is what lets a platform model be returned as a
 * child by createPlatformDataModel.
 */
public interface PlatformDataModel extends Element {

	//
	// General Type Support
	//
	Entity createEntity(String name);

	List<Entity> getEntities();

	Association createAssociation(String name);

	List<Association> getAssociations();

	View createView(String name);

	List<View> getViews();

	Generalization createGeneralization(String name);

	List<Generalization> getGeneralizations();

	/**
	 * Boolean, String, Short, Long, Float and Double are fully qualified here because importing
	 * them would shadow the java.lang types of the same names.
	 */
	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Boolean createBoolean(String name);

	Char createChar(String name);

	WChar createWChar(String name);

	/**
	 * Importing this type would turn every String name parameter in the interface into the model's
	 * own String, so it must stay qualified.
	 */
	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.String createString(String name);

	WString createWString(String name);

	BoundedString createBoundedString(String name);

	BoundedWString createBoundedWString(String name);

	CharArray createCharArray(String name);

	WCharArray createWCharArray(String name);

	Enumeration createEnumeration(String name);

	Octet createOctet(String name);

	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Short createShort(String name);

	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Long createLong(String name);

	LongLong createLongLong(String name);

	UShort createUShort(String name);

	ULong createULong(String name);

	ULongLong createULongLong(String name);

	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Float createFloat(String name);

	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Double createDouble(String name);

	LongDouble createLongDouble(String name);

	Fixed createFixed(String name);

	/**
	 * The only list declared for the primitives built by createBoolean through createFixed.
	 * Selecting one kind, such as all ULong values, means filtering by type.
	 */
	List<IDLPrimitive> getIDLPrimitives();

	IDLStruct createIDLStruct(String name);

	/**
	 * IDL structs get a list of their own, apart from the primitives above.
	 */
	List<IDLStruct> getIDLStructs();

	//
	// Elements with children
	//
	PlatformDataModel createPlatformDataModel(String name);

	/**
	 * Returns the nested models made by createPlatformDataModel. Each exposes the same create and
	 * get methods one level down.
	 */
	List<PlatformDataModel> getPlatformDataModels();
}
