/*
 * Adapts an EMF platform data model object to the PlatformDataModel interface, so callers can
 * build and browse its contents without touching EMF types. Each create method builds a new EMF
 * element through a factory, names it, appends it to the wrapped model's element list (or, for
 * nested models, its pdm list) and returns a new adapter that shares this object's resource. Each
 * getter walks that same list, picks out elements by EMF type, wraps each match in a new adapter
 * and returns an unmodifiable snapshot. Adapters are not cached, so two calls give distinct
 * wrapper objects for one underlying element.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.PlatformDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Array;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.BoundedString;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Char;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharArray;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Fixed;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongDouble;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongLong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Octet;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Sequence;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULongLong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.UShort;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.ArrayImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.AssociationImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.BooleanImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.BoundedStringImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.CharArrayImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.CharImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.CompositeQueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.DoubleImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.EntityImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.EnumerationImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.FixedImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.FloatImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.LongDoubleImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.LongImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.LongLongImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.OctetImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.PrimitiveImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.QueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.SequenceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.ShortImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.StringImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.StructImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.ULongImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.ULongLongImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.UShortImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uddl.v10.datamodel.DatamodelFactory;
import uddl.v10.datamodel.platform.Element;
import uddl.v10.datamodel.platform.PlatformFactory;

/**
 * Declares no fields; every method reads and writes the wrapped EMF object returned by
 * getProxiedElement, and hands getResource on to each adapter it creates.
 */
public class PlatformDataModelImpl extends ElementImpl implements PlatformDataModel
{
	/**
	 * Writes the model name after whatever buf already holds; for a model named Nav the buffer
	 * gains " name: Nav".
	 */
	public void formatTo(StringBuilder buf)
	{
		buf.append(" name: ").append(getName());
	}

	/**
	 * Wraps an existing EMF platform data model; the object and its resource go to the superclass,
	 * which keeps them for the getters and create methods below.
	 */
	public PlatformDataModelImpl(
			final uddl.v10.datamodel.PlatformDataModel emfPlatformDataModel,
			final ModelEmfEcoreXmiResourceImpl emfEcoreDataModelResource)
	{
		super(
				emfPlatformDataModel, 
				emfEcoreDataModelResource);
	}

	/**
	 * Narrows the stored EObject to the EMF PlatformDataModel type; the cast holds because the
	 * only constructor here accepts that type.
	 */
	@Override
	public uddl.v10.datamodel.PlatformDataModel getProxiedElement() {
		return (uddl.v10.datamodel.PlatformDataModel) super.getProxiedElement();
	}

	/**
	 * Supplies the platform package factory used by every create method except
	 * createPlatformDataModel, whose element type comes from DatamodelFactory instead.
	 */
	@Override
	protected PlatformFactory getElementFactory() {
		return PlatformFactory.eINSTANCE;
	}

	/**
	 * Steps shared by the create methods: make the EMF element, set its name, append it to the
	 * element list so the getters can find it, then wrap it. The name is stored as given; nothing
	 * here checks for null or for an existing element with the same name, so duplicates sit side
	 * by side in the list.
	 */
	@Override
	public Entity createEntity(String name)
	{
		final uddl.v10.datamodel.platform.Entity newEntity = this.getElementFactory().createEntity(); 
		newEntity.setName(name);
		this.getProxiedElement().getElement().add(newEntity);
		return new EntityImpl(newEntity, getResource());
	}

	@Override
	public List<Entity> getEntities()
	{
		final List<Entity> entityList = 
			new ArrayList<Entity>();

		for (final Element emfElement : 
			this.getProxiedElement().getElement())
		{
			// Matches only when the runtime class is exactly the generated EMF EntityImpl, so an
			// object whose class is a subclass of it is skipped here, whereas the other getters
			// use instanceof and would include subclasses.
			if(emfElement.getClass() == 
					uddl.v10.datamodel.platform.impl.EntityImpl.class)
			{
				// Each match gets its own new EntityImpl adapter bound to this model's resource.
				entityList.add(
						new EntityImpl((uddl.v10.datamodel.platform.Entity)
								emfElement,
								this.getResource()));
			}
		}

		// The unmodifiable list is a snapshot built on each call: elements created afterwards do
		// not show up in it, and callers cannot add through it. An empty element list yields an
		// empty list.
		return Collections.unmodifiableList(entityList);
	}

