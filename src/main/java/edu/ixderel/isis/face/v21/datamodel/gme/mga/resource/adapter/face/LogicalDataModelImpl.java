package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.AffineConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.BooleanImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.CharacterImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.ConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.CoordinateSystemAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.CoordinateSystemImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.EnumeratedImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.FixedLengthStringImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.IntegerImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.LandmarkImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.MeasurementAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.MeasurementConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.MeasurementImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.MeasurementSystemAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.MeasurementSystemConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.MeasurementSystemImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.NaturalImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.NonNegativeRealImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.RealImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.StringImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.UnitImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.LogicalDataModel;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaConnection;
import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

/**
 * Adapter that exposes one MGA LogicalDataModel through the LogicalDataModel interface. Each
 * create method adds a child of a fixed kind and wraps it; each get method wraps the current
 * children of that kind. Every call builds new wrapper objects, so two calls never return the same
 * instance for the same child, and nothing is cached between calls.
 */
public class LogicalDataModelImpl extends ElementImpl implements LogicalDataModel
{
    /**
     * Both arguments go straight to ElementImpl; every wrapper made by this class shares the same
     * resource through getResource().
     */
    public LogicalDataModelImpl(final MgaModel                mgaLogicalDataModel,
                                final DataModelResourceImpl   emfEcoreDataModelResource)
    {
        super(mgaLogicalDataModel, emfEcoreDataModelResource);
    }

    /**
     * Creates a Unit.
     *
     * @param name
     *          The Unit name.
     * 
     * @return The newly created Unit.
     */
    @Override
    public Unit createUnit(final String name)
    {
        // Units are created as plain FCOs, so getUnits must read them back with
        // getChildFCOsByKind; switching either side to models would hide them from the list.
        return new UnitImpl(createFCO(name, "Unit", "Construction"), getResource());
    }

    /**
     * Gets (a copy of) the list of  Units contained in this LogicalDataModel.
     *
     * @return The List of Units.
     */
    @Override
    public List<Unit> getUnits()
    {
        // The list is filled fresh on each call, so it reflects the children present at the time
        // of the call. With no matching children it is empty, never null.
        final List<Unit> unitList = new ArrayList<Unit>();

        for (final MgaFCO mgaUnit : getChildFCOsByKind("Unit", "Construction")) {
            unitList.add(new UnitImpl(mgaUnit, getResource()));
        }

        // The caller gets a read-only view; adding or removing children has to go through the
        // create methods and the underlying model, not through this list.
        return Collections.unmodifiableList(unitList);
    }

    /**
     * Creates a Conversion.
     *
     * @param name
     *          The Conversion name.
     * 
     * @return The newly created Conversion.
     */
    @Override
    public Conversion createConversion(final String name)
    {
        // Conversions are created as models, which is why getConversions reads them with
        // getChildModelsByKind.
        return new ConversionImpl(createModel(name, "Conversion", "Construction"), getResource());
    }

    /**
     * Gets (a copy of) the list of  Conversions contained in this LogicalDataModel.
     *
     * @return The List of Conversions.
     */
    @Override
    public List<Conversion> getConversions()
    {
        final List<Conversion> conversionList = new ArrayList<Conversion>();

        // Only children of kind "Conversion" are returned; AffineConversion children have their
        // own kind and are listed by getAffineConversions instead.
        for (final MgaModel mgaConversion : getChildModelsByKind("Conversion", "Construction")) {
            conversionList.add(new ConversionImpl(mgaConversion, getResource()));
        }

        return Collections.unmodifiableList(conversionList);
    }

    /**
     * Creates an AffineConversion.
     *
     * @param name
     *          The AffineConversion name.
     * 
     * @return The newly created AffineConversion.
     */
    @Override
    public AffineConversion createAffineConversion(final String name)
    {
        return new AffineConversionImpl(createModel(name, "AffineConversion", "Construction"), getResource());
    }

