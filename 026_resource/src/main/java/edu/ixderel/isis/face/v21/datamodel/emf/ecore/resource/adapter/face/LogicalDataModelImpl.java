/*
 * Lets callers create and list the contents of an EMF logical data model through adapter
 * interfaces rather than the generated EMF types. Each create method builds a new EMF object with
 * a factory, gives it the name passed in, appends it to a containment list of the wrapped model,
 * and returns a new adapter bound to the same resource. Each get method walks that list, keeps the
 * elements of one kind, wraps each in a new adapter and returns them as a read-only list. The
 * wrapped model and the resource are the only state the methods share, and both are reached
 * through inherited getters, so every result reflects the EMF model at the moment of the call.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.AffineConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.BooleanImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.CharacterImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.ConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.CoordinateSystemAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.CoordinateSystemImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.EnumeratedImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.IntegerImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.LandmarkImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.MeasurementAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.MeasurementConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.MeasurementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.MeasurementSystemAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.MeasurementSystemConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.MeasurementSystemImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.NaturalImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.NonNegativeRealImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.RealImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.StringImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.UnitImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.ValueTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.LogicalDataModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Association;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Enumerated;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Generalization;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Landmark;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementConversion;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementSystemConversion;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Natural;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Real;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.View;

import face.FaceFactory;
import face.logical.Element;
import face.logical.LogicalFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter over one face.LogicalDataModel with no fields of its own, so several adapters over the
 * same EMF model see the same contents, and no call ever hands back a wrapper object returned by
 * an earlier call.
 */
