/*
 * Wraps an EMF platform data model object behind the project's PlatformDataModel interface, so
 * callers build and read the model through adapter types instead of the generated EMF classes.
 * Each create method takes the same path: a factory makes a new EMF element, the element gets the
 * given name, it is appended to the wrapped model's element list (or its nested-model list), and a
 * new adapter around it is returned. Each list method walks one of those containment lists, keeps
 * one kind of element, wraps each match in a fresh adapter and returns a read-only list. The
 * wrapped EMF object and the resource given to the constructor are the only state, and both are
 * passed on to every adapter made here.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.PlatformDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.BoundedString;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Char;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharArray;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLArray;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLSequence;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.LongDouble;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.LongLong;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Octet;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ULong;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ULongLong;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.UShort;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.AssociationImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.BooleanImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.BoundedStringImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.CharArrayImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.CharImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.CompositeTemplateImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.DoubleImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.EntityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.EnumerationImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.FixedImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.FloatImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.IDLArrayImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.IDLSequenceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.IDLStructImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.LongDoubleImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.LongImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.LongLongImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.OctetImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.QueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.ShortImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.StringImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.TemplateImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.ULongImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.ULongLongImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.UShortImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.DatamodelFactory;
import face.v30.face.datamodel.platform.Element;
import face.v30.face.datamodel.platform.PlatformFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Declares no fields of its own; the wrapped EMF model and its resource are kept by the superclass
 * and read back through getProxiedElement and getResource.
 */
public class PlatformDataModelImpl  extends ElementImpl implements PlatformDataModel 
{

	/**
	 * Both arguments go straight to the superclass; each later create or list call reads the EMF
	 * model back through getProxiedElement and hands the same resource to every adapter it builds,
	 * so children always share their parent's resource.
	 */
	public PlatformDataModelImpl(
			face.v30.face.datamodel.PlatformDataModel emfPlatformDataModel,
			ArchitectureModelResourceImpl emfEcoreDataModelResource) 
	{
		super(emfPlatformDataModel, emfEcoreDataModelResource);
	}
	
	/**
	 * Narrows the superclass result to the EMF PlatformDataModel type; the cast holds as long as
	 * the superclass returns the object given to the constructor, whose parameter type is
	 * PlatformDataModel.
	 */
	public face.v30.face.datamodel.PlatformDataModel getProxiedElement()
	{
		return (face.v30.face.datamodel.PlatformDataModel) super.getProxiedElement();
	}
	
	/**
	 * Supplies the platform-level factory used by every create method in this class except
	 * createPlatformDataModel, which needs the datamodel-level factory instead.
	 */
	@Override
	protected PlatformFactory getElementFactory()
	{
		return PlatformFactory.eINSTANCE;
	}

	@Override
	public Entity createEntity(String name) 
	{
		// The name is not checked, so calling this with a name already in use adds a second
		// element with the same name instead of returning the existing one.
		face.v30.face.datamodel.platform.Entity newEntity = getElementFactory().createEntity();
		newEntity.setName(name);
		// Appending to the containment list is what makes the new element part of the model; the
		// returned adapter wraps this same object, so later changes made through it show up in the
		// model.
		getProxiedElement().getElement().add(newEntity);
		return new EntityImpl(newEntity, this.getResource());
	}

	@Override
	public List<Entity> getEntities() 
	{
		// Each call builds new EntityImpl adapters, so two calls return different wrapper objects
		// (unequal under ==) for the same EMF element.
		List<Entity> entityList = new ArrayList<Entity>();
		for(Element emfElement : this.getProxiedElement().getElement())
		{
			// exact class match, so subtypes of Entity are not listed here
			if(emfElement.getClass() == face.v30.face.datamodel.platform.impl.EntityImpl.class)
				entityList.add(new EntityImpl(
						(face.v30.face.datamodel.platform.Entity)emfElement, this.getResource()));
		}
		// The result is a snapshot: elements created after this call do not appear in it, and
		// adding to or removing from it throws UnsupportedOperationException.
		return Collections.unmodifiableList(entityList) ;
	}

	@Override
	public Association createAssociation(String name)
	{
		// Same steps as createEntity: build with the platform factory, name, append to the element
		// list, wrap.
		face.v30.face.datamodel.platform.Association newAssociation = getElementFactory().createAssociation();
		newAssociation.setName(name);
		getProxiedElement().getElement().add(newAssociation);
		return new AssociationImpl(newAssociation, this.getResource());
	}

