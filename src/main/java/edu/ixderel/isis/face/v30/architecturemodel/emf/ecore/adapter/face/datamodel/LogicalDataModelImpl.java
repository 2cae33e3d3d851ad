/*
 * Exposes one EMF logical data model through the project's LogicalDataModel adapter interface, so
 * callers can add and list its elements without handling EMF types directly. Each create method
 * builds a raw element through the logical factory, names it, appends it to the wrapped model's
 * element list and returns a new adapter around it. Each list method scans that same element list,
 * keeps the entries of one kind and wraps each of them. Wrappers are never cached, so every call
 * works on the live EMF data and returns new adapter objects. Nested logical data models are kept
 * in a separate child list and have their own create and list pair.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.LogicalDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AffineConversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Conversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Landmark;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemConversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Natural;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.NonNegativeReal;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Real;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.StandardMeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Unit;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.AffineConversionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.AssociationImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.BooleanImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.CharacterImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.CompositeQueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.ConversionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.CoordinateSystemAxisImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.CoordinateSystemImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.EntityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.EnumeratedImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.IntegerImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.LandmarkImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.MeasurementAxisImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.MeasurementConversionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.MeasurementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.MeasurementSystemAxisImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.MeasurementSystemConversionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.MeasurementSystemImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.NaturalImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.NonNegativeRealImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.QueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.RealImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.StandardMeasurementSystemImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.StringImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.UnitImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.ValueTypeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.DatamodelFactory;
import face.v30.face.datamodel.logical.Element;
import face.v30.face.datamodel.logical.LogicalFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The adapter holds no fields of its own; it relies on what ElementImpl keeps, which is the
 * wrapped EMF model and the resource. Every child adapter it builds is given that same resource.
 */
public class LogicalDataModelImpl extends ElementImpl implements LogicalDataModel {

	/**
	 * The first argument must be an EMF LogicalDataModel because getProxiedElement casts the
	 * stored object back to that type. The parameter type here is what keeps that cast from
	 * failing.
	 */
	public LogicalDataModelImpl(
			face.v30.face.datamodel.LogicalDataModel emfLogicalDataModel,
			ArchitectureModelResourceImpl emfEcoreDataModelResource) {
		
		super(emfLogicalDataModel, emfEcoreDataModelResource);
		
	}

	/**
	 * Narrows the inherited accessor to the EMF model type, so the create and list methods can
	 * reach getElement and getLdm without a cast at every call.
	 */
	@Override
	public face.v30.face.datamodel.LogicalDataModel getProxiedElement() {
		
		return (face.v30.face.datamodel.LogicalDataModel) super.getProxiedElement();
	}
	
	/**
	 * Supplies the logical factory singleton. Every create method below gets its new raw element
	 * through this call, except createLogicalDataModel. Changing the factory here therefore
	 * changes what all of them build.
	 */
	@Override
	protected LogicalFactory getElementFactory() {
		
		return LogicalFactory.eINSTANCE;
	}

	/**
	 * This is the pattern shared by every create method below. No check is made for a null, empty
	 * or repeated name, so two calls with the name "speed" add two separate elements. The new
	 * element goes to the end of the model's element list and is seen by the matching getter at
	 * once.
	 */
	@Override
	public Unit createUnit(String name) {
		
		face.v30.face.datamodel.logical.Unit newUnit = this.getElementFactory().createUnit();
		newUnit.setName(name);
		// Appending to this list is what attaches the element to the model. Without it the
		// returned adapter would wrap an element that no getter could find.
		this.getProxiedElement().getElement().add(newUnit);
		
		// A new adapter is built on every call and none is cached. An == test between this adapter
		// and one later returned by getUnits is false, even though both wrap the same element.
		return new UnitImpl(newUnit, this.getResource());
	}

