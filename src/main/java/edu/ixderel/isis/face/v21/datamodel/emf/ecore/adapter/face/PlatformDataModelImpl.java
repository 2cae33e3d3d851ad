package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face;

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
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.BooleanImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.BoundedStringImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.BoundedWStringImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.CharArrayImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.CharImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.DoubleImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.EnumerationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.FixedImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.FloatImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.IDLStructImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.LongDoubleImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.LongImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.LongLongImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.OctetImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.ShortImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.StringImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.ULongImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.ULongLongImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.UShortImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.WCharArrayImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.WCharImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.WStringImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.FaceFactory;
import face.v21.face.platform.Element;
import face.v21.face.platform.PlatformFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter over an EMF PlatformDataModel. Each create method builds an EMF element, names it, and
 * adds it to this model's containment list before wrapping it. Each getter wraps the matching
 * contained elements in new adapter objects on every call, so two calls never return the same
 * wrapper instances.
 */
public class PlatformDataModelImpl extends ElementImpl implements PlatformDataModel {

	public PlatformDataModelImpl(final face.v21.face.PlatformDataModel _emfPlatformDataModel, final DataModelResourceImpl _emfEcoreDataModelResource) {
		super(_emfPlatformDataModel, _emfEcoreDataModelResource);
	}

	@Override
	public face.v21.face.PlatformDataModel getProxiedElement() {
		return (face.v21.face.PlatformDataModel)super.getProxiedElement();
	}

	@Override
	protected PlatformFactory getElementFactory() {
		return PlatformFactory.eINSTANCE;
	}
	
	@Override
	public Entity createEntity(final String _name) {
		
		//emfEntity
		final face.v21.face.platform.Entity newEntity = getElementFactory().createEntity();
		
		//set name
		newEntity.setName(_name);
		
		//add newly created entity to platform data model
		getProxiedElement().getElement().add(newEntity);
		
		//return new EntityImpl
		return new EntityImpl(newEntity, getResource());
	}

	@Override
	public List<Entity> getEntities() {
		
		// Collects new wrappers in a fresh list; an empty model gives an empty list, not null.
		List<Entity> entityList = new ArrayList<Entity>();
		
		for(final Element emfElement : getProxiedElement().getElement()) {
			// Unlike the other getters, this compares the exact runtime class, so subclasses of
			// the EMF EntityImpl are left out. Changing it to instanceof would also pick up any
			// EMF types that extend Entity.
			if(emfElement.getClass() == face.v21.face.platform.impl.EntityImpl.class) {
				entityList.add(new EntityImpl((face.v21.face.platform.Entity) emfElement, getResource()));
			}
		}
		
		// Callers get a read-only view. Adding or removing elements must go through the create
		// methods, which write to the EMF model.
		return Collections.unmodifiableList(entityList);
	}

	@Override
	public Association createAssociation(final String _name) {

		//emfElement
		final face.v21.face.platform.Association newAssociation = getElementFactory().createAssociation();
		
		//set name
		newAssociation.setName(_name);
		
		//add newly created association to data model
		getProxiedElement().getElement().add(newAssociation);
		
		//return new AssociationImpl
		return new AssociationImpl(newAssociation, getResource());
	}

	@Override
	public List<Association> getAssociations() {
		
		//return list
		List<Association> associationList = new ArrayList<Association>();
		
		//iterate through emfElements
		for(final Element emfElement : getProxiedElement().getElement()) {
			// The instanceof test also matches subtypes of Association.
			if(emfElement instanceof face.v21.face.platform.Association) {
				associationList.add(new AssociationImpl((face.v21.face.platform.Association)emfElement, getResource()));
			}
		}
		
		return Collections.unmodifiableList(associationList);
	}

	@Override
	public View createView(final String _name) {

		//emfElement
		final face.v21.face.platform.View newView =  getElementFactory().createView();
		
		//set name
		newView.setName(_name);
		
		//add newly created view to data model
		getProxiedElement().getElement().add(newView);
		
		//return new ViewImpl
		return new ViewImpl(newView, getResource());
	}