    /**
     * Gets (a copy of) the list of  AffineConversions contained in this LogicalDataModel.
     *
     * @return The List of AffineConversions.
     */
    @Override
    public List<AffineConversion> getAffineConversions()
    {
        final List<AffineConversion> affineConversionList = new ArrayList<AffineConversion>();

        for (final MgaModel mgaAffineConversion : getChildModelsByKind("AffineConversion", "Construction")) {
            affineConversionList.add(new AffineConversionImpl(mgaAffineConversion, getResource()));
        }

        return Collections.unmodifiableList(affineConversionList);
    }

    /**
     * Creates a Boolean.
     *
     * @param name
     *          The Boolean name.
     * 
     * @return The newly created Boolean.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean createBoolean(final String name)
    {
        // The return type is spelled out in full because the logical Boolean would otherwise clash
        // with java.lang.Boolean; the same holds for Character, String and Integer below.
        return new BooleanImpl(createFCO(name, "Boolean", "Construction"), getResource());
    }

    /**
     * Creates a Character.
     *
     * @param name
     *          The Character name.
     * 
     * @return The newly created Character.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character createCharacter(final String name)
    {
        return new CharacterImpl(createFCO(name, "Character", "Construction"), getResource());
    }

    /**
     * Creates a String.
     *
     * @param name
     *          The String name.
     * 
     * @return The newly created String.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String createString(final String name)
    {
        // The name parameter is java.lang.String while the return type is the logical String, so
        // the two must stay fully distinguished.
        return new StringImpl(createFCO(name, "String", "Construction"), getResource());
    }

    /**
     * Creates an Integer.
     *
     * @param name
     *          The Integer name.
     * 
     * @return The newly created Integer.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer createInteger(final String name)
    {
        return new IntegerImpl(createFCO(name, "Integer", "Construction"), getResource());
    }

    /**
     * Creates a Natural value.
     * @param name
     *          The Natural name.
     *
     * @return The newly created Natural.
     */
    @Override
    public Natural createNatural(final String name)
    {
        return new NaturalImpl(createFCO(name, "Natural", "Construction"), getResource());
    }

    /**
     * Creates a Real value.
     * @param name
     *          The Real name.
     * 
     * @return The newly created Real.
     */
    @Override
    public Real createReal(final String name)
    {
        return new RealImpl(createFCO(name, "Real", "Construction"), getResource());
    }

    /**
     * Creates a NonNegativeReal value.
     * @param name
     *          The NonNegativeReal name.
     * 
     * @return The newly created NonNegativeReal.
     */
    @Override
    public NonNegativeReal createNonNegativeReal(final String name)
    {
        return new NonNegativeRealImpl(createFCO(name, "NonNegativeReal", "Construction"), getResource());
    }

    /**
     * Creates an Enumerated value.
     * @param name
     *          The Enumerated name.
     * 
     * @return The newly created Enumerated.
     */
    @Override
    public Enumerated createEnumerated(final String name)
    {
        // Enumerated and FixedLengthString are created as models, while the other value types are
        // plain FCOs.
        return new EnumeratedImpl(createModel(name, "Enumerated", "Construction"), getResource());
    }

    /**
     * Creates a FixedLengthString.
     * @param name
     *          The FixedLengthString name.
     * 
     * @return The newly created FixedLengthString.
     */
    public FixedLengthString createFixedLengthString(final String name)
    {
        return new FixedLengthStringImpl(createModel(name, "FixedLengthString", "Construction"), getResource());
    }