	/**
	 * Associations live in the same element list as every other kind; getAssociations picks them
	 * out with instanceof.
	 */
	@Override
	public Association createAssociation(String name)
	{
		final uddl.v10.datamodel.platform.Association newAssociation = this.getElementFactory().createAssociation(); 
		newAssociation.setName(name);
		this.getProxiedElement().getElement().add(newAssociation);
		return new AssociationImpl(newAssociation, getResource());
	}

	@Override
	public List<Association> getAssociations()
	{
		final List<Association> associationList = 
			new ArrayList<Association>();

		for (final Element emfElement : 
			this.getProxiedElement().getElement())
		{
			if(emfElement instanceof uddl.v10.datamodel.platform.Association)
			{
				associationList.add(
						new AssociationImpl((uddl.v10.datamodel.platform.Association)
								emfElement,
								this.getResource()));
			}
		}

		return Collections.unmodifiableList(associationList);
	}

	/**
	 * The return type is written out in full to avoid a clash with java.lang.Boolean; String,
	 * Short, Long, Float and Double below are qualified for the same reason.
	 */
	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Boolean createBoolean(String name)
	{
		final uddl.v10.datamodel.platform.Boolean newBoolean = this.getElementFactory().createBoolean(); 
		newBoolean.setName(name);
		this.getProxiedElement().getElement().add(newBoolean);
		return new BooleanImpl(newBoolean, getResource());
	}

	@Override
	public Char createChar(String name)
	{
		final uddl.v10.datamodel.platform.Char newChar = this.getElementFactory().createChar(); 
		newChar.setName(name);
		this.getProxiedElement().getElement().add(newChar);
		return new CharImpl(newChar, getResource());
	}

	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String createString(String name)
	{
		final uddl.v10.datamodel.platform.String newString = this.getElementFactory().createString(); 
		newString.setName(name);
		this.getProxiedElement().getElement().add(newString);
		return new StringImpl(newString, getResource());
	}

	@Override
	public CharArray createCharArray(String name)
	{
		final uddl.v10.datamodel.platform.CharArray newCharArray = this.getElementFactory().createCharArray(); 
		newCharArray.setName(name);
		this.getProxiedElement().getElement().add(newCharArray);
		return new CharArrayImpl(newCharArray, getResource());
	}

	@Override
	public BoundedString createBoundedString(String name)
	{
		// Bounded strings, char arrays and plain strings are separate element kinds; like every
		// create method here, this sets only the name and leaves every other feature at its EMF
		// default.
		final uddl.v10.datamodel.platform.BoundedString newBoundedString = this.getElementFactory().createBoundedString(); 
		newBoundedString.setName(name);
		this.getProxiedElement().getElement().add(newBoundedString);
		return new BoundedStringImpl(newBoundedString, getResource());
	}

	@Override
	public Enumeration createEnumeration(String name)
	{
		final uddl.v10.datamodel.platform.Enumeration newEnumeration = this.getElementFactory().createEnumeration(); 
		newEnumeration.setName(name);
		this.getProxiedElement().getElement().add(newEnumeration);
		return new EnumerationImpl(newEnumeration, getResource());
	}

	@Override
	public Octet createOctet(String name)
	{
		final uddl.v10.datamodel.platform.Octet newOctet = this.getElementFactory().createOctet(); 
		newOctet.setName(name);
		this.getProxiedElement().getElement().add(newOctet);
		return new OctetImpl(newOctet, getResource());
	}

	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Short createShort(String name)
	{
		final uddl.v10.datamodel.platform.Short newShort = this.getElementFactory().createShort(); 
		newShort.setName(name);
		this.getProxiedElement().getElement().add(newShort);
		return new ShortImpl(newShort, getResource());
	}

	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Long createLong(String name)
	{
		final uddl.v10.datamodel.platform.Long newLong = this.getElementFactory().createLong(); 
		newLong.setName(name);
		this.getProxiedElement().getElement().add(newLong);
		return new LongImpl(newLong, getResource());
	}