	/**
	 * This is the pattern shared by the list methods below. The result is a copy in model order,
	 * wrapped as unmodifiable, so calling add on it throws UnsupportedOperationException. Elements
	 * created later appear only when the method is called again. A model with no matching elements
	 * gives an empty list, not null.
	 */
	@Override
	public List<Unit> getUnits() {
		
		List<Unit> unitList = new ArrayList<Unit>();
		
		// Every getter scans the whole element list, so its cost grows with the total number of
		// elements in the model, not with how many it returns.
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			// instanceof also matches any subtype of the EMF Unit interface, and each match is
			// wrapped as a plain UnitImpl. For example, if the element list is [Unit u1, Entity
			// e1, Unit u2], the result holds wrappers of u1 and then u2.
			if (emfElement instanceof face.v30.face.datamodel.logical.Unit) {
				
				unitList.add(new UnitImpl((face.v30.face.datamodel.logical.Unit) emfElement, this.getResource()));
			}
		}
		
		// Wrapping the local copy keeps callers from changing the model through the returned list;
		// changes must go through the create methods.
		return Collections.unmodifiableList(unitList);
	}

	@Override
	public Entity createEntity(String name) {
		
		// The new entity is created unnamed by the factory, and this line gives it the caller's
		// name before it joins the model.
		face.v30.face.datamodel.logical.Entity newEntity = this.getElementFactory().createEntity();
		newEntity.setName(name);
		this.getProxiedElement().getElement().add(newEntity);
		
		return new EntityImpl(newEntity, this.getResource());
	}

	/**
	 * Unlike most getters here, this one keeps an element only when its runtime class is exactly
	 * the EMF-side EntityImpl. An element that implements Entity through any other class is
	 * skipped, so the result can be shorter than the number of Entity elements in the list.
	 */
	@Override
	public List<Entity> getEntities() {
		
		List<Entity> entityList = new ArrayList<Entity>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			// exact class match, subclasses are not included
			if (emfElement.getClass() == face.v30.face.datamodel.logical.impl.EntityImpl.class) {
				
				// The cast goes to the EMF Entity interface, not to the EMF implementation class
				// tested above, because the adapter constructor takes the interface type.
				entityList.add(new EntityImpl((face.v30.face.datamodel.logical.Entity) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(entityList);
	}

	/**
	 * The association is added to the same element list as entities and units, so the element
	 * getters share a single ordering.
	 */
	@Override
	public Association createAssociation(String name) {
		
		face.v30.face.datamodel.logical.Association newAssociation = this.getElementFactory().createAssociation();
		newAssociation.setName(name);
		this.getProxiedElement().getElement().add(newAssociation);
		
		return new AssociationImpl(newAssociation, this.getResource());
	}

	/**
	 * This getter uses instanceof, so it picks up every element whose type extends the EMF
	 * Association interface, whatever its class.
	 */
	@Override
	public List<Association> getAssociations() {
		
		List<Association> associationList = new ArrayList<Association>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.Association) {
				
				associationList.add(new AssociationImpl((face.v30.face.datamodel.logical.Association) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(associationList);
	}

	/**
	 * A plain conversion is created here; affine conversions have their own create method, and
	 * they join the same element list.
	 */
	@Override
	public Conversion createConversion(String name) {
		
		face.v30.face.datamodel.logical.Conversion newConversion = this.getElementFactory().createConversion();
		newConversion.setName(name);
		this.getProxiedElement().getElement().add(newConversion);
		
		return new ConversionImpl(newConversion, this.getResource());
	}
	
	/**
	 * Like getEntities, this getter matches the exact EMF-side ConversionImpl class, so elements
	 * of any class derived from it are not listed. Affine conversions are read through
	 * getAffineConversions, which filters with instanceof.
	 */
	@Override
	public List<Conversion> getConversions() {
		
		List<Conversion> conversionList = new ArrayList<Conversion>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			// exact class match, subclasses are not included
			if (emfElement.getClass() == face.v30.face.datamodel.logical.impl.ConversionImpl.class) {
			
				conversionList.add(new ConversionImpl((face.v30.face.datamodel.logical.Conversion) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(conversionList);
	}

	/**
	 * This follows the shared create pattern: the affine conversion is named, appended at the end
	 * of the element list and wrapped with this model's resource.
	 */
	@Override
	public AffineConversion createAffineConversion(String name) {
		
		face.v30.face.datamodel.logical.AffineConversion newAffineConversion= this.getElementFactory().createAffineConversion();
		newAffineConversion.setName(name);
		this.getProxiedElement().getElement().add(newAffineConversion);
		
		return new AffineConversionImpl(newAffineConversion, this.getResource());
	}

	/**
	 * This uses an instanceof filter rather than an exact class match, so subtypes of the EMF
	 * AffineConversion interface are included.
	 */
	@Override
	public List<AffineConversion> getAffineConversions() {
		
		List<AffineConversion> affineConversionList = new ArrayList<AffineConversion>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.AffineConversion) {
				
				affineConversionList.add(new AffineConversionImpl((face.v30.face.datamodel.logical.AffineConversion) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(affineConversionList);
	}

	/**
	 * The return type is fully qualified because the adapter's Boolean would otherwise clash with
	 * java.lang.Boolean; Character, String and Integer below are written the same way. None of the
	 * value-type creators from here through createEnumerated has a list method of its own in this
	 * class. What they add is read back through getValueTypes.
	 */
	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Boolean createBoolean(String name) {
		
		face.v30.face.datamodel.logical.Boolean emfBoolean = this.getElementFactory().createBoolean();
		emfBoolean.setName(name);
		this.getProxiedElement().getElement().add(emfBoolean);
		
		return new BooleanImpl(emfBoolean, this.getResource());
	}

	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Character createCharacter(String name) {
		
		face.v30.face.datamodel.logical.Character emfCharacter = this.getElementFactory().createCharacter();
		emfCharacter.setName(name);
		this.getProxiedElement().getElement().add(emfCharacter);
		
		return new CharacterImpl(emfCharacter, this.getResource());
	}

	/**
	 * The parameter type String still means java.lang.String, because the adapter String is only
	 * ever named fully qualified in this file.
	 */
	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.String createString(String name) {

		face.v30.face.datamodel.logical.String emfString = this.getElementFactory().createString();
		emfString.setName(name);
		this.getProxiedElement().getElement().add(emfString);
		
		return new StringImpl(emfString, this.getResource());
	}

	/**
	 * The same naming clash applies here: the adapter Integer is written out in full so that it
	 * does not hide java.lang.Integer.
	 */
	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Integer createInteger(String name) {

		face.v30.face.datamodel.logical.Integer emfInteger = this.getElementFactory().createInteger();
		emfInteger.setName(name);
		this.getProxiedElement().getElement().add(emfInteger);
		
		return new IntegerImpl(emfInteger, this.getResource());
	}

	/**
	 * Like the other value-type creators, this adds a Natural to the shared element list and wraps
	 * it in its own adapter class. The element is listed later by getValueTypes, not by a getter
	 * of its own.
	 */
	@Override
	public Natural createNatural(String name) {

		face.v30.face.datamodel.logical.Natural emfNatural = this.getElementFactory().createNatural();
		emfNatural.setName(name);
		this.getProxiedElement().getElement().add(emfNatural);
		
		return new NaturalImpl(emfNatural, this.getResource());
	}

	@Override
	public Real createReal(String name) {

		face.v30.face.datamodel.logical.Real emfReal = this.getElementFactory().createReal();
		emfReal.setName(name);
		this.getProxiedElement().getElement().add(emfReal);
		
		return new RealImpl(emfReal, this.getResource());
	}

	/**
	 * The element created here is read back only through getValueTypes, where the adapter chosen
	 * for it comes from ValueTypeImpl.getValueTypeInstance rather than from NonNegativeRealImpl
	 * directly.
	 */
	@Override
	public NonNegativeReal createNonNegativeReal(String name) {

		face.v30.face.datamodel.logical.NonNegativeReal emfNonNegativeReal = this.getElementFactory().createNonNegativeReal();
		emfNonNegativeReal.setName(name);
		this.getProxiedElement().getElement().add(emfNonNegativeReal);
		
		return new NonNegativeRealImpl(emfNonNegativeReal, this.getResource());
	}

	/**
	 * An enumerated type is created here with a name only; anything further about it is set
	 * through the returned adapter.
	 */
	@Override
	public Enumerated createEnumerated(String name) {

		face.v30.face.datamodel.logical.Enumerated emfEnumerated = this.getElementFactory().createEnumerated();
		emfEnumerated.setName(name);
		this.getProxiedElement().getElement().add(emfEnumerated);
		
		return new EnumeratedImpl(emfEnumerated, this.getResource());
	}

	/**
	 * Unlike the other getters, this one does not construct adapters itself. It passes each
	 * ValueType element to ValueTypeImpl.getValueTypeInstance. Elements for which that call
	 * returns null are dropped, so with three ValueType elements and one null result the list
	 * holds two entries.
	 */
	@Override
	public List<ValueType> getValueTypes() {
		
		List<ValueType> valueTypeList = new ArrayList<ValueType>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.ValueType) {
				
				// The model's resource is passed along so that whatever adapter comes back is
				// bound to the same resource as this model.
				ValueType valueType = ValueTypeImpl.getValueTypeInstance((face.v30.face.datamodel.logical.ValueType) emfElement, this.getResource());
				
				if (valueType != null) {
				
					valueTypeList.add(valueType);
				}
			}
		}
		
		return Collections.unmodifiableList(valueTypeList);
	}

	/**
	 * The coordinate system is appended like any other element, and it shares the same list with
	 * the axes created by createCoordinateSystemAxis.
	 */
	@Override
	public CoordinateSystem createCoordinateSystem(String name) {
		
		face.v30.face.datamodel.logical.CoordinateSystem newCoordinateSystem = this.getElementFactory().createCoordinateSystem();
		newCoordinateSystem.setName(name);
		this.getProxiedElement().getElement().add(newCoordinateSystem);
		
		return new CoordinateSystemImpl(newCoordinateSystem, this.getResource());
	}

	/**
	 * Coordinate systems are picked out by instanceof over the shared list, so the result keeps
	 * the order in which they were added, even when other kinds of element sit between them.
	 */
	@Override
	public List<CoordinateSystem> getCoordinateSystems() {
		
		List<CoordinateSystem> coordinateSystemList = new ArrayList<CoordinateSystem>();

		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.CoordinateSystem) {
				
				coordinateSystemList.add(new CoordinateSystemImpl((face.v30.face.datamodel.logical.CoordinateSystem) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(coordinateSystemList);
	}

	/**
	 * The axis is added to this model's own element list. Creating it here does not link it to any
	 * coordinate system; that link is not made anywhere in this class.
	 */
	@Override
	public CoordinateSystemAxis createCoordinateSystemAxis(String name) {
		
		face.v30.face.datamodel.logical.CoordinateSystemAxis newCoordinateSystemAxis = this.getElementFactory().createCoordinateSystemAxis();
		newCoordinateSystemAxis.setName(name);
		this.getProxiedElement().getElement().add(newCoordinateSystemAxis);
		
		return new CoordinateSystemAxisImpl(newCoordinateSystemAxis, this.getResource());
	}

	@Override
	public List<CoordinateSystemAxis> getCoordinateSystemAxes() {
		
		List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.CoordinateSystemAxis) {
				
				coordinateSystemAxisList.add(new CoordinateSystemAxisImpl((face.v30.face.datamodel.logical.CoordinateSystemAxis) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(coordinateSystemAxisList);
	}

	/**
	 * The measurement system is named and appended like the other elements. getMeasurementSystems
	 * returns it together with any element whose type extends the EMF MeasurementSystem interface.
	 */
	@Override
	public MeasurementSystem createMeasurementSystem(String name) {
		
		face.v30.face.datamodel.logical.MeasurementSystem newMeasurementSystem = this.getElementFactory().createMeasurementSystem();
		newMeasurementSystem.setName(name);
		this.getProxiedElement().getElement().add(newMeasurementSystem);
		
		return new MeasurementSystemImpl(newMeasurementSystem, this.getResource());
	}

	/**
	 * The instanceof test includes subtypes. Whether an element also appears in another getter's
	 * result depends on the EMF type hierarchy, which this method does not check.
	 */
	@Override
	public List<MeasurementSystem> getMeasurementSystems() {
		
		List<MeasurementSystem> measurementSystemList = new ArrayList<MeasurementSystem>();

		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.MeasurementSystem) {
				
				measurementSystemList.add(new MeasurementSystemImpl((face.v30.face.datamodel.logical.MeasurementSystem) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(measurementSystemList);
	}

	/**
	 * This follows the shared create pattern, and nothing prevents two measurement system axes
	 * with the same name.
	 */
	@Override
	public MeasurementSystemAxis createMeasurementSystemAxis(String name) {
		
		face.v30.face.datamodel.logical.MeasurementSystemAxis newMeasurementSystemAxis = this.getElementFactory().createMeasurementSystemAxis();
		newMeasurementSystemAxis.setName(name);
		this.getProxiedElement().getElement().add(newMeasurementSystemAxis);
		
		return new MeasurementSystemAxisImpl(newMeasurementSystemAxis, this.getResource());
	}

	@Override
	public List<MeasurementSystemAxis> getMeasurementSystemAxes() {
		
		List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.MeasurementSystemAxis) {
				
				measurementSystemAxisList.add(new MeasurementSystemAxisImpl((face.v30.face.datamodel.logical.MeasurementSystemAxis) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(measurementSystemAxisList);
	}

	/**
	 * The local variable is spelled newLandMark, but it is simply the new landmark element,
	 * handled like every other created element.
	 */
	@Override
	public Landmark createLandmark(String name) {
		
		face.v30.face.datamodel.logical.Landmark newLandMark = this.getElementFactory().createLandmark();
		newLandMark.setName(name);
		this.getProxiedElement().getElement().add(newLandMark);
		
		return new LandmarkImpl(newLandMark, this.getResource());
	}

	/**
	 * The landmarks are returned in their order within the mixed element list, with each one
	 * wrapped in a new LandmarkImpl.
	 */
	@Override
	public List<Landmark> getLandmarks() {
		
		List<Landmark> landmarkList = new ArrayList<Landmark>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.Landmark) {
				
				landmarkList.add(new LandmarkImpl((face.v30.face.datamodel.logical.Landmark) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(landmarkList);
	}

	/**
	 * The measurement element is appended to the end of the list, so it appears last in the next
	 * getMeasurements result.
	 */
	@Override
	public Measurement createMeasurement(String name) {

		face.v30.face.datamodel.logical.Measurement newMeasurement = this.getElementFactory().createMeasurement();
		newMeasurement.setName(name);
		this.getProxiedElement().getElement().add(newMeasurement);
		
		return new MeasurementImpl(newMeasurement, this.getResource());
	}

	/**
	 * The wrappers built here are new on each call, so two calls return lists that compare element
	 * by element as different adapter objects.
	 */
	@Override
	public List<Measurement> getMeasurements() {
		
		List<Measurement> measurementList = new ArrayList<Measurement>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.Measurement) {
				
				measurementList.add(new MeasurementImpl((face.v30.face.datamodel.logical.Measurement) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(measurementList);
	}

	/**
	 * This follows the shared create pattern; a measurement axis lives in the same element list as
	 * measurements and systems.
	 */
	@Override
	public MeasurementAxis createMeasurementAxis(String name) {
		
		face.v30.face.datamodel.logical.MeasurementAxis newMeasurementAxis = this.getElementFactory().createMeasurementAxis();
		newMeasurementAxis.setName(name);
		this.getProxiedElement().getElement().add(newMeasurementAxis);
		
		return new MeasurementAxisImpl(newMeasurementAxis, this.getResource());
	}

	@Override
	public List<MeasurementAxis> getMeasurementAxes() {
		
		List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.MeasurementAxis) {
				
				measurementAxisList.add(new MeasurementAxisImpl((face.v30.face.datamodel.logical.MeasurementAxis) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(measurementAxisList);
	}

	/**
	 * A value type unit is created here. It is read back by getValueTypeUnits, not by
	 * getValueTypes, because each getter filters on its own EMF interface.
	 */
	@Override
	public ValueTypeUnit createValueTypeUnit(String name) {

		face.v30.face.datamodel.logical.ValueTypeUnit newValueTypeUnit = this.getElementFactory().createValueTypeUnit();
		newValueTypeUnit.setName(name);
		this.getProxiedElement().getElement().add(newValueTypeUnit);
		
		return new ValueTypeUnitImpl(newValueTypeUnit, this.getResource());
	}

	/**
	 * Elements are matched with instanceof against the EMF ValueTypeUnit interface and wrapped as
	 * ValueTypeUnitImpl in model order.
	 */
	@Override
	public List<ValueTypeUnit> getValueTypeUnits() {
		
		List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.ValueTypeUnit) {
				
				valueTypeUnitList.add(new ValueTypeUnitImpl((face.v30.face.datamodel.logical.ValueTypeUnit) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(valueTypeUnitList);
	}

	/**
	 * The conversion between measurement systems is created unconnected; only its name is set
	 * before it joins the element list.
	 */
	@Override
	public MeasurementSystemConversion createMeasurementSystemConversion(String name) {
		
		face.v30.face.datamodel.logical.MeasurementSystemConversion newMeasurementSystemConversion = this.getElementFactory().createMeasurementSystemConversion();
		newMeasurementSystemConversion.setName(name);
		this.getProxiedElement().getElement().add(newMeasurementSystemConversion);
		
		return new MeasurementSystemConversionImpl(newMeasurementSystemConversion, this.getResource());
	}

	/**
	 * This getter is separate from getConversions and filters with instanceof on its own EMF
	 * interface, so its result does not depend on the exact-class rule used there.
	 */
	@Override
	public List<MeasurementSystemConversion> getMeasurementSystemConversions() {
		
		List<MeasurementSystemConversion> measurementSystemConversionList = new ArrayList<MeasurementSystemConversion>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.MeasurementSystemConversion) {
				
				measurementSystemConversionList.add(new MeasurementSystemConversionImpl((face.v30.face.datamodel.logical.MeasurementSystemConversion) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(measurementSystemConversionList);
	}

	/**
	 * The measurement conversion is named and appended, and the adapter returned is bound to this
	 * model's resource.
	 */
	@Override
	public MeasurementConversion createMeasurementConversion(String name) {
		
		face.v30.face.datamodel.logical.MeasurementConversion newMeasurementConversion = this.getElementFactory().createMeasurementConversion();
		newMeasurementConversion.setName(name);
		this.getProxiedElement().getElement().add(newMeasurementConversion);
		
		return new MeasurementConversionImpl(newMeasurementConversion, this.getResource());
	}

	/**
	 * A measurement conversion is matched by its own EMF interface; elements that only implement
	 * Conversion are not included.
	 */
	@Override
	public List<MeasurementConversion> getMeasurementConversions() {
		
		List<MeasurementConversion> measurementConversionList = new ArrayList<MeasurementConversion>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.MeasurementConversion) {
				
				measurementConversionList.add(new MeasurementConversionImpl((face.v30.face.datamodel.logical.MeasurementConversion) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(measurementConversionList);
	}

	/**
	 * The standard measurement system is added to the same element list as ordinary measurement
	 * systems.
	 */
	@Override
	public StandardMeasurementSystem createStandardMeasurementSystem(
			String name) {
		
		face.v30.face.datamodel.logical.StandardMeasurementSystem newStandardMeasurementSystem = this.getElementFactory().createStandardMeasurementSystem();
		newStandardMeasurementSystem.setName(name);
		this.getProxiedElement().getElement().add(newStandardMeasurementSystem);
		
		return new StandardMeasurementSystemImpl(newStandardMeasurementSystem, this.getResource());
	}

	/**
	 * This returns only elements whose type extends the EMF StandardMeasurementSystem interface,
	 * in model order, as new StandardMeasurementSystemImpl wrappers.
	 */
	@Override
	public List<StandardMeasurementSystem> getStandardMeasurementSystems() {
		
		List<StandardMeasurementSystem> standardMeasurementSystemList = new ArrayList<StandardMeasurementSystem>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.StandardMeasurementSystem) {
				
				standardMeasurementSystemList.add(new StandardMeasurementSystemImpl((face.v30.face.datamodel.logical.StandardMeasurementSystem) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(standardMeasurementSystemList);
	}

	/**
	 * The return type is written in full even though Query is imported; it names the same adapter
	 * interface as the imported Query.
	 */
	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query createQuery(String name) {
		
		face.v30.face.datamodel.logical.Query newQuery = this.getElementFactory().createQuery();
		newQuery.setName(name);
		this.getProxiedElement().getElement().add(newQuery);
		
		return new QueryImpl(newQuery, this.getResource());
	}

	/**
	 * The local list is declared with the imported Query type, which is the same type as the fully
	 * qualified one in the signature, so the two match without a cast.
	 */
	@Override
	public List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query> getQueries() {
		
		List<Query> queryList = new ArrayList<Query>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.Query) {
				
				queryList.add(new QueryImpl((face.v30.face.datamodel.logical.Query) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(queryList);
	}

	/**
	 * The composite query is created empty apart from its name and is appended after every element
	 * already in the list.
	 */
	@Override
	public CompositeQuery createCompositeQuery(String name) {
		
		face.v30.face.datamodel.logical.CompositeQuery newCompositeQuery = this.getElementFactory().createCompositeQuery();
		newCompositeQuery.setName(name);
		this.getProxiedElement().getElement().add(newCompositeQuery);
		
		return new CompositeQueryImpl(newCompositeQuery, this.getResource());
	}

	/**
	 * Composite queries are found by instanceof over the shared element list. An empty model gives
	 * an empty, unmodifiable list.
	 */
	@Override
	public List<CompositeQuery> getCompositeQueries() {
		
		List<CompositeQuery> compositeQueryList = new ArrayList<CompositeQuery>();
		
		for (Element emfElement : this.getProxiedElement().getElement()) {
			
			if (emfElement instanceof face.v30.face.datamodel.logical.CompositeQuery) {
				
				compositeQueryList.add(new CompositeQueryImpl((face.v30.face.datamodel.logical.CompositeQuery) emfElement, this.getResource()));
			}
		}
		
		return Collections.unmodifiableList(compositeQueryList);
	}

	/**
	 * This uses DatamodelFactory instead of getElementFactory, and the new model goes into the
	 * separate ldm child list rather than the element list. As a result it never appears in any of
	 * the element getters above. The returned adapter gives the nested model its own create and
	 * list methods, bound to the same resource.
	 */
	@Override
	public LogicalDataModel createLogicalDataModel(String name) {
		
		face.v30.face.datamodel.LogicalDataModel newLogicalDataModel = DatamodelFactory.eINSTANCE.createLogicalDataModel();
		newLogicalDataModel.setName(name);
		this.getProxiedElement().getLdm().add(newLogicalDataModel);
		
		return new LogicalDataModelImpl(newLogicalDataModel, this.getResource());
	}

	/**
	 * Only direct child models are returned; deeper models are reached by calling this method on
	 * each returned adapter. No type filter is needed because the ldm list is typed to hold
	 * logical data models. The result follows the same copy and unmodifiable rules as the other
	 * getters.
	 */
	@Override
	public List<LogicalDataModel> getLogicalDataModels() {
		
		List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();
		
		for (face.v30.face.datamodel.LogicalDataModel emfLogicalDataModel: this.getProxiedElement().getLdm()) {
			
			logicalDataModelList.add(new LogicalDataModelImpl(emfLogicalDataModel, this.getResource()));
		}
		
		return Collections.unmodifiableList(logicalDataModelList);
	}
}