    /**
     * Gets (a copy of) the list of value type system elements contained in this LogicalDataModel.
     *
     * @return The List of value type system elements.
     */
    @Override
    public List<ValueType> getValueTypes()
    {
        final List<ValueType> valueTypeList = new ArrayList<ValueType>();

        // Passing null as the kind lists every child in the "Construction" role, so one pass
        // gathers all value type kinds. Children whose meta name matches none of the cases (Units,
        // Measurements, Entities and so on) fall to the default branch and are left out.
        for (final MgaFCO fco : getChildFCOsByKind(null, "Construction")) {
            // The case labels must match the meta names used by the create methods above exactly;
            // a new value type kind needs both a create method and a case here, or it will be
            // created but never listed.
            switch (getMetaName(fco)) {
                case "Boolean":
                    valueTypeList.add(new BooleanImpl(fco, getResource()));
                    break;
                case "Character":
                    valueTypeList.add(new CharacterImpl(fco, getResource()));
                    break;
                case "String":
                    valueTypeList.add(new StringImpl(fco, getResource()));
                    break;
                case "Integer":
                    valueTypeList.add(new IntegerImpl(fco, getResource()));
                    break;
                case "Natural":
                    valueTypeList.add(new NaturalImpl(fco, getResource()));
                    break;
                case "Real":
                    valueTypeList.add(new RealImpl(fco, getResource()));
                    break;
                case "NonNegativeReal":
                    valueTypeList.add(new NonNegativeRealImpl(fco, getResource()));
                    break;
                // Enumerated elements are created with createModel, so the child is turned into
                // its model form before wrapping.
                case "Enumerated":
                    valueTypeList.add(new EnumeratedImpl(getModelInstance(fco), getResource()));
                    break;
                case "FixedLengthString":
                    valueTypeList.add(new FixedLengthStringImpl(fco, getResource()));
                    break;
                default:
                    break;
            }
        }

        return Collections.unmodifiableList(valueTypeList);
    }

    /**
     * Creates a CoordinateSystem.
     *
     * @param name
     *          The CoordinateSystem name.
     * 
     * @return The newly created CoordinateSystem.
     */
    @Override
    public CoordinateSystem createCoordinateSystem(final String name)
    {
        return new CoordinateSystemImpl(createModel(name, "CoordinateSystem", "Construction"), getResource());
    }

    /**
     * Gets (a copy of) the list of  CoordinateSystems contained in this LogicalDataModel.
     *
     * @return The List of CoordinateSystems.
     */
    @Override
    public List<CoordinateSystem> getCoordinateSystems()
    {
        final List<CoordinateSystem> coordinateSystemList = new ArrayList<CoordinateSystem>();

        for (final MgaModel mgaCoordinateSystem : getChildModelsByKind("CoordinateSystem", "Construction")) {
            coordinateSystemList.add(new CoordinateSystemImpl(mgaCoordinateSystem, getResource()));
        }

        return Collections.unmodifiableList(coordinateSystemList);
    }

    /**
     * Creates a CoordinateSystemAxis.
     *
     * @param name
     *          The CoordinateSystemAxis name.
     * 
     * @return The newly created CoordinateSystemAxis.
     */
    @Override
    public CoordinateSystemAxis createCoordinateSystemAxis(final String name)
    {
        // CoordinateSystemAxis is created as an FCO and read back as an FCO, while
        // MeasurementSystemAxis below is a model; the create and get methods for each kind must
        // use the same form.
        return new CoordinateSystemAxisImpl(createFCO(name, "CoordinateSystemAxis", "Construction"), getResource());
    }

    /**
     * Gets (a copy of) the list of  CoordinateSystemAxis contained in this LogicalDataModel.
     *
     * @return The List of CoordinateSystemAxis.
     */
    @Override
    public List<CoordinateSystemAxis> getCoordinateSystemAxes()
    {
        final List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();

        for (final MgaFCO mgaCoordinateSystemAxis : getChildFCOsByKind("CoordinateSystemAxis", "Construction")) {
            coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(mgaCoordinateSystemAxis, getResource()));
        }