public class LogicalDataModelImpl extends ElementImpl
	implements LogicalDataModel {

	// Constructor
	public LogicalDataModelImpl(face.LogicalDataModel emfLogicalDataModel,
								DataModelResourceImpl emfEcoreDataModelResource) {
		// Both values go to the superclass; later calls read the model back through
		// getProxiedElement and the resource through getResource, so nothing is stored in this
		// class.
		super(emfLogicalDataModel, emfEcoreDataModelResource);
	}

	// Fix the return type
	public face.LogicalDataModel getProxiedElement() {
		// Narrows the inherited return type so the methods below can call getElement and getLdm
		// directly; the cast holds as long as the superclass returns the object given to the
		// constructor, whose declared type is face.LogicalDataModel.
		return (face.LogicalDataModel)super.getProxiedElement();
	}
	
	// Get the Logical Factory
	protected LogicalFactory getElementFactory() {
		// Singleton factory for logical elements, used by every create method here except
		// createLogicalDataModel; a subclass overriding this would change where all of those get
		// their new EMF objects.
		return LogicalFactory.eINSTANCE;
	}
	
	/**
	 * Builds a new EMF unit, names it and appends it to the model's element list before wrapping
	 * it. No existing element is checked for the same name, so calling twice with one name adds
	 * two separate units.
	 */
	public Unit createUnit(String name) {
		face.logical.Unit newUnit =	(face.logical.Unit) getElementFactory().createUnit();
		newUnit.setName(name);
		// Appending to the element list is what puts the unit in the model; getUnits and the other
		// getters read only this list, so an object not added here would never be listed.
		getProxiedElement().getElement().add(newUnit);
		// The adapter is bound to this model's resource, the same one every other adapter made
		// here receives.
		return new UnitImpl(newUnit, getResource());
	}

	/**
	 * Collects each element that is a face.logical.Unit or a subtype, in element-list order; a
	 * model with no units yields an empty list, and the unmodifiable wrapper makes add or remove
	 * on the result fail, so new units must come from createUnit.
	 */
	public List<Unit> getUnits() {
		List<Unit>				unitList = new ArrayList<Unit>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.Unit) {
				// A new adapter is made for each match on every call, so two calls return distinct
				// wrapper objects even for the same EMF unit.
				unitList.add(new UnitImpl((face.logical.Unit)emfElement, getResource()));
			}
		}
		// Return the Unit List
		return Collections.unmodifiableList(unitList);
	}

	/**
	 * Same steps as createUnit: build with the logical factory, name, append to the element list,
	 * wrap.
	 */
	public Entity createEntity(String name) {
		face.logical.Entity newEntity =	(face.logical.Entity) getElementFactory().createEntity();
		newEntity.setName(name);
		getProxiedElement().getElement().add(newEntity);
		return new EntityImpl(newEntity, getResource());
	}

	/**
	 * Lists entities in element-list order, but with a stricter type test than the other getters.
	 */
	public List<Entity> getEntities() {
		List<Entity>				entityList = new ArrayList<Entity>();
		for (Element emfElement : getProxiedElement().getElement()) {
			// Compares the exact runtime class with the generated EntityImpl instead of using
			// instanceof, so an element whose class extends EntityImpl is left out. Example: an
			// element list holding one plain entity and one instance of a subclass of EntityImpl
			// gives a result of size one.
			if (emfElement.getClass() == face.logical.impl.EntityImpl.class) {
				entityList.add(new EntityImpl((face.logical.Entity)emfElement, getResource()));
			}
		}
		// Return the Entity List
		return Collections.unmodifiableList(entityList);
	}

	/**
	 * Appends a new association to the same element list as units and entities; the kinds are told
	 * apart only when the getters filter by type.
	 */
	public Association createAssociation(String name) {
		face.logical.Association newAssociation =	(face.logical.Association) getElementFactory().createAssociation();
		newAssociation.setName(name);
		getProxiedElement().getElement().add(newAssociation);
		return new AssociationImpl(newAssociation, getResource());
	}

	/**
	 * Uses instanceof, so any element implementing face.logical.Association is listed, subtypes
	 * included.
	 */
	public List<Association> getAssociations() {
		List<Association>			associationList = new ArrayList<Association>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.Association) {
				associationList.add(new AssociationImpl((face.logical.Association)emfElement, getResource()));
			}
		}
		// Return the Association List
		return Collections.unmodifiableList(associationList);
	}

	/**
	 * Same build, name, append and wrap steps as the other create methods, for a view.
	 */
	public View createView(String name) {
		face.logical.View newView =	(face.logical.View) getElementFactory().createView();
		newView.setName(name);
		getProxiedElement().getElement().add(newView);
		return new ViewImpl(newView, getResource());
	}

	/**
	 * Views are filtered with instanceof from the shared element list; order follows the list.
	 */
	public List<View> getViews() {
		List<View>					viewList = new ArrayList<View>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.View) {
				viewList.add(new ViewImpl((face.logical.View)emfElement, getResource()));
			}
		}
		// Return the View List
		return Collections.unmodifiableList(viewList);
	}

	/**
	 * Adds a new generalization to the element list; like every create method here, null or
	 * duplicate names are passed on to setName unchecked.
	 */
	public Generalization createGeneralization(String name) {
		face.logical.Generalization newGeneralization =	(face.logical.Generalization) getElementFactory().createGeneralization();
		newGeneralization.setName(name);
		getProxiedElement().getElement().add(newGeneralization);
		return new GeneralizationImpl(newGeneralization, getResource());
	}

	/**
	 * Uses instanceof, so subtypes of face.logical.Generalization are included.
	 */
	public List<Generalization> getGeneralizations() {
		List<Generalization>		genralizationList = new ArrayList<Generalization>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.Generalization) {
				genralizationList.add(new GeneralizationImpl((face.logical.Generalization)emfElement, getResource()));
			}
		}
		// Return the Generalization List
		return Collections.unmodifiableList(genralizationList);
	}

	/**
	 * Creates a conversion in the shared element list and wraps it in a ConversionImpl adapter.
	 */
	public Conversion createConversion(String name) {
		face.logical.Conversion newConversion =	(face.logical.Conversion) getElementFactory().createConversion();
		newConversion.setName(name);
		getProxiedElement().getElement().add(newConversion);
		return new ConversionImpl(newConversion, getResource());
	}

	public List<Conversion> getConversions() {
		List<Conversion>			conversionList = new ArrayList<Conversion>();
		for (Element emfElement : getProxiedElement().getElement()) {
			// As in getEntities, only objects whose class is exactly the generated ConversionImpl
			// count; an object of a subclass is skipped even though it implements
			// face.logical.Conversion.
			if (emfElement.getClass() == face.logical.impl.ConversionImpl.class) {
				conversionList.add(new ConversionImpl((face.logical.Conversion)emfElement, getResource()));
			}
		}
		// Return the Conversion List
		return Collections.unmodifiableList(conversionList);
	}

	/**
	 * Creates an affine conversion and appends it to the element list like the other kinds.
	 */
	public AffineConversion createAffineConversion(String name) {
		face.logical.AffineConversion newAffineConversion =	(face.logical.AffineConversion) getElementFactory().createAffineConversion();
		newAffineConversion.setName(name);
		getProxiedElement().getElement().add(newAffineConversion);
		return new AffineConversionImpl(newAffineConversion, getResource());
	}

	/**
	 * Selected with instanceof on face.logical.AffineConversion, unlike the exact-class test in
	 * getConversions.
	 */
	public List<AffineConversion> getAffineConversions() {
		List<AffineConversion>		affineConversionList = new ArrayList<AffineConversion>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.AffineConversion) {
				affineConversionList.add(new AffineConversionImpl((face.logical.AffineConversion)emfElement, getResource()));
			}
		}
		// Return the AffineConversion List
		return Collections.unmodifiableList(affineConversionList);
	}

	/**
	 * The return type is fully qualified because the adapter types Boolean, Character, String and
	 * Integer share simple names with java.lang classes; the name parameter stays java.lang.String
	 * since the adapter String is not imported.
	 */
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Boolean createBoolean(String name) {
		// The factory's declared return type already matches here, so no cast is used, unlike
		// several create methods above.
		face.logical.Boolean emfBoolean = getElementFactory().createBoolean();
		emfBoolean.setName(name);
		getProxiedElement().getElement().add(emfBoolean);
		return new BooleanImpl(emfBoolean, getResource());
	}

	/**
	 * Same steps for a character value type, again with a fully qualified adapter type to avoid
	 * java.lang.Character.
	 */
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Character createCharacter(String name) {
		face.logical.Character  emfCharacter =	getElementFactory().createCharacter();
		emfCharacter.setName(name);
		getProxiedElement().getElement().add(emfCharacter);
		return new CharacterImpl(emfCharacter, getResource());
	}

	/**
	 * Same steps for a string value type; the adapter String and java.lang.String appear side by
	 * side in this signature.
	 */
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.String createString(String name) {
		face.logical.String emfString =	getElementFactory().createString();
		emfString.setName(name);
		getProxiedElement().getElement().add(emfString);
		return new StringImpl(emfString, getResource());
	}

	/**
	 * Same steps for an integer value type, qualified to avoid java.lang.Integer.
	 */
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Integer createInteger(String name) {
		face.logical.Integer emfInteger =	getElementFactory().createInteger();
		emfInteger.setName(name);
		getProxiedElement().getElement().add(emfInteger);
		return new IntegerImpl(emfInteger, getResource());
	}

	/**
	 * No separate getter exists for naturals; created ones are reached through getValueTypes if
	 * they are value types.
	 */
	public Natural createNatural(String name) {
		face.logical.Natural emfNatural =	getElementFactory().createNatural();
		emfNatural.setName(name);
		getProxiedElement().getElement().add(emfNatural);
		return new NaturalImpl(emfNatural, getResource());
	}

	/**
	 * Builds a real, names it and appends it to the element list.
	 */
	public Real createReal(String name) {
		face.logical.Real emfReal =	getElementFactory().createReal();
		emfReal.setName(name);
		getProxiedElement().getElement().add(emfReal);
		return new RealImpl(emfReal, getResource());
	}

	/**
	 * Builds a non-negative real, names it and appends it to the element list.
	 */
	public NonNegativeReal createNonNegativeReal(String name) {
		face.logical.NonNegativeReal emfNonNegativeReal =	getElementFactory().createNonNegativeReal();
		emfNonNegativeReal.setName(name);
		getProxiedElement().getElement().add(emfNonNegativeReal);
		return new NonNegativeRealImpl(emfNonNegativeReal, getResource());
	}

	/**
	 * Builds an enumerated value type; anything added to it later goes through the returned
	 * adapter.
	 */
	public Enumerated createEnumerated(String name) {
		face.logical.Enumerated emfEnumerated =	getElementFactory().createEnumerated();
		emfEnumerated.setName(name);
		getProxiedElement().getElement().add(emfEnumerated);
		return new EnumeratedImpl(emfEnumerated, getResource());
	}

	/**
	 * Gathers all value-type elements into one list; the adapter for each is chosen by
	 * ValueTypeImpl.getValueTypeInstance rather than built here.
	 */
	public List<ValueType> getValueTypes() {
		List<ValueType>				valueTypeList = new ArrayList<ValueType>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.ValueType) {
				ValueType valueType = ValueTypeImpl.getValueTypeInstance((face.logical.ValueType)emfElement, getResource());
				// A null result is dropped rather than stored, so the list can be shorter than the
				// number of value-type elements: three value types of which one gets no adapter
				// give a list of two.
				if (valueType != null) {
					valueTypeList.add(valueType);
				}
			}
		}
		// Return the Value Type List
		return Collections.unmodifiableList(valueTypeList);
	}

	/**
	 * Creates a coordinate system in the shared element list and wraps it.
	 */
	public CoordinateSystem createCoordinateSystem(String name) {
		face.logical.CoordinateSystem newCoordinateSystem =	(face.logical.CoordinateSystem) getElementFactory().createCoordinateSystem();
		newCoordinateSystem.setName(name);
		getProxiedElement().getElement().add(newCoordinateSystem);
		return new CoordinateSystemImpl(newCoordinateSystem, getResource());
	}

	/**
	 * Coordinate systems are picked by instanceof, in element-list order.
	 */
	public List<CoordinateSystem> getCoordinateSystems() {
		List<CoordinateSystem>		coordinateSystemList = new ArrayList<CoordinateSystem>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.CoordinateSystem) {
				coordinateSystemList.add(new CoordinateSystemImpl((face.logical.CoordinateSystem)emfElement, getResource()));
			}
		}
		// Return the Coordinate System List
		return Collections.unmodifiableList(coordinateSystemList);
	}

	/**
	 * Creates a coordinate system axis; linking it to a coordinate system is left to the adapters.
	 */
	public CoordinateSystemAxis createCoordinateSystemAxis(String name) {
		face.logical.CoordinateSystemAxis newCoordinateSystemAxis =	(face.logical.CoordinateSystemAxis) getElementFactory().createCoordinateSystemAxis();
		newCoordinateSystemAxis.setName(name);
		getProxiedElement().getElement().add(newCoordinateSystemAxis);
		return new CoordinateSystemAxisImpl(newCoordinateSystemAxis, getResource());
	}

	/**
	 * Lists coordinate system axes by instanceof test over the element list.
	 */
	public List<CoordinateSystemAxis> getCoordinateSystemAxes() {
		List<CoordinateSystemAxis>		coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.CoordinateSystemAxis) {
				coordinateSystemAxisList.add(new CoordinateSystemAxisImpl((face.logical.CoordinateSystemAxis)emfElement, getResource()));
			}
		}
		// Return the Coordinate System Axis List
		return Collections.unmodifiableList(coordinateSystemAxisList);
	}

	/**
	 * Creates a measurement system and appends it to the element list.
	 */
	public MeasurementSystem createMeasurementSystem(String name) {
		face.logical.MeasurementSystem newMeasurementSystem =	(face.logical.MeasurementSystem) getElementFactory().createMeasurementSystem();
		newMeasurementSystem.setName(name);
		getProxiedElement().getElement().add(newMeasurementSystem);
		return new MeasurementSystemImpl(newMeasurementSystem, getResource());
	}

	/**
	 * Measurement systems are picked by instanceof, subtypes included.
	 */
	public List<MeasurementSystem> getMeasurementSystems() {
		List<MeasurementSystem>		measurementSystemList = new ArrayList<MeasurementSystem>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.MeasurementSystem) {
				measurementSystemList.add(new MeasurementSystemImpl((face.logical.MeasurementSystem)emfElement, getResource()));
			}
		}
		// Return the Measurement System List
		return Collections.unmodifiableList(measurementSystemList);
	}

	/**
	 * Creates a measurement system axis in the shared element list.
	 */
	public MeasurementSystemAxis createMeasurementSystemAxis(String name) {
		face.logical.MeasurementSystemAxis newMeasurementSystemAxis =	(face.logical.MeasurementSystemAxis) getElementFactory().createMeasurementSystemAxis();
		newMeasurementSystemAxis.setName(name);
		getProxiedElement().getElement().add(newMeasurementSystemAxis);
		return new MeasurementSystemAxisImpl(newMeasurementSystemAxis, getResource());
	}

	/**
	 * Lists measurement system axes by instanceof test.
	 */
	public List<MeasurementSystemAxis> getMeasurementSystemAxes() {
		List<MeasurementSystemAxis>		measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.MeasurementSystemAxis) {
				measurementSystemAxisList.add(new MeasurementSystemAxisImpl((face.logical.MeasurementSystemAxis)emfElement, getResource()));
			}
		}
		// Return the Measurement System Axis List
		return Collections.unmodifiableList(measurementSystemAxisList);
	}

	/**
	 * Creates a landmark, names it and appends it to the element list.
	 */
	public Landmark createLandmark(String name) {
		face.logical.Landmark newLandMark =	(face.logical.Landmark) getElementFactory().createLandmark();
		newLandMark.setName(name);
		getProxiedElement().getElement().add(newLandMark);
		return new LandmarkImpl(newLandMark, getResource());
	}

	/**
	 * Landmarks are picked by instanceof from the element list.
	 */
	public List<Landmark> getLandmarks() {
		List<Landmark>				landmarkList = new ArrayList<Landmark>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.Landmark) {
				landmarkList.add(new LandmarkImpl((face.logical.Landmark)emfElement, getResource()));
			}
		}
		// Return the Landmark List
		return Collections.unmodifiableList(landmarkList);
	}

	/**
	 * Creates a measurement in the shared element list and wraps it.
	 */
	public Measurement createMeasurement(String name) {
		face.logical.Measurement newMeasurement =	(face.logical.Measurement) getElementFactory().createMeasurement();
		newMeasurement.setName(name);
		getProxiedElement().getElement().add(newMeasurement);
		return new MeasurementImpl(newMeasurement, getResource());
	}

	/**
	 * Measurements are picked by instanceof, in element-list order.
	 */
	public List<Measurement> getMeasurements() {
		List<Measurement>			measurementList = new ArrayList<Measurement>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.Measurement) {
				measurementList.add(new MeasurementImpl((face.logical.Measurement)emfElement, getResource()));
			}
		}
		// Return the Measurement List
		return Collections.unmodifiableList(measurementList);
	}

	/**
	 * Creates a measurement axis and appends it to the element list.
	 */
	public MeasurementAxis createMeasurementAxis(String name) {
		face.logical.MeasurementAxis newMeasurementAxis =	(face.logical.MeasurementAxis) getElementFactory().createMeasurementAxis();
		newMeasurementAxis.setName(name);
		getProxiedElement().getElement().add(newMeasurementAxis);
		return new MeasurementAxisImpl(newMeasurementAxis, getResource());
	}

	/**
	 * Lists measurement axes by instanceof test; an empty model gives an empty list.
	 */
	public List<MeasurementAxis> getMeasurementAxes() {
		List<MeasurementAxis>		measurementAxisList = new ArrayList<MeasurementAxis>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.MeasurementAxis) {
				measurementAxisList.add(new MeasurementAxisImpl((face.logical.MeasurementAxis)emfElement, getResource()));
			}
		}
		// Return the Measurement Axis List
		return Collections.unmodifiableList(measurementAxisList);
	}

	/**
	 * Creates a value type unit, names it and appends it to the element list.
	 */
	public ValueTypeUnit createValueTypeUnit(String name) {
		face.logical.ValueTypeUnit newValueTypeUnit =	(face.logical.ValueTypeUnit) getElementFactory().createValueTypeUnit();
		newValueTypeUnit.setName(name);
		getProxiedElement().getElement().add(newValueTypeUnit);
		return new ValueTypeUnitImpl(newValueTypeUnit, getResource());
	}

	/**
	 * Value type units are picked by instanceof and each wrapped in a new adapter.
	 */
	public List<ValueTypeUnit> getValueTypeUnits() {
		List<ValueTypeUnit>			valueTypeUnitList = new ArrayList<ValueTypeUnit>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.ValueTypeUnit) {
				valueTypeUnitList.add(new ValueTypeUnitImpl((face.logical.ValueTypeUnit)emfElement, getResource()));
			}
		}
		// Return the Value Type Unit List
		return Collections.unmodifiableList(valueTypeUnitList);
	}

	public MeasurementSystemConversion createMeasurementSystemConversion(String name) {
		// No cast here either, since the factory's return type already matches.
		face.logical.MeasurementSystemConversion newMeasurementSystemConversion = getElementFactory().createMeasurementSystemConversion();
		newMeasurementSystemConversion.setName(name);
		getProxiedElement().getElement().add(newMeasurementSystemConversion);
		return new MeasurementSystemConversionImpl(newMeasurementSystemConversion, getResource());
	}

	/**
	 * Lists measurement system conversions by instanceof test over the element list.
	 */
	public List<MeasurementSystemConversion> getMeasurementSystemConversions() {
		List<MeasurementSystemConversion>			measurementSystemConversionList = new ArrayList<MeasurementSystemConversion>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.MeasurementSystemConversion) {
				measurementSystemConversionList.add(new MeasurementSystemConversionImpl((face.logical.MeasurementSystemConversion)emfElement, getResource()));
			}
		}
		// Return the Measurement System Conversion List
		return Collections.unmodifiableList(measurementSystemConversionList);
	}

	public MeasurementConversion createMeasurementConversion(String name) {
		// Creates a measurement conversion and appends it to the element list like the other
		// kinds.
		face.logical.MeasurementConversion newMeasurementConversion = getElementFactory().createMeasurementConversion();
		newMeasurementConversion.setName(name);
		getProxiedElement().getElement().add(newMeasurementConversion);
		return new MeasurementConversionImpl(newMeasurementConversion, getResource());
	}

	/**
	 * Measurement conversions are picked by instanceof, subtypes included.
	 */
	public List<MeasurementConversion> getMeasurementConversions() {
		List<MeasurementConversion>			measurementConversionList = new ArrayList<MeasurementConversion>();
		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.logical.MeasurementConversion) {
				measurementConversionList.add(new MeasurementConversionImpl((face.logical.MeasurementConversion)emfElement, getResource()));
			}
		}
		// Return the Measurement Conversion List
		return Collections.unmodifiableList(measurementConversionList);
	}
	
	/**
	 * Unlike the other create methods, this one uses the face-level factory and appends to getLdm,
	 * the list of nested logical data models, rather than the element list, so the new model
	 * appears in no element getter.
	 */
	public LogicalDataModel createLogicalDataModel(String name) {
		face.LogicalDataModel newLogicalDataModel =	FaceFactory.eINSTANCE.createLogicalDataModel();
		newLogicalDataModel.setName(name);
		getProxiedElement().getLdm().add(newLogicalDataModel);
		// The result is another LogicalDataModelImpl, so the same create and get methods work on
		// the nested model, allowing nesting to any depth.
		return new LogicalDataModelImpl(newLogicalDataModel, getResource());
	}

	/**
	 * Wraps every entry of getLdm with no type filter, since that list is typed to logical data
	 * models; only direct children are returned, not models nested below them.
	 */
	public List<LogicalDataModel> getLogicalDataModels() {
		List<LogicalDataModel>	 logicalDataModelList = new ArrayList<LogicalDataModel>();
		for (face.LogicalDataModel emfLogicalDataModel : getProxiedElement().getLdm()) {
			logicalDataModelList.add(new LogicalDataModelImpl(emfLogicalDataModel, getResource()));
		}
		// Return the Logical Data Model List
		return Collections.unmodifiableList(logicalDataModelList);
	}

}
