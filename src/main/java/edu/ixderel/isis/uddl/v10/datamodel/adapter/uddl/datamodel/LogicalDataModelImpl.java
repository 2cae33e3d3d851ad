/*
 * Adapts a MagicDraw UML package acting as a logical data model, with a create and a list
 * operation for each kind of logical element. Each create method has the inherited helper make a
 * new stereotyped class (or, for nested models, a stereotyped package) and wraps it in the
 * matching adapter bound to getResource(). Each list method asks the inherited helper for child
 * elements carrying that same stereotype and wraps each one the same way. No adapter is cached, so
 * repeated calls return new wrapper objects over the same UML elements. Value types are the one
 * case where several kinds share a stereotype, so listing them resolves the kind per element.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.LogicalDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.AffineConversionImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.AssociationImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.BooleanImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CharacterImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CompositeQueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.ConversionImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CoordinateSystemAxisImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CoordinateSystemImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.EntityImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.EnumeratedImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.IntegerImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.LandmarkImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementAxisImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementConversionImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementSystemAxisImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementSystemConversionImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementSystemImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.NaturalImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.NonNegativeRealImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.QueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.RealImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.StandardMeasurementSystemImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.StringImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.UnitImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.ValueTypeImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.ValueTypeUnitImpl;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The package behind this adapter is the container for every element made by the create methods;
 * the kind of each child is told apart only by its stereotype.
 */
public class LogicalDataModelImpl
    extends PackageElement
    implements LogicalDataModel
{
    /**
     * Both arguments go straight to the base adapter with no checks here, so a null package or
     * resource is not rejected by this constructor.
     */
    public LogicalDataModelImpl(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage,
                            ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtPackage, smtArchitectureModelResource);
    }

    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Unit createUnit(String name)
    {
        // The stereotyped class is made first and then wrapped, so the UML element exists even if
        // the caller drops the returned adapter. This method does no lookup by name, so calling it
        // twice with one name asks the helper for two classes.
        return new UnitImpl(createNewStereotypedClass(name, getUnitStereotype()), getResource());
    }

    public List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Unit> getUnits()
    {
        // A new list is built on every call rather than kept in a field, so the result is a
        // snapshot. Units created later do not appear in a list fetched earlier.
        List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Unit> unitList
            = new ArrayList<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Unit>();
        // The query uses the same stereotype getter as createUnit, so anything createUnit makes is
        // listed here. Order follows whatever order the helper returns.
        for (Element smtUnit: getSubClassesStereotypedBy(getUnitStereotype()))
        {
            unitList.add(new UnitImpl(smtUnit, getResource()));
        }
        // Read-only wrapper: callers get UnsupportedOperationException on add or remove and must
        // use createUnit to add. With no matching children the result is an empty list, never
        // null.
        return Collections.unmodifiableList(unitList);
    }

    public Entity createEntity(String name)
    {
        // Entities are stereotyped with the logical entity-type stereotype; getEntities queries
        // with the same getter, so the pair stays in step only while both use it.
        return new EntityImpl(createNewStereotypedClass(name, getLogicalEntityTypeStereotype()), getResource());
    }

    public List<Entity> getEntities()
    {
        List<Entity> entityList = new ArrayList<Entity>();
        // Each element becomes a new EntityImpl, so two calls give adapters that are distinct
        // objects even for the same entity; compare the wrapped elements, not adapter identity,
        // unless the adapter classes define equality.
        for (Element smtEntity: getSubClassesStereotypedBy(getLogicalEntityTypeStereotype()))
        {
            entityList.add(new EntityImpl(smtEntity, getResource()));
        }
        return Collections.unmodifiableList(entityList);
    }

    public Association createAssociation(String name)
    {
        // Associations use their own association-type stereotype, separate from the entity one, so
        // an association is listed by getAssociations and not by getEntities unless the helper
        // matches across stereotypes.
        return new AssociationImpl(createNewStereotypedClass(name, getLogicalAssociationTypeStereotype()), getResource());
    }

    public List<Association> getAssociations()
    {
        List<Association> associationList = new ArrayList<Association>();
        for (Element smtAssociation: getSubClassesStereotypedBy(getLogicalAssociationTypeStereotype()))
        {
            associationList.add(new AssociationImpl(smtAssociation, getResource()));
        }
        return Collections.unmodifiableList(associationList);
    }

    public Conversion createConversion(String name)
    {
        // Plain conversions and affine conversions each use their own stereotype getter, so
        // createConversion and createAffineConversion fill lists that getConversions and
        // getAffineConversions build independently of each other.
        return new ConversionImpl(createNewStereotypedClass(name, getConversionStereotype()), getResource());
    }

    public List<Conversion> getConversions()
    {
        List<Conversion> conversionList = new ArrayList<Conversion>();
        for (Element smtConversion: getSubClassesStereotypedBy(getConversionStereotype()))
        {
            conversionList.add(new ConversionImpl(smtConversion, getResource()));
        }
        return Collections.unmodifiableList(conversionList);
    }

    public AffineConversion createAffineConversion(String name)
    {
        // Same create-and-wrap pattern as createConversion, with the affine-conversion stereotype.
        return new AffineConversionImpl(createNewStereotypedClass(name, getAffineConversionStereotype()), getResource());
    }

    public List<AffineConversion> getAffineConversions()
    {
        List<AffineConversion> affineConversionList = new ArrayList<AffineConversion>();
        for (Element smtAffineConversion: getSubClassesStereotypedBy(getAffineConversionStereotype()))
        {
            affineConversionList.add(new AffineConversionImpl(smtAffineConversion, getResource()));
        }
        return Collections.unmodifiableList(affineConversionList);
    }

