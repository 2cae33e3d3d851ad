/*
 * Declares the logical data model container. It holds units, conversions, value types, coordinate
 * and measurement systems with their axes, landmarks, measurements, entities, associations,
 * queries and nested logical models. Most kinds come as a create method taking a name plus a list
 * getter for that kind. The eight value type kinds are the exception: each has its own create
 * method, yet all are read back through the single getValueTypes list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel;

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

import java.util.List;

/**
 * Extends the logical package's Element rather than the datamodel or top-level one.
 */
public interface LogicalDataModel extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Element
{
    Unit createUnit(String name);

    List<Unit> getUnits();

    Conversion createConversion(String name);

    List<Conversion> getConversions();

    AffineConversion createAffineConversion(String name);

    List<AffineConversion> getAffineConversions();

    /**
     * The logical Boolean, Character, String and Integer types are written with full package names
     * because their simple names would otherwise resolve to the java.lang classes; the name
     * parameter itself is java.lang.String.
     */
    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Boolean createBoolean(String name);

    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Character createCharacter(String name);

    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.String createString(String name);

    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Integer createInteger(String name);

    /**
     * Natural, Real, NonNegativeReal and Enumerated are imported, so their short names do not
     * clash here.
     */
    Natural createNatural(String name);

    Real createReal(String name);

    NonNegativeReal createNonNegativeReal(String name);

    Enumerated createEnumerated(String name);

    /**
     * This is the only getter for the eight value type kinds above, and its element type is
     * ValueType, so a caller that wants one kind, for example only Real values, has to test the
     * type of each entry.
     */
    List<ValueType> getValueTypes();

    /**
     * Coordinate systems and their axes are made and listed separately, and this contract does not
     * say how an axis is attached to a system.
     */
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

    StandardMeasurementSystem createStandardMeasurementSystem(String name);

    List<StandardMeasurementSystem> getStandardMeasurementSystems();

    /**
     * Two conversion kinds follow, between measurement systems and between measurements, each with
     * its own create and list pair.
     */
    MeasurementSystemConversion createMeasurementSystemConversion(String name);

    List<MeasurementSystemConversion> getMeasurementSystemConversions();

    MeasurementConversion createMeasurementConversion(String name);

    List<MeasurementConversion> getMeasurementConversions();

    /**
     * Entity, Association, Query and CompositeQuery here are the logical package types chosen by
     * the imports, not the conceptual ones with the same names.
     */
    Entity createEntity(String name);

    List<Entity> getEntities();

    Association createAssociation(String name);

    List<Association> getAssociations();

    Query createQuery(String name);

    List<Query> getQueries();

    CompositeQuery createCompositeQuery(String name);

    List<CompositeQuery> getCompositeQueries();

    /**
     * Lets logical models nest inside one another, the same pattern the conceptual and platform
     * models use.
     */
    LogicalDataModel createLogicalDataModel(String name);

    List<LogicalDataModel> getLogicalDataModels();
}
