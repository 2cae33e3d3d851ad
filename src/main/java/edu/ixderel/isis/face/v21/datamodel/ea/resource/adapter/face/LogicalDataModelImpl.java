/*
 * Presents one stereotyped repository package as a logical data model whose contents callers can
 * create and list. Each create method asks inherited helpers for a new class carrying the
 * stereotype of that kind, or a new package for nested models. It then wraps the result in the
 * matching adapter along with the shared resource from getResource(). Each list method scans this
 * package's child classes for one stereotype and wraps every match again on each call.
 * Generalizations differ: they are read from connectors on entity and association classes, and
 * creating one makes no repository element here.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.AffineConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.BooleanImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.CharacterImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.ConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.CoordinateSystemAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.CoordinateSystemImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.EnumeratedImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.IntegerImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.LandmarkImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.MeasurementAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.MeasurementConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.MeasurementImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.MeasurementSystemAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.MeasurementSystemConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.MeasurementSystemImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.NaturalImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.NonNegativeRealImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.RealImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.StringImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.UnitImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.ValueTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.ViewImpl;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extending PackageElement makes getName and setName act on the backing package's name; the
 * class-creation, scanning and stereotype helpers used below are not defined in this class and
 * come from the inherited chain.
 */
public class LogicalDataModelImpl extends PackageElement implements LogicalDataModel {

    /**
     * The package passed in backs this model; the resource is kept by the base and handed to every
     * adapter this object builds, so all of them share it.
     */
    public LogicalDataModelImpl(org.sparx.Package eaPackage, DataModelResourceImpl eaDataModelResource) {
        super(eaPackage, eaDataModelResource);
    }


    // ****************************************************************
    // LogicalDataModel Specific Methods
    // ****************************************************************
	
    public Unit createUnit(String name) {
        // The helper gets the name and the unit stereotype, and the element it returns is wrapped;
        // the name is passed as given, with no check here for blanks or for an existing unit of
        // the same name, so repeated calls with one name ask for separate classes.
        return new UnitImpl(createNewStereotypedClass(name,
                getUnitStereotype()), getResource());
    }

    public List<Unit> getUnits() {
        // Fresh wrappers are built on every call, so two calls give distinct adapter objects over
        // the same repository elements and identity comparison does not match them up.
        List<Unit> unitList = new ArrayList<Unit>();
        // Only classes with the unit stereotype are taken; a package with no such class yields an
        // empty list, not null.
        for (org.sparx.Element eaUnit : getSubClassesStereotypedBy(getUnitStereotype())) {
            unitList.add(new UnitImpl(eaUnit, getResource()));
        }
        // The returned view is read-only: add or remove on it throws
        // UnsupportedOperationException, so new units must go through createUnit.
        return Collections.unmodifiableList(unitList);
    }

    public Entity createEntity(String name) {
        // Entity classes made here are also among those scanned by getGeneralizations, which reads
        // their connectors.
        return new EntityImpl(createNewStereotypedClass(name,
                getEntityTypeStereotype()), getResource());
    }

    public List<Entity> getEntities() {
        List<Entity> entityList = new ArrayList<Entity>();
        for (org.sparx.Element eaEntity : getSubClassesStereotypedBy(getEntityTypeStereotype())) {
            entityList.add(new EntityImpl(eaEntity, getResource()));
        }
        return Collections.unmodifiableList(entityList);
    }

    public Association createAssociation(String name) {
        // Association classes are the other kind of class scanned by getGeneralizations, alongside
        // entities.
        return new AssociationImpl(createNewStereotypedClass(name,
                getAssociationTypeStereotype()), getResource());
    }

    public List<Association> getAssociations() {
        List<Association> associationList = new ArrayList<Association>();
        for (org.sparx.Element eaAssociation : getSubClassesStereotypedBy(getAssociationTypeStereotype())) {
            associationList.add(new AssociationImpl(eaAssociation, getResource()));
        }
        return Collections.unmodifiableList(associationList);
    }

    public View createView(String name) {
        return new ViewImpl(createNewStereotypedClass(name,
                getViewTypeStereotype()), getResource());
    }

    public List<View> getViews() {
        List<View> viewList = new ArrayList<View>();
        for (org.sparx.Element eaView : getSubClassesStereotypedBy(getViewTypeStereotype())) {
            viewList.add(new ViewImpl(eaView, getResource()));
        }
        return Collections.unmodifiableList(viewList);
    }