	@Override
	public LongLong createLongLong(String name)
	{
		// Each integer kind from Octet through ULongLong is its own EMF element type with its own
		// adapter class, so the create method chosen decides which kind of element is added.
		final uddl.v10.datamodel.platform.LongLong newLongLong = this.getElementFactory().createLongLong(); 
		newLongLong.setName(name);
		this.getProxiedElement().getElement().add(newLongLong);
		return new LongLongImpl(newLongLong, getResource());
	}

	@Override
	public UShort createUShort(String name)
	{
		final uddl.v10.datamodel.platform.UShort newUShort = this.getElementFactory().createUShort(); 
		newUShort.setName(name);
		this.getProxiedElement().getElement().add(newUShort);
		return new UShortImpl(newUShort, getResource());
	}

	@Override
	public ULong createULong(String name)
	{
		final uddl.v10.datamodel.platform.ULong newULong = this.getElementFactory().createULong(); 
		newULong.setName(name);
		this.getProxiedElement().getElement().add(newULong);
		return new ULongImpl(newULong, getResource());
	}

	@Override
	public ULongLong createULongLong(String name)
	{
		final uddl.v10.datamodel.platform.ULongLong newULongLong = this.getElementFactory().createULongLong(); 
		newULongLong.setName(name);
		this.getProxiedElement().getElement().add(newULongLong);
		return new ULongLongImpl(newULongLong, getResource());
	}

	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Float createFloat(String name)
	{
		final uddl.v10.datamodel.platform.Float newFloat = this.getElementFactory().createFloat(); 
		newFloat.setName(name);
		this.getProxiedElement().getElement().add(newFloat);
		return new FloatImpl(newFloat, getResource());
	}

	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Double createDouble(String name)
	{
		final uddl.v10.datamodel.platform.Double newDouble = this.getElementFactory().createDouble(); 
		newDouble.setName(name);
		this.getProxiedElement().getElement().add(newDouble);
		return new DoubleImpl(newDouble, getResource());
	}

	@Override
	public LongDouble createLongDouble(String name)
	{
		final uddl.v10.datamodel.platform.LongDouble newLongDouble = this.getElementFactory().createLongDouble(); 
		newLongDouble.setName(name);
		this.getProxiedElement().getElement().add(newLongDouble);
		return new LongDoubleImpl(newLongDouble, getResource());
	}

	@Override
	public Fixed createFixed(String name)
	{
		final uddl.v10.datamodel.platform.Fixed newFixed = this.getElementFactory().createFixed(); 
		newFixed.setName(name);
		this.getProxiedElement().getElement().add(newFixed);
		return new FixedImpl(newFixed, getResource());
	}

	@Override
	public Sequence createSequence(String name)
	{
		final uddl.v10.datamodel.platform.Sequence newSequence = this.getElementFactory().createSequence(); 
		newSequence.setName(name);
		this.getProxiedElement().getElement().add(newSequence);
		return new SequenceImpl(newSequence, getResource());
	}

	@Override
	public Array createArray(String name)
	{
		final uddl.v10.datamodel.platform.Array newArray = this.getElementFactory().createArray(); 
		newArray.setName(name);
		this.getProxiedElement().getElement().add(newArray);
		return new ArrayImpl(newArray, getResource());
	}

	/**
	 * Collects every element that is an EMF Primitive, whatever its concrete kind, into one list
	 * of adapters.
	 */
	@Override
	public List<Primitive> getPrimitives()
	{
		final List<Primitive> PrimitiveList = 
			new ArrayList<Primitive>();

		for (final Element emfElement : 
			this.getProxiedElement().getElement())
		{
			if(emfElement instanceof uddl.v10.datamodel.platform.Primitive)
			{
				// The choice of adapter class is left to PrimitiveImpl.getPrimitiveInstance,
				// because each primitive kind has its own adapter type.
				final Primitive Primitive = 
					PrimitiveImpl.getPrimitiveInstance((
							uddl.v10.datamodel.platform.Primitive)
								emfElement,
								this.getResource());

				// A null result is dropped rather than added, so the returned list can be shorter
				// than the number of Primitive elements in the model.
				if (Primitive != null)
				{
					PrimitiveList.add(Primitive);
				}					
			}
		}

		return Collections.unmodifiableList(PrimitiveList);
	}

