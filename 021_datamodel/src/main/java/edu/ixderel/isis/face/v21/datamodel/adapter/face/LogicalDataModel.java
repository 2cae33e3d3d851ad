/*
 * Declares the contract for building and reading the logical level of a data model. For each kind
 * of element there is a create method that takes a name and returns the new element, paired with a
 * getter that returns the elements of that kind as a List. The interface extends Element, so a
 * logical model has the same name and description accessors as the elements it holds. A model can
 * create further LogicalDataModel instances of its own, giving a tree of models. DataModel is the
 * shown entry point that creates the top-level ones.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Enumerated;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.FixedLengthString;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Landmark;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemConversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Natural;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Real;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View;

import java.util.List;

/**
 * 
 * This interface provides methods to create and query the Entities, Associations, Generalizations,
 * Units, Value Types, and Views defined in a LogicalDataModel.  It also provides access to Conversions,
 * Coordinate Axes, Coordinate Systems, Measurements, Measurement Axes, Measurement Systems, and Measurement 
 * System Conversions.  Nested LogicalDataModels are also supported.
 *
 */
public interface LogicalDataModel extends Element
{
	// Units
	public Unit createUnit(String name);
	
	public List<Unit> getUnits();
	
	// Entities
	public Entity createEntity(String name);
	
	/**
	 * Entity, Association, View and Generalization here resolve through the imports to the logical
	 * package. The platform and conceptual interfaces use the same simple names for different
	 * types, so editing these imports silently changes which level's types these methods return.
	 */
	public List<Entity> getEntities();

	// Associations
	public Association createAssociation(String name);
	
	public List<Association> getAssociations();

	// Views
	public View createView(String name);
	
	public List<View> getViews();
	
	// Generalizations
	public Generalization createGeneralization(String name);
	
	public List<Generalization> getGeneralizations();
	
	// Conversions
	public Conversion createConversion(String name);
	
	public List<Conversion> getConversions();
	
	public AffineConversion createAffineConversion(String name);
	
	public List<AffineConversion> getAffineConversions();
	
	// Value Types
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean createBoolean(String name);
	
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character createCharacter(String name);
	
	/**
	 * The model types Boolean, Character, String and Integer are written fully qualified because
	 * importing them would shadow the java.lang types of the same names. The String name
	 * parameters throughout would then take the model's String type instead of java.lang.String.
	 */
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String createString(String name);
	
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer createInteger(String name);
	
	public Natural createNatural(String name);
	
	public Real createReal(String name);
	
	public NonNegativeReal createNonNegativeReal(String name);
	
	public Enumerated createEnumerated(String name);
	
	public FixedLengthString createFixedLengthString(String name);
	
	/**
	 * The nine value-type create methods above share this single getter, typed by ValueType rather
	 * than by each specific kind. A caller looking for one kind, such as NonNegativeReal, has to
	 * test the runtime type of each entry.
	 */
	public List<ValueType> getValueTypes();
	
	// Coordinate Systems
	public CoordinateSystem createCoordinateSystem(String name);
	
	public List<CoordinateSystem> getCoordinateSystems();
	
	public CoordinateSystemAxis createCoordinateSystemAxis(String name);
	
	public List<CoordinateSystemAxis> getCoordinateSystemAxes();

	// Measurement Systems
	public MeasurementSystem createMeasurementSystem(String name);
	
	public List<MeasurementSystem> getMeasurementSystems();
	
	public MeasurementSystemAxis createMeasurementSystemAxis(String name);
	
	public List<MeasurementSystemAxis> getMeasurementSystemAxes();

	// Landmarks
	public Landmark createLandmark(String name);
	
	public List<Landmark> getLandmarks();

	// Measurements
	public Measurement createMeasurement(String name);
	
	public List<Measurement> getMeasurements();
	
	public MeasurementAxis createMeasurementAxis(String name);
	
	public List<MeasurementAxis> getMeasurementAxes();
	
	// Value Type Units
	public ValueTypeUnit createValueTypeUnit(String name);

	public List<ValueTypeUnit> getValueTypeUnits();
	
	// Measurement System Conversion
	public MeasurementSystemConversion createMeasurementSystemConversion(String name);
	
	public List<MeasurementSystemConversion> getMeasurementSystemConversions();
	
	// Measurement Conversion
	public MeasurementConversion createMeasurementConversion(String name);
	
	public List<MeasurementConversion> getMeasurementConversions();
	
	// LogicalDataModels
	public LogicalDataModel createLogicalDataModel(String name);
	
	/**
	 * Pairs with createLogicalDataModel above. Because each entry is itself a LogicalDataModel
	 * with the same getters, code that visits every element of a nested tree has to recurse
	 * through this getter at each level.
	 */
	public List<LogicalDataModel> getLogicalDataModels();
}