	@Override
	public List<View> getViews() {
		
		//return list
		List<View> viewList = new ArrayList<View>();
		
		//iterate through emfElements
		for(final Element emfElement : getProxiedElement().getElement()) {
			// The instanceof test also matches subtypes of View.
			if(emfElement instanceof face.v21.face.platform.View) {
				viewList.add(new ViewImpl((face.v21.face.platform.View)emfElement, getResource()));
			}
		}
		
		return Collections.unmodifiableList(viewList);
	}

	@Override
	public Generalization createGeneralization(final String _name) {
		
		//emfElement
		final face.v21.face.platform.Generalization newGeneralization =  getElementFactory().createGeneralization();
		
		//set name
		newGeneralization.setName(_name);
		
		//add newly created generalization to data model
		getProxiedElement().getElement().add(newGeneralization);
		
		//return new GeneralizationImpl
		return new GeneralizationImpl(newGeneralization, getResource());
	}

	@Override
	public List<Generalization> getGeneralizations() {
		
		//return list
		List<Generalization> generalizationList = new ArrayList<Generalization>();
		
		//iterate through emfElements
		for(final Element emfElement : getProxiedElement().getElement()) {
			// The instanceof test also matches subtypes of Generalization.
			if(emfElement instanceof face.v21.face.platform.Generalization) {
				generalizationList.add(new GeneralizationImpl((face.v21.face.platform.Generalization)emfElement, getResource()));
			}
		}
		
		return Collections.unmodifiableList(generalizationList);
	}

	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean createBoolean(String _name) {
		
		//emfElement
		final face.v21.face.platform.Boolean newBoolean = getElementFactory().createBoolean();
		
		//set name
		newBoolean.setName(_name);
		
		//add newly created boolean to data model
		getProxiedElement().getElement().add(newBoolean);
		
		//return new BooleanImpl
		return new BooleanImpl(newBoolean, getResource());
	}

	@Override
	public Char createChar(String _name) {
		
		// emfElement
		final face.v21.face.platform.Char newChar = getElementFactory().createChar();

		// set name
		newChar.setName(_name);

		// add newly created char to data model
		getProxiedElement().getElement().add(newChar);

		// return new CharImpl
		return new CharImpl(newChar, getResource());
	}

	@Override
	public WChar createWChar(String _name) {
		
		// emfElement
		final face.v21.face.platform.WChar newWChar = getElementFactory().createWChar();

		// set name
		newWChar.setName(_name);

		// add newly created wchar to data model
		getProxiedElement().getElement().add(newWChar);

		// return new WCharImpl
		return new WCharImpl(newWChar, getResource());
	}

	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String createString(String _name) {

		// emfElement
		final face.v21.face.platform.String newString = getElementFactory().createString();

		// set name
		newString.setName(_name);

		// add newly created string to data model
		getProxiedElement().getElement().add(newString);

		// return new StringImpl
		return new StringImpl(newString, getResource());
	}

	@Override
	public WString createWString(String _name) {
		
		// emfElement
		final face.v21.face.platform.WString newWString = getElementFactory().createWString();

		// set name
		newWString.setName(_name);

		// add newly created wstring to data model
		getProxiedElement().getElement().add(newWString);

		// return new WStringImpl
		return new WStringImpl(newWString, getResource());
	}

	@Override
	public Enumeration createEnumeration(String _name) {

		// emfElement
		final face.v21.face.platform.Enumeration newEnumeration = getElementFactory().createEnumeration();

		// set name
		newEnumeration.setName(_name);

		// add newly created enumeration to data model
		getProxiedElement().getElement().add(newEnumeration);

		// return new EnumerationImpl
		return new EnumerationImpl(newEnumeration, getResource());
	}

	@Override
	public Octet createOctet(String _name) {

		// emfElement
		final face.v21.face.platform.Octet newOctet = getElementFactory().createOctet();

		// set name
		newOctet.setName(_name);

		// add newly created octet to data model
		getProxiedElement().getElement().add(newOctet);

		// return new OctetImpl
		return new OctetImpl(newOctet, getResource());
	}

	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short createShort(String _name) {

		// emfElement
		final face.v21.face.platform.Short newShort = getElementFactory().createShort();

		// set name
		newShort.setName(_name);

		// add newly created short to data model
		getProxiedElement().getElement().add(newShort);

		// return new ShortImpl
		return new ShortImpl(newShort, getResource());
	}

	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long createLong(String _name) {
		
		// emfElement
		final face.v21.face.platform.Long newLong = getElementFactory().createLong();

		// set name
		newLong.setName(_name);

		// add newly created long to data model
		getProxiedElement().getElement().add(newLong);

		// return new LongImpl
		return new LongImpl(newLong, getResource());
	}