	@Override
	public Struct createStruct(String name)
	{
		final uddl.v10.datamodel.platform.Struct newStruct = this.getElementFactory().createStruct();
		newStruct.setName(name);
		this.getProxiedElement().getElement().add(newStruct);
		return new StructImpl(newStruct, getResource());
	}

	@Override
	public List<Struct> getStructs()
	{
		final List<Struct> StructList = 
			new ArrayList<Struct>();

		for (final Element emfElement : 
			this.getProxiedElement().getElement())
		{
			// Structs are selected with instanceof, so any element whose EMF type is a Struct or a
			// subtype of it is wrapped.
			if(emfElement instanceof uddl.v10.datamodel.platform.Struct)
			{
				StructList.add(new StructImpl((uddl.v10.datamodel.platform.Struct)
								emfElement,
								this.getResource()));
			}
		}

		return Collections.unmodifiableList(StructList);
	}

	@Override
	public Query createQuery(String name)
	{
		final uddl.v10.datamodel.platform.Query newQuery = this.getElementFactory().createQuery();
		newQuery.setName(name);
		this.getProxiedElement().getElement().add(newQuery);
		return new QueryImpl(newQuery, getResource());
	}

	@Override
	public List<Query> getQueries()
	{
		final List<Query> queryList = 
			new ArrayList<Query>();

		for (final Element emfElement : 
			this.getProxiedElement().getElement())
		{
			// Queries and composite queries have separate getters; each getter keeps only elements
			// of its own EMF type, tested with instanceof.
			if(emfElement instanceof uddl.v10.datamodel.platform.Query)
			{
				queryList.add(new QueryImpl((uddl.v10.datamodel.platform.Query)
								emfElement,
								this.getResource()));
			}
		}

		return Collections.unmodifiableList(queryList);
	}

	@Override
	public CompositeQuery createCompositeQuery(String name)
	{
		final uddl.v10.datamodel.platform.CompositeQuery newCompositeQuery = this.getElementFactory().createCompositeQuery();
		newCompositeQuery.setName(name);
		this.getProxiedElement().getElement().add(newCompositeQuery);
		return new CompositeQueryImpl(newCompositeQuery, getResource());
	}

	@Override
	public List<CompositeQuery> getCompositeQueries()
	{
		final List<CompositeQuery> compositeQueryList = 
			new ArrayList<CompositeQuery>();

		for (final Element emfElement : 
			this.getProxiedElement().getElement())
		{
			if(emfElement instanceof uddl.v10.datamodel.platform.CompositeQuery)
			{
				compositeQueryList.add(new CompositeQueryImpl((uddl.v10.datamodel.platform.CompositeQuery)
								emfElement,
								this.getResource()));
			}
		}

		return Collections.unmodifiableList(compositeQueryList);
	}

	/**
	 * Nested models go into the pdm list rather than the element list, so they appear only in
	 * getPlatformDataModels and never in the typed element getters. The child adapter shares this
	 * model's resource, so IDs set on nested elements are stored through that same resource.
	 */
	@Override
	public PlatformDataModel createPlatformDataModel(String name)
	{
		final uddl.v10.datamodel.PlatformDataModel newPlatformDataModel = 
			DatamodelFactory.eINSTANCE.createPlatformDataModel();
		
		newPlatformDataModel.setName(name);
		this.getProxiedElement().getPdm().add(newPlatformDataModel);
		return new PlatformDataModelImpl(
				newPlatformDataModel, 
				getResource());
	}

	/**
	 * Unlike the element getters, there is no type filter: every pdm entry is already a
	 * PlatformDataModel, so each one is wrapped. Only direct children are listed; models nested
	 * deeper must be reached through the returned adapters.
	 */
	@Override
	public List<PlatformDataModel> getPlatformDataModels()
	{
		final List<PlatformDataModel> platformDataModelList = 
			new ArrayList<PlatformDataModel>();

		for (final uddl.v10.datamodel.PlatformDataModel emfPlatformDataModel : 
			this.getProxiedElement().getPdm())
		{
					platformDataModelList.add(
							new PlatformDataModelImpl(
									emfPlatformDataModel, 
									this.getResource()));
		}

		return Collections.unmodifiableList(platformDataModelList);
	}
}
