/*
 * Wraps an EMF logical data model so callers can build and query its contents through adapter
 * interfaces instead of the generated EMF types. Each create method makes a new EMF element, sets
 * its name, appends it to the model's element list and returns a new adapter for it that shares
 * this model's resource. Each get method walks that same list, keeps the elements of the wanted
 * kind and wraps each one in a new adapter. Nested logical data models sit in a separate list with
 * their own create and get pair. The class declares no fields, so all reads and writes go to the
 * proxied EMF object through the superclass.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face;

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
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.AffineConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.BooleanImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.CharacterImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.ConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.CoordinateSystemAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.CoordinateSystemImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.EnumeratedImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.FixedLengthStringImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.IntegerImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.LandmarkImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.MeasurementAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.MeasurementConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.MeasurementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.MeasurementSystemAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.MeasurementSystemConversionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.MeasurementSystemImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.NaturalImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.NonNegativeRealImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.RealImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.StringImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.UnitImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.ValueTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.FaceFactory;
import face.v21.face.logical.Element;
import face.v21.face.logical.LogicalFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @see LogicalDataModel
 */
public class LogicalDataModelImpl extends ElementImpl implements LogicalDataModel {

    /**
     * @param emfLogicalDataModel a logical data model instance from the underlying EMF implementation
     * @param emfEcoreDataModelResource   an ECore-based data model resource upon which this logical
     *                        data model is to be created
     */
    public LogicalDataModelImpl(face.v21.face.LogicalDataModel emfLogicalDataModel,
                                DataModelResourceImpl emfEcoreDataModelResource) {
        // The superclass keeps the EMF object and the resource. Every later method reaches the
        // model only through getProxiedElement and getResource, so both must be supplied here.
        super(emfLogicalDataModel, emfEcoreDataModelResource);
    }

    /**
     * Returns this logical data model's proxied element, which is an instance of
     * {@link face.v21.face.LogicalDataModel} generated by EMF from the FACE metamodel.
     *
     * @return this logical data model's proxied element
     */
    @Override
    public face.v21.face.LogicalDataModel getProxiedElement() {
        // The constructor accepts only a face.v21.face.LogicalDataModel, which is what lets this
        // downcast succeed. The narrower return type lets the other methods call getElement and
        // getLdm without casting.
        return (face.v21.face.LogicalDataModel) super.getProxiedElement();
    }

    /**
     * @see ElementImpl#getElementFactory()
     */
    @Override
    protected LogicalFactory getElementFactory() {
        // The covariant LogicalFactory return type lets each create method below call the typed
        // factory method, such as createUnit, with no cast. The value is the shared singleton, so
        // every adapter of this class builds elements through the same factory instance.
        return LogicalFactory.eINSTANCE;
    }

    /**
     * The same four steps are used by every create method in this class: build, name, append,
     * wrap. No check is made on the name. Calling createUnit("meter") twice adds two Units that
     * are both named "meter", and the name passed in goes to setName unchanged. The returned
     * adapter wraps the very EMF object that is now in the list, so changes made through it change
     * the model.
     */
    @Override
    public Unit createUnit(String name) {
        face.v21.face.logical.Unit newUnit = getElementFactory().createUnit();
        newUnit.setName(name);
        // The add call appends to the end of the list, so a later getUnits lists this unit after
        // every element of its kind that was added before it.
        getProxiedElement().getElement().add(newUnit);
        return new UnitImpl(newUnit, getResource());
    }