    public Generalization createGeneralization(String name) {
        // Unlike every other creator, nothing is asked of this package. The adapter is built over
        // null where a connector would go, and the name is applied through the adapter's setName
        // after construction. Because getGeneralizations reads only connectors on entity and
        // association classes, a generalization made this way is not listed there.
        Generalization newGeneralization = new GeneralizationImpl(null,getResource());
        newGeneralization.setName(name);
        return newGeneralization;
    }

    public List<Generalization> getGeneralizations() {
        List<Generalization> generalizationList = new ArrayList<Generalization>();
        // Both stereotypes go in one call, so classes carrying either the entity or the
        // association stereotype are visited; connectors on any other class are never read.
        for (org.sparx.Element eaEntityType : getSubClassesStereotypedBy(
                getEntityTypeStereotype(), getAssociationTypeStereotype())) {
            // Per visited class, only generalization connectors with the generalization stereotype
            // are wrapped; for example, two entities with one such connector each plus an
            // association with none give a list of two.
            for (org.sparx.Connector eaGeneralization : getGeneralizationConnectorsStereotypedBy(eaEntityType, getGeneralizationStereotype())) {
                generalizationList.add(new GeneralizationImpl(eaGeneralization, getResource()));
            }
        }
        // Returned as the plain ArrayList, so unlike the other list methods the caller may add to
        // or remove from it; such changes touch only this freshly built list, not the repository.
        return generalizationList;
    }

    public Conversion createConversion(String name) {
        // Conversions and affine conversions are created and read under separate stereotype
        // getters, each with its own list method.
        return new ConversionImpl(createNewStereotypedClass(name,
                getConversionStereotype()), getResource());
    }

    public List<Conversion> getConversions() {
        List<Conversion> conversionList = new ArrayList<Conversion>();
        for (org.sparx.Element eaConversion : getSubClassesStereotypedBy(getConversionStereotype())) {
            conversionList.add(new ConversionImpl(eaConversion, getResource()));
        }
        return Collections.unmodifiableList(conversionList);
    }

    public AffineConversion createAffineConversion(String name) {
        return new AffineConversionImpl(createNewStereotypedClass(name,
                getAffineConversionStereotype()), getResource());
    }

    public List<AffineConversion> getAffineConversions() {
        List<AffineConversion> affineConversionList = new ArrayList<AffineConversion>();
        for (org.sparx.Element eaAffineConversion : getSubClassesStereotypedBy(getAffineConversionStereotype())) {
            affineConversionList.add(new AffineConversionImpl(eaAffineConversion, getResource()));
        }
        return Collections.unmodifiableList(affineConversionList);
    }

    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean createBoolean(String name) {
        // Every value-type creator from here to createEnumerated uses the same logical value-type
        // stereotype; within this class the only difference between them is which adapter class
        // wraps the new element.
        return new BooleanImpl(createNewStereotypedClass(name,
                getLogicalValueTypeStereotype()), getResource());
    }

    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character createCharacter(String name) {
        return new CharacterImpl(createNewStereotypedClass(name,
                getLogicalValueTypeStereotype()), getResource());
    }

    /**
     * The fully qualified return type is needed because the model's String type shares its simple
     * name with java.lang.String, which the name parameter still uses; Boolean, Character and
     * Integer above are qualified for the same reason.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String createString(String name) {
        return new StringImpl(createNewStereotypedClass(name,
                getLogicalValueTypeStereotype()), getResource());
    }

    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer createInteger(String name) {
        return new IntegerImpl(createNewStereotypedClass(name,
                getLogicalValueTypeStereotype()), getResource());
    }
    
    /**
     * Natural, Real and NonNegativeReal clash with nothing in java.lang, so their imported simple
     * names are enough.
     */
    public Natural createNatural(String name) {
        return new NaturalImpl(createNewStereotypedClass(name,
                getLogicalValueTypeStereotype()), getResource());
    }
    
    public Real createReal(String name) {
        return new RealImpl(createNewStereotypedClass(name,
                getLogicalValueTypeStereotype()), getResource());
    }

    public NonNegativeReal createNonNegativeReal(String name) {
        return new NonNegativeRealImpl(createNewStereotypedClass(name,
                getLogicalValueTypeStereotype()), getResource());
    }
    
