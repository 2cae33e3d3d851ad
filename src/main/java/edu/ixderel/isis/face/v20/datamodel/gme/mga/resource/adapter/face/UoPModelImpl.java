package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.ApplicationFrameworkImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.PlatformSpecificComponentImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.PortableComponentImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.SupportingComponentImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.TransportServiceComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

/**
 * Adapter that presents an MGA model as a UoPModel; every accessor reads or creates children in
 * the "Construction" role of the wrapped model.
 */
public class UoPModelImpl extends ElementImpl implements UoPModel {

    /**
     * Proxy to the model's superclass' (Element's) constructor
     */
    public UoPModelImpl(
            MgaModel mgaUoPModel,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super(mgaUoPModel, emfEcoreDataModelResource);
    }


    /**
     * @param name    the required name of this new object
     * @return the new object
     * @see UoPModel#createLanguageRunTime(String)
     * Create a MgaFCO object of kind "LanguageRunTime"
     * Create a new instance of LanguageRunTimeImpl
     */
    @Override
    public LanguageRunTime createLanguageRunTime(String name) {
        // LanguageRunTime and ApplicationFramework are created as plain FCOs (createFCO), while
        // components and nested UoPModels are created as models (createModel); the wrapper
        // constructor must match the MGA object type.
        return new LanguageRunTimeImpl(createFCO(
                name,
                "LanguageRunTime",
                "Construction"), getResource());
    }

    /**
     * @param name    the required name of this new object
     * @return the new object
     * @see UoPModel#createApplicationFramework(String)
     * Create a MgaFCO object of kind "ApplicationFramework"
     * Create a new instance of ApplicationFrameworkImpl
     */
    @Override
    public ApplicationFramework createApplicationFramework(String name) {
        return new ApplicationFrameworkImpl(createFCO(
                name,
                "ApplicationFramework",
                "Construction"), getResource());
    }

    /**
     * @see UoPModel#getSupportingComponents()
     * Search all child MgaFCOs in the "Construction" role, and store those that
     * map to a supporting component in a list.
     * The list is subsequently returned by this method, unmodifiable.
     */
    @Override
    public List<SupportingComponent> getSupportingComponents() {
        List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>();
        // A null kind matches every child FCO in the role, so the wrapper factory below decides
        // which ones are supporting components.
        for (MgaFCO mgaFCO : getChildFCOsByKind(null, "Construction")) {
            /** @see SupportingComponentImpl#getSupportingComponentInstance(MgaFCO, DataModelResourceImpl) */
            SupportingComponent mgaSupportingComponent = SupportingComponentImpl.getSupportingComponentInstance(mgaFCO, getResource());
            // The factory yields null for FCOs it does not map to a supporting component; those
            // are skipped, so an empty role gives an empty list.
            if (mgaSupportingComponent != null) {
                supportingComponentList.add(mgaSupportingComponent);
            }
        }
        // The list is built fresh on each call, so later changes to the model are not reflected in
        // a previously returned list.
        return Collections.unmodifiableList(supportingComponentList);
    }

    /**
     * @param name    the required name of this new object
     * @return the new object
     * @see UoPModel#createPortableComponent(String)
     * Create a MgaModel object of kind "PortableComponent"
     * Create a new instance of PortableComponentImpl
     */
    @Override
    public PortableComponent createPortableComponent(String name) {
        return new PortableComponentImpl(createModel(
                name,
                "PortableComponent",
                "Construction"), getResource());
    }


    /**
     * @param name    the required name of this new object
     * @return the new object
     * @see UoPModel#createPlatformSpecificComponent(String)
     * Create a MgaModel object of kind "PlatformSpecificComponent"
     * Create a new instance of PlatformSpecificComponentImpl
     */
    @Override
    public PlatformSpecificComponent createPlatformSpecificComponent(String name) {
        return new PlatformSpecificComponentImpl(createModel(
                name,
                "PlatformSpecificComponent",
                "Construction"), getResource());
    }

    /**
     * @param name    the required name of this new object
     * @see UoPModel#createTransportServiceComponent(String)
     * Not supported by the GME metamodel; always throws UnsupportedOperationException.
     */
    @Override
    public TransportServiceComponent createTransportServiceComponent(String name) {
        // Callers must expect this exception; there is no GME kind to create for a transport
        // service component.
        throw new UnsupportedOperationException("TransportServiceCompoments are not supported in the GME metamodel");
    }

    /**
     * @see UoPModel#getUoPs()
     * Search all child MgaModels in the "Construction" role, and store those that
     * map to a unit of portability in a list.
     * The list is subsequently returned by this method, unmodifiable.
     */
    @Override
    public List<UnitOfPortability> getUoPs() {
        List<UnitOfPortability> uopList = new ArrayList<UnitOfPortability>();
        // Any child model kind is accepted here, and UnitOfPortabilityImpl filters them; nested
        // UoPModels in the same role are returned only if that factory maps them.
        for (MgaModel mgaModel : getChildModelsByKind(null, "Construction")) {
            UnitOfPortability mgaUnitOfPortability = UnitOfPortabilityImpl.getUnitOfPortabilityInstance(mgaModel, getResource());
            // A null from the factory means the child model is not a unit of portability and is
            // left out.
            if (mgaUnitOfPortability != null) {
                uopList.add(mgaUnitOfPortability);
            }
        }
        return Collections.unmodifiableList(uopList);
    }

    /**
     * @param name    the required name of this new object
     * @return the new object
     * @see UoPModel#createUoPModel(String)
     * Create a MgaModel object of kind "UoPModel"
     * Create a new instance of UoPModelImpl
     */
    @Override
    public UoPModel createUoPModel(String name) {
        // Nested UoPModels live in the same "Construction" role as components, so they are told
        // apart only by kind.
        return new UoPModelImpl(createModel(
                name,
                "UoPModel",
                "Construction"), getResource());
    }

    /**
     * @see UoPModel#getUopModels()
     * Search for all child MgaModels that are of kind "UoPModel", and
     * store the wrapping instances in a list.
     * The list is subsequently returned by this method, unmodifiable.
     */
    @Override
    public List<UoPModel> getUopModels() {
        List<UoPModel> uopModelList = new ArrayList<UoPModel>();
        // Unlike getUoPs, the kind filter is applied by the query itself, so every match is
        // wrapped without a null check.
        for (MgaModel mgaUoPModel : getChildModelsByKind("UoPModel", "Construction")) {
            uopModelList.add(new UoPModelImpl(mgaUoPModel, getResource()));
        }
        return Collections.unmodifiableList(uopModelList);
    }

}
