/*
 * Exposes an org.sparx model package as a PlatformDataModel. Each create method adds a new class,
 * or a new package for nested models, through the inherited PackageElement helpers, tags it with a
 * stereotype and wraps it in the matching adapter. Each get method asks the package for its child
 * classes or packages carrying given stereotypes and wraps every match in a new adapter. Adapters
 * are not cached, so two calls return distinct wrapper objects over the same elements, and all
 * adapters share the resource from getResource().
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.BooleanImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.CharImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.DoubleImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.EnumerationImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.FixedImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.FloatImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.IDLStructImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.LongDoubleImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.LongImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.LongLongImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.OctetImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.ShortImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.StringImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.ULongImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.ULongLongImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.UShortImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.WCharImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.WStringImpl;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Connector;
import org.sparx.Element;

/**
 * The wrapped package and the owning DataModelResourceImpl are held by PackageElement from the
 * constructor arguments; this class adds no fields of its own.
 */
public class PlatformDataModelImpl extends PackageElement implements PlatformDataModel {

	public PlatformDataModelImpl(org.sparx.Package eaPackage, DataModelResourceImpl eaDataModelResource) {
		super(eaPackage, eaDataModelResource);
	}
	
	@Override
	public Entity createEntity(String name) {
		return new EntityImpl(createNewStereotypedClass(name, getEntityTypeStereotype()), getResource());
	}
	
	@Override
	public List<Entity> getEntities() {
		List<Entity> entityList = new ArrayList<Entity>();
		// The list is rebuilt on every call from the package's current children, so entities
		// created since the last call show up; the unmodifiable view stops callers adding to it,
		// and adding goes through createEntity instead.
		for (Element eaEntity : getSubClassesStereotypedBy(getEntityTypeStereotype()))
			entityList.add(new EntityImpl(eaEntity, getResource()));
		return Collections.unmodifiableList(entityList);
	}
	
	@Override
	public Association createAssociation(String name) {
		return new AssociationImpl(createNewStereotypedClass(name, getAssociationTypeStereotype()), getResource());
	}
	
	@Override
	public List<Association> getAssociations() {
		List<Association> associationList = new ArrayList<Association>();
		// Associations are looked up by their own stereotype, separately from entities, so each
		// list holds only classes tagged for that kind.
		for (Element eaAssociation : getSubClassesStereotypedBy(getAssociationTypeStereotype()))
			associationList.add(new AssociationImpl(eaAssociation, getResource()));
		return Collections.unmodifiableList(associationList);
	}
	
	@Override
	public View createView(String name) {
		return new ViewImpl(createNewStereotypedClass(name, getViewTypeStereotype()), getResource());
	}
	
	@Override
	public List<View> getViews() {
		List<View> viewList = new ArrayList<View>();
		for (Element eaView : getSubClassesStereotypedBy(getViewTypeStereotype()))
			viewList.add(new ViewImpl(eaView, getResource()));
		return Collections.unmodifiableList(viewList);
	}
	
	@Override
	public Generalization createGeneralization(String name) {
		// Unlike the other create methods, no createNewStereotyped helper is called here; the
		// adapter is given null in place of a model element and gets its name through setName
		// after construction.
		Generalization newGeneralization = new GeneralizationImpl(null, getResource());
		newGeneralization.setName(name);
		return newGeneralization;
	}
	