    public Enumerated createEnumerated(String name) {
        // Enumerated shares the value-type stereotype too, so it is read back through
        // getValueTypes rather than a list method of its own.
        return new EnumeratedImpl(createNewStereotypedClass(name,
                getLogicalValueTypeStereotype()), getResource());
    }

    public List<ValueType> getValueTypes() {
        List<ValueType> valueTypeList = new ArrayList<ValueType>();
        // Every class with the value-type stereotype is visited, whichever of the create methods
        // above made it.
        for (org.sparx.Element eaValueType : getSubClassesStereotypedBy(getLogicalValueTypeStereotype())) {
            // Since the shared stereotype cannot tell the kinds apart,
            // ValueTypeImpl.getValueTypeInstance picks the concrete adapter from the element
            // itself.
            ValueType valueType = ValueTypeImpl.getValueTypeInstance(eaValueType, getResource());
            // A null result drops that element; with three value-type classes of which one is not
            // recognised, the list holds two entries, so its size can be below the count of
            // stereotyped classes.
            if(valueType != null){valueTypeList.add(valueType);}
        }
        return Collections.unmodifiableList(valueTypeList);
    }

    public CoordinateSystem createCoordinateSystem(String name) {
        return new CoordinateSystemImpl(createNewStereotypedClass(name,
                getCoordinateSystemStereotype()), getResource());
    }

    public List<CoordinateSystem> getCoordinateSystems() {
        List<CoordinateSystem> coordinateSystemList = new ArrayList<CoordinateSystem>();
        for (org.sparx.Element eaCoordinateSystem : getSubClassesStereotypedBy(getCoordinateSystemStereotype())) {
            coordinateSystemList.add(new CoordinateSystemImpl(eaCoordinateSystem, getResource()));
        }
        return Collections.unmodifiableList(coordinateSystemList);
    }

    public CoordinateSystemAxis createCoordinateSystemAxis(String name) {
        // Axes are created as classes of their own in this package; nothing here links the new
        // axis to any coordinate system.
        return new CoordinateSystemAxisImpl(createNewStereotypedClass(name,
                getCoordinateSystemAxisStereotype()), getResource());
    }