	@Override
	public List<Association> getAssociations() 
	{
		List<Association> associationList = new ArrayList<Association>();
		for(Element emfElement : this.getProxiedElement().getElement())
		{
			// Unlike getEntities, this test uses instanceof, so every element whose type
			// implements the EMF Association interface is returned, subtypes included.
			if(emfElement instanceof face.v30.face.datamodel.platform.Association)
				associationList.add(new AssociationImpl(
						(face.v30.face.datamodel.platform.Association)emfElement, this.getResource()));
		}
		return Collections.unmodifiableList(associationList) ;
	}
	
	/**
	 * The return and local types are written fully qualified because a plain Boolean would resolve
	 * to java.lang.Boolean; the steps are the same as createEntity.
	 */
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Boolean createBoolean(String name)
	{
		face.v30.face.datamodel.platform.Boolean newBoolean = getElementFactory().createBoolean();
		newBoolean.setName(name);
		getProxiedElement().getElement().add(newBoolean);
		return new BooleanImpl(newBoolean,this.getResource());
	}

	
	public Char createChar(String name)
	{
		// Like every primitive create method below, this sets only the name; all other attributes
		// of the new element keep the defaults the factory gives them.
		face.v30.face.datamodel.platform.Char newChar= getElementFactory().createChar();
		newChar.setName(name);
		getProxiedElement().getElement().add(newChar);
		return new CharImpl(newChar, this.getResource());
	}
	
	
	/**
	 * Fully qualified for the same reason as createBoolean: a plain String here would mean
	 * java.lang.String, which the name parameter still uses.
	 */
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.String createString(String name)
	{
		face.v30.face.datamodel.platform.String newString = getElementFactory().createString();
		newString.setName(name);
		getProxiedElement().getElement().add(newString);
		return new StringImpl(newString, this.getResource());
	}
	
	public CharArray createCharArray(String name)
	{
		// The element is added at the end of the shared element list, after everything already
		// there, so list getters return it after older elements of its kind.
		face.v30.face.datamodel.platform.CharArray newCharArray= getElementFactory().createCharArray();
		newCharArray.setName(name);
		getProxiedElement().getElement().add(newCharArray);
		return new CharArrayImpl(newCharArray,this.getResource());
	}
	
	
	public BoundedString createBoundedString(String name)
	{
		// Any bound on the string is not set here; only the name is, so the caller adjusts the new
		// element through the returned adapter.
		face.v30.face.datamodel.platform.BoundedString newBoundedString = getElementFactory().createBoundedString();
		newBoundedString.setName(name);
		getProxiedElement().getElement().add(newBoundedString);
		return new BoundedStringImpl(newBoundedString,this.getResource());
	}
	
	public Enumeration createEnumeration(String name)
	{
		// The new enumeration starts with only its name set; the same name rule as createEntity
		// applies, so duplicates are possible.
		face.v30.face.datamodel.platform.Enumeration newEnumeration = getElementFactory().createEnumeration();
		newEnumeration.setName(name);
		getProxiedElement().getElement().add(newEnumeration);
		return new EnumerationImpl(newEnumeration, this.getResource());
	}
	
	public Octet createOctet(String name)
	{
		// Goes into the same element list as entities and associations, so all kinds of platform
		// element share one containment list and are told apart only by type when read back.
		face.v30.face.datamodel.platform.Octet newOctet = getElementFactory().createOctet();
		newOctet.setName(name);
		getProxiedElement().getElement().add(newOctet);
		return new OctetImpl(newOctet,this.getResource());
	}
	

	/**
	 * Fully qualified to keep the adapter Short apart from java.lang.Short.
	 */
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Short createShort(String name)
	{
		face.v30.face.datamodel.platform.Short newShort= getElementFactory().createShort();
		newShort.setName(name);
		getProxiedElement().getElement().add(newShort);
		return new ShortImpl(newShort, this.getResource());
	}

	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Long createLong(String name)
	{
		// Fully qualified to keep the adapter Long apart from java.lang.Long.
		face.v30.face.datamodel.platform.Long newLong= getElementFactory().createLong();
		newLong.setName(name);
		getProxiedElement().getElement().add(newLong);
		return new LongImpl(newLong, this.getResource());
	}

	public LongLong createLongLong(String name)
	{
		face.v30.face.datamodel.platform.LongLong newLongLong= getElementFactory().createLongLong();
		newLongLong.setName(name);
		getProxiedElement().getElement().add(newLongLong);
		return new LongLongImpl(newLongLong, this.getResource());
	}

	public UShort createUShort(String name)
	{
		// The unsigned variants follow the same four steps; nothing here checks for an existing
		// element of the same name or kind.
		face.v30.face.datamodel.platform.UShort newUShort= getElementFactory().createUShort();
		newUShort.setName(name);
		getProxiedElement().getElement().add(newUShort);
		return new UShortImpl(newUShort, this.getResource());
	}

