/*
 * Wraps an EMF platform data model so callers can create and list platform elements and nested
 * platform data models without touching EMF types. Each create method builds an EMF object, names
 * it, appends it to one of the wrapped model's two containment lists, and returns a new adapter
 * for it. Each getter walks one of those lists, wraps the matching EMF objects in new adapters,
 * and returns a read-only list in list order. Element types and IDL primitives go into the element
 * list. Nested platform data models go into the separate pdm list. Every adapter produced shares
 * this adapter's resource.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.BooleanImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.CharImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.DoubleImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.EnumerationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.FixedImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.FloatImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.IDLStructImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.LongDoubleImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.LongImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.LongLongImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.OctetImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.ShortImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.StringImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.ULongImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.ULongLongImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.UShortImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.WCharImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.WStringImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.PlatformDataModel;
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

import face.FaceFactory;
import face.platform.Element;
import face.platform.PlatformFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * PlatformDataModelImpl adapts an EMF Ecore PlatformDataModel to the
 * PlatformDataModel interface, creating and listing its platform elements
 * and nested platform data models.
 */
public class PlatformDataModelImpl extends ElementImpl implements
		PlatformDataModel {

	/**
	 * 
	 * @param emfPlatformDataModel EMF Ecore PlatformDataModel
	 * @param emfEcoreDataModelResource owning data model resource
	 */
	public PlatformDataModelImpl(face.PlatformDataModel emfPlatformDataModel,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// The wrapped EMF model and the owning resource are stored by ElementImpl; getResource
		// later hands that same resource to every adapter this class builds.
		super(emfPlatformDataModel, emfEcoreDataModelResource);
	}

	/*
	 * Override superclass method
	 */
	@Override
	public face.PlatformDataModel getProxiedElement() {
		// Narrows the superclass result so the methods below can reach getElement and getPdm
		// without casting at each call site.
		return (face.PlatformDataModel) super.getProxiedElement();
	}

	/*
	 * Override superclass method
	 */
	@Override
	protected PlatformFactory getElementFactory() {
		// All element create methods below obtain their EMF objects from this factory.
		// createPlatformDataModel is the exception and uses FaceFactory, because the nested model
		// is not a platform element.
		return PlatformFactory.eINSTANCE;
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter.
	 * face.PlatformDataModel#createEntity(java.lang.String)
	 */
	@Override
	public Entity createEntity(String name) {
		// Every create method in this class follows the same four steps: build the EMF object, set
		// its name, attach it to a containment list, and wrap it. The name is passed on unchecked,
		// so two calls with the same name produce two separate elements.
		final face.platform.Entity newEntity = this.getElementFactory()
				.createEntity();
		newEntity.setName(name);
		// Attaching the element is what makes it part of the model; an object that was only built
		// and named would never be seen by getEntities or by any other getter here.
		this.getProxiedElement().getElement().add(newEntity);
		// A new adapter is built on each call and nothing is cached, so adapters returned for the
		// same EMF element by different calls are distinct objects.
		return new EntityImpl(newEntity, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#getEntities()
	 */
	@Override
	public List<Entity> getEntities() {
		// Every getter fills a new ArrayList on each call, adding matches in the order they appear
		// in the element list.
		final List<Entity> entityList = new ArrayList<Entity>();
		// This is the only getter in this class that filters by exact runtime class; the others
		// use instanceof.
		for (final Element emfElement : this.getProxiedElement().getElement()) {
			// exact class match, so subclasses of the EMF entity are not listed
			if (emfElement.getClass() == face.platform.impl.EntityImpl.class) {
				entityList.add(new EntityImpl((face.platform.Entity) emfElement,
						this.getResource()));
			}
		}
		// The returned list is a snapshot: entities created afterwards do not appear in it, and
		// calling add or remove on it throws UnsupportedOperationException.
		return Collections.unmodifiableList(entityList);
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createAssociation(java.lang.String)
	 */
	@Override
	public Association createAssociation(String name) {
		final face.platform.Association newAssociation = this.getElementFactory()
				.createAssociation();
		newAssociation.setName(name);
		// The association is appended after it is named, so it is already named when it enters the
		// element list.
		this.getProxiedElement().getElement().add(newAssociation);
		return new AssociationImpl(newAssociation, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#getAssociations()
	 */
	@Override
	public List<Association> getAssociations() {
		final List<Association> associationList = new ArrayList<Association>();
		for (final Element emfElement : this.getProxiedElement().getElement()) {
			// instanceof also accepts subtypes of the EMF association, unlike the exact class test
			// in getEntities.
			if (emfElement instanceof face.platform.Association) {
				associationList.add(new AssociationImpl(
						(face.platform.Association) emfElement, this
								.getResource()));
			}
		}
		// If the model holds no associations, the result is an empty read-only list, never null.
		return Collections.unmodifiableList(associationList);
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createView(java.lang.String)
	 */
	@Override
	public View createView(String name) {
		final face.platform.View newView = this.getElementFactory().createView();
		newView.setName(name);
		// Appended at the end of the element list, so getViews returns it after any views that
		// were already there.
		this.getProxiedElement().getElement().add(newView);
		return new ViewImpl(newView, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#getViews()
	 */
	@Override
	public List<View> getViews() {
		final List<View> viewList = new ArrayList<View>();
		for (final Element emfElement : this.getProxiedElement().getElement()) {
			// Each match is wrapped in a new ViewImpl tied to this resource; the EMF view itself
			// is not copied.
			if (emfElement instanceof face.platform.View) {
				viewList.add(new ViewImpl((face.platform.View) emfElement, this
						.getResource()));
			}
		}
		return Collections.unmodifiableList(viewList);
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createGeneralization(java.lang.String)
	 */
	@Override
	public Generalization createGeneralization(String name) {
		final face.platform.Generalization newGeneralization = this
				.getElementFactory().createGeneralization();
		newGeneralization.setName(name);
		// Generalizations share the element list with every other platform element, and only the
		// filter in getGeneralizations separates them.
		this.getProxiedElement().getElement().add(newGeneralization);
		return new GeneralizationImpl(newGeneralization, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#getGeneralizations()
	 */
	@Override
	public List<Generalization> getGeneralizations() {
		final List<Generalization> generalizationList = new ArrayList<Generalization>();
		for (final Element emfElement : this.getProxiedElement().getElement()) {
			// Every EMF object that is an instance of face.platform.Generalization is listed, in
			// element list order.
			if (emfElement instanceof face.platform.Generalization) {
				generalizationList.add(new GeneralizationImpl(
						(face.platform.Generalization) emfElement, this
								.getResource()));
			}
		}
		return Collections.unmodifiableList(generalizationList);
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createBoolean(java.lang.String)
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Boolean createBoolean(String name) {
		// The primitive create methods from here to createFixed all follow the createEntity steps.
		// Each one differs only in which factory method it calls and which adapter class wraps the
		// result.
		final face.platform.Boolean newBoolean = this.getElementFactory()
				.createBoolean();
		newBoolean.setName(name);
		// Primitives go into the same element list as entities, views and structs, not into a
		// separate list.
		this.getProxiedElement().getElement().add(newBoolean);
		return new BooleanImpl(newBoolean, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createChar(java.lang.String)
	 */
	@Override
	public Char createChar(String name) {
		final face.platform.Char newChar = this.getElementFactory().createChar();
		newChar.setName(name);
		this.getProxiedElement().getElement().add(newChar);
		return new CharImpl(newChar, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createWChar(java.lang.String)
	 */
	@Override
	public WChar createWChar(String name) {
		// Same steps as createChar, using the WChar factory method and adapter.
		final face.platform.WChar newWChar = this.getElementFactory().createWChar();
		newWChar.setName(name);
		this.getProxiedElement().getElement().add(newWChar);
		return new WCharImpl(newWChar, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createString(java.lang.String)
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.String createString(String name) {
		final face.platform.String newString = this.getElementFactory()
				.createString();
		newString.setName(name);
		// The EMF String element is appended to the element list like any other primitive.
		this.getProxiedElement().getElement().add(newString);
		return new StringImpl(newString, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createWString(java.lang.String)
	 */
	@Override
	public WString createWString(String name) {
		final face.platform.WString newWString = this.getElementFactory()
				.createWString();
		newWString.setName(name);
		this.getProxiedElement().getElement().add(newWString);
		return new WStringImpl(newWString, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createEnumeration(java.lang.String)
	 */
	@Override
	public Enumeration createEnumeration(String name) {
		final face.platform.Enumeration newEnumeration = this.getElementFactory()
				.createEnumeration();
		newEnumeration.setName(name);
		this.getProxiedElement().getElement().add(newEnumeration);
		return new EnumerationImpl(newEnumeration, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createOctet(java.lang.String)
	 */
	@Override
	public Octet createOctet(String name) {
		// Same steps as the other primitive creators, using the Octet factory method and adapter.
		final face.platform.Octet newOctet = this.getElementFactory().createOctet();
		newOctet.setName(name);
		this.getProxiedElement().getElement().add(newOctet);
		return new OctetImpl(newOctet, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createShort(java.lang.String)
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Short createShort(String name) {
		final face.platform.Short newShort = this.getElementFactory().createShort();
		newShort.setName(name);
		// The new Short element is added to the shared element list.
		this.getProxiedElement().getElement().add(newShort);
		return new ShortImpl(newShort, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createLong(java.lang.String)
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Long createLong(String name) {
		final face.platform.Long newLong = this.getElementFactory().createLong();
		newLong.setName(name);
		// The new Long element is added to the shared element list.
		this.getProxiedElement().getElement().add(newLong);
		return new LongImpl(newLong, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createLongLong(java.lang.String)
	 */
	@Override
	public LongLong createLongLong(String name) {
		final face.platform.LongLong newLongLong = this.getElementFactory()
				.createLongLong();
		newLongLong.setName(name);
		// The new LongLong element is added to the shared element list.
		this.getProxiedElement().getElement().add(newLongLong);
		return new LongLongImpl(newLongLong, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createUShort(java.lang.String)
	 */
	@Override
	public UShort createUShort(String name) {
		final face.platform.UShort newUShort = this.getElementFactory().createUShort();
		newUShort.setName(name);
		// The new UShort element is added to the shared element list.
		this.getProxiedElement().getElement().add(newUShort);
		return new UShortImpl(newUShort, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createULong(java.lang.String)
	 */
	@Override
	public ULong createULong(String name) {
		final face.platform.ULong newULong = this.getElementFactory().createULong();
		newULong.setName(name);
		// The new ULong element is added to the shared element list.
		this.getProxiedElement().getElement().add(newULong);
		return new ULongImpl(newULong, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createULongLong(java.lang.String)
	 */
	@Override
	public ULongLong createULongLong(String name) {
		final face.platform.ULongLong newULongLong = this.getElementFactory()
				.createULongLong();
		newULongLong.setName(name);
		// The new ULongLong element is added to the shared element list.
		this.getProxiedElement().getElement().add(newULongLong);
		return new ULongLongImpl(newULongLong, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createFloat(java.lang.String)
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Float createFloat(String name) {
		final face.platform.Float newFloat = this.getElementFactory().createFloat();
		newFloat.setName(name);
		// The new Float element is added to the shared element list.
		this.getProxiedElement().getElement().add(newFloat);
		return new FloatImpl(newFloat, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createDouble(java.lang.String)
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Double createDouble(String name) {
		final face.platform.Double newDouble = this.getElementFactory().createDouble();
		newDouble.setName(name);
		// The new Double element is added to the shared element list.
		this.getProxiedElement().getElement().add(newDouble);
		return new DoubleImpl(newDouble, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createLongDouble(java.lang.String)
	 */
	@Override
	public LongDouble createLongDouble(String name) {
		final face.platform.LongDouble newLongDouble = this.getElementFactory()
				.createLongDouble();
		newLongDouble.setName(name);
		// The new LongDouble element is added to the shared element list.
		this.getProxiedElement().getElement().add(newLongDouble);
		return new LongDoubleImpl(newLongDouble, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createFixed(java.lang.String)
	 */
	@Override
	public Fixed createFixed(String name) {
		final face.platform.Fixed newFixed = this.getElementFactory().createFixed();
		newFixed.setName(name);
		// The new Fixed element is added to the shared element list.
		this.getProxiedElement().getElement().add(newFixed);
		return new FixedImpl(newFixed, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#getIDLPrimitives()
	 */
	@Override
	public List<IDLPrimitive> getIDLPrimitives() {
		// This getter does not construct adapters directly. It asks
		// IDLPrimitiveImpl.getIDLPrimitiveInstance to choose and build the adapter for each
		// primitive.
		final List<IDLPrimitive> idlPrimitiveList = new ArrayList<IDLPrimitive>();
		for (final Element emfElement : this.getProxiedElement().getElement()) {
			/**
			 * determine if the object is of type IDLPrimitive
			 **/
			if (emfElement instanceof face.platform.IDLPrimitive) {
				/**
				 * create primitive using the factory method
				 **/
				final IDLPrimitive idlPrimitive = IDLPrimitiveImpl
						.getIDLPrimitiveInstance(
								(face.platform.IDLPrimitive) emfElement,
								this.getResource());
				// A null from the factory method is dropped. For example, if four elements are
				// IDLPrimitive instances and the factory returns null for one of them, the list
				// holds three adapters.
				if (idlPrimitive != null) {
					idlPrimitiveList.add(idlPrimitive);
				}
			}
		}
		// Returned read-only, like the other getters.
		return Collections.unmodifiableList(idlPrimitiveList);
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createIDLStruct(java.lang.String)
	 */
	@Override
	public IDLStruct createIDLStruct(String name) {
		final face.platform.IDLStruct newIDLStruct = this.getElementFactory()
				.createIDLStruct();
		newIDLStruct.setName(name);
		// IDL structs share the element list with the platform elements and primitives.
		this.getProxiedElement().getElement().add(newIDLStruct);
		return new IDLStructImpl(newIDLStruct, this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#getIDLStructs()
	 */
	@Override
	public List<IDLStruct> getIDLStructs() {
		final List<IDLStruct> idlStructList = new ArrayList<IDLStruct>();
		for (final Element emfElement : this.getProxiedElement().getElement()) {
			// Each struct that matches is wrapped directly in a new IDLStructImpl, with no factory
			// method and no null check.
			if (emfElement instanceof face.platform.IDLStruct) {
				idlStructList.add(new IDLStructImpl(
						(face.platform.IDLStruct) emfElement, this.getResource()));
			}
		}
		return Collections.unmodifiableList(idlStructList);
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#createPlatformDataModel(java.lang.String)
	 */
	@Override
	public PlatformDataModel createPlatformDataModel(String name) {
		// Built with FaceFactory rather than getElementFactory, because a nested model is a
		// face.PlatformDataModel and not a platform element.
		final face.PlatformDataModel newPlatformDataModel = FaceFactory.eINSTANCE
				.createPlatformDataModel();
		newPlatformDataModel.setName(name);
		// The nested model goes into the pdm list, not the element list. The element getters
		// therefore never see it, and getPlatformDataModels never sees elements.
		this.getProxiedElement().getPdm().add(newPlatformDataModel);
		// The nested model is wrapped by this same class and shares this resource, so it offers
		// the same create and get methods one level down.
		return new PlatformDataModelImpl(newPlatformDataModel,
				this.getResource());
	}

	/*
	 * (non-Javadoc) implements
	 * edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.PlatformDataModel#getPlatformDataModels()
	 */
	@Override
	public List<PlatformDataModel> getPlatformDataModels() {
		final List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();
		// Every entry of the pdm list is wrapped, with no type filter. Only direct children are
		// listed; models nested inside those children are not included.
		for (final face.PlatformDataModel emfPlatformDataModel : this
				.getProxiedElement().getPdm()) {
			platformDataModelList.add(new PlatformDataModelImpl(
					emfPlatformDataModel, this.getResource()));
		}
		// Read-only snapshot; a model added later through createPlatformDataModel does not appear
		// in a list that was already returned.
		return Collections.unmodifiableList(platformDataModelList);
	}
}