	@Override
	public LongLong createLongLong(String _name) {
		
		// emfElement
		final face.v21.face.platform.LongLong newLongLong = getElementFactory().createLongLong();

		// set name
		newLongLong.setName(_name);

		// add newly created longlong to data model
		getProxiedElement().getElement().add(newLongLong);

		// return new LongLongImpl
		return new LongLongImpl(newLongLong, getResource());
	}

	@Override
	public UShort createUShort(String _name) {
		
		// emfElement
		final face.v21.face.platform.UShort newUShort = getElementFactory().createUShort();

		// set name
		newUShort.setName(_name);

		// add newly created ushort to data model
		getProxiedElement().getElement().add(newUShort);

		// return new UShortImpl
		return new UShortImpl(newUShort, getResource());
	}

	@Override
	public ULong createULong(String _name) {
		
		// emfElement
		final face.v21.face.platform.ULong newULong = getElementFactory().createULong();

		// set name
		newULong.setName(_name);

		// add newly created ulong to data model
		getProxiedElement().getElement().add(newULong);

		// return new ULongImpl
		return new ULongImpl(newULong, getResource());
	}

	@Override
	public ULongLong createULongLong(String _name) {

		// emfElement
		final face.v21.face.platform.ULongLong newULongLong = getElementFactory().createULongLong();

		// set name
		newULongLong.setName(_name);

		// add newly created ulonglong to data model
		getProxiedElement().getElement().add(newULongLong);

		// return new ULongLongImpl
		return new ULongLongImpl(newULongLong, getResource());
	}

	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float createFloat(String _name) {
		 
		// emfElement
		final face.v21.face.platform.Float newFloat = getElementFactory().createFloat();

		// set name
		newFloat.setName(_name);

		// add newly created float to data model
		getProxiedElement().getElement().add(newFloat);

		// return new FloatImpl
		return new FloatImpl(newFloat, getResource());
	}

	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double createDouble(String _name) {
		
		// emfElement
		final face.v21.face.platform.Double newDouble = getElementFactory().createDouble();

		// set name
		newDouble.setName(_name);

		// add newly created double to data model
		getProxiedElement().getElement().add(newDouble);

		// return new DoubleImpl
		return new DoubleImpl(newDouble, getResource());
	}

	@Override
	public LongDouble createLongDouble(String _name) {
		
		// emfElement
		final face.v21.face.platform.LongDouble newLongDouble = getElementFactory().createLongDouble();

		// set name
		newLongDouble.setName(_name);

		// add newly created long double to data model
		getProxiedElement().getElement().add(newLongDouble);

		// return new LongDoubleImpl
		return new LongDoubleImpl(newLongDouble, getResource());
	}

	@Override
	public Fixed createFixed(String _name) {

		// emfElement
		final face.v21.face.platform.Fixed newFixed = getElementFactory().createFixed();

		// set name
		newFixed.setName(_name);

		// add newly created fixed to data model
		getProxiedElement().getElement().add(newFixed);

		// return new FixedImpl
		return new FixedImpl(newFixed, getResource());
	}

	@Override
	public List<IDLPrimitive> getIDLPrimitives() {
		
		//return list
		List<IDLPrimitive> idlPrimitiveList = new ArrayList<IDLPrimitive>();
		
		//iterate through emfElements
		for(final Element emfElement : getProxiedElement().getElement()) {
			// The same element list holds every kind of platform element; this picks out the IDL
			// primitives in model order.
			if(emfElement instanceof face.v21.face.platform.IDLPrimitive) {
				// The static helper picks the wrapper class for the concrete primitive type. A
				// null result means no wrapper was produced, and that element is skipped, so this
				// list can be shorter than the number of primitives in the model.
				IDLPrimitive idlPrimitive = IDLPrimitiveImpl.getIDLPrimitiveInstance((face.v21.face.platform.IDLPrimitive)emfElement, getResource());
				if(idlPrimitive != null) {
					idlPrimitiveList.add(idlPrimitive);
				}
			}
		}
		
		return Collections.unmodifiableList(idlPrimitiveList);
	}

