/*
 * Wraps an EMF logical data model element so callers can build and read its contents through
 * adapter interfaces instead of the generated EMF classes. Each createX method asks an EMF factory
 * for a new element, sets its name, appends it to the wrapped model's containment list and returns
 * a new adapter bound to the same resource. Each getX method scans that list, keeps the elements
 * of one kind, wraps each in a fresh adapter and returns an unmodifiable snapshot. Child logical
 * data models live in a separate list and are handled by the last two methods, which build
 * adapters of this same class.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.LogicalDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AffineConversion;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Conversion;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Landmark;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConversion;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemConversion;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Natural;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.NonNegativeReal;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Real;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.StandardMeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Unit;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.AffineConversionImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.AssociationImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.BooleanImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.CharacterImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.CompositeQueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.ConversionImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.CoordinateSystemAxisImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.CoordinateSystemImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.EntityImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.EnumeratedImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.IntegerImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.LandmarkImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.MeasurementAxisImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.MeasurementConversionImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.MeasurementImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.MeasurementSystemAxisImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.MeasurementSystemConversionImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.MeasurementSystemImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.NaturalImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.NonNegativeRealImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.QueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.RealImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.StandardMeasurementSystemImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.StringImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.UnitImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.ValueTypeImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.ValueTypeUnitImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uddl.v10.datamodel.DatamodelFactory;
import uddl.v10.datamodel.logical.Element;
import uddl.v10.datamodel.logical.LogicalFactory;

/**
 * Declares no fields of its own; all model content is read from and written to the wrapped EMF
 * object held by the superclass, so two adapters over the same EMF element always see the same
 * contents.
 */
public class LogicalDataModelImpl extends ElementImpl implements LogicalDataModel {
	
	/**
	 * Appends a label for this model to the caller's builder without clearing it first; with the
	 * name "Core" the builder gains " name: Core" after whatever it already held.
	 */
	public void formatTo(StringBuilder stringBuilder) {
		stringBuilder.append(" name: ").append(getName());
	}
	
	/**
	 * The EMF element and its resource go to the superclass; every adapter this class later
	 * creates is handed the same resource through getResource(), so child adapters stay tied to
	 * their parent's resource.
	 */
	public LogicalDataModelImpl(uddl.v10.datamodel.LogicalDataModel emfLogicalDataModel, ModelEmfEcoreXmiResourceImpl emfEcoreDataModelResource){
		super(emfLogicalDataModel, emfEcoreDataModelResource);
	}

	/**
	 * Narrows the superclass result to the EMF logical data model type; the constructor accepts
	 * only that type, and every method below relies on this cast to reach getElement() and
	 * getLdm().
	 */
	@Override
	public uddl.v10.datamodel.LogicalDataModel getProxiedElement() {
		return (uddl.v10.datamodel.LogicalDataModel)super.getProxiedElement();
	}

	/**
	 * Supplies the logical-package factory used by every createX method below except
	 * createLogicalDataModel, which needs the data model factory instead.
	 */
	@Override
	protected LogicalFactory getElementFactory(){
		return LogicalFactory.eINSTANCE;
	}

	@Override
	public Unit createUnit(String name) {
		// The name is set before the element is added, so it already carries its name when it
		// joins the containment list. No duplicate check is made: calling createUnit("m") twice
		// leaves two separate units, and getUnits then returns both.
		uddl.v10.datamodel.logical.Unit newUnit = getElementFactory().createUnit();
		newUnit.setName(name);
		getProxiedElement().getElement().add(newUnit);
		return new UnitImpl(newUnit, getResource());
	}