	public ULong createULong(String name)
	{
		face.v30.face.datamodel.platform.ULong newULong= getElementFactory().createULong();
		newULong.setName(name);
		getProxiedElement().getElement().add(newULong);
		return new ULongImpl(newULong, this.getResource());
	}

	public ULongLong createULongLong(String name)
	{
		face.v30.face.datamodel.platform.ULongLong newULongLong= getElementFactory().createULongLong();
		newULongLong.setName(name);
		getProxiedElement().getElement().add(newULongLong);
		return new ULongLongImpl(newULongLong, this.getResource());
	}

	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Float createFloat(String name)
	{
		// Fully qualified to keep the adapter Float apart from java.lang.Float.
		face.v30.face.datamodel.platform.Float newFloat= getElementFactory().createFloat();
		newFloat.setName(name);
		getProxiedElement().getElement().add(newFloat);
		return new FloatImpl(newFloat, this.getResource());
	}

	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Double createDouble(String name)
	{
		// Fully qualified to keep the adapter Double apart from java.lang.Double.
		face.v30.face.datamodel.platform.Double newDouble= getElementFactory().createDouble();
		newDouble.setName(name);
		getProxiedElement().getElement().add(newDouble);
		return new DoubleImpl(newDouble, this.getResource());
	}

	public LongDouble createLongDouble(String name)
	{
		face.v30.face.datamodel.platform.LongDouble newLongDouble= getElementFactory().createLongDouble();
		newLongDouble.setName(name);
		getProxiedElement().getElement().add(newLongDouble);
		return new LongDoubleImpl(newLongDouble, this.getResource());
	}

	public Fixed createFixed(String name)
	{
		// Only the name is set; any further settings of the new element are left to the caller
		// through the returned adapter.
		face.v30.face.datamodel.platform.Fixed newFixed= getElementFactory().createFixed();
		newFixed.setName(name);
		getProxiedElement().getElement().add(newFixed);
		return new FixedImpl(newFixed, this.getResource());
	}
	
	public IDLSequence createIDLSequence(String name)
	{
		// Created in the element list like the primitives; no list getter in this class is
		// specific to sequences.
		face.v30.face.datamodel.platform.IDLSequence newIDLSequence = getElementFactory().createIDLSequence();
		newIDLSequence.setName(name);
		getProxiedElement().getElement().add(newIDLSequence);
		return new IDLSequenceImpl(newIDLSequence,this.getResource());
	}
	
	public IDLArray createIDLArray(String name)
	{
		// Created in the element list like the primitives; no list getter in this class is
		// specific to arrays.
		face.v30.face.datamodel.platform.IDLArray newIDLArray = getElementFactory().createIDLArray();
		newIDLArray.setName(name);
		getProxiedElement().getElement().add(newIDLArray);
		return new IDLArrayImpl(newIDLArray, this.getResource());
	}
	
	public List<IDLPrimitive> getIDLPrimitives()
	{
		List<IDLPrimitive>idlPrimitiveList = new ArrayList<IDLPrimitive>();
		for(Element emfElement : this.getProxiedElement().getElement())
		{
			if(emfElement instanceof face.v30.face.datamodel.platform.IDLPrimitive)
			{
				// Wrapping is handed to IDLPrimitiveImpl.getIDLPrimitiveInstance rather than to
				// one fixed constructor, because a single IDLPrimitive element can be of many
				// kinds and each kind has its own adapter class.
				IDLPrimitive idlPrimitive=
					IDLPrimitiveImpl.getIDLPrimitiveInstance(
						(face.v30.face.datamodel.platform.IDLPrimitive)emfElement, this.getResource());
				// A null result is dropped, so the list can hold fewer entries than there are
				// IDLPrimitive elements in the model.
				if(idlPrimitive != null)
					idlPrimitiveList.add(idlPrimitive);
			}
		}
		return Collections.unmodifiableList(idlPrimitiveList) ;
	}
	
	public IDLStruct createIDLStruct(String name)
	{
		// Same steps as createEntity; the struct starts with only its name set.
		face.v30.face.datamodel.platform.IDLStruct newIDLStruct = getElementFactory().createIDLStruct();
		newIDLStruct.setName(name);
		getProxiedElement().getElement().add(newIDLStruct);
		return new IDLStructImpl(newIDLStruct, this.getResource());
	}
	