	@Override
	public IDLStruct createIDLStruct(String _name) {
		
		final face.v21.face.platform.IDLStruct newIDLStruct = getElementFactory().createIDLStruct();
		
		//set name
		newIDLStruct.setName(_name);
		
		//add newly created object to data model
		getProxiedElement().getElement().add(newIDLStruct);
		
		//return new IDLStructImpl
		return new IDLStructImpl(newIDLStruct, getResource());
	}

	@Override
	public List<IDLStruct> getIDLStructs() {
		
		//return list
		List<IDLStruct> idlStructList = new ArrayList<IDLStruct>();
		
		//iterate through PlatformDataModel emfElements
		for(final Element emfElement : getProxiedElement().getElement()) {
			// The instanceof test also matches subtypes of IDLStruct.
			if(emfElement instanceof face.v21.face.platform.IDLStruct) {
				idlStructList.add(new IDLStructImpl((face.v21.face.platform.IDLStruct)emfElement, getResource()));
			}
		}
		
		return Collections.unmodifiableList(idlStructList);
	}

	@Override
	public PlatformDataModel createPlatformDataModel(String _name) {
		
		// Nested models come from FaceFactory, not the platform factory that getElementFactory
		// returns, because PlatformDataModel lives in the parent EMF package.
		face.v21.face.PlatformDataModel newPlatformDataModel =  FaceFactory.eINSTANCE.createPlatformDataModel();
		
		//set name
		newPlatformDataModel.setName(_name);
		
		//add newly created object to data model
		getProxiedElement().getPdm().add(newPlatformDataModel);
		
		//return new PlatformDataModelImpl
		return new PlatformDataModelImpl(newPlatformDataModel, getResource());
	}

	@Override
	public List<PlatformDataModel> getPlatformDataModels() {
		
		//return list
		List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();
		
		//iterate through PlatformDataModel emfElements
		for(face.v21.face.PlatformDataModel emfPlatformDataModel : getProxiedElement().getPdm()) {
			platformDataModelList.add(new PlatformDataModelImpl(emfPlatformDataModel, getResource()));
		}
		
		return Collections.unmodifiableList(platformDataModelList);
	}

	public CharArray createCharArray(String _name) {
		
		// emfElement
		final face.v21.face.platform.CharArray newCharArray = getElementFactory().createCharArray();

		// set name
		newCharArray.setName(_name);

		// add newly created CharArray to data model
		getProxiedElement().getElement().add(newCharArray);

		// return new CharArrayImpl
		return new CharArrayImpl(newCharArray, getResource());
	}

	public WCharArray createWCharArray(String _name) {

		// emfElement
		final face.v21.face.platform.WCharArray newWCharArray = getElementFactory().createWCharArray();

		// set name
		newWCharArray.setName(_name);

		// add newly created WCharArray to data model
		getProxiedElement().getElement().add(newWCharArray);

		// return new WCharArrayImpl
		return new WCharArrayImpl(newWCharArray, getResource());
	}

	public BoundedString createBoundedString(String _name) {
		
		// emfElement
		final face.v21.face.platform.BoundedString newBoundedString = getElementFactory().createBoundedString();

		// set name
		newBoundedString.setName(_name);

		// add newly created BoundedString to data model
		getProxiedElement().getElement().add(newBoundedString);

		// return new BoundedStringImpl
		return new BoundedStringImpl(newBoundedString, getResource());
	}

	public BoundedWString createBoundedWString(String _name) {
	
		// emfElement
		final face.v21.face.platform.BoundedWString newBoundedWString = getElementFactory().createBoundedWString();

		// set name
		newBoundedWString.setName(_name);

		// add newly created BoundedWString to data model
		getProxiedElement().getElement().add(newBoundedWString);

		// return new BoundedWStringImpl
		return new BoundedWStringImpl(newBoundedWString, getResource());
	}

}
