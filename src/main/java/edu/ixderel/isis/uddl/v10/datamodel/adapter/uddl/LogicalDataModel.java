/*
 * Declares a logical data model as a named Element whose create methods take a name and return a
 * new element of one kind. Most of them are paired with a get method listing that kind: units,
 * conversions, coordinate and measurement systems and their axes, landmarks, measurements,
 * value-type units, entities, associations, queries and composite queries. Value types break this
 * pairing, since eight creators share the single getValueTypes list. A logical model can also hold
 * logical models of its own type.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl;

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

import java.util.List;

public interface LogicalDataModel extends Element {

    Unit createUnit(String name);

    List<Unit> getUnits();

    Conversion createConversion(String name);

    List<Conversion> getConversions();

    AffineConversion createAffineConversion(String name);

    List<AffineConversion> getAffineConversions();

    /**
     * Boolean, Character, String and Integer are written out in full because those simple names
     * would otherwise clash with java.lang. Importing the logical String, for example, would also
     * change the type of every String name parameter in this interface.
     */
    edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Boolean createBoolean(String name);

    edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Character createCharacter(String name);

    edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.String createString(String name);

    edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Integer createInteger(String name);

    /**
     * Natural, Real, NonNegativeReal and Enumerated, like the four creators above, have no getter
     * of their own in this interface.
     */
    Natural createNatural(String name);

    Real createReal(String name);

    NonNegativeReal createNonNegativeReal(String name);

    Enumerated createEnumerated(String name);

    /**
     * The one list getter covering all eight value-type creators above.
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

    StandardMeasurementSystem createStandardMeasurementSystem(String name);

    List<StandardMeasurementSystem> getStandardMeasurementSystems();

    MeasurementSystemConversion createMeasurementSystemConversion(String name);

    List<MeasurementSystemConversion> getMeasurementSystemConversions();

    MeasurementConversion createMeasurementConversion(String name);

    List<MeasurementConversion> getMeasurementConversions();

    /**
     * Entity, Association, Query and CompositeQuery here are the logical-package types imported
     * above, not the conceptual or platform types of the same simple names.
     */
    Entity createEntity(String name);

    List<Entity> getEntities();

    Association createAssociation(String name);

    List<Association> getAssociations();

    Query createQuery(String name);

    /**
     * Returns the same logical Query type that ValidationUtil looks for among the logical view's
     * view/data-model pairs.
     */
    List<Query> getQueries();

    CompositeQuery createCompositeQuery(String name);

    List<CompositeQuery> getCompositeQueries();

    /**
     * Logical models nest like conceptual ones, so a full walk of the logical layer must also
     * descend through getLogicalDataModels.
     */
    LogicalDataModel createLogicalDataModel(String name);

    List<LogicalDataModel> getLogicalDataModels();
}