    public List<CoordinateSystemAxis> getCoordinateSystemAxes() {
        List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();
        // Selection is by stereotype alone, so every axis class found is listed whether or not a
        // coordinate system refers to it.
        for (org.sparx.Element eaCoordinateSystemAxis : getSubClassesStereotypedBy(getCoordinateSystemAxisStereotype())) {
            coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(eaCoordinateSystemAxis, getResource()));
        }
        return Collections.unmodifiableList(coordinateSystemAxisList);
    }

    public MeasurementSystem createMeasurementSystem(String name) {
        return new MeasurementSystemImpl(createNewStereotypedClass(name,
                getMeasurementSystemStereotype()), getResource());
    }

    public List<MeasurementSystem> getMeasurementSystems() {
        List<MeasurementSystem> measurementSystemList = new ArrayList<MeasurementSystem>();
        for (org.sparx.Element eaMeasurementSystem : getSubClassesStereotypedBy(getMeasurementSystemStereotype())) {
            measurementSystemList.add(new MeasurementSystemImpl(eaMeasurementSystem, getResource()));
        }
        return Collections.unmodifiableList(measurementSystemList);
    }

    public MeasurementSystemAxis createMeasurementSystemAxis(String name) {
        // As with coordinate system axes, a measurement system axis is made as a separate class
        // with no link to any measurement system set here.
        return new MeasurementSystemAxisImpl(createNewStereotypedClass(name,
                getMeasurementSystemAxisStereotype()), getResource());
    }

    public List<MeasurementSystemAxis> getMeasurementSystemAxes() {
        List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();
        for (org.sparx.Element eaMeasurementSystemAxis : getSubClassesStereotypedBy(getMeasurementSystemAxisStereotype())) {
            measurementSystemAxisList.add(new MeasurementSystemAxisImpl(eaMeasurementSystemAxis, getResource()));
        }
        return Collections.unmodifiableList(measurementSystemAxisList);
    }

    public Landmark createLandmark(String name) {
        return new LandmarkImpl(createNewStereotypedClass(name,
                getLandmarkStereotype()), getResource());
    }

    public List<Landmark> getLandmarks() {
        List<Landmark> landmarkList = new ArrayList<Landmark>();
        for (org.sparx.Element eaLandmark : getSubClassesStereotypedBy(getLandmarkStereotype())) {
            landmarkList.add(new LandmarkImpl(eaLandmark, getResource()));
        }
        return Collections.unmodifiableList(landmarkList);
    }

    public Measurement createMeasurement(String name) {
        return new MeasurementImpl(createNewStereotypedClass(name,
                getMeasurementStereotype()), getResource());
    }

    public List<Measurement> getMeasurements() {
        List<Measurement> measurementList = new ArrayList<Measurement>();
        for (org.sparx.Element eaMeasurement : getSubClassesStereotypedBy(getMeasurementStereotype())) {
            measurementList.add(new MeasurementImpl(eaMeasurement, getResource()));
        }
        return Collections.unmodifiableList(measurementList);
    }

    public MeasurementAxis createMeasurementAxis(String name) {
        // Measurement axes likewise start unlinked; relating them to a measurement is left to the
        // caller through the returned adapter.
        return new MeasurementAxisImpl(createNewStereotypedClass(name,
                getMeasurementAxisStereotype()), getResource());
    }

    public List<MeasurementAxis> getMeasurementAxes() {
        List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();
        for (org.sparx.Element eaMeasurementAxis : getSubClassesStereotypedBy(getMeasurementAxisStereotype())) {
            measurementAxisList.add(new MeasurementAxisImpl(eaMeasurementAxis, getResource()));
        }
        return Collections.unmodifiableList(measurementAxisList);
    }

    public ValueTypeUnit createValueTypeUnit(String name) {
        return new ValueTypeUnitImpl(createNewStereotypedClass(name,
                getValueTypeUnitStereotype()), getResource());
    }

    public List<ValueTypeUnit> getValueTypeUnits() {
        List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
        for (org.sparx.Element eaValueTypeUnit : getSubClassesStereotypedBy(getValueTypeUnitStereotype())) {
            valueTypeUnitList.add(new ValueTypeUnitImpl(eaValueTypeUnit, getResource()));
        }
        return Collections.unmodifiableList(valueTypeUnitList);
    }

    public MeasurementSystemConversion createMeasurementSystemConversion(String name) {
        return new MeasurementSystemConversionImpl(createNewStereotypedClass(name,
                getMeasurementSystemConversionStereotype()), getResource());
    }

    public List<MeasurementSystemConversion> getMeasurementSystemConversions() {
        List<MeasurementSystemConversion> measurementSystemConversionList = new ArrayList<MeasurementSystemConversion>();
        for (org.sparx.Element eaMeasurementSystemConversion : getSubClassesStereotypedBy(getMeasurementSystemConversionStereotype())) {
            measurementSystemConversionList.add(new MeasurementSystemConversionImpl(eaMeasurementSystemConversion, getResource()));
        }
        return Collections.unmodifiableList(measurementSystemConversionList);
    }

    public MeasurementConversion createMeasurementConversion(String name) {
        return new MeasurementConversionImpl(createNewStereotypedClass(name,
                getMeasurementConversionStereotype()), getResource());
    }

    public List<MeasurementConversion> getMeasurementConversions() {
        List<MeasurementConversion> measurementConversionList = new ArrayList<MeasurementConversion>();
        for (org.sparx.Element eaMeasurementConversion : getSubClassesStereotypedBy(getMeasurementConversionStereotype())) {
            measurementConversionList.add(new MeasurementConversionImpl(eaMeasurementConversion, getResource()));
        }
        return Collections.unmodifiableList(measurementConversionList);
    }

    public LogicalDataModel createLogicalDataModel(String name) {
        // Makes a nested package rather than a class and wraps it in this same class, so the
        // nested model offers every create and list method shown here, working on its own package.
        return new LogicalDataModelImpl(createNewStereotypedPackage(name, getLogicalModelStereotype()), getResource());
    }

    public List<LogicalDataModel> getLogicalDataModels() {
        List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();
        // Sub-packages, not classes, are scanned here. Each match becomes a new
        // LogicalDataModelImpl sharing this model's resource, and its contents are reached through
        // that wrapper's own list methods.
        for (org.sparx.Package eaLogicalDataModel : getSubPackagesStereotypedBy(getLogicalModelStereotype())) {
            logicalDataModelList.add(new LogicalDataModelImpl(eaLogicalDataModel, getResource()));
        }
        return Collections.unmodifiableList(logicalDataModelList);
    }

}
