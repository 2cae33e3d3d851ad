/*
 * Adapts a Rhapsody package to the FACE platform data model, so clients can create and list
 * platform elements without touching the Rhapsody API. Each create method asks the inherited
 * ElementImpl helpers for a new class or sub-package carrying the right stereotype, then wraps it
 * in the matching platform wrapper. Each list method does the reverse: it asks for the package's
 * sub-classes or sub-packages with a given stereotype and wraps each one. Every wrapper receives
 * the same resource object this model was built with, and most list methods return read-only
 * lists.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPGeneralization;
import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.PlatformDataModel;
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
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.BooleanImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.CharImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.DoubleImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.EnumerationImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.FixedImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.FloatImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.IDLStructImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.LongDoubleImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.LongImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.LongLongImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.OctetImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.ShortImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.StringImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.ULongImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.ULongLongImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.UShortImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.WCharImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.WStringImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlatformDataModelImpl extends ElementImpl implements PlatformDataModel {
	
	/**
	 * The package and resource are kept by ElementImpl; getResource() later hands this same
	 * resource to every wrapper this model creates or lists, so all of them share it.
	 */
	public PlatformDataModelImpl(IRPPackage rpyPlatformModel, DataModelResourceImpl rpyDataModelResource) {
		super(rpyPlatformModel, rpyDataModelResource);
	}

	/**
	 * @see PlatformDataModel#createBoolean(String)
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean createBoolean(String name) {
		// All the primitive factories below tag the new class with the same IDL primitive
		// stereotype; the primitive kind is fixed only by which wrapper class is built around that
		// class.
		return new BooleanImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createOctet(String)
	 */
	@Override
	public Octet createOctet(String name) {
		return new OctetImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createChar(String)
	 */
	@Override
	public Char createChar(String name) {
		return new CharImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createWChar(String)
	 */
	@Override
	public WChar createWChar(String name) {
		return new WCharImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createString(String)
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String createString(String name) {
		return new StringImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createWString(String)
	 */
	@Override
	public WString createWString(String name) {
		return new WStringImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createEnumeration(String)
	 */
	@Override
	public Enumeration createEnumeration(String name) {
		// An enumeration is created with the IDL primitive stereotype rather than a stereotype of
		// its own, so it is one of the classes getIDLPrimitives() visits.
		return new EnumerationImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createDouble(String)
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double createDouble(String name) {
		return new DoubleImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createLongDouble(String)
	 */
	@Override
	public LongDouble createLongDouble(String name) {
		return new LongDoubleImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createFloat(String)
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float createFloat(String name) {
		return new FloatImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createUShort(String)
	 */
	@Override
	public UShort createUShort(String name) {
		return new UShortImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createULong(String)
	 */
	@Override
	public ULong createULong(String name) {
		return new ULongImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createULongLong(String)
	 */
	@Override
	public ULongLong createULongLong(String name) {
		return new ULongLongImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createShort(String)
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short createShort(String name) {
		return new ShortImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createLong(String)
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long createLong(String name) {
		return new LongImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createLongLong(String)
	 */
	@Override
	public LongLong createLongLong(String name) {
		return new LongLongImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#createFixed(String)
	 */
	@Override
	public Fixed createFixed(String name) {
		// Like the other primitive factories, this creates the Rhapsody class first and then wraps
		// it, so the class exists in the model even if only the returned wrapper is used.
		return new FixedImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#getIDLPrimitives()
	 */
	@Override
	public List<IDLPrimitive> getIDLPrimitives() {
		// Because every primitive shares one stereotype, the stereotype alone cannot tell a Char
		// from a Double; the static factory picks the wrapper for each class instead.
		List<IDLPrimitive> idlPrimitiveList = new ArrayList<IDLPrimitive>();
		for (IRPClass rpyIDLPrimitive:getSubClassesStereotypedBy(getIDLPrimitiveStereotype())) {
			IDLPrimitive idlPrimitive = IDLPrimitiveImpl.getIDLPrimitiveInstance(rpyIDLPrimitive, getResource());
			// The factory may return null for a stereotyped class it does not map to a primitive
			// kind; such classes are skipped. For example, three stereotyped classes where the
			// factory recognizes two give a list of two.
			if (idlPrimitive != null) {
				idlPrimitiveList.add(idlPrimitive);
			}
		}
		// The caller gets a read-only view, so adding or removing entries must go through the
		// create methods, not through this list.
		return Collections.unmodifiableList(idlPrimitiveList);
	}

	/**
	 * @see PlatformDataModel#createIDLStruct(String)
	 */
	@Override
	public IDLStruct createIDLStruct(String name) {
		// Structs get a stereotype distinct from the primitives, so they never show up in
		// getIDLPrimitives() and are always wrapped directly as IDLStructImpl.
		return new IDLStructImpl(createNewStereotypedClass(name, getIDLStructStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#getIDLStructs()
	 */
	@Override
	public List<IDLStruct> getIDLStructs() {
		List<IDLStruct> idlStructList = new ArrayList<IDLStruct>();
		for (IRPClass rpyIDLStruct:getSubClassesStereotypedBy(getIDLStructStereotype())) {
			// No filtering is needed here: every class found with the struct stereotype is wrapped
			// as a struct.
			idlStructList.add(new IDLStructImpl(rpyIDLStruct,getResource()));
		}
		return Collections.unmodifiableList(idlStructList);
	}

	/**
	 * @see PlatformDataModel#createEntity(String)
	 */
	@Override
	public Entity createEntity(String name) {
		// Entities and associations use separate stereotypes, so each appears only in its own
		// list, but both are scanned by getGeneralizations().
		return new EntityImpl(createNewStereotypedClass(name, getEntityTypeStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#getEntities()
	 */
	@Override
	public List<Entity> getEntities() {
		List<Entity> entityList = new ArrayList<Entity>();
		for (IRPClass rpyEntity:getSubClassesStereotypedBy(getEntityTypeStereotype())) {
			entityList.add(new EntityImpl(rpyEntity, getResource()));
		}
		return Collections.unmodifiableList(entityList);
	}

	/**
	 * @see PlatformDataModel#createAssociation(String)
	 */
	@Override
	public Association createAssociation(String name) {
		return new AssociationImpl(createNewStereotypedClass(name, getAssociationTypeStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#getAssociations()
	 */
	@Override
	public List<Association> getAssociations() {
		List<Association> associationList = new ArrayList<Association>();
		for (IRPClass rpyAssociation:getSubClassesStereotypedBy(getAssociationTypeStereotype())) {
			associationList.add(new AssociationImpl(rpyAssociation, getResource()));
		}
		return Collections.unmodifiableList(associationList);
	}

	/**
	 * @see PlatformDataModel#createGeneralization(String)
	 */
	@Override
	public Generalization createGeneralization(String name) {
		// Unlike the other factories, no Rhapsody element is created here: the wrapper is built
		// with a null element and only its name is set afterwards through setName.
		Generalization newGeneralization = new GeneralizationImpl(null, getResource());
		newGeneralization.setName(name);
		return newGeneralization;
	}

	/**
	 * @see PlatformDataModel#getGeneralizations()
	 */
	@Override
	public List<Generalization> getGeneralizations() {
		List<Generalization> generalizationList = new ArrayList<Generalization>();
		// Generalizations are not owned by the package directly; they are gathered from every
		// class stereotyped as an entity or as an association.
		for (IRPClass rpyEntity:getSubClassesStereotypedBy(getEntityTypeStereotype(), getAssociationTypeStereotype())) {
			// Only generalizations of that class with the specialize stereotype count. For
			// example, two entities with one such generalization each plus one association with
			// none yield two wrappers.
			for (IRPGeneralization rpySpecialize:getGeneralizationsStereotypedBy(rpyEntity, getSpecializeStereotype())) {
				generalizationList.add(new GeneralizationImpl(rpySpecialize, getResource()));
			}
		}
		return Collections.unmodifiableList(generalizationList);
	}

	/**
	 * @see PlatformDataModel#createView(String)
	 */
	@Override
	public View createView(String name) {
		// Views are scanned only by getViews(), since their stereotype is not among those
		// getGeneralizations() looks at.
		return new ViewImpl(createNewStereotypedClass(name, getViewTypeStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#getViews()
	 */
	@Override
	public List<View> getViews() {
		List<View> viewList = new ArrayList<View>();
		for (IRPClass rpyView:getSubClassesStereotypedBy(getViewTypeStereotype())) {
			viewList.add(new ViewImpl(rpyView, getResource()));
		}
		return Collections.unmodifiableList(viewList);
	}

	/**
	 * @see PlatformDataModel#createPlatformDataModel(String)
	 */
	@Override
	public PlatformDataModel createPlatformDataModel(String name) {
		// Nested platform models are sub-packages, not classes, and each one is wrapped in a new
		// PlatformDataModelImpl, so the same create and list methods apply at every level of
		// nesting.
		return new PlatformDataModelImpl(createNewStereotypedSubPackage(name, getPlatformModelStereotype()), getResource());
	}

	/**
	 * @see PlatformDataModel#getPlatformDataModels()
	 */
	@Override
	public List<PlatformDataModel> getPlatformDataModels() {
		List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();
		// Only direct sub-packages carrying the platform model stereotype are wrapped, each with
		// this model's resource.
		for (IRPPackage rpyPlatformDataModel:getSubPackagesStereotypedBy(getPlatformModelStereotype())) {
			platformDataModelList.add(new PlatformDataModelImpl (rpyPlatformDataModel, getResource()));
		}
		return Collections.unmodifiableList(platformDataModelList);
	}	
}
