/*
 * Presents a Rhapsody package as a logical data model. Each create method asks a helper for a new
 * class, or a sub-package for nested models, marked with the stereotype for that kind, then wraps
 * the result in the matching Impl. Each get method asks for the package's classes or sub-packages
 * carrying that stereotype and wraps each one. The class declares no fields, and every wrapper
 * gets its resource from getResource(). The eight primitive value kinds share one stereotype, so
 * reading them back depends on ValueTypeImpl.getValueTypeInstance, while generalizations are
 * collected by walking entity and association classes.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPGeneralization;
import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.LogicalDataModel;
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
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.AffineConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.BooleanImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.CharacterImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.ConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.CoordinateSystemAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.CoordinateSystemImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.EnumeratedImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.IntegerImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.LandmarkImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.MeasurementAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.MeasurementConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.MeasurementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.MeasurementSystemAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.MeasurementSystemConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.MeasurementSystemImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.NaturalImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.NonNegativeRealImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.RealImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.StringImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.UnitImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.ValueTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each method below follows one of two shapes: create-then-wrap, or query-then-wrap-each. The type
 * that comes back is fixed by which stereotype getter and which Impl constructor the method pairs.
 */
public class LogicalDataModelImpl extends ElementImpl implements LogicalDataModel 
{

    /**
     * The package and the resource are passed straight to ElementImpl, and nothing here checks
     * either for null. A nested model built by createLogicalDataModel is given this object's
     * getResource() as its resource.
     */
    public LogicalDataModelImpl(final IRPPackage rpyLogicalDataModel, final DataModelResourceImpl rpyDataModelResource) {
        super(rpyLogicalDataModel, rpyDataModelResource);
    }

    /**
     * The backing class is made before the wrapper, so if createNewStereotypedClass throws, no
     * UnitImpl is built. The name is passed through unchecked, so a duplicate or empty name is
     * whatever that helper makes of it.
     */
    @Override
    public Unit createUnit(final String name) {
        return new UnitImpl(createNewStereotypedClass(name, getUnitStereotype()), getResource());
    }

    /**
     * A new list and new UnitImpl objects are built on every call, one per class the helper
     * returns, in the helper's order. With no unit classes, the result is an empty list rather
     * than null.
     */
    @Override
    public List<Unit> getUnits() {
        final List<Unit> unitList = new ArrayList<Unit>();
        for (final IRPClass rpyUnit : getSubClassesStereotypedBy(getUnitStereotype())) {
            unitList.add(new UnitImpl(rpyUnit, getResource()));
        }
        // Only the read-only view leaves the method and no other reference to unitList escapes, so
        // callers cannot change the result; add or remove throws UnsupportedOperationException.
        return Collections.unmodifiableList(unitList);
    }

    /**
     * Plain conversions and affine conversions use separate stereotype getters, so each is created
     * and looked up under its own stereotype, never the other's.
     */
    @Override
    public Conversion createConversion(final String name) {
        return new ConversionImpl(createNewStereotypedClass(name, getConversionStereotype()), getResource());
    }

    /**
     * Same query-then-wrap shape as getUnits, keyed on the conversion stereotype only.
     */
    @Override
    public List<Conversion> getConversions() {
        final List<Conversion> conversionList = new ArrayList<Conversion>();
        for (final IRPClass rpyConversion : getSubClassesStereotypedBy(getConversionStereotype())) {
            conversionList.add(new ConversionImpl(rpyConversion, getResource()));
        }
        return Collections.unmodifiableList(conversionList);
    }

    /**
     * Marks the new class with the affine conversion stereotype instead of the plain conversion
     * one used by createConversion.
     */
    @Override
    public AffineConversion createAffineConversion(final String name) {
        return new AffineConversionImpl(createNewStereotypedClass(name, getAffineConversionStereotype()), getResource());
    }

