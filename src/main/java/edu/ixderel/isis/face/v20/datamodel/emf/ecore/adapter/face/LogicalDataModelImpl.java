/*
 * Adapts a face.LogicalDataModel EObject to the LogicalDataModel interface through a create method
 * and a get method for each kind of logical element. Each create method builds the Ecore object,
 * names it, appends it to the model's single element containment list and returns a new adapter
 * bound to the same resource. Each get method walks that list in order, keeps the entries of one
 * kind and wraps each in a fresh adapter, so two calls return equal contents but distinct wrapper
 * objects. Nested logical models live in a separate ldm list and have their own create and get
 * pair.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.LogicalDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.SimpleMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.AffineConversionImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.AssociationImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.CompositeMeasurementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.ConversionImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.EntityImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.EnumerationImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.FrameOfReferenceImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.InformationElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.SimpleMeasurementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.UnitImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.FaceFactory;
import face.logical.Element;
import face.logical.LogicalFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete implementation of the {@link LogicalDataModel} interface, which is
 * contained in other {@link LogicalDataModel} elements and {@link DataModel}
 * elements. It can contain other LogicalDataModel.
 *
 */
public class LogicalDataModelImpl
        extends
            ElementImpl
        implements
            LogicalDataModel {

    /**
     * The parameter type fixes the wrapped object as a face.LogicalDataModel, which is what lets
     * getProxiedElement narrow its result with a plain cast.
     */
    @SuppressWarnings("javadoc")
    public LogicalDataModelImpl(face.LogicalDataModel emfLogicalDataModel,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfLogicalDataModel, emfEcoreDataModelResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public face.LogicalDataModel getProxiedElement() {
        // Narrows the stored object to face.LogicalDataModel; the covariant return type lets the
        // methods below call getElement and getLdm without casting at each use.
        return (face.LogicalDataModel) super.getProxiedElement();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected LogicalFactory getElementFactory() {
        // The covariant LogicalFactory return type lets the create methods call its type-specific
        // create operations directly, and the shared eINSTANCE singleton is used rather than a
        // factory tied to the resource.
        return LogicalFactory.eINSTANCE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrameOfReference createFrameOfReference(String name) {
        // Creating the object does not by itself place it in the model; it has to be appended to
        // the containment list below, or it would never show up in getFrameOfReferences.
        face.logical.FrameOfReference newFrameOfReference = getElementFactory()
                .createFrameOfReference();
        // Only the name is set before the adapter is returned; every other feature of the new
        // object keeps whatever value the factory gave it.
        newFrameOfReference.setName(name);
        getProxiedElement().getElement().add(newFrameOfReference);

        // The returned adapter receives this model's resource, the same one handed to every
        // wrapper this class creates.
        return new FrameOfReferenceImpl(newFrameOfReference, getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<FrameOfReference> getFrameOfReferences() {
        // A new list is built on each call, so when no entries match the result is an empty list,
        // never null.
        List<FrameOfReference> frameOfReferenceList = new ArrayList<FrameOfReference>();
        for (Element emfElement : getProxiedElement().getElement()) {
            // The instanceof test also accepts subtypes, unlike the exact class comparisons in
            // getConversions and getEntities.
            if (emfElement instanceof face.logical.FrameOfReference) {
                frameOfReferenceList.add(new FrameOfReferenceImpl(
                        (face.logical.FrameOfReference) emfElement,
                        getResource()));
            }
        }

        // The unmodifiable wrapper rejects add and remove on the returned list, and elements added
        // to the model later do not appear in it because it wraps the copy built above, not the
        // Ecore list.
        return Collections.unmodifiableList(frameOfReferenceList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Unit createUnit(String name) {
        face.logical.Unit newUnit = getElementFactory().createUnit();
        newUnit.setName(name);
        getProxiedElement().getElement().add(newUnit);

        return new UnitImpl(newUnit, getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Unit> getUnits() {
        // Example: if the element list holds a Unit u, an Entity e and a Unit v in that order, the
        // loop skips e and returns wrappers for u and then v.
        List<Unit> unitList = new ArrayList<Unit>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.logical.Unit) {
                unitList.add(
                        new UnitImpl((face.logical.Unit) emfElement,
                                getResource()));
            }
        }

        return Collections.unmodifiableList(unitList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Conversion createConversion(String name) {
        face.logical.Conversion newConversion = getElementFactory()
                .createConversion();
        newConversion.setName(name);
        // Every create method appends to this same element list, so for elements added through
        // these methods the list order is creation order across all kinds, and that is the order
        // each getter reports.
        getProxiedElement().getElement().add(newConversion);

        return new ConversionImpl(newConversion, getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Conversion> getConversions() {
        List<Conversion> conversionList = new ArrayList<Conversion>();
        for (Element emfElement : getProxiedElement().getElement()) {
            // Exact class check to obtain Conversions w/o Sub-Conversions
            if (emfElement.getClass() == face.logical.impl.ConversionImpl.class) {
                conversionList.add(
                        new ConversionImpl((face.logical.Conversion) emfElement,
                                getResource()));
            }
        }

        return Collections.unmodifiableList(conversionList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AffineConversion createAffineConversion(String name) {
        face.logical.AffineConversion newAffineConversion = getElementFactory()
                .createAffineConversion();
        newAffineConversion.setName(name);
        getProxiedElement().getElement().add(newAffineConversion);

        // An AffineConversion created here is always found by getAffineConversions, since that
        // getter tests with instanceof against the same interface type the factory returns.
        return new AffineConversionImpl(newAffineConversion, getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AffineConversion> getAffineConversions() {
        List<AffineConversion> affineConversionList = new ArrayList<AffineConversion>();
        for (Element emfElement : getProxiedElement().getElement()) {
            // With instanceof here, subtypes of AffineConversion are counted too, in contrast to
            // the exact class check in getConversions.
            if (emfElement instanceof face.logical.AffineConversion) {
                affineConversionList.add(new AffineConversionImpl(
                        (face.logical.AffineConversion) emfElement,
                        getResource()));
            }
        }

        return Collections.unmodifiableList(affineConversionList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Enumeration createEnumeration(String name) {
        face.logical.Enumeration newEnumeration = getElementFactory()
                .createEnumeration();
        newEnumeration.setName(name);
        getProxiedElement().getElement().add(newEnumeration);

        return new EnumerationImpl(newEnumeration, getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Enumeration> getEnumerations() {
        List<Enumeration> enumerationList = new ArrayList<Enumeration>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.logical.Enumeration) {
                enumerationList.add(new EnumerationImpl(
                        (face.logical.Enumeration) emfElement, getResource()));
            }
        }

        return Collections.unmodifiableList(enumerationList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InformationElement createInformationElement(String name) {
        face.logical.InformationElement newInformationElement = getElementFactory()
                .createInformationElement();
        newInformationElement.setName(name);
        getProxiedElement().getElement().add(newInformationElement);

        return new InformationElementImpl(newInformationElement,
                getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<InformationElement> getInformationElements() {
        List<InformationElement> informationElementList = new ArrayList<InformationElement>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.logical.InformationElement) {
                informationElementList
                        .add(new InformationElementImpl(
                                (face.logical.InformationElement) emfElement,
                                getResource()));
            }
        }

        return Collections.unmodifiableList(informationElementList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SimpleMeasurement createSimpleMeasurement(String name) {
        face.logical.SimpleMeasurement newSimpleMeasurement = getElementFactory()
                .createSimpleMeasurement();
        newSimpleMeasurement.setName(name);
        getProxiedElement().getElement().add(newSimpleMeasurement);

        return new SimpleMeasurementImpl(newSimpleMeasurement, getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SimpleMeasurement> getSimpleMeasurements() {
        List<SimpleMeasurement> simpleMeasurementList = new ArrayList<SimpleMeasurement>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.logical.SimpleMeasurement) {
                simpleMeasurementList.add(
                        new SimpleMeasurementImpl(
                                (face.logical.SimpleMeasurement) emfElement,
                                getResource()));
            }
        }

        return Collections.unmodifiableList(simpleMeasurementList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CompositeMeasurement createCompositeMeasurement(String name) {
        face.logical.CompositeMeasurement newCompositeMeasurement = getElementFactory()
                .createCompositeMeasurement();
        // The name is passed straight to setName; none of the create methods check their argument
        // for null or duplicates.
        newCompositeMeasurement.setName(name);
        getProxiedElement().getElement().add(newCompositeMeasurement);

        return new CompositeMeasurementImpl(newCompositeMeasurement,
                getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CompositeMeasurement> getCompositeMeasurements() {
        List<CompositeMeasurement> compositeMeasurementList = new ArrayList<CompositeMeasurement>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.logical.CompositeMeasurement) {
                compositeMeasurementList
                        .add(new CompositeMeasurementImpl(
                                (face.logical.CompositeMeasurement) emfElement,
                                getResource()));
            }
        }

        return Collections.unmodifiableList(compositeMeasurementList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Entity createEntity(String name) {
        face.logical.Entity newEntity = getElementFactory().createEntity();
        newEntity.setName(name);
        getProxiedElement().getElement().add(newEntity);

        return new EntityImpl(newEntity, getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Entity> getEntities() {
        List<Entity> entityList = new ArrayList<Entity>();
        for (Element emfElement : getProxiedElement().getElement()) {
            // Exact class check to obtain Entities w/o Sub-Entities (All
            // SubEntities are Entities)
            if (emfElement.getClass() == face.logical.impl.EntityImpl.class) {
                entityList.add(new EntityImpl((face.logical.Entity) emfElement,
                        getResource()));
            }
        }

        return Collections.unmodifiableList(entityList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Association createAssociation(String name) {
        face.logical.Association newAssociation = getElementFactory()
                .createAssociation();
        newAssociation.setName(name);
        getProxiedElement().getElement().add(newAssociation);

        return new AssociationImpl(newAssociation, getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Association> getAssociations() {
        List<Association> associationList = new ArrayList<Association>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.logical.Association) {
                associationList.add(
                        new AssociationImpl(
                                (face.logical.Association) emfElement,
                                getResource()));
            }
        }

        return Collections.unmodifiableList(associationList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View createView(String name) {
        face.logical.View newView = getElementFactory().createView();
        newView.setName(name);
        getProxiedElement().getElement().add(newView);

        return new ViewImpl(newView, getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<View> getViews() {
        List<View> viewList = new ArrayList<View>();
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.logical.View) {
                viewList.add(new ViewImpl((face.logical.View) emfElement,
                        getResource()));
            }
        }

        return Collections.unmodifiableList(viewList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LogicalDataModel createLogicalDataModel(String name) {
        // A LogicalDataModel is created by FaceFactory, not by the LogicalFactory that
        // getElementFactory returns, which is why this method does not go through
        // getElementFactory.
        face.LogicalDataModel newLogicalDataModel = FaceFactory.eINSTANCE
                .createLogicalDataModel();
        newLogicalDataModel.setName(name);
        // Nested models go into the ldm list rather than the element list, so none of the element
        // getters above ever returns them, and getLogicalDataModels is the only getter here that
        // reaches them.
        getProxiedElement().getLdm().add(newLogicalDataModel);

        // The nested adapter gets this model's resource, so models created at any depth through
        // this method share one resource.
        return new LogicalDataModelImpl(newLogicalDataModel, getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<

            LogicalDataModel> getLogicalDataModels() {
        List<

                LogicalDataModel> logicalDataModelList = new ArrayList<

                        LogicalDataModel>();
        // No type filter is needed because ldm is typed to face.LogicalDataModel; only direct
        // children are listed, and deeper models are reached by calling this method again on each
        // child.
        for (face.LogicalDataModel emfLogicalDataModel : getProxiedElement()
                .getLdm()) {
            logicalDataModelList.add(
                    new LogicalDataModelImpl(emfLogicalDataModel,
                            getResource()));
        }

        return Collections.unmodifiableList(logicalDataModelList);
    }
}
