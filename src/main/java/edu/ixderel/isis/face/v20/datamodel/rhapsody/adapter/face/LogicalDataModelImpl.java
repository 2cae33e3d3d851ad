/*
 * Exposes a Rhapsody package as a FACE logical data model, letting callers create and list its
 * logical elements and nested logical models. Every create method passes a name and a
 * kind-specific stereotype to the inherited createNewStereotypedClass, or to
 * createNewStereotypedSubPackage for nested models, and wraps the returned Rhapsody object in the
 * matching Impl class. Every list method asks getSubClassesStereotypedBy or
 * getSubPackagesStereotypedBy for elements under that same stereotype getter and wraps each one.
 * That shared getter is what makes an element made by a create call show up in the matching list
 * later. Every wrapper receives this model's resource through getResource.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPPackage;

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
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.AffineConversionImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.AssociationImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.CompositeMeasurementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.ConversionImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.EntityImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.EnumerationImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.FrameOfReferenceImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.InformationElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.SimpleMeasurementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.UnitImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the {@link LogicalDataModel} interface for IBM Rational Rhapsody.
 */
public class LogicalDataModelImpl extends ElementImpl implements LogicalDataModel
{
    /**
     * The package and resource go straight to the ElementImpl constructor; this constructor itself
     * checks nothing, so the caller is responsible for passing a package that really is a logical
     * model.
     */
    public LogicalDataModelImpl(final IRPPackage rpyLogicalModel, final DataModelResourceImpl rpyDataModelResource)
    {
        super(rpyLogicalModel, rpyDataModelResource);
    }

    /**
     * The name is passed through unchanged, so any handling of empty or duplicate names is left to
     * createNewStereotypedClass; the result is a new wrapper around the class it returns.
     */
    @Override
    public FrameOfReference createFrameOfReference(String name)
    {
        return new FrameOfReferenceImpl(this.createNewStereotypedClass(name, this.getFrameOfReferenceStereotype()), this.getResource());
    }

    /**
     * Builds a fresh list on every call, with one new wrapper per matching class, in the order
     * getSubClassesStereotypedBy yields them; with no matches the result is an empty list.
     */
    @Override
    public List<FrameOfReference> getFrameOfReferences()
    {
        final List<FrameOfReference> frameOfReferenceList = new ArrayList<>();

        for (final IRPClass rpyFrameOfReference : this.getSubClassesStereotypedBy(this.getFrameOfReferenceStereotype()))
        {
            frameOfReferenceList.add(new FrameOfReferenceImpl(rpyFrameOfReference, this.getResource()));
        }

        // The unmodifiable view makes add or remove throw UnsupportedOperationException, and
        // because the backing ArrayList is local and never kept, the result is a snapshot that
        // will not include classes created after the call.
        return Collections.unmodifiableList(frameOfReferenceList);
    }

    @Override
    public Unit createUnit(String name)
    {
        return new UnitImpl(this.createNewStereotypedClass(name, this.getUnitStereotype()), this.getResource());
    }

    /**
     * Same snapshot pattern as getFrameOfReferences, filtered by the unit stereotype getter.
     */
    @Override
    public List<Unit> getUnits()
    {
        final List<Unit> unitList = new ArrayList<>();

        for (final IRPClass rpyUnit : this.getSubClassesStereotypedBy(this.getUnitStereotype()))
        {
            unitList.add(new UnitImpl(rpyUnit, this.getResource()));
        }

        return Collections.unmodifiableList(unitList);
    }

    /**
     * Plain conversions and affine conversions come from separate stereotype getters, so each kind
     * is created and listed through its own pair of methods.
     */
    @Override
    public Conversion createConversion(String name)
    {
        return new ConversionImpl(this.createNewStereotypedClass(name, this.getConversionStereotype()), this.getResource());
    }

    @Override
    public List<Conversion> getConversions()
    {
        final List<Conversion> conversionList = new ArrayList<>();

        for (final IRPClass rpyConversion : this.getSubClassesStereotypedBy(this.getConversionStereotype()))
        {
            conversionList.add(new ConversionImpl(rpyConversion, this.getResource()));
        }

        return Collections.unmodifiableList(conversionList);
    }

    /**
     * A class made here is listed by getAffineConversions, which filters by the same
     * getAffineConversionStereotype getter.
     */
    @Override
    public AffineConversion createAffineConversion(String name)
    {
        return new AffineConversionImpl(this.createNewStereotypedClass(name, this.getAffineConversionStereotype()), this.getResource());
    }

    @Override
    public List<AffineConversion> getAffineConversions()
    {
        final List<AffineConversion> affineConversionList = new ArrayList<>();

        for (final IRPClass rpyAffineConversion : this.getSubClassesStereotypedBy(this.getAffineConversionStereotype()))
        {
            affineConversionList.add(new AffineConversionImpl(rpyAffineConversion, this.getResource()));
        }

        return Collections.unmodifiableList(affineConversionList);
    }

    /**
     * Uses getLogicalEnumerationStereotype, whereas the platform model files its enumerations
     * under the IDL primitive stereotype instead.
     */
    @Override
    public Enumeration createEnumeration(String name)
    {
        return new EnumerationImpl(this.createNewStereotypedClass(name, this.getLogicalEnumerationStereotype()), this.getResource());
    }

    @Override
    public List<Enumeration> getEnumerations()
    {
        final List<Enumeration> enumerationList = new ArrayList<>();

        for (final IRPClass rpyEnumeration : this.getSubClassesStereotypedBy(this.getLogicalEnumerationStereotype()))
        {
            enumerationList.add(new EnumerationImpl(rpyEnumeration, this.getResource()));
        }

        return Collections.unmodifiableList(enumerationList);
    }

