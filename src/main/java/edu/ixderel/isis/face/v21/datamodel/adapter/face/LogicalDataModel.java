/*
 * Declares the contract for a logical data model in the v21 data-model adapter. For most element
 * kinds it pairs a create method, which takes only a name and returns the new element, with a
 * getter that lists the elements of that kind. The eight value-type creators are the exception:
 * they share a single getter. Logical models can also hold nested logical models through the same
 * create-and-list pair, so a model tree is built by calling these methods at each level.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Enumerated;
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
 * Extending Element means any logical model can be used wherever an Element is expected.
 */
public abstract interface LogicalDataModel 
	extends Element
{
	// Core "mereology" features
	//--------------------------------------------------------------------------------------------------
	public Unit createUnit (String name);
	/**
	 * Each getter is the read side of the create method just before it.
	 */
	public List<Unit> getUnits();

	public Entity createEntity (String name);
	public List<Entity> getEntities();

	public Association createAssociation (String name);
	public List<Association> getAssociations();
	
	public View createView (String name);
	public List<View> getViews();
	
	public Generalization createGeneralization (String name);
	public List<Generalization> getGeneralizations();

	public Conversion createConversion (String name);
	public List<Conversion> getConversions();
	
	public AffineConversion createAffineConversion (String name);
	public List<AffineConversion> getAffineConversions();
	
	/**
	 * These four are fully qualified because the logical types share their simple names with
	 * java.lang types. Importing logical.String would also change the type of every String name
	 * parameter in this interface.
	 */
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean createBoolean (String name);
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character createCharacter (String name);
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String createString (String name);
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer createInteger (String name);
	public Natural createNatural (String name);
	public Real createReal (String name);
	public NonNegativeReal createNonNegativeReal (String name);
	public Enumerated createEnumerated (String name);
	/**
	 * This is the only list getter after the eight value-type creators above; none of them has a
	 * getter of its own.
	 */
	public List<ValueType> getValueTypes();

	public CoordinateSystem createCoordinateSystem (String name);
	public List<CoordinateSystem> getCoordinateSystems();
	
	public CoordinateSystemAxis createCoordinateSystemAxis (String name);
	public List<CoordinateSystemAxis> getCoordinateSystemAxes();
	
	public MeasurementSystem createMeasurementSystem (String name);
	public List<MeasurementSystem> getMeasurementSystems();
	
	public MeasurementSystemAxis createMeasurementSystemAxis (String name);
	public List<MeasurementSystemAxis> getMeasurementSystemAxes();

	public Landmark createLandmark (String name);
	public List<Landmark> getLandmarks();
	
	public Measurement createMeasurement (String name);
	public List<Measurement> getMeasurements();

	public MeasurementAxis createMeasurementAxis (String name);
	public List<MeasurementAxis> getMeasurementAxes();

	public ValueTypeUnit createValueTypeUnit (String name);
	public List<ValueTypeUnit> getValueTypeUnits();

	public MeasurementSystemConversion createMeasurementSystemConversion (String name);
	public List<MeasurementSystemConversion> getMeasurementSystemConversions();

	public MeasurementConversion createMeasurementConversion (String name);
	public List<MeasurementConversion> getMeasurementConversions();

	/**
	 * It returns this same interface, so a nested logical model exposes this whole API and can
	 * itself hold further nested models.
	 */
	public LogicalDataModel createLogicalDataModel (String name);
	public List<LogicalDataModel> getLogicalDataModels();
}