/* ************************************************************************
 *  Factory methods
 * *
 */
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Boolean createBoolean(String name)
    {
        // All eight value-type factories below pass the one logical value-type stereotype; only
        // the adapter class built around the new element differs, so the stereotype alone does not
        // record whether an element is a Boolean, Real, Enumerated and so on.
        return new BooleanImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Character createCharacter(String name)
    {
        return new CharacterImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.String createString(String name)
    {
        return new StringImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Integer createInteger(String name)
    {
        // As with the other value types, the Integer kind is carried only by choosing IntegerImpl
        // here; the UML class gets the same stereotype as every other value type.
        return new IntegerImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    public Natural createNatural(String name)
    {
        // For example, createNatural("Count") and createReal("Altitude") both yield classes with
        // the value-type stereotype, and both are returned together by getValueTypes below.
        return new NaturalImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    public Real createReal(String name)
    {
        return new RealImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    public NonNegativeReal createNonNegativeReal(String name)
    {
        return new NonNegativeRealImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    public Enumerated createEnumerated(String name)
    {
        // Enumerated uses the shared value-type stereotype too, so enumerations are read back
        // through getValueTypes rather than a list of their own.
        return new EnumeratedImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    /**
     * Unlike the other list methods, which wrap every match in one fixed adapter class, this one
     * has to pick a concrete adapter per element because eight kinds share a single stereotype.
     */
    public List<ValueType> getValueTypes()
    {
        List<ValueType> valueTypeList = new ArrayList<ValueType>();
        for (Element smtValueType: getSubClassesStereotypedBy(getLogicalValueTypeStereotype()))
        {
            // The choice of concrete adapter is handed to ValueTypeImpl.getValueTypeInstance,
            // which receives the same resource as the other adapters.
            ValueType valueType = ValueTypeImpl.getValueTypeInstance(smtValueType, getResource());
            // A null result is dropped, so the list never holds null and its size can be smaller
            // than the number of value-type-stereotyped children. With three such children of
            // which one maps to null, two entries come back.
            if (valueType != null)
            {
                valueTypeList.add(valueType);
            }
        }
        return Collections.unmodifiableList(valueTypeList);
    }

    public CoordinateSystem createCoordinateSystem(String name)
    {
        // Coordinate systems and their axes have separate stereotypes and separate lists; nothing
        // here links an axis to a system.
        return new CoordinateSystemImpl(createNewStereotypedClass(name, getCoordinateSystemStereotype()), getResource());
    }

    public List<CoordinateSystem> getCoordinateSystems()
    {
        List<CoordinateSystem> coordinateSystemList = new ArrayList<CoordinateSystem>();
        for (Element smtCoordinateSystem: getSubClassesStereotypedBy(getCoordinateSystemStereotype()))
        {
            coordinateSystemList.add(new CoordinateSystemImpl(smtCoordinateSystem, getResource()));
        }
        return Collections.unmodifiableList(coordinateSystemList);
    }

    public CoordinateSystemAxis createCoordinateSystemAxis(String name)
    {
        // Creates only the axis element; attaching it to a coordinate system is not done by this
        // method.
        return new CoordinateSystemAxisImpl(createNewStereotypedClass(name, getCoordinateSystemAxisStereotype()), getResource());
    }

    public List<CoordinateSystemAxis> getCoordinateSystemAxes()
    {
        List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();
        for (Element smtCoordinateSystemAxis: getSubClassesStereotypedBy(getCoordinateSystemAxisStereotype()))
        {
            coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(smtCoordinateSystemAxis, getResource()));
        }
        return Collections.unmodifiableList(coordinateSystemAxisList);
    }

    public MeasurementSystem createMeasurementSystem(String name)
    {
        // Measurement systems, their axes and standard measurement systems each use a distinct
        // stereotype getter, so each of the three list methods returns only its own kind.
        return new MeasurementSystemImpl(createNewStereotypedClass(name, getMeasurementSystemStereotype()), getResource());
    }

    public List<MeasurementSystem> getMeasurementSystems()
    {
        List<MeasurementSystem> measurementSystemList = new ArrayList<MeasurementSystem>();
        for (Element smtMeasurementSystem: getSubClassesStereotypedBy(getMeasurementSystemStereotype()))
        {
            measurementSystemList.add(new MeasurementSystemImpl(smtMeasurementSystem, getResource()));
        }
        return Collections.unmodifiableList(measurementSystemList);
    }

    public MeasurementSystemAxis createMeasurementSystemAxis(String name)
    {
        // Creates only the axis element; tying it to a measurement system is not done here.
        return new MeasurementSystemAxisImpl(createNewStereotypedClass(name, getMeasurementSystemAxisStereotype()), getResource());
    }

    public List<MeasurementSystemAxis> getMeasurementSystemAxes()
    {
        List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();
        for (Element smtMeasurementSystemAxis: getSubClassesStereotypedBy(getMeasurementSystemAxisStereotype()))
        {
            measurementSystemAxisList.add(new MeasurementSystemAxisImpl(smtMeasurementSystemAxis, getResource()));
        }
        return Collections.unmodifiableList(measurementSystemAxisList);
    }

    public Landmark createLandmark(String name)
    {
        // Landmarks follow the same create-and-wrap pattern with their own stereotype.
        return new LandmarkImpl(createNewStereotypedClass(name, getLandmarkStereotype()), getResource());
    }

    public List<Landmark> getLandmarks()
    {
        List<Landmark> landmarkList = new ArrayList<Landmark>();
        for (Element smtLandmark: getSubClassesStereotypedBy(getLandmarkStereotype()))
        {
            landmarkList.add(new LandmarkImpl(smtLandmark, getResource()));
        }
        return Collections.unmodifiableList(landmarkList);
    }

    public Measurement createMeasurement(String name)
    {
        // Measurements and measurement axes are kept apart by stereotype in the same way as the
        // system-level types above.
        return new MeasurementImpl(createNewStereotypedClass(name, getMeasurementStereotype()), getResource());
    }

    public List<Measurement> getMeasurements()
    {
        List<Measurement> measurementList = new ArrayList<Measurement>();
        for (Element smtMeasurement: getSubClassesStereotypedBy(getMeasurementStereotype()))
        {
            measurementList.add(new MeasurementImpl(smtMeasurement, getResource()));
        }
        return Collections.unmodifiableList(measurementList);
    }

    public MeasurementAxis createMeasurementAxis(String name)
    {
        return new MeasurementAxisImpl(createNewStereotypedClass(name, getMeasurementAxisStereotype()), getResource());
    }

    public List<MeasurementAxis> getMeasurementAxes()
    {
        List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();
        for (Element smtMeasurementAxis: getSubClassesStereotypedBy(getMeasurementAxisStereotype()))
        {
            measurementAxisList.add(new MeasurementAxisImpl(smtMeasurementAxis, getResource()));
        }
        return Collections.unmodifiableList(measurementAxisList);
    }

    public ValueTypeUnit createValueTypeUnit(String name)
    {
        // Value-type units have their own stereotype, distinct from both the Unit stereotype and
        // the shared value-type stereotype, so they appear in getValueTypeUnits only and not in
        // getUnits or getValueTypes.
        return new ValueTypeUnitImpl(createNewStereotypedClass(name, getValueTypeUnitStereotype()), getResource());
    }

    public List<ValueTypeUnit> getValueTypeUnits()
    {
        List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
        for (Element smtValueTypeUnit: getSubClassesStereotypedBy(getValueTypeUnitStereotype()))
        {
            valueTypeUnitList.add(new ValueTypeUnitImpl(smtValueTypeUnit, getResource()));
        }
        return Collections.unmodifiableList(valueTypeUnitList);
    }

    public MeasurementSystemConversion createMeasurementSystemConversion(String name)
    {
        // Measurement-system conversions and measurement conversions each use their own
        // stereotype, and neither is the one used by createConversion, so the three conversion
        // lists are built separately.
        return new MeasurementSystemConversionImpl(createNewStereotypedClass(name, getMeasurementSystemConversionStereotype()), getResource());
    }

    public List<MeasurementSystemConversion> getMeasurementSystemConversions()
    {
        List<MeasurementSystemConversion> measurementSystemConversionList = new ArrayList<MeasurementSystemConversion>();
        for (Element smtMeasurementSystemConversion: getSubClassesStereotypedBy(getMeasurementSystemConversionStereotype()))
        {
            measurementSystemConversionList.add(new MeasurementSystemConversionImpl(smtMeasurementSystemConversion, getResource()));
        }
        return Collections.unmodifiableList(measurementSystemConversionList);
    }

    public MeasurementConversion createMeasurementConversion(String name)
    {
        return new MeasurementConversionImpl(createNewStereotypedClass(name, getMeasurementConversionStereotype()), getResource());
    }

    public List<MeasurementConversion> getMeasurementConversions()
    {
        List<MeasurementConversion> measurementConversionList = new ArrayList<MeasurementConversion>();
        for (Element smtMeasurementConversion: getSubClassesStereotypedBy(getMeasurementConversionStereotype()))
        {
            measurementConversionList.add(new MeasurementConversionImpl(smtMeasurementConversion, getResource()));
        }
        return Collections.unmodifiableList(measurementConversionList);
    }

    public StandardMeasurementSystem createStandardMeasurementSystem(String name)
    {
        return new StandardMeasurementSystemImpl(createNewStereotypedClass(name, getStandardMeasurementSystemStereotype()), getResource());
    }

    public List<StandardMeasurementSystem> getStandardMeasurementSystems()
    {
        List<StandardMeasurementSystem> standardMeasurementSystemList = new ArrayList<StandardMeasurementSystem>();
        for (Element smtStandardMeasurementSystem: getSubClassesStereotypedBy(getStandardMeasurementSystemStereotype()))
        {
            standardMeasurementSystemList.add(new StandardMeasurementSystemImpl(smtStandardMeasurementSystem, getResource()));
        }
        return Collections.unmodifiableList(standardMeasurementSystemList);
    }

    public Query createQuery(String name)
    {
        // Queries and composite queries use separate stereotypes, so a composite query is listed
        // by getCompositeQueries and not by getQueries.
        return new QueryImpl(createNewStereotypedClass(name, getLogicalQueryStereotype()), getResource());
    }

    public List<Query> getQueries()
    {
        List<Query> queryList = new ArrayList<Query>();
        for (Element smtQuery: getSubClassesStereotypedBy(getLogicalQueryStereotype()))
        {
            queryList.add(new QueryImpl(smtQuery, getResource()));
        }
        return Collections.unmodifiableList(queryList);
    }

    public CompositeQuery createCompositeQuery(String name)
    {
        return new CompositeQueryImpl(createNewStereotypedClass(name, getLogicalCompositeQueryStereotype()), getResource());
    }

    public List<CompositeQuery> getCompositeQueries()
    {
        List<CompositeQuery> compositeQueryList = new ArrayList<CompositeQuery>();
        for (Element smtCompositeQuery: getSubClassesStereotypedBy(getLogicalCompositeQueryStereotype()))
        {
            compositeQueryList.add(new CompositeQueryImpl(smtCompositeQuery, getResource()));
        }
        return Collections.unmodifiableList(compositeQueryList);
    }

    public LogicalDataModel createLogicalDataModel(String name)
    {
        // A nested model is made as a stereotyped package rather than a class and is wrapped in
        // another LogicalDataModelImpl sharing this resource, so it offers the same create and
        // list methods and models can nest to any depth.
        return new LogicalDataModelImpl(createNewStereotypedPackage(name, getLogicalModelStereotype()), getResource());
    }

    public List<LogicalDataModel> getLogicalDataModels()
    {
        List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();
        // The package-level helper already yields Package objects, so each can be passed straight
        // to the constructor without a cast.
        for (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtLogicalDataModel: getSubPackagesStereotypedBy(getLogicalModelStereotype()))
        {
            // Each sub-model adapter is new on every call, so state kept in one returned adapter
            // is not seen through another obtained for the same package.
            logicalDataModelList.add(new LogicalDataModelImpl(smtLogicalDataModel, getResource()));
        }
        return Collections.unmodifiableList(logicalDataModelList);
    }

    public void formatTo(StringBuilder buffer)
    {
        // A null buffer makes the call a no-op instead of throwing.
        if (buffer != null)
        {
            buffer.append("serialization for v31/LogicalDataModelImpl via formatTo not implemented");
        }
    }
}