    /**
     * getInformationElements filters by the same getLogicalInformationStereotype getter; changing
     * the stereotype in only one of the two methods would hide newly created elements from the
     * list.
     */
    @Override
    public InformationElement createInformationElement(String name)
    {
        return new InformationElementImpl(this.createNewStereotypedClass(name, this.getLogicalInformationStereotype()), this.getResource());
    }

    @Override
    public List<InformationElement> getInformationElements()
    {
        final List<InformationElement> informationElementList = new ArrayList<>();

        for (final IRPClass rpyInformationElement : this.getSubClassesStereotypedBy(this.getLogicalInformationStereotype()))
        {
            informationElementList.add(new InformationElementImpl(rpyInformationElement, this.getResource()));
        }

        return Collections.unmodifiableList(informationElementList);
    }

    @Override
    public SimpleMeasurement createSimpleMeasurement(String name)
    {
        return new SimpleMeasurementImpl(this.createNewStereotypedClass(name, this.getSimpleMeasurementStereotype()), this.getResource());
    }

    /**
     * Snapshot list of every class returned for the simple-measurement stereotype, each wrapped
     * anew on each call.
     */
    @Override
    public List<SimpleMeasurement> getSimpleMeasurements()
    {
        final List<SimpleMeasurement> simpleMeasurementList = new ArrayList<>();

        for (final IRPClass rpySimpleMeasurement : this.getSubClassesStereotypedBy(this.getSimpleMeasurementStereotype()))
        {
            simpleMeasurementList.add(new SimpleMeasurementImpl(rpySimpleMeasurement, this.getResource()));
        }

        return Collections.unmodifiableList(simpleMeasurementList);
    }

    /**
     * Composite measurements use their own stereotype getter, separate from the one for simple
     * measurements.
     */
    @Override
    public CompositeMeasurement createCompositeMeasurement(String name)
    {
        return new CompositeMeasurementImpl(this.createNewStereotypedClass(name, this.getCompositeMeasurementStereotype()), this.getResource());
    }

    @Override
    public List<CompositeMeasurement> getCompositeMeasurements()
    {
        final List<CompositeMeasurement> compositeMeasurementList = new ArrayList<>();

        for (final IRPClass rpyCompositeMeasurement : this.getSubClassesStereotypedBy(this.getCompositeMeasurementStereotype()))
        {
            compositeMeasurementList.add(new CompositeMeasurementImpl(rpyCompositeMeasurement, this.getResource()));
        }

        return Collections.unmodifiableList(compositeMeasurementList);
    }

    @Override
    public Entity createEntity(String name)
    {
        return new EntityImpl(this.createNewStereotypedClass(name, this.getEntityTypeStereotype()), this.getResource());
    }

    /**
     * Snapshot list; entities are wrapped here as the logical EntityImpl, while the platform model
     * wraps classes of the same stereotype getter as its own EntityImpl.
     */
    @Override
    public List<Entity> getEntities()
    {
        final List<Entity> entityList = new ArrayList<>();

        for (final IRPClass rpyEntity : this.getSubClassesStereotypedBy(this.getEntityTypeStereotype()))
        {
            entityList.add(new EntityImpl(rpyEntity, this.getResource()));
        }

        return Collections.unmodifiableList(entityList);
    }

    /**
     * The final modifier on name only stops reassignment inside this method and has no effect on
     * callers.
     */
    @Override
    public Association createAssociation(final String name)
    {
        return new AssociationImpl(this.createNewStereotypedClass(name, this.getAssociationTypeStereotype()), this.getResource());
    }

    @Override
    public List<Association> getAssociations()
    {
        final List<Association> associationList = new ArrayList<>();

        for (final IRPClass rpyAssociation : this.getSubClassesStereotypedBy(this.getAssociationTypeStereotype()))
        {
            associationList.add(new AssociationImpl(rpyAssociation, this.getResource()));
        }

        return Collections.unmodifiableList(associationList);
    }

    @Override
    public View createView(String name)
    {
        return new ViewImpl(this.createNewStereotypedClass(name, this.getViewTypeStereotype()), this.getResource());
    }

    /**
     * Snapshot list of the classes found under the view stereotype getter.
     */
    @Override
    public List<View> getViews()
    {
        final List<View> viewList = new ArrayList<>();

        for (final IRPClass rpyView : this.getSubClassesStereotypedBy(this.getViewTypeStereotype()))
        {
            viewList.add(new ViewImpl(rpyView, this.getResource()));
        }

        return Collections.unmodifiableList(viewList);
    }

    /**
     * Nests a new logical model as a stereotyped sub-package rather than a class, so
     * getLogicalDataModels on this model can find it; the child shares this model's resource.
     */
    @Override
    public LogicalDataModel createLogicalDataModel(String name)
    {
        return new LogicalDataModelImpl(this.createNewStereotypedSubPackage(name, this.getLogicalModelStereotype()), this.getResource());
    }

    /**
     * Each returned model supports the same calls, so a caller can recurse through
     * getLogicalDataModels to walk nested models.
     */
    @Override
    public List<LogicalDataModel> getLogicalDataModels()
    {
        final List<LogicalDataModel> logicalDataModelList = new ArrayList<>();

        for (final IRPPackage rpyLogicalDataModel : this.getSubPackagesStereotypedBy(this.getLogicalModelStereotype()))
        {
            logicalDataModelList.add(new LogicalDataModelImpl(rpyLogicalDataModel, this.getResource()));
        }

        return Collections.unmodifiableList(logicalDataModelList);
    }
}
