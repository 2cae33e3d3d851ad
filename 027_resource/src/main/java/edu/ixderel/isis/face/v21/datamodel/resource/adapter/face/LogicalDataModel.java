/*
 * Declares the logical-layer model contract: an Element offering create-by-name methods and List
 * getters for units, entities, associations, views, generalizations, conversions, value types,
 * coordinate and measurement systems with their axes, landmarks, measurements and nested logical
 * models. Most kinds pair one create method with one List getter of the same type. The primitive
 * value-type create methods have no getters of their own. Entity, Association, View and
 * Generalization here are the logical-package types, not the conceptual or platform ones.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face;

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

import java.util.List;

public interface LogicalDataModel
	extends Element
{

	public Unit createUnit(String name);
	public List<Unit> getUnits();
	
	public Entity createEntity(String name);
	public List<Entity> getEntities();
	
	public Association createAssociation(String name);
	public List<Association> getAssociations();
	
	public View createView(String name);
	public List<View> getViews();

	public Generalization createGeneralization(String name);
	public List<Generalization> getGeneralizations();
	
	/**
	 * Conversion and AffineConversion each have their own create method and their own list, so an
	 * affine conversion is made through createAffineConversion, not createConversion.
	 */
	public Conversion createConversion(String name);
	public List<Conversion> getConversions();
	
	public AffineConversion createAffineConversion(String name);
	public List<AffineConversion> getAffineConversions();

	/**
	 * Boolean, Character, String and Integer are written with their full package because their
	 * simple names would otherwise resolve to java.lang types, and the unqualified String in each
	 * parameter still means java.lang.String.
	 */
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Boolean createBoolean(String name);
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Character createCharacter(String name);
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.String createString(String name);
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Integer createInteger(String name);
	/**
	 * Natural, Real, NonNegativeReal and Enumerated are imported from the logical package, so they
	 * can be written by simple name.
	 */
	public Natural createNatural(String name);
	public Real createReal(String name);
	public NonNegativeReal createNonNegativeReal(String name);
	public Enumerated createEnumerated(String name);
	/**
	 * None of the value-type create methods above has a getter of its own, and this List of
	 * ValueType is the only getter that follows them.
	 */
	public List<ValueType> getValueTypes();
	
	public CoordinateSystem createCoordinateSystem(String name);
	public List<CoordinateSystem> getCoordinateSystems();
	
	/**
	 * Coordinate systems and their axes are created separately, as are measurement systems and
	 * their axes, and no method here links an axis to its system.
	 */
	public CoordinateSystemAxis createCoordinateSystemAxis(String name);
	public List<CoordinateSystemAxis> getCoordinateSystemAxes();
	
	public MeasurementSystem createMeasurementSystem(String name);
	public List<MeasurementSystem> getMeasurementSystems();
	
	public MeasurementSystemAxis createMeasurementSystemAxis(String name);
	public List<MeasurementSystemAxis> getMeasurementSystemAxes();
	
	public Landmark createLandmark(String name);
	public List<Landmark> getLandmarks();
	
	public Measurement createMeasurement(String name);
	public List<Measurement> getMeasurements();
	
	public MeasurementAxis createMeasurementAxis(String name);
	public List<MeasurementAxis> getMeasurementAxes();
	
	public ValueTypeUnit createValueTypeUnit(String name);
	public List<ValueTypeUnit> getValueTypeUnits();
		
	/**
	 * Conversions between measurement systems and between measurements are separate kinds from
	 * Conversion and AffineConversion, each with its own create method and list.
	 */
	public MeasurementSystemConversion createMeasurementSystemConversion(String name);
	public List<MeasurementSystemConversion> getMeasurementSystemConversions();

	public MeasurementConversion createMeasurementConversion(String name);
	public List<MeasurementConversion> getMeasurementConversions();
	
	/**
	 * Returns LogicalDataModel again, so every method here also applies to each model this
	 * creates.
	 */
	public LogicalDataModel createLogicalDataModel(String name);
	public List<LogicalDataModel> getLogicalDataModels();
}