	public List<IDLStruct> getIDLStructs()
	{
		List<IDLStruct> idlStructListEntities = new ArrayList<IDLStruct>();
		for(Element emfElement : this.getProxiedElement().getElement())
		{
			// instanceof test, so elements of any type implementing IDLStruct, subtypes included,
			// are listed.
			if(emfElement instanceof face.v30.face.datamodel.platform.IDLStruct)
			{
				idlStructListEntities.add(new IDLStructImpl(
						(face.v30.face.datamodel.platform.IDLStruct)emfElement, this.getResource()));
			}
		}
		return Collections.unmodifiableList(idlStructListEntities) ;
	}

	public Query createQuery(String name) 
	{
		// Same steps as createEntity; the query starts with only its name set.
		face.v30.face.datamodel.platform.Query newQuery = getElementFactory().createQuery();
		newQuery.setName(name);
		getProxiedElement().getElement().add(newQuery);
		return new QueryImpl(newQuery, this.getResource());
	}

	public List<Query> getQueries() 
	{
		List<Query> queryList = new ArrayList<Query>();
		for(Element emfElement : this.getProxiedElement().getElement())
		{
			// instanceof test, so subtypes of Query are listed as well, each wrapped in a plain
			// QueryImpl.
			if(emfElement instanceof face.v30.face.datamodel.platform.Query)
			{
				queryList.add(new QueryImpl(
						(face.v30.face.datamodel.platform.Query)emfElement, this.getResource()));
			}
		}
		return Collections.unmodifiableList(queryList) ;
	}

	public Template createTemplate(String name) {
		// Same steps as createEntity; the template starts with only its name set.
		face.v30.face.datamodel.platform.Template newTemplate = getElementFactory().createTemplate();
		newTemplate.setName(name);
		getProxiedElement().getElement().add(newTemplate);
		return new TemplateImpl(newTemplate, this.getResource());
	}

	public List<Template> getTemplates() {
		List<Template> templateList = new ArrayList<Template>();
		for(Element emfElement : this.getProxiedElement().getElement())
		{
			// instanceof test, so any element implementing the EMF Template interface is listed
			// and wrapped as a TemplateImpl.
			if(emfElement instanceof face.v30.face.datamodel.platform.Template)
			{
				templateList.add(new TemplateImpl(
						(face.v30.face.datamodel.platform.Template)emfElement, this.getResource()));
			}
		}
		return Collections.unmodifiableList(templateList) ;
	}

	public CompositeTemplate createCompositeTemplate(String name) {
		// Same steps as createEntity; the composite template starts with only its name set.
		face.v30.face.datamodel.platform.CompositeTemplate newCompositeTemplate = getElementFactory().createCompositeTemplate();
		newCompositeTemplate.setName(name);
		getProxiedElement().getElement().add(newCompositeTemplate);
		return new CompositeTemplateImpl(newCompositeTemplate, this.getResource());
	}

	public List<CompositeTemplate> getCompositeTemplates() {
		List<CompositeTemplate> compositeTemplateList = new ArrayList<CompositeTemplate>();
		for(Element emfElement : this.getProxiedElement().getElement())
		{
			// instanceof test, so subtypes of CompositeTemplate are listed too.
			if(emfElement instanceof face.v30.face.datamodel.platform.CompositeTemplate)
			{
				compositeTemplateList.add(new CompositeTemplateImpl(
						(face.v30.face.datamodel.platform.CompositeTemplate)emfElement, this.getResource()));
			}
		}
		return Collections.unmodifiableList(compositeTemplateList) ;
	}

	@Override
	public PlatformDataModel createPlatformDataModel(String name) 
	{
		// Uses DatamodelFactory instead of getElementFactory because PlatformDataModel is a
		// datamodel-level type, not one of the platform element types PlatformFactory makes.
		face.v30.face.datamodel.PlatformDataModel newPlatformDataModel = DatamodelFactory.eINSTANCE.createPlatformDataModel();
		newPlatformDataModel.setName(name);
		// Goes into the pdm list, not the element list, so a nested model shows up only in
		// getPlatformDataModels and never in the element-based getters above.
		getProxiedElement().getPdm().add(newPlatformDataModel);
		// The nested model gets the same resource as this one, so elements created inside it are
		// wrapped with that resource too.
		return new PlatformDataModelImpl(newPlatformDataModel, this.getResource());
	}

	@Override
	public List<PlatformDataModel> getPlatformDataModels() 
	{
		List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();
		// Only direct children are listed; models nested inside those are reached by calling this
		// method again on each returned adapter.
		for(face.v30.face.datamodel.PlatformDataModel emfPlatformDataModel : this.getProxiedElement().getPdm())
		{
			platformDataModelList.add(new PlatformDataModelImpl(emfPlatformDataModel, this.getResource()));
		}
		return Collections.unmodifiableList(platformDataModelList) ;
	}

}