	/**
	 * Uses instanceof, so any element whose type extends the EMF Unit interface is included as
	 * well. Each call builds new adapter objects, so adapters from two calls are different objects
	 * even when they wrap the same element.
	 */
	@Override
	public List<Unit> getUnits() {
		List<Unit> unitList = new ArrayList<Unit>();
		// Result order follows the containment list, with other kinds skipped: for a list holding
		// Unit a, Entity b, Unit c, this returns adapters for a then c. With no units it returns
		// an empty list, not null.
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof uddl.v10.datamodel.logical.Unit)
				unitList.add(new UnitImpl((uddl.v10.datamodel.logical.Unit)emfElement, getResource()));
		}
		// Returned read-only, so callers cannot add to it; new units must go through createUnit,
		// which also updates the EMF model. The list is a snapshot and does not grow when units
		// are created later.
		return Collections.unmodifiableList(unitList);
	}

	@Override
	public Entity createEntity(String name) {
		// Same create pattern as createUnit: factory, name, append to the element list, wrap with
		// the shared resource.
		uddl.v10.datamodel.logical.Entity newEntity = getElementFactory().createEntity();
		newEntity.setName(name);
		getProxiedElement().getElement().add(newEntity);
		return new EntityImpl(newEntity, getResource());
	}

	@Override
	public List<Entity> getEntities() {
		List<Entity> entityList = new ArrayList<Entity>();
		for(Element emfElement : getProxiedElement().getElement()){
			// Unlike the instanceof tests elsewhere, this compares the exact runtime class with
			// the generated EMF EntityImpl, so an element whose class is a subclass of it is left
			// out of this list. Changing the test to instanceof would add such elements here.
			if(emfElement.getClass() == uddl.v10.datamodel.logical.impl.EntityImpl.class)
				entityList.add(new EntityImpl((uddl.v10.datamodel.logical.Entity)emfElement, getResource()));
		}
		return Collections.unmodifiableList(entityList);
	}

	@Override
	public Association createAssociation(String name) {
		// Appended to the same element list as every other kind, so getEntities and
		// getAssociations both have to filter that one list to tell them apart.
		uddl.v10.datamodel.logical.Association newAssociation = getElementFactory().createAssociation();
		newAssociation.setName(name);
		getProxiedElement().getElement().add(newAssociation);
		return new AssociationImpl(newAssociation, getResource());
	}

	@Override
	public List<Association> getAssociations() {
		List<Association> associationList = new ArrayList<Association>();
		for(Element emfElement : getProxiedElement().getElement()){
			// Selected with instanceof, so subtypes of the EMF Association interface are included
			// here.
			if(emfElement instanceof uddl.v10.datamodel.logical.Association)
				associationList.add(new AssociationImpl((uddl.v10.datamodel.logical.Association)emfElement, getResource()));
		}
		return Collections.unmodifiableList(associationList);
	}

	@Override
	public Conversion createConversion(String name) {
		// Creates a plain conversion element; getConversions returns it because its runtime class
		// is exactly the generated ConversionImpl.
		uddl.v10.datamodel.logical.Conversion newConversion = getElementFactory().createConversion();
		newConversion.setName(name);
		getProxiedElement().getElement().add(newConversion);
		return new ConversionImpl(newConversion, getResource());
	}

	@Override
	public List<Conversion> getConversions() {
		List<Conversion> conversionList = new ArrayList<Conversion>();
		for(Element emfElement : getProxiedElement().getElement()){
			// Exact class comparison again: an element whose class extends the generated
			// ConversionImpl is not returned here, while an instanceof test would include it.
			if(emfElement.getClass() == uddl.v10.datamodel.logical.impl.ConversionImpl.class)
				conversionList.add(new ConversionImpl((uddl.v10.datamodel.logical.Conversion)emfElement, getResource()));
		}
		return Collections.unmodifiableList(conversionList);
	}

	@Override
	public AffineConversion createAffineConversion(String name) {
		// Added to the same element list as plain conversions; getAffineConversions finds it
		// through its own instanceof test.
		uddl.v10.datamodel.logical.AffineConversion newAffineConversion = getElementFactory().createAffineConversion();
		newAffineConversion.setName(name);
		getProxiedElement().getElement().add(newAffineConversion);
		return new AffineConversionImpl(newAffineConversion, getResource());
	}

	@Override
	public List<AffineConversion> getAffineConversions() {
		List<AffineConversion> affineConversionList = new ArrayList<AffineConversion>();
		for(Element emfElement : getProxiedElement().getElement()){
			// Uses instanceof, unlike getConversions, so this selection includes subtypes of
			// AffineConversion.
			if(emfElement instanceof uddl.v10.datamodel.logical.AffineConversion)
				affineConversionList.add(new AffineConversionImpl((uddl.v10.datamodel.logical.AffineConversion)emfElement, getResource()));
		}
		return Collections.unmodifiableList(affineConversionList);
	}

	/**
	 * The adapter types Boolean, Character, String and Integer share simple names with java.lang
	 * types, so they are written with full package names here while the name parameter stays
	 * java.lang.String.
	 */
	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Boolean createBoolean(String name) {
		uddl.v10.datamodel.logical.Boolean emfBoolean = getElementFactory().createBoolean();
		emfBoolean.setName(name);
		getProxiedElement().getElement().add(emfBoolean);
		return new BooleanImpl(emfBoolean, getResource());
	}

	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Character createCharacter(String name) {
		// The local variables here are named with an emf prefix rather than new, but the steps
		// match the other create methods: factory, name, append, wrap.
		uddl.v10.datamodel.logical.Character emfCharacter = getElementFactory().createCharacter();
		emfCharacter.setName(name);
		getProxiedElement().getElement().add(emfCharacter);
		return new CharacterImpl(emfCharacter, getResource());
	}

	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.String createString(String name) {
		// The return type is the adapter String; the parameter is still java.lang.String because
		// the adapter type is never imported into this class.
		uddl.v10.datamodel.logical.String emfString = getElementFactory().createString();
		emfString.setName(name);
		getProxiedElement().getElement().add(emfString);
		return new StringImpl(emfString, getResource());
	}

	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Integer createInteger(String name) {
		// The returned adapter's Integer is the fully qualified adapter type, not
		// java.lang.Integer; mixing the two up fails to compile rather than at run time.
		uddl.v10.datamodel.logical.Integer emfInteger = getElementFactory().createInteger();
		emfInteger.setName(name);
		getProxiedElement().getElement().add(emfInteger);
		return new IntegerImpl(emfInteger, getResource());
	}

	@Override
	public Natural createNatural(String name) {
		// Like the other value type creators, no separate getter exists for this kind in this
		// class; reading such elements back goes through getValueTypes if they pass its instanceof
		// test.
		uddl.v10.datamodel.logical.Natural emfNatural = getElementFactory().createNatural();
		emfNatural.setName(name);
		getProxiedElement().getElement().add(emfNatural);
		return new NaturalImpl(emfNatural, getResource());
	}

	@Override
	public Real createReal(String name) {
		uddl.v10.datamodel.logical.Real emfReal = getElementFactory().createReal();
		emfReal.setName(name);
		getProxiedElement().getElement().add(emfReal);
		return new RealImpl(emfReal, getResource());
	}

	@Override
	public NonNegativeReal createNonNegativeReal(String name) {
		uddl.v10.datamodel.logical.NonNegativeReal emfNonNegativeReal = getElementFactory().createNonNegativeReal();
		emfNonNegativeReal.setName(name);
		getProxiedElement().getElement().add(emfNonNegativeReal);
		return new NonNegativeRealImpl(emfNonNegativeReal, getResource());
	}

	@Override
	public Enumerated createEnumerated(String name) {
		// The new enumerated element starts with only a name; anything else on it has to be set
		// through the returned adapter, which wraps the same EMF object that was just added.
		uddl.v10.datamodel.logical.Enumerated emfEnumerated = getElementFactory().createEnumerated();
		emfEnumerated.setName(name);
		getProxiedElement().getElement().add(emfEnumerated);
		return new EnumeratedImpl(emfEnumerated, getResource());
	}

	@Override
	public List<ValueType> getValueTypes() {
		List<ValueType> valueTypeList = new ArrayList<ValueType>();
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof uddl.v10.datamodel.logical.ValueType){
				ValueType valueType = ValueTypeImpl.getValueTypeInstance((uddl.v10.datamodel.logical.ValueType)emfElement, getResource());
				if(valueType != null)
					valueTypeList.add(valueType);
			}
		}
		return Collections.unmodifiableList(valueTypeList);
	}

	@Override
	public CoordinateSystem createCoordinateSystem(String name) {
		// Only the coordinate system element itself is created and named; any links to axes are
		// not set by this method.
		uddl.v10.datamodel.logical.CoordinateSystem newCoordinateSystem = getElementFactory().createCoordinateSystem();
		newCoordinateSystem.setName(name);
		getProxiedElement().getElement().add(newCoordinateSystem);
		return new CoordinateSystemImpl(newCoordinateSystem, getResource());
	}

	@Override
	public List<CoordinateSystem> getCoordinateSystems() {
		List<CoordinateSystem> coordinateSystemList = new ArrayList<CoordinateSystem>();
		for(Element emfElement : getProxiedElement().getElement()){
			// Every element that is an EMF CoordinateSystem is wrapped as a CoordinateSystemImpl,
			// including subtypes, so subtype-specific behaviour is available only if that adapter
			// provides it.
			if(emfElement instanceof uddl.v10.datamodel.logical.CoordinateSystem)
				coordinateSystemList.add(new CoordinateSystemImpl((uddl.v10.datamodel.logical.CoordinateSystem)emfElement, getResource()));
		}
		return Collections.unmodifiableList(coordinateSystemList);
	}

	@Override
	public CoordinateSystemAxis createCoordinateSystemAxis(String name) {
		// Axes are appended to this model's own element list like every other kind, not to any
		// coordinate system.
		uddl.v10.datamodel.logical.CoordinateSystemAxis newCoordinateSystemAxis = getElementFactory().createCoordinateSystemAxis();
		newCoordinateSystemAxis.setName(name);
		getProxiedElement().getElement().add(newCoordinateSystemAxis);
		return new CoordinateSystemAxisImpl(newCoordinateSystemAxis, getResource());
	}

	@Override
	public List<CoordinateSystemAxis> getCoordinateSystemAxes() {
		List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof uddl.v10.datamodel.logical.CoordinateSystemAxis)
				coordinateSystemAxisList.add(new CoordinateSystemAxisImpl((uddl.v10.datamodel.logical.CoordinateSystemAxis)emfElement, getResource()));
		}
		return Collections.unmodifiableList(coordinateSystemAxisList);
	}

	@Override
	public MeasurementSystem createMeasurementSystem(String name) {
		// Appended to the same element list as standard measurement systems, which have their own
		// create method below.
		uddl.v10.datamodel.logical.MeasurementSystem newMeasurementSystem = getElementFactory().createMeasurementSystem();
		newMeasurementSystem.setName(name);
		getProxiedElement().getElement().add(newMeasurementSystem);
		return new MeasurementSystemImpl(newMeasurementSystem, getResource());
	}

	@Override
	public List<MeasurementSystem> getMeasurementSystems() {
		List<MeasurementSystem> measurementSystemList = new ArrayList<MeasurementSystem>();
		for(Element emfElement : getProxiedElement().getElement()){
			// instanceof also matches subtypes, so an element of a subtype of the EMF
			// MeasurementSystem interface appears here as well as in the getter for that subtype.
			if(emfElement instanceof uddl.v10.datamodel.logical.MeasurementSystem)
				measurementSystemList.add(new MeasurementSystemImpl((uddl.v10.datamodel.logical.MeasurementSystem)emfElement, getResource()));
		}
		return Collections.unmodifiableList(measurementSystemList);
	}

	@Override
	public MeasurementSystemAxis createMeasurementSystemAxis(String name) {
		// Same create pattern as the others; nothing ties the new axis to a measurement system at
		// this point.
		uddl.v10.datamodel.logical.MeasurementSystemAxis newMeasurementSystemAxis = getElementFactory().createMeasurementSystemAxis();
		newMeasurementSystemAxis.setName(name);
		getProxiedElement().getElement().add(newMeasurementSystemAxis);
		return new MeasurementSystemAxisImpl(newMeasurementSystemAxis, getResource());
	}

	@Override
	public List<MeasurementSystemAxis> getMeasurementSystemAxes() {
		List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof uddl.v10.datamodel.logical.MeasurementSystemAxis)
				measurementSystemAxisList.add(new MeasurementSystemAxisImpl((uddl.v10.datamodel.logical.MeasurementSystemAxis)emfElement, getResource()));
		}
		return Collections.unmodifiableList(measurementSystemAxisList);
	}

	@Override
	public Landmark createLandmark(String name) {
		// Creates and names the landmark the same way as other kinds; a duplicate name is accepted
		// without complaint.
		uddl.v10.datamodel.logical.Landmark newLandMark = getElementFactory().createLandmark();
		newLandMark.setName(name);
		getProxiedElement().getElement().add(newLandMark);
		return new LandmarkImpl(newLandMark, getResource());
	}

	@Override
	public List<Landmark> getLandmarks() {
		List<Landmark> landmarkList = new ArrayList<Landmark>();
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof uddl.v10.datamodel.logical.Landmark)
				landmarkList.add(new LandmarkImpl((uddl.v10.datamodel.logical.Landmark)emfElement, getResource()));
		}
		return Collections.unmodifiableList(landmarkList);
	}

	@Override
	public Measurement createMeasurement(String name) {
		// The returned adapter and any later getMeasurements result wrap the same EMF object, so
		// changes made through either are seen by the other.
		uddl.v10.datamodel.logical.Measurement newMeasurement = getElementFactory().createMeasurement();
		newMeasurement.setName(name);
		getProxiedElement().getElement().add(newMeasurement);
		return new MeasurementImpl(newMeasurement, getResource());
	}

	@Override
	public List<Measurement> getMeasurements() {
		List<Measurement> measurementList = new ArrayList<Measurement>();
		for(Element emfElement : getProxiedElement().getElement()){
			// Each measurement found is wrapped in a new MeasurementImpl on every call; callers
			// should compare the wrapped elements rather than adapter identity.
			if(emfElement instanceof uddl.v10.datamodel.logical.Measurement)
				measurementList.add(new MeasurementImpl((uddl.v10.datamodel.logical.Measurement)emfElement, getResource()));
		}
		return Collections.unmodifiableList(measurementList);
	}

	@Override
	public MeasurementAxis createMeasurementAxis(String name) {
		// Same pattern as the other axis creators: factory, name, append to the element list,
		// wrap.
		uddl.v10.datamodel.logical.MeasurementAxis newMeasurementAxis = getElementFactory().createMeasurementAxis();
		newMeasurementAxis.setName(name);
		getProxiedElement().getElement().add(newMeasurementAxis);
		return new MeasurementAxisImpl(newMeasurementAxis, getResource());
	}

	@Override
	public List<MeasurementAxis> getMeasurementAxes() {
		List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof uddl.v10.datamodel.logical.MeasurementAxis)
				measurementAxisList.add(new MeasurementAxisImpl((uddl.v10.datamodel.logical.MeasurementAxis)emfElement, getResource()));
		}
		return Collections.unmodifiableList(measurementAxisList);
	}

	@Override
	public ValueTypeUnit createValueTypeUnit(String name) {
		// The value type unit is only named here; whatever else it holds is left for the caller to
		// set on the returned adapter.
		uddl.v10.datamodel.logical.ValueTypeUnit newValueTypeUnit = getElementFactory().createValueTypeUnit();
		newValueTypeUnit.setName(name);
		getProxiedElement().getElement().add(newValueTypeUnit);
		return new ValueTypeUnitImpl(newValueTypeUnit, getResource());
	}

	@Override
	public List<ValueTypeUnit> getValueTypeUnits() {
		List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof uddl.v10.datamodel.logical.ValueTypeUnit)
				valueTypeUnitList.add(new ValueTypeUnitImpl((uddl.v10.datamodel.logical.ValueTypeUnit)emfElement, getResource()));
		}
		return Collections.unmodifiableList(valueTypeUnitList);
	}

	@Override
	public MeasurementSystemConversion createMeasurementSystemConversion(String name) {
		// Added to the shared element list; getMeasurementSystemConversions finds it through an
		// instanceof test.
		uddl.v10.datamodel.logical.MeasurementSystemConversion newMeasurementSystemConversion = getElementFactory().createMeasurementSystemConversion();
		newMeasurementSystemConversion.setName(name);
		getProxiedElement().getElement().add(newMeasurementSystemConversion);
		return new MeasurementSystemConversionImpl(newMeasurementSystemConversion, getResource());
	}

	@Override
	public List<MeasurementSystemConversion> getMeasurementSystemConversions() {
		List<MeasurementSystemConversion> measurementSystemConversionList = new ArrayList<MeasurementSystemConversion>();
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof uddl.v10.datamodel.logical.MeasurementSystemConversion)
				measurementSystemConversionList.add(new MeasurementSystemConversionImpl((uddl.v10.datamodel.logical.MeasurementSystemConversion)emfElement, getResource()));
		}
		return Collections.unmodifiableList(measurementSystemConversionList);
	}

	@Override
	public MeasurementConversion createMeasurementConversion(String name) {
		// Same create pattern as the other conversion creators, but selected later by its own
		// interface type through getMeasurementConversions.
		uddl.v10.datamodel.logical.MeasurementConversion newMeasurementConversion = getElementFactory().createMeasurementConversion();
		newMeasurementConversion.setName(name);
		getProxiedElement().getElement().add(newMeasurementConversion);
		return new MeasurementConversionImpl(newMeasurementConversion, getResource());
	}

	@Override
	public List<MeasurementConversion> getMeasurementConversions() {
		List<MeasurementConversion> measurementConversionList = new ArrayList<MeasurementConversion>();
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof uddl.v10.datamodel.logical.MeasurementConversion)
				measurementConversionList.add(new MeasurementConversionImpl((uddl.v10.datamodel.logical.MeasurementConversion)emfElement, getResource()));
		}
		return Collections.unmodifiableList(measurementConversionList);
	}

	@Override
	public StandardMeasurementSystem createStandardMeasurementSystem(String name) {
		uddl.v10.datamodel.logical.StandardMeasurementSystem newStandardMeasurementSystem = getElementFactory().createStandardMeasurementSystem();
		newStandardMeasurementSystem.setName(name);
		getProxiedElement().getElement().add(newStandardMeasurementSystem);
		return new StandardMeasurementSystemImpl(newStandardMeasurementSystem, getResource());
	}

	@Override
	public List<StandardMeasurementSystem> getStandardMeasurementSystems() {
		List<StandardMeasurementSystem> standardMeasurementSystemList = new ArrayList<StandardMeasurementSystem>();
		for(Element emfElement : getProxiedElement().getElement()){
			// The result reflects the element list at the moment of the call; standard measurement
			// systems created afterwards are not in an already returned list.
			if(emfElement instanceof uddl.v10.datamodel.logical.StandardMeasurementSystem)
				standardMeasurementSystemList.add(new StandardMeasurementSystemImpl((uddl.v10.datamodel.logical.StandardMeasurementSystem)emfElement, getResource()));
		}
		return Collections.unmodifiableList(standardMeasurementSystemList);
	}

	@Override
	public Query createQuery(String name) {
		// Queries sit in the same element list as data elements, so the full list mixes both; each
		// getter keeps only its own kind.
		uddl.v10.datamodel.logical.Query newQuery = getElementFactory().createQuery();
		newQuery.setName(name);
		getProxiedElement().getElement().add(newQuery);
		return new QueryImpl(newQuery, getResource());
	}

	@Override
	public List<Query> getQueries() {
		List<Query> queryList = new ArrayList<Query>();
		for(Element emfElement : getProxiedElement().getElement()){
			// Selected with instanceof, so subtypes of the EMF Query interface are returned here
			// as well.
			if(emfElement instanceof uddl.v10.datamodel.logical.Query)
				queryList.add(new QueryImpl((uddl.v10.datamodel.logical.Query)emfElement, getResource()));
		}
		return Collections.unmodifiableList(queryList);
	}

	@Override
	public CompositeQuery createCompositeQuery(String name) {
		// Appended to the same element list; getCompositeQueries picks it out through its own
		// instanceof test.
		uddl.v10.datamodel.logical.CompositeQuery newCompositeQuery = getElementFactory().createCompositeQuery();
		newCompositeQuery.setName(name);
		getProxiedElement().getElement().add(newCompositeQuery);
		return new CompositeQueryImpl(newCompositeQuery, getResource());
	}

	@Override
	public List<CompositeQuery> getCompositeQueries() {
		List<CompositeQuery> compositeQueryList = new ArrayList<CompositeQuery>();
		for(Element emfElement : getProxiedElement().getElement()){
			// Returns an empty read-only list when the model holds no composite queries; callers
			// never receive null.
			if(emfElement instanceof uddl.v10.datamodel.logical.CompositeQuery)
				compositeQueryList.add(new CompositeQueryImpl((uddl.v10.datamodel.logical.CompositeQuery)emfElement, getResource()));
		}
		return Collections.unmodifiableList(compositeQueryList);
	}

	@Override
	public LogicalDataModel createLogicalDataModel(String name) {
		// Uses DatamodelFactory rather than getElementFactory(), because getElementFactory()
		// returns the logical-package factory. The new model goes into getLdm(), not getElement(),
		// so none of this class's element getters return it; only getLogicalDataModels does.
		uddl.v10.datamodel.LogicalDataModel newLogicalDataModel = DatamodelFactory.eINSTANCE.createLogicalDataModel();
		newLogicalDataModel.setName(name);
		getProxiedElement().getLdm().add(newLogicalDataModel);
		return new LogicalDataModelImpl(newLogicalDataModel, getResource());
	}

	@Override
	public List<LogicalDataModel> getLogicalDataModels() {
		// No type test is needed because getLdm() is typed to hold logical data models. Each child
		// is wrapped in a new LogicalDataModelImpl, so it can be read and extended the same way.
		// Only direct children are returned: a model nested two levels down appears in its
		// parent's list, not here.
		List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();
		for(uddl.v10.datamodel.LogicalDataModel emfLogicalDataModel : getProxiedElement().getLdm())
			logicalDataModelList.add(new LogicalDataModelImpl(emfLogicalDataModel, getResource()));
		return Collections.unmodifiableList(logicalDataModelList);
	}

}