    /**
     * Every call builds a new list and a new adapter for each match. Two calls therefore return
     * distinct adapter objects over the same EMF elements. Units created after a call do not
     * appear in a list that was already returned.
     */
    @Override
    public List<Unit> getUnits() {
        List<Unit> unitList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.Unit) {
                unitList.add(new UnitImpl((face.v21.face.logical.Unit) emfElement, getResource()));
            }
        }
        // The wrapper makes add or remove on the result throw UnsupportedOperationException. A
        // model with no units gives an empty list, not null.
        return Collections.unmodifiableList(unitList);
    }

    /**
     * The element comes from the factory, so whether getEntities reports it depends on the factory
     * returning an object whose runtime class is exactly the implementation class that getEntities
     * compares against.
     */
    @Override
    public Entity createEntity(String name) {
        face.v21.face.logical.Entity newEntity = getElementFactory().createEntity();
        newEntity.setName(name);
        getProxiedElement().getElement().add(newEntity);
        return new EntityImpl(newEntity, getResource());
    }

    /**
     * Unlike most getters here, this one tests the exact runtime class instead of using
     * instanceof. A subtype instance is therefore counted by its own getter and not here. For a
     * model holding one entity and one association, getAssociations returns one item and this
     * method returns only the entity.
     */
    @Override
    public List<Entity> getEntities() {
        List<Entity> entityList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            // exact class match, so subtypes such as associations are left out
            if (emfElement.getClass() == face.v21.face.logical.impl.EntityImpl.class) {
                entityList.add(new EntityImpl((face.v21.face.logical.Entity) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(entityList);
    }

    /**
     * Same build, name, append, wrap steps as createUnit. The new association lands in the same
     * element list as entities and units, not in a list of its own.
     */
    @Override
    public Association createAssociation(String name) {
        face.v21.face.logical.Association newAssociation = getElementFactory().createAssociation();
        newAssociation.setName(name);
        getProxiedElement().getElement().add(newAssociation);
        return new AssociationImpl(newAssociation, getResource());
    }

    /**
     * This getter uses instanceof, so any EMF object implementing the association interface is
     * included, subtypes among them. Each match gets a fresh AssociationImpl.
     */
    @Override
    public List<Association> getAssociations() {
        List<Association> associationList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.Association) {
                associationList.add(new AssociationImpl((face.v21.face.logical.Association) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(associationList);
    }

    /**
     * The view is appended to the shared element list and wrapped in a ViewImpl tied to this
     * model's resource. Duplicate or null names are passed through unchecked.
     */
    @Override
    public View createView(String name) {
        face.v21.face.logical.View newView = getElementFactory().createView();
        newView.setName(name);
        getProxiedElement().getElement().add(newView);
        return new ViewImpl(newView, getResource());
    }

    /**
     * Filters with instanceof on the EMF view type and wraps each match anew. The result follows
     * the element list's order.
     */
    @Override
    public List<View> getViews() {
        List<View> viewList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.View) {
                viewList.add(new ViewImpl((face.v21.face.logical.View) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(viewList);
    }

    /**
     * Creates and appends a generalization in the same way as the other create methods. Nothing
     * here links it to any entity; the caller has to set that up through the returned adapter.
     */
    @Override
    public Generalization createGeneralization(String name) {
        face.v21.face.logical.Generalization newGeneralization = getElementFactory().createGeneralization();
        newGeneralization.setName(name);
        getProxiedElement().getElement().add(newGeneralization);
        return new GeneralizationImpl(newGeneralization, getResource());
    }

    /**
     * An instanceof filter over the element list, returning an unmodifiable snapshot of new
     * GeneralizationImpl wrappers.
     */
    @Override
    public List<Generalization> getGeneralizations() {
        List<Generalization> generalizationList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.Generalization) {
                generalizationList.add(new GeneralizationImpl((face.v21.face.logical.Generalization) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(generalizationList);
    }

    /**
     * Produces a plain conversion. createAffineConversion is needed to get the affine kind, which
     * getConversions leaves out.
     */
    @Override
    public Conversion createConversion(String name) {
        face.v21.face.logical.Conversion newConversion = getElementFactory().createConversion();
        newConversion.setName(name);
        getProxiedElement().getElement().add(newConversion);
        return new ConversionImpl(newConversion, getResource());
    }

    /**
     * Uses the same exact-class test as getEntities. A conversion created by createConversion is
     * listed here, while one created by createAffineConversion is reported only by
     * getAffineConversions.
     */
    @Override
    public List<Conversion> getConversions() {
        List<Conversion> conversionList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            // exact class match, so subtypes such as affine conversions are left out
            if (emfElement.getClass() == face.v21.face.logical.impl.ConversionImpl.class) {
                conversionList.add(new ConversionImpl((face.v21.face.logical.Conversion) emfElement,
                    getResource()));
            }
        }
        return Collections.unmodifiableList(conversionList);
    }

    /**
     * The affine conversion goes into the shared element list like every other element. Only
     * getAffineConversions reports it, because getConversions matches the plain conversion class
     * exactly.
     */
    @Override
    public AffineConversion createAffineConversion(String name) {
        face.v21.face.logical.AffineConversion newAffineConversion = getElementFactory().createAffineConversion();
        newAffineConversion.setName(name);
        getProxiedElement().getElement().add(newAffineConversion);
        return new AffineConversionImpl(newAffineConversion, getResource());
    }

    /**
     * An instanceof test on the affine type. Plain conversions fall outside it unless their
     * runtime type also implements that interface.
     */
    @Override
    public List<AffineConversion> getAffineConversions() {
        List<AffineConversion> affineConversionList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.AffineConversion) {
                affineConversionList.add(new AffineConversionImpl(
                        (face.v21.face.logical.AffineConversion) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(affineConversionList);
    }

    /**
     * The return type is written out in full because the adapter's Boolean, Character, String and
     * Integer types share names with java.lang, which is imported implicitly. The name parameter
     * therefore stays a java.lang.String. This class has no getter for booleans alone; they come
     * back through getValueTypes.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean createBoolean(
            String name) {
        face.v21.face.logical.Boolean emfBoolean = getElementFactory().createBoolean();
        emfBoolean.setName(name);
        getProxiedElement().getElement().add(emfBoolean);
        return new BooleanImpl(emfBoolean, getResource());
    }

    /**
     * Same clash avoidance as createBoolean, now for Character. The result is found later only
     * through getValueTypes.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character createCharacter(
        String name) {
        face.v21.face.logical.Character emfCharacter = getElementFactory().createCharacter();
        emfCharacter.setName(name);
        getProxiedElement().getElement().add(emfCharacter);
        return new CharacterImpl(emfCharacter, getResource());
    }

    /**
     * Here both meanings of String occur in one signature: the return type is the adapter String,
     * written in full, and the parameter is java.lang.String.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String createString(
        String name) {
        face.v21.face.logical.String emfString = getElementFactory().createString();
        emfString.setName(name);
        getProxiedElement().getElement().add(emfString);
        return new StringImpl(emfString, getResource());
    }

    /**
     * Returns the adapter Integer, written in full to avoid java.lang.Integer. Like the other
     * value-type creators, it has no matching per-kind getter.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer createInteger(
        String name) {
        face.v21.face.logical.Integer emfInteger = getElementFactory().createInteger();
        emfInteger.setName(name);
        getProxiedElement().getElement().add(emfInteger);
        return new IntegerImpl(emfInteger, getResource());
    }

    /**
     * Builds a natural value type through the logical factory and appends it to the element list.
     * It is listed again only by getValueTypes.
     */
    @Override
    public Natural createNatural(String name) {
        face.v21.face.logical.Natural emfNatural = getElementFactory().createNatural();
        emfNatural.setName(name);
        getProxiedElement().getElement().add(emfNatural);
        return new NaturalImpl(emfNatural, getResource());
    }

    /**
     * Same steps as createNatural, giving a real value type wrapped in RealImpl.
     */
    @Override
    public Real createReal(String name) {
        face.v21.face.logical.Real emfReal = getElementFactory().createReal();
        emfReal.setName(name);
        getProxiedElement().getElement().add(emfReal);
        return new RealImpl(emfReal, getResource());
    }

    /**
     * Same steps again for the non-negative real kind. Nothing in this method enforces any bound
     * on values; it only creates and names the element.
     */
    @Override
    public NonNegativeReal createNonNegativeReal(String name) {
        face.v21.face.logical.NonNegativeReal emfNonNegativeReal =
                getElementFactory().createNonNegativeReal();
        emfNonNegativeReal.setName(name);
        getProxiedElement().getElement().add(emfNonNegativeReal);
        return new NonNegativeRealImpl(emfNonNegativeReal, getResource());
    }

    /**
     * Creates an empty enumerated type. Any literals have to be added afterwards through the
     * returned adapter.
     */
    @Override
    public Enumerated createEnumerated(String name) {
        face.v21.face.logical.Enumerated emfEnumerated = getElementFactory().createEnumerated();
        emfEnumerated.setName(name);
        getProxiedElement().getElement().add(emfEnumerated);
        return new EnumeratedImpl(emfEnumerated, getResource());
    }

    /**
     * Unlike the other getters, this one does not choose the adapter class itself.
     * ValueTypeImpl.getValueTypeInstance receives each matching element and returns the adapter to
     * use. The list can be shorter than the number of value-type elements: if three elements pass
     * instanceof and the factory returns null for one, the result holds two.
     */
    @Override
    public List<ValueType> getValueTypes() {
        List<ValueType> valueTypeList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.ValueType) {
                ValueType valueType = ValueTypeImpl.getValueTypeInstance(
                        (face.v21.face.logical.ValueType) emfElement, getResource());
                // Without this check, a value type that the factory does not map would appear as a
                // null entry in the returned list.
                if (valueType != null) {
                    valueTypeList.add(valueType);
                }
            }
        }
        return Collections.unmodifiableList(valueTypeList);
    }

    /**
     * Same build, name, append, wrap steps. Axes are created separately by
     * createCoordinateSystemAxis and are not attached here.
     */
    @Override
    public CoordinateSystem createCoordinateSystem(String name) {
        face.v21.face.logical.CoordinateSystem newCoordinateSystem =
                getElementFactory().createCoordinateSystem();
        newCoordinateSystem.setName(name);
        getProxiedElement().getElement().add(newCoordinateSystem);
        return new CoordinateSystemImpl(newCoordinateSystem, getResource());
    }

    /**
     * An instanceof filter on the EMF coordinate system type. Each call gives new wrappers in
     * element-list order.
     */
    @Override
    public List<CoordinateSystem> getCoordinateSystems() {
        List<CoordinateSystem> coordinateSystemList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.CoordinateSystem) {
                coordinateSystemList.add(new CoordinateSystemImpl(
                        (face.v21.face.logical.CoordinateSystem) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(coordinateSystemList);
    }

    /**
     * The axis becomes a top-level element of this model, a sibling of the coordinate systems, not
     * a child of any one of them.
     */
    @Override
    public CoordinateSystemAxis createCoordinateSystemAxis(String name) {
        face.v21.face.logical.CoordinateSystemAxis newCoordinateSystemAxis =
                getElementFactory().createCoordinateSystemAxis();
        newCoordinateSystemAxis.setName(name);
        getProxiedElement().getElement().add(newCoordinateSystemAxis);
        return new CoordinateSystemAxisImpl(newCoordinateSystemAxis, getResource());
    }

    /**
     * Collects every coordinate system axis in the element list, whether or not a coordinate
     * system refers to it.
     */
    @Override
    public List<CoordinateSystemAxis> getCoordinateSystemAxes() {
        List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.CoordinateSystemAxis) {
                coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(
                        (face.v21.face.logical.CoordinateSystemAxis) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(coordinateSystemAxisList);
    }

    /**
     * Creates a named measurement system and appends it to the element list. Its axes and related
     * elements are created by their own methods.
     */
    @Override
    public MeasurementSystem createMeasurementSystem(String name) {
        face.v21.face.logical.MeasurementSystem newMeasurementSystem =
                getElementFactory().createMeasurementSystem();
        newMeasurementSystem.setName(name);
        getProxiedElement().getElement().add(newMeasurementSystem);
        return new MeasurementSystemImpl(newMeasurementSystem, getResource());
    }

    /**
     * An instanceof filter that returns new MeasurementSystemImpl wrappers in an unmodifiable
     * snapshot.
     */
    @Override
    public List<MeasurementSystem> getMeasurementSystems() {
        List<MeasurementSystem> measurementSystemList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.MeasurementSystem) {
                measurementSystemList.add(new MeasurementSystemImpl(
                        (face.v21.face.logical.MeasurementSystem) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(measurementSystemList);
    }

    /**
     * Like createCoordinateSystemAxis, the axis is added directly under this model and is tied to
     * no measurement system at creation.
     */
    @Override
    public MeasurementSystemAxis createMeasurementSystemAxis(String name) {
        face.v21.face.logical.MeasurementSystemAxis newMeasurementSystemAxis =
                getElementFactory().createMeasurementSystemAxis();
        newMeasurementSystemAxis.setName(name);
        getProxiedElement().getElement().add(newMeasurementSystemAxis);
        return new MeasurementSystemAxisImpl(newMeasurementSystemAxis, getResource());
    }

    /**
     * Gathers all measurement system axes in the element list in their stored order.
     */
    @Override
    public List<MeasurementSystemAxis> getMeasurementSystemAxes() {
        List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.MeasurementSystemAxis) {
                measurementSystemAxisList.add(new MeasurementSystemAxisImpl(
                        (face.v21.face.logical.MeasurementSystemAxis) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(measurementSystemAxisList);
    }

    /**
     * Appends a landmark to the shared element list and wraps it in LandmarkImpl.
     */
    @Override
    public Landmark createLandmark(String name) {
        face.v21.face.logical.Landmark newLandMark = getElementFactory().createLandmark();
        newLandMark.setName(name);
        getProxiedElement().getElement().add(newLandMark);
        return new LandmarkImpl(newLandMark, getResource());
    }

    /**
     * An instanceof filter over the element list. The result is empty, not null, when there are no
     * landmarks.
     */
    @Override
    public List<Landmark> getLandmarks() {
        List<Landmark> landmarkList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.Landmark) {
                landmarkList.add(new LandmarkImpl((face.v21.face.logical.Landmark) emfElement,
                    getResource()));
            }
        }
        return Collections.unmodifiableList(landmarkList);
    }

    /**
     * Creates a named measurement with nothing linked to it. Links to a measurement system or
     * value type units have to be set through the returned adapter.
     */
    @Override
    public Measurement createMeasurement(String name) {
        face.v21.face.logical.Measurement newMeasurement = getElementFactory().createMeasurement();
        newMeasurement.setName(name);
        getProxiedElement().getElement().add(newMeasurement);
        return new MeasurementImpl(newMeasurement, getResource());
    }

    /**
     * Lists every element that implements the EMF measurement interface, wrapping each one in a
     * new MeasurementImpl.
     */
    @Override
    public List<Measurement> getMeasurements() {
        List<Measurement> measurementList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.Measurement) {
                measurementList.add(new MeasurementImpl(
                        (face.v21.face.logical.Measurement) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(measurementList);
    }

    /**
     * Creates a named measurement axis under this model with the same four steps.
     */
    @Override
    public MeasurementAxis createMeasurementAxis(String name) {
        face.v21.face.logical.MeasurementAxis newMeasurementAxis =
                getElementFactory().createMeasurementAxis();
        newMeasurementAxis.setName(name);
        getProxiedElement().getElement().add(newMeasurementAxis);
        return new MeasurementAxisImpl(newMeasurementAxis, getResource());
    }

    /**
     * Collects measurement axes by instanceof, using the same snapshot semantics as the other
     * getters.
     */
    @Override
    public List<MeasurementAxis> getMeasurementAxes() {
        List<MeasurementAxis> measurementAxisList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.MeasurementAxis) {
                measurementAxisList.add(new MeasurementAxisImpl(
                        (face.v21.face.logical.MeasurementAxis) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(measurementAxisList);
    }

    /**
     * Creates a value type unit as a separate top-level element. It is not returned by
     * getValueTypes unless its EMF type also implements ValueType and the value-type factory maps
     * it.
     */
    @Override
    public ValueTypeUnit createValueTypeUnit(String name) {
        face.v21.face.logical.ValueTypeUnit newValueTypeUnit =
                getElementFactory().createValueTypeUnit();
        newValueTypeUnit.setName(name);
        getProxiedElement().getElement().add(newValueTypeUnit);
        return new ValueTypeUnitImpl(newValueTypeUnit, getResource());
    }

    /**
     * An instanceof filter on the EMF value type unit type, with each match freshly wrapped.
     */
    @Override
    public List<ValueTypeUnit> getValueTypeUnits() {
        List<ValueTypeUnit> valueTypeUnitList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.ValueTypeUnit) {
                valueTypeUnitList.add(new ValueTypeUnitImpl(
                        (face.v21.face.logical.ValueTypeUnit) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(valueTypeUnitList);
    }

    /**
     * Creates a named measurement system conversion and appends it to the element list. Source and
     * target systems are left for the caller to set.
     */
    @Override
    public MeasurementSystemConversion createMeasurementSystemConversion(String name) {
        face.v21.face.logical.MeasurementSystemConversion newMeasurementSystemConversion =
                getElementFactory().createMeasurementSystemConversion();
        newMeasurementSystemConversion.setName(name);
        getProxiedElement().getElement().add(newMeasurementSystemConversion);
        return new MeasurementSystemConversionImpl(
                newMeasurementSystemConversion, getResource());
    }

    /**
     * Gathers every measurement system conversion in the element list into an unmodifiable list of
     * new wrappers.
     */
    @Override
    public List<MeasurementSystemConversion> getMeasurementSystemConversions() {
        List<MeasurementSystemConversion> measurementSystemConversionList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.MeasurementSystemConversion) {
                measurementSystemConversionList.add(new MeasurementSystemConversionImpl(
                        (face.v21.face.logical.MeasurementSystemConversion) emfElement,
                        getResource()));
            }
        }
        return Collections.unmodifiableList(measurementSystemConversionList);
    }

    /**
     * Same steps as the other create methods, here for measurement conversions.
     */
    @Override
    public MeasurementConversion createMeasurementConversion(String name) {
        face.v21.face.logical.MeasurementConversion newMeasurementConversion =
                getElementFactory().createMeasurementConversion();
        newMeasurementConversion.setName(name);
        getProxiedElement().getElement().add(newMeasurementConversion);
        return new MeasurementConversionImpl(newMeasurementConversion, getResource());
    }

    /**
     * An instanceof filter returning MeasurementConversionImpl wrappers in element-list order.
     */
    @Override
    public List<MeasurementConversion> getMeasurementConversions() {
        List<MeasurementConversion> measurementConversionList = new ArrayList<>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.logical.MeasurementConversion) {
                measurementConversionList.add(new MeasurementConversionImpl(
                        (face.v21.face.logical.MeasurementConversion) emfElement, getResource()));
            }
        }
        return Collections.unmodifiableList(measurementConversionList);
    }

    /**
     * FaceFactory is used here in place of getElementFactory, because the logical data model type
     * comes from the face package rather than the logical one. The new model is appended to
     * getLdm, not getElement, so none of the element getters above ever return it. Because the
     * result is another LogicalDataModelImpl, nesting can repeat to any depth.
     */
    @Override
    public LogicalDataModel createLogicalDataModel(String name) {
        face.v21.face.LogicalDataModel newLogicalDataModel =
                FaceFactory.eINSTANCE.createLogicalDataModel();
        newLogicalDataModel.setName(name);
        getProxiedElement().getLdm().add(newLogicalDataModel);
        return new LogicalDataModelImpl(newLogicalDataModel, getResource());
    }

    /**
     * No filter is needed, since every entry of getLdm is already a logical data model. Only
     * direct children are returned; models nested inside them have to be reached by calling this
     * method on each child.
     */
    @Override
    public List<LogicalDataModel> getLogicalDataModels() {
        List<LogicalDataModel> logicalDataModelList = new ArrayList<>();
        for (face.v21.face.LogicalDataModel emfLogicalDataModel :
                getProxiedElement().getLdm()) {
            logicalDataModelList.add(new LogicalDataModelImpl(emfLogicalDataModel, getResource()));
        }
        return Collections.unmodifiableList(logicalDataModelList);
    }

    /**
     * Uses the same build, name, append, wrap steps as the value-type creators. This class has no
     * getter dedicated to fixed-length strings.
     */
    public FixedLengthString createFixedLengthString(String name) {
        face.v21.face.logical.FixedLengthString emfFixedLengthString =
                getElementFactory().createFixedLengthString();
        emfFixedLengthString.setName(name);
        getProxiedElement().getElement().add(emfFixedLengthString);
        return new FixedLengthStringImpl(emfFixedLengthString, getResource());
    }

}