    /**
     * Wraps each class in AffineConversionImpl; a class carrying only the plain conversion
     * stereotype is not asked for here.
     */
    @Override
    public List<AffineConversion> getAffineConversions() {
        final List<AffineConversion> affineConversionList = new ArrayList<AffineConversion>();
        for (final IRPClass rpyAffineConversion : getSubClassesStereotypedBy(getAffineConversionStereotype())) {
            affineConversionList.add(new AffineConversionImpl(rpyAffineConversion, getResource()));
        }
        return Collections.unmodifiableList(affineConversionList);
    }

    /**
     * The return type is written in full because logical.Boolean would clash with
     * java.lang.Boolean. This method and createCharacter, createString, createInteger,
     * createNatural, createReal, createNonNegativeReal and createEnumerated all pass
     * getLogicalValueTypeStereotype, so the classes they make differ only in name and in which
     * Impl wraps them at creation.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean createBoolean(final String name) {
        return new BooleanImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    /**
     * Fully qualified for the same reason as createBoolean; the stereotype is again the shared
     * logical value type one.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character createCharacter(final String name) {
        return new CharacterImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    /**
     * The return type is written in full and logical.String is not imported, so the parameter's
     * String here is java.lang.String.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String createString(final String name) {
        return new StringImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    /**
     * Shares the logical value type stereotype; the IntegerImpl wrapper is the only thing that
     * makes the result an Integer at this point.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer createInteger(final String name) {
        return new IntegerImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    /**
     * The returned object is a NaturalImpl, but the class behind it carries the same stereotype as
     * every other primitive value type.
     */
    @Override
    public Natural createNatural(final String name) {
        return new NaturalImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    /**
     * The stereotype alone does not separate a Real from a NonNegativeReal; the returned wrapper
     * type does.
     */
    @Override
    public Real createReal(final String name) {
        return new RealImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    /**
     * The NonNegativeRealImpl wrapper is chosen here, but nothing in this method marks the created
     * class differently from createReal's.
     */
    @Override
    public NonNegativeReal createNonNegativeReal(final String name) {
        return new NonNegativeRealImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    /**
     * Enumerated also uses the shared value type stereotype, so this class has no getEnumerateds;
     * enumerations come back mixed into getValueTypes.
     */
    @Override
    public Enumerated createEnumerated(final String name) {
        return new EnumeratedImpl(createNewStereotypedClass(name, getLogicalValueTypeStereotype()), getResource());
    }

    /**
     * Unlike the other getters, this one does not choose the wrapper itself: getValueTypeInstance
     * picks it per class, so the list can hold Boolean, Real, Enumerated and other kinds together.
     */
    @Override
    public List<ValueType> getValueTypes() {
        final List<ValueType> valueTypeList = new ArrayList<ValueType>();
        for (final IRPClass rpyValueType : getSubClassesStereotypedBy(getLogicalValueTypeStereotype())) {
            final ValueType valueType = ValueTypeImpl.getValueTypeInstance(rpyValueType, getResource());
            // A class for which getValueTypeInstance returns null is dropped, so the list can be
            // shorter than the number of stereotyped classes. For example, four value type classes
            // with one unrecognised give three entries.
            if (valueType != null) valueTypeList.add(valueType);
        }
        return Collections.unmodifiableList(valueTypeList);
    }

    /**
     * Plain create-then-wrap, using the coordinate system stereotype.
     */
    @Override
    public CoordinateSystem createCoordinateSystem(final String name) {
        return new CoordinateSystemImpl(createNewStereotypedClass(name, getCoordinateSystemStereotype()), getResource());
    }

    /**
     * Each call yields new CoordinateSystemImpl objects over the same Rhapsody classes.
     */
    @Override
    public List<CoordinateSystem> getCoordinateSystems() {
        final List<CoordinateSystem> coordinateSystemList = new ArrayList<CoordinateSystem>();
        for (final IRPClass rpyCoordinateSystem : getSubClassesStereotypedBy(getCoordinateSystemStereotype())) {
            coordinateSystemList.add(new CoordinateSystemImpl(rpyCoordinateSystem, getResource()));
        }
        return Collections.unmodifiableList(coordinateSystemList);
    }

    /**
     * This method only creates and stereotypes the axis class; it does nothing to attach the axis
     * to any coordinate system, so that link must be made through the returned wrappers.
     */
    @Override
    public CoordinateSystemAxis createCoordinateSystemAxis(final String name) {
        return new CoordinateSystemAxisImpl(createNewStereotypedClass(name, getCoordinateSystemAxisStereotype()), getResource());
    }

    /**
     * Returns every coordinate system axis class the helper finds for this model, whether or not
     * any coordinate system refers to it.
     */
    @Override
    public List<CoordinateSystemAxis> getCoordinateSystemAxes() {
        final List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();
        for (final IRPClass rpyCoordinateSystemAxis : getSubClassesStereotypedBy(getCoordinateSystemAxisStereotype())) {
            coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(rpyCoordinateSystemAxis, getResource()));
        }
        return Collections.unmodifiableList(coordinateSystemAxisList);
    }

    /**
     * Plain create-then-wrap, using the measurement system stereotype.
     */
    @Override
    public MeasurementSystem createMeasurementSystem(final String name) {
        return new MeasurementSystemImpl(createNewStereotypedClass(name, getMeasurementSystemStereotype()), getResource());
    }

    /**
     * Same query-then-wrap shape, keyed on the measurement system stereotype.
     */
    @Override
    public List<MeasurementSystem> getMeasurementSystems() {
        final List<MeasurementSystem> measurementSystemList = new ArrayList<MeasurementSystem>();
        for (final IRPClass rpyMeasurementSystem : getSubClassesStereotypedBy(getMeasurementSystemStereotype())) {
            measurementSystemList.add(new MeasurementSystemImpl(rpyMeasurementSystem, getResource()));
        }
        return Collections.unmodifiableList(measurementSystemList);
    }

    /**
     * As with createCoordinateSystemAxis, the new axis is not tied to any measurement system here.
     */
    @Override
    public MeasurementSystemAxis createMeasurementSystemAxis(final String name) {
        return new MeasurementSystemAxisImpl(createNewStereotypedClass(name, getMeasurementSystemAxisStereotype()), getResource());
    }

    /**
     * Lists measurement system axes independently of the measurement systems that may use them.
     */
    @Override
    public List<MeasurementSystemAxis> getMeasurementSystemAxes() {
        final List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();
        for (final IRPClass rpyMeasurementSystemAxis : getSubClassesStereotypedBy(getMeasurementSystemAxisStereotype())) {
            measurementSystemAxisList.add(new MeasurementSystemAxisImpl(rpyMeasurementSystemAxis, getResource()));
        }
        return Collections.unmodifiableList(measurementSystemAxisList);
    }

    /**
     * Plain create-then-wrap, using the landmark stereotype.
     */
    @Override
    public Landmark createLandmark(final String name) {
        return new LandmarkImpl(createNewStereotypedClass(name, getLandmarkStereotype()), getResource());
    }

    /**
     * Same query-then-wrap shape, keyed on the landmark stereotype.
     */
    @Override
    public List<Landmark> getLandmarks() {
        final List<Landmark> landmarkList = new ArrayList<Landmark>();
        for (final IRPClass rpyLandmark : getSubClassesStereotypedBy(getLandmarkStereotype())) {
            landmarkList.add(new LandmarkImpl(rpyLandmark, getResource()));
        }
        return Collections.unmodifiableList(landmarkList);
    }

    /**
     * Plain create-then-wrap, using the measurement stereotype; no axis or system is attached
     * here.
     */
    @Override
    public Measurement createMeasurement(final String name) {
        return new MeasurementImpl(createNewStereotypedClass(name, getMeasurementStereotype()), getResource());
    }

    /**
     * Same query-then-wrap shape, keyed on the measurement stereotype.
     */
    @Override
    public List<Measurement> getMeasurements() {
        final List<Measurement> measurementList = new ArrayList<Measurement>();
        for (final IRPClass rpyMeasurement : getSubClassesStereotypedBy(getMeasurementStereotype())) {
            measurementList.add(new MeasurementImpl(rpyMeasurement, getResource()));
        }
        return Collections.unmodifiableList(measurementList);
    }

    /**
     * The measurement axis stereotype differs from the measurement system axis stereotype, so the
     * two kinds are created and listed apart.
     */
    @Override
    public MeasurementAxis createMeasurementAxis(final String name) {
        return new MeasurementAxisImpl(createNewStereotypedClass(name, getMeasurementAxisStereotype()), getResource());
    }

    /**
     * Returns only classes under the measurement axis stereotype; measurement system axes come
     * from getMeasurementSystemAxes.
     */
    @Override
    public List<MeasurementAxis> getMeasurementAxes() {
        final List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();
        for (final IRPClass rpyMeasurementAxis : getSubClassesStereotypedBy(getMeasurementAxisStereotype())) {
            measurementAxisList.add(new MeasurementAxisImpl(rpyMeasurementAxis, getResource()));
        }
        return Collections.unmodifiableList(measurementAxisList);
    }

    /**
     * Uses getValueTypeUnitStereotype, not the logical value type stereotype shared by the
     * primitive creators above.
     */
    @Override
    public ValueTypeUnit createValueTypeUnit(final String name) {
        return new ValueTypeUnitImpl(createNewStereotypedClass(name, getValueTypeUnitStereotype()), getResource());
    }

    /**
     * Wraps each class in ValueTypeUnitImpl directly, with no null filtering as in getValueTypes.
     */
    @Override
    public List<ValueTypeUnit> getValueTypeUnits() {
        final List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
        for (final IRPClass rpyValueTypeUnit : getSubClassesStereotypedBy(getValueTypeUnitStereotype())) {
            valueTypeUnitList.add(new ValueTypeUnitImpl(rpyValueTypeUnit, getResource()));
        }
        return Collections.unmodifiableList(valueTypeUnitList);
    }

    /**
     * Measurement system conversions have a stereotype separate from the plain, affine and
     * measurement conversions.
     */
    @Override
    public MeasurementSystemConversion createMeasurementSystemConversion(final String name) {
        return new MeasurementSystemConversionImpl(createNewStereotypedClass(name, getMeasurementSystemConversionStereotype()), getResource());
    }

    /**
     * Same query-then-wrap shape, keyed on the measurement system conversion stereotype.
     */
    @Override
    public List<MeasurementSystemConversion> getMeasurementSystemConversions() {
        final List<MeasurementSystemConversion> measurementSystemConversionList = new ArrayList<MeasurementSystemConversion>();
        for (final IRPClass rpyMeasurementSystemConversion : getSubClassesStereotypedBy(getMeasurementSystemConversionStereotype())) {
            measurementSystemConversionList.add(new MeasurementSystemConversionImpl(rpyMeasurementSystemConversion, getResource()));
        }
        return Collections.unmodifiableList(measurementSystemConversionList);
    }

    /**
     * Plain create-then-wrap, using the measurement conversion stereotype.
     */
    @Override
    public MeasurementConversion createMeasurementConversion(final String name) {
        return new MeasurementConversionImpl(createNewStereotypedClass(name, getMeasurementConversionStereotype()), getResource());
    }

    /**
     * Same query-then-wrap shape, keyed on the measurement conversion stereotype.
     */
    @Override
    public List<MeasurementConversion> getMeasurementConversions() {
        final List<MeasurementConversion> measurementConversionList = new ArrayList<MeasurementConversion>();
        for (final IRPClass rpyMeasurementConversion : getSubClassesStereotypedBy(getMeasurementConversionStereotype())) {
            measurementConversionList.add(new MeasurementConversionImpl(rpyMeasurementConversion, getResource()));
        }
        return Collections.unmodifiableList(measurementConversionList);
    }

    /**
     * Uses the entity type stereotype, which getGeneralizations also uses to find owners of
     * specializations.
     */
    @Override
    public Entity createEntity(final String name) {
        return new EntityImpl(createNewStereotypedClass(name, getEntityTypeStereotype()), getResource());
    }

    /**
     * Returns entity classes only; association classes are listed separately even though
     * getGeneralizations treats both alike.
     */
    @Override
    public List<Entity> getEntities() {
        final List<Entity> entityList = new ArrayList<Entity>();
        for (final IRPClass rpyEntity : getSubClassesStereotypedBy(getEntityTypeStereotype())) {
            entityList.add(new EntityImpl(rpyEntity, getResource()));
        }
        return Collections.unmodifiableList(entityList);
    }

    /**
     * Plain create-then-wrap, using the association type stereotype.
     */
    @Override
    public Association createAssociation(final String name) {
        return new AssociationImpl(createNewStereotypedClass(name, getAssociationTypeStereotype()), getResource());
    }

    /**
     * Same query-then-wrap shape, keyed on the association type stereotype.
     */
    @Override
    public List<Association> getAssociations() {
        final List<Association> associationList = new ArrayList<Association>();
        for (final IRPClass rpyAssociation : getSubClassesStereotypedBy(getAssociationTypeStereotype())) {
            associationList.add(new AssociationImpl(rpyAssociation, getResource()));
        }
        return Collections.unmodifiableList(associationList);
    }

    /**
     * Unlike every other creator, no Rhapsody element is made here: the wrapper is built with null
     * for its IRPGeneralization and then named through setName. What naming does without a backing
     * element is left to GeneralizationImpl.
     */
    @Override
    public Generalization createGeneralization(final String name) {
        final Generalization newGeneralization = new GeneralizationImpl(null, getResource());
        newGeneralization.setName(name);
        return newGeneralization;
    }

    /**
     * Generalizations are not looked up by their own stereotype on this package. Instead, each
     * class carrying either the entity or the association stereotype is visited, and its
     * generalizations carrying the specialize stereotype are collected, grouped by owning class.
     * For example, entities A and B with one each plus association C with two give four entries.
     */
    @Override
    public List<Generalization> getGeneralizations() {
        final List<Generalization> generalizationList = new ArrayList<Generalization>();
        for (final IRPClass rpyEntity : getSubClassesStereotypedBy(getEntityTypeStereotype(), getAssociationTypeStereotype())) {
            // A generalization on an owner without the specialize stereotype is skipped. So is one
            // whose owning class is neither an entity nor an association.
            for (final IRPGeneralization rpySpecialize : getGeneralizationsStereotypedBy(rpyEntity, getSpecializeStereotype())) {
                generalizationList.add(new GeneralizationImpl(rpySpecialize, getResource()));
            }
        }
        return Collections.unmodifiableList(generalizationList);
    }

    /**
     * Plain create-then-wrap, using the view type stereotype.
     */
    @Override
    public View createView(final String name) {
        return new ViewImpl(createNewStereotypedClass(name, getViewTypeStereotype()), getResource());
    }

    /**
     * Same query-then-wrap shape, keyed on the view type stereotype.
     */
    @Override
    public List<View> getViews() {
        final List<View> viewList = new ArrayList<View>();
        for (final IRPClass rpyView : getSubClassesStereotypedBy(getViewTypeStereotype())) {
            viewList.add(new ViewImpl(rpyView, getResource()));
        }
        return Collections.unmodifiableList(viewList);
    }

    /**
     * Nests a model: it makes a sub-package rather than a class, and the new LogicalDataModelImpl
     * offers every method above for that sub-package, sharing this model's resource.
     */
    @Override
    public LogicalDataModel createLogicalDataModel(final String name) {
        return new LogicalDataModelImpl(createNewStereotypedSubPackage(name, getLogicalModelStereotype()), getResource());
    }

    /**
     * This method does not recurse; to reach models nested deeper, call getLogicalDataModels again
     * on each returned model.
     */
    @Override
    public List<LogicalDataModel> getLogicalDataModels() {
        final List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();
        for (final IRPPackage rpyLogicalDataModel : getSubPackagesStereotypedBy(getLogicalModelStereotype())) {
            logicalDataModelList.add(new LogicalDataModelImpl(rpyLogicalDataModel, getResource()));
        }
        return Collections.unmodifiableList(logicalDataModelList);
    }
}
