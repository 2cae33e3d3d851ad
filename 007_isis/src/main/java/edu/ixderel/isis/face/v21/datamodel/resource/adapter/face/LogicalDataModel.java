/*
 * Declares the logical-level contract of a data model. Each logical element kind has a factory
 * method that takes a name, and most kinds have a getter that returns that kind as a list. The
 * value kinds made by createBoolean through createFixedLengthString have creators only, and
 * getValueTypes is the one list offered near them. Every other kind has its own getter. A model
 * can create and list nested LogicalDataModel instances, so models form a tree. The interface sets
 * no rule on name uniqueness or list order; that is left to implementations.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Association;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Enumerated;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.FixedLengthString;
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

/**
 * Extending Element lets a logical model be an element in its own right, which is what lets
 * createLogicalDataModel return one as a child of another.
 */
public interface LogicalDataModel extends Element {

	//
	// General Type Support
	//
	Unit createUnit(String name);

	List<Unit> getUnits();

	Entity createEntity(String name);

	List<Entity> getEntities();

	Association createAssociation(String name);

	List<Association> getAssociations();

	View createView(String name);

	List<View> getViews();

	Generalization createGeneralization(String name);

	List<Generalization> getGeneralizations();

	Conversion createConversion(String name);

	List<Conversion> getConversions();

	AffineConversion createAffineConversion(String name);

	List<AffineConversion> getAffineConversions();

	/**
	 * The type is written fully qualified because an import named Boolean would shadow
	 * java.lang.Boolean throughout the file.
	 */
	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Boolean createBoolean(String name);

	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Character createCharacter(String name);

	/**
	 * This one has to stay fully qualified: importing the model's own String type would shadow
	 * java.lang.String, and every String name parameter in this interface would then take the
	 * model type instead.
	 */
	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.String createString(String name);

	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Integer createInteger(String name);

	Natural createNatural(String name);

	Real createReal(String name);

	NonNegativeReal createNonNegativeReal(String name);

	Enumerated createEnumerated(String name);

	FixedLengthString createFixedLengthString(String name);

	/**
	 * No per-kind getter is declared for the values made by createBoolean through
	 * createFixedLengthString. A caller wanting, say, only Real values has to pick them out of
	 * this list by type.
	 */
	List<ValueType> getValueTypes();

	CoordinateSystem createCoordinateSystem(String name);

	List<CoordinateSystem> getCoordinateSystems();

	CoordinateSystemAxis createCoordinateSystemAxis(String name);

	List<CoordinateSystemAxis> getCoordinateSystemAxes();

	MeasurementSystem createMeasurementSystem(String name);

	List<MeasurementSystem> getMeasurementSystems();

	MeasurementSystemAxis createMeasurementSystemAxis(String name);

	List<MeasurementSystemAxis> getMeasurementSystemAxes();

	Landmark createLandmark(String name);

	List<Landmark> getLandmarks();

	Measurement createMeasurement(String name);

	List<Measurement> getMeasurements();

	MeasurementAxis createMeasurementAxis(String name);

	List<MeasurementAxis> getMeasurementAxes();

	ValueTypeUnit createValueTypeUnit(String name);

	List<ValueTypeUnit> getValueTypeUnits();

	MeasurementSystemConversion createMeasurementSystemConversion(String name);

	List<MeasurementSystemConversion> getMeasurementSystemConversions();

	MeasurementConversion createMeasurementConversion(String name);

	List<MeasurementConversion> getMeasurementConversions();

	//
	// Elements with children
	//
	LogicalDataModel createLogicalDataModel(String name);

	/**
	 * Lists the child models made by createLogicalDataModel. Each child offers the full set of
	 * create and get methods again, one level down.
	 */
	List<LogicalDataModel> getLogicalDataModels();

}