        return Collections.unmodifiableList(coordinateSystemAxisList);
    }

    /**
     * Creates a MeasurementSystem.
     *
     * @param name
     *          The MeasurementSystem name.
     * 
     * @return The newly created MeasurementSystem.
     */
    @Override
    public MeasurementSystem createMeasurementSystem(final String name)
    {
        return new MeasurementSystemImpl(createModel(name, "MeasurementSystem", "Construction"), getResource());
    }

    /**
     * Gets (a copy of) the list of  MeasurementSystems contained in this LogicalDataModel.
     *
     * @return The List of MeasurementSystems.
     */
    @Override
    public List<MeasurementSystem> getMeasurementSystems()
    {
        final List<MeasurementSystem> measurementSystemList = new ArrayList<MeasurementSystem>();

        for (final MgaModel mgaMeasurementSystem : getChildModelsByKind("MeasurementSystem", "Construction")) {
            measurementSystemList.add(new MeasurementSystemImpl(mgaMeasurementSystem, getResource()));
        }

        return Collections.unmodifiableList(measurementSystemList);
    }

    /**
     * Creates a MeasurementSystemAxis.
     *
     * @param name
     *          The MeasurementSystemAxis name.
     * 
     * @return The newly created MeasurementSystemAxis.
     */
    @Override
    public MeasurementSystemAxis createMeasurementSystemAxis(final String name)
    {
        // MeasurementSystemAxis is created as a model, so getMeasurementSystemAxes reads it with
        // getChildModelsByKind.
        return new MeasurementSystemAxisImpl(createModel(name, "MeasurementSystemAxis", "Construction"), getResource());
    }

    /**
     * Gets (a copy of) the list of  MeasurementSystemAxis contained in this LogicalDataModel.
     *
     * @return The List of MeasurementSystemAxes.
     */
    @Override
    public List<MeasurementSystemAxis> getMeasurementSystemAxes()
    {
        final List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();

        for (final MgaModel mgaMeasurementSystemAxis : getChildModelsByKind("MeasurementSystemAxis", "Construction")) {
            measurementSystemAxisList.add(new MeasurementSystemAxisImpl(mgaMeasurementSystemAxis, getResource()));
        }

        return Collections.unmodifiableList(measurementSystemAxisList);
    }

    /**
     * Creates a Landmark.
     *
     * @param name
     *          The Landmark name.
     * 
     * @return The newly created Landmark.
     */
    @Override
    public Landmark createLandmark(final String name)
    {
        // Landmarks are plain FCOs, matching getLandmarks.
        return new LandmarkImpl(createFCO(name, "Landmark", "Construction"), getResource());
    }

    /**
     * Gets (a copy of) the list of Landmarks contained in this LogicalDataModel.
     *
     * @return The List of Landmarks.
     */
    @Override
    public List<Landmark> getLandmarks()
    {
        final List<Landmark> landmarkList = new ArrayList<Landmark>();

        for (final MgaFCO mgaLandmark : getChildFCOsByKind("Landmark", "Construction")) {
            landmarkList.add(new LandmarkImpl(mgaLandmark, getResource()));
        }

        return Collections.unmodifiableList(landmarkList);
    }

    /**
     * Creates a Measurement.
     *
     * @param name
     *          The Measurement name.
     * 
     * @return The newly created Measurement.
     */
    @Override
    public Measurement createMeasurement(final String name)
    {
        // "Realization" is passed as an extra role here and in createMeasurementAxis, but not for
        // the other measurement-related kinds.
        return new MeasurementImpl(createModel(name, "Measurement", "Construction", "Realization"), getResource());
    }

    /**
     * Gets (a copy of) the list of Measurements contained in this LogicalDataModel.
     *
     * @return The List of Measurements.
     */
    @Override
    public List<Measurement> getMeasurements()
    {
        final List<Measurement> measurementList = new ArrayList<Measurement>();

        for (final MgaModel mgaMeasurement : getChildModelsByKind("Measurement", "Construction")) {
            measurementList.add(new MeasurementImpl(mgaMeasurement, getResource()));
        }

        return Collections.unmodifiableList(measurementList);
    }

    /**
     * Creates a MeasurementAxis.
     *
     * @param name
     *          The MeasurementAxis name.
     * 
     * @return The newly created MeasurementAxis.
     */
    @Override
    public MeasurementAxis createMeasurementAxis(final String name)
    {
        return new MeasurementAxisImpl(createModel(name, "MeasurementAxis", "Construction", "Realization"),
                            getResource());
    }

    /**
     * Gets (a copy of) the list of MeasurementAxes contained in this LogicalDataModel.
     *
     * @return The List of MeasurementAxes.
     */
    @Override
    public List<MeasurementAxis> getMeasurementAxes()
    {
        final List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();

        for (final MgaModel mgaMeasurementAxis : getChildModelsByKind("MeasurementAxis", "Construction")) {
            measurementAxisList.add(new MeasurementAxisImpl(mgaMeasurementAxis, getResource()));
        }

        return Collections.unmodifiableList(measurementAxisList);
    }

    /**
     * Creates a ValueTypeUnit.
     *
     * @param name
     *          The ValueTypeUnit name.
     * 
     * @return The newly created ValueTypeUnit.
     */
    @Override
    public ValueTypeUnit createValueTypeUnit(final String name)
    {
        return new ValueTypeUnitImpl(createModel(name, "ValueTypeUnit", "Construction"), getResource());
    }

    /**
     * Gets (a copy of) the list of ValueTypeUnits contained in this LogicalDataModel.
     *
     * @return The List of ValueTypeUnits.
     */
    @Override
    public List<ValueTypeUnit> getValueTypeUnits()
    {
        final List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();

        for (final MgaModel mgaValueTypeUnit : getChildModelsByKind("ValueTypeUnit", "Construction")) {
            valueTypeUnitList.add(new ValueTypeUnitImpl(mgaValueTypeUnit, getResource()));
        }

        return Collections.unmodifiableList(valueTypeUnitList);
    }

    /**
     * Creates a MeasurementSystemConversion.
     *
     * @param name
     *          The MeasurementSystemConversion name.
     * 
     * @return The newly created MeasurementSystemConversion.
     */
    @Override
    public MeasurementSystemConversion createMeasurementSystemConversion(final String name)
    {
        return new MeasurementSystemConversionImpl(createModel(name, "MeasurementSystemConversion", "Construction"),
                                        getResource());
    }

    /**
     * Gets (a copy of) the list of MeasurementSystemConversions contained in this LogicalDataModel.
     * 
     * @return The List of MeasurementSystemConversions.
     */
    @Override
    public List<MeasurementSystemConversion> getMeasurementSystemConversions()
    {
        final List<MeasurementSystemConversion> measurementSystemConversionList =
                new ArrayList<MeasurementSystemConversion>();

        // Listing is by exact kind, so MeasurementSystemConversion children are separate from
        // MeasurementConversion and Conversion children.
        for (final MgaModel mgaMeasurementSystemConversion : getChildModelsByKind("MeasurementSystemConversion",
                "Construction")) {
            measurementSystemConversionList.add(new MeasurementSystemConversionImpl(mgaMeasurementSystemConversion,
                    getResource()));
        }

        return Collections.unmodifiableList(measurementSystemConversionList);
    }

    /**
     * Creates a MeasurementConversion.
     *
     * @param name
     *          The MeasurementConversion name.
     * 
     * @return The newly created MeasurementConversion.
     */
    @Override
    public MeasurementConversion createMeasurementConversion(final String name)
    {
        return new MeasurementConversionImpl(createModel(name, "MeasurementConversion", "Construction"),
                                    getResource());
    }

    /**
     * Gets (a copy of) the list of MeasurementConversions contained in this LogicalDataModel.
     *
     * @return The List of MeasurementConversions.
     */
    @Override
    public List<MeasurementConversion> getMeasurementConversions()
    {
        final List<MeasurementConversion> measurementConversionList =
                new ArrayList<MeasurementConversion>();

        for (final MgaModel mgaMeasurementConversion : getChildModelsByKind("MeasurementConversion",
                                                        "Construction")) {
            measurementConversionList.add(new MeasurementConversionImpl(mgaMeasurementConversion,
                                                        getResource()));
        }

        return Collections.unmodifiableList(measurementConversionList);
    }

    /**
     * Creates a Generalization.
     *
     * @param name
     *          The Generalization name.
     * 
     * @return The newly created Generalization.
     */
    @Override
    public Generalization createGeneralization(final String name)
    {
        // Unlike every other create method, this builds the adapter from a null MGA object and
        // then sets its name, so no child of this model is created here.
        Generalization newGeneralization = new GeneralizationImpl(null, getResource());
        newGeneralization.setName(name);

        return newGeneralization;
    }

    /**
     * Gets (a copy of) the list of Generalizations contained in this LogicalDataModel.
     *
     * @return The List of Generalizations.
     */
    @Override
    public List<Generalization> getGeneralizations()
    {
        final List<Generalization> generalizationList = new ArrayList<Generalization>();

        // Generalizations are connections rather than FCOs or models, so they are looked up by
        // connection kind and role, not through the "Construction" role used everywhere else.
        for (final MgaConnection mgaGeneralization : getChildConnectionsByKind("L_Generalization", "Generalization")) {
            generalizationList.add(new GeneralizationImpl(mgaGeneralization, getResource()));
        }

        return Collections.unmodifiableList(generalizationList);
    }

    /**
     * Creates an Entity.
     *
     * @param name
     *          The Entity name.
     * 
     * @return The newly created Entity.
     */
    @Override
    public Entity createEntity(final String name)
    {
        // The extra role names passed after "Construction" are handed to createModel along with
        // the kind; Entity and Association get the same four, View gets three without
        // "Generalization", and Measurement and MeasurementAxis get two.
        return new EntityImpl(createModel(name, "L_Entity", "Construction", "Realization",
                                        "CharacteristicRealization", "Generalization"), getResource());
    }

    /**
     * Gets (a copy of) the list of Entities contained in this LogicalDataModel.
     *
     * @return The List of Entities.
     */
    @Override
    public List<Entity> getEntities()
    {
        final List<Entity> entityList = new ArrayList<Entity>();

        // The kinds for Entity, Association and View carry the "L_" prefix; the get methods must
        // use the same prefixed names as the create methods or the new children will not be found.
        for (final MgaModel mgaEntity : getChildModelsByKind("L_Entity", "Construction")) {
            entityList.add(new EntityImpl(mgaEntity, getResource()));
        }

        return Collections.unmodifiableList(entityList);
    }

    /**
     * Creates an Association.
     *
     * @param name
     *          The Association name.
     * 
     * @return The newly created Association.
     */
    @Override
    public Association createAssociation(final String name)
    {
        return new AssociationImpl(createModel(name, "L_Association", "Construction", "Realization",
                                "CharacteristicRealization", "Generalization"), getResource());
    }

    /**
     * Gets (a copy of) the list of Associations contained in this LogicalDataModel.
     *
     * @return The List of Associations.
     */
    @Override
    public List<Association> getAssociations()
    {
        final List<Association> associationList = new ArrayList<Association>();

        for (final MgaModel mgaAssociation : getChildModelsByKind("L_Association", "Construction")) {
            associationList.add(new AssociationImpl(mgaAssociation, getResource()));
        }

        return Collections.unmodifiableList(associationList);
    }

    /**
     * Creates a View.
     *
     * @param name
     *          The View name.
     * 
     * @return The newly created View.
     */
    @Override
    public View createView(final String name)
    {
        return new ViewImpl(createModel(name, "L_View", "Construction", "Realization",
                            "CharacteristicRealization"), getResource());
    }

    /**
     * Gets (a copy of) the list of Views contained in this LogicalDataModel.
     *
     * @return The List of Views.
     */
    @Override
    public List<View> getViews()
    {
        final List<View> viewList = new ArrayList<View>();

        for (final MgaModel mgaView : getChildModelsByKind("L_View", "Construction")) {
            viewList.add(new ViewImpl(mgaView, getResource()));
        }

        return Collections.unmodifiableList(viewList);
    }

    /**
     * Creates a LogicalDataModel.
     *
     * @param name
     *          The LogicalDataModel name.
     * 
     * @return The newly created LogicalDataModel.
     */
    @Override
    public LogicalDataModel createLogicalDataModel(final String name)
    {
        // LogicalDataModels can nest; the child is wrapped in this same class, so it offers the
        // full set of create and get methods.
        return new LogicalDataModelImpl(createModel(name, "LogicalDataModel", "Construction"), getResource());
    }

    /**
     * Gets (a copy of) the list of LogicalDataModels contained in this LogicalDataModel.
     *
     * @return The List of LogicalDataModels.
     */
    @Override
    public List<LogicalDataModel> getLogicalDataModels()
    {
        final List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();

        // Only direct children of this model are returned; models nested deeper are reached by
        // calling this method on each child in turn.
        for (final MgaModel mgalogicalDataModel : getChildModelsByKind("LogicalDataModel", "Construction")) {
            logicalDataModelList.add(new LogicalDataModelImpl(mgalogicalDataModel, getResource()));
        }

        return Collections.unmodifiableList(logicalDataModelList);
    }
}