	@Override
	public List<Generalization> getGeneralizations() {
		List<Generalization> generalizationList = new ArrayList<Generalization>();
		// Generalizations are read as connectors, not classes: the entity and association
		// stereotypes are passed together, and for each matching class its connectors with the
		// generalization stereotype are wrapped one by one. For example, two entities with one and
		// two such connectors yield three adapters, in class order.
		for (Element eaEntityType : getSubClassesStereotypedBy(getEntityTypeStereotype(), getAssociationTypeStereotype())) {
			for (Connector eaGeneralization : getGeneralizationConnectorsStereotypedBy(eaEntityType, getGeneralizationStereotype()))
				generalizationList.add(new GeneralizationImpl(eaGeneralization, getResource()));
		}
		// Unlike the other getters, this list is returned without an unmodifiable wrapper; since
		// it is built fresh on each call, edits by a caller change only that caller's copy.
		return generalizationList;
	}
	
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean createBoolean(String name) {
		// Every IDL primitive created here, from Boolean through Fixed, is created with the same
		// IDL primitive stereotype; only the adapter class chosen in each method records which
		// kind it is.
		return new BooleanImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public Char createChar(String name) {
		return new CharImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public WChar createWChar(String name) {
		return new WCharImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String createString(String name) {
		return new StringImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public WString createWString(String name) {
		return new WStringImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public Enumeration createEnumeration(String name) {
		// Enumeration shares the IDL primitive stereotype instead of having its own, so in this
		// class it is listed through getIDLPrimitives.
		return new EnumerationImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public Octet createOctet(String name) {
		return new OctetImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short createShort(String name) {
		return new ShortImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long createLong(String name) {
		return new LongImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public LongLong createLongLong(String name) {
		return new LongLongImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public UShort createUShort(String name) {
		return new UShortImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public ULong createULong(String name) {
		return new ULongImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public ULongLong createULongLong(String name) {
		return new ULongLongImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float createFloat(String name) {
		return new FloatImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double createDouble(String name) {
		return new DoubleImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public LongDouble createLongDouble(String name) {
		return new LongDoubleImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public Fixed createFixed(String name) {
		return new FixedImpl(createNewStereotypedClass(name, getIDLPrimitiveStereotype()), getResource());
	}
	
	@Override
	public List<IDLPrimitive> getIDLPrimitives() {
		List<IDLPrimitive> idlPrimitiveList = new ArrayList<IDLPrimitive>();
		for (Element eaIDLPrimitive : getSubClassesStereotypedBy(getIDLPrimitiveStereotype())) {
			// Since all primitive kinds share one stereotype, the concrete adapter cannot be
			// picked from the stereotype alone; IDLPrimitiveImpl.getIDLPrimitiveInstance chooses
			// it from the element, and elements for which it returns null are skipped rather than
			// added as null entries.
			IDLPrimitive idlPrimitive = IDLPrimitiveImpl.getIDLPrimitiveInstance(eaIDLPrimitive, getResource());
			if (idlPrimitive != null)
				idlPrimitiveList.add(idlPrimitive);
		}
		return Collections.unmodifiableList(idlPrimitiveList);
	}
	
	@Override
	public IDLStruct createIDLStruct(String name) {
		// IDL structs get their own stereotype, so they are listed by getIDLStructs rather than by
		// getIDLPrimitives.
		return new IDLStructImpl(createNewStereotypedClass(name, getIDLStructStereotype()), getResource());
	}
	
	@Override
	public List<IDLStruct> getIDLStructs() {
		List<IDLStruct> idlStruct = new ArrayList<IDLStruct>();
		for (Element eaIDLStruct : getSubClassesStereotypedBy(getIDLStructStereotype()))
			idlStruct.add(new IDLStructImpl(eaIDLStruct, getResource()));
		return Collections.unmodifiableList(idlStruct);
	}
	
	@Override
	public PlatformDataModel createPlatformDataModel(String name) {
		// Nested platform models are packages, not classes, so the new model is another
		// PlatformDataModelImpl over a child package and supports the same create and get calls,
		// which allows a tree of models.
		return new PlatformDataModelImpl(createNewStereotypedPackage(name, getPlatformModelStereotype()), getResource());
	}
	
	@Override
	public List<PlatformDataModel> getPlatformDataModels() {
		List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();
		// Each matching package is wrapped in a new PlatformDataModelImpl that shares this model's
		// resource.
		for (org.sparx.Package eaPlatformDataModel : getSubPackagesStereotypedBy(getPlatformModelStereotype()))
			platformDataModelList.add(new PlatformDataModelImpl(eaPlatformDataModel, getResource()));
		return Collections.unmodifiableList(platformDataModelList);
	}

}
