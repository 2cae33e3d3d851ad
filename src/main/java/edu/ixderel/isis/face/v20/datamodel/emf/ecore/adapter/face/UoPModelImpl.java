/*
 * Adapts an EMF unit-of-portability model to the adapter-layer UoPModel interface. Create methods
 * take a new element from UopFactory, name it, append it to the proxied model's element list, and
 * return a fresh adapter that shares this object's resource. The two list getters hand each
 * matching element to a static factory method on the adapter class, which picks the concrete
 * adapter, and they drop any null results. Nested UoP models are built through FaceFactory and
 * kept in a separate uopModel list, listed by getUopModels.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.TransportServiceComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.ApplicationFrameworkImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.PlatformSpecificComponentImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.PortableComponentImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.SupportingComponentImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.TransportServiceComponentImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.FaceFactory;
import face.uop.Element;
import face.uop.UopFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Declares no fields of its own; every returned adapter is built anew from the proxied EMF object
 * and the shared resource.
 */
public class UoPModelImpl extends ElementImpl implements UoPModel {
    public UoPModelImpl(face.UoPModel emfUoPModel,
                        DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfUoPModel,
              emfEcoreDataModelResource);
    }

   /**
    * Narrows the superclass result; the cast relies on the superclass returning the face.UoPModel
    * passed to the constructor.
    */
   @Override
   public face.UoPModel getProxiedElement() {
        return (face.UoPModel) super.getProxiedElement();
    }

    /**
     * Used by every create method except createUoPModel, which uses FaceFactory for the nested
     * model type.
     */
    @Override
    protected UopFactory getElementFactory() {
        return UopFactory.eINSTANCE;
    }

    /**
     * No check is made on the name, so repeated or null names give separate elements.
     */
    @Override
    public LanguageRunTime createLanguageRunTime(String name) {
        face.uop.LanguageRunTime newLanguageRunTime = getElementFactory()
            .createLanguageRunTime();
        newLanguageRunTime.setName(name);
        getProxiedElement().getElement().add(newLanguageRunTime);
        return new LanguageRunTimeImpl(newLanguageRunTime,
                                       getResource());
    }

    @Override
    public ApplicationFramework createApplicationFramework(String name) {
        face.uop.ApplicationFramework newApplicationFramework = getElementFactory()
            .createApplicationFramework();
        newApplicationFramework.setName(name);
        getProxiedElement().getElement().add(newApplicationFramework);
        return new ApplicationFrameworkImpl(newApplicationFramework,
                                            getResource());
    }

    /**
     * Delegates the choice of adapter to SupportingComponentImpl.getSupportingComponentInstance;
     * elements it maps to null are skipped, and an empty list is returned when nothing matches.
     */
    @Override
    public List<SupportingComponent> getSupportingComponents() {
        final List<SupportingComponent> supportingComponentList = new ArrayList<>();

        // Return all of the SupportingComponents in the proxied UoPModel.
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.uop.SupportingComponent) {
                SupportingComponent supportComponent = SupportingComponentImpl
                    .getSupportingComponentInstance((face.uop.SupportingComponent) emfElement,
                                                    getResource());
                if (supportComponent != null) {
                    supportingComponentList.add(supportComponent);
                }
            }
        }

        return Collections.unmodifiableList(supportingComponentList);
    }

    /**
     * The order of steps matters: the element must be appended before it can be found by getUoPs.
     */
    @Override
    public PortableComponent createPortableComponent(String name) {
        face.uop.PortableComponent newPortableComponent = getElementFactory()
            .createPortableComponent();
        newPortableComponent.setName(name);
        getProxiedElement().getElement().add(newPortableComponent);
        return new PortableComponentImpl(newPortableComponent,
                                         getResource());
    }

    @Override
    public PlatformSpecificComponent createPlatformSpecificComponent(String name) {
        face.uop.PlatformSpecificComponent newPlatformSpecificComponent = getElementFactory()
            .createPlatformSpecificComponent();
        newPlatformSpecificComponent.setName(name);
        getProxiedElement().getElement().add(newPlatformSpecificComponent);
        return new PlatformSpecificComponentImpl(newPlatformSpecificComponent,
                                                 getResource());
    }

    /**
     * Same create, name, append, wrap sequence as the other component creators.
     */
    @Override
    public TransportServiceComponent createTransportServiceComponent(String name) {
        face.uop.TransportServiceComponent newTransportServiceComponent =
            getElementFactory().createTransportServiceComponent();
        newTransportServiceComponent.setName(name);
        getProxiedElement().getElement().add(newTransportServiceComponent);
        return new TransportServiceComponentImpl(newTransportServiceComponent,
                                                 getResource());
    }

    /**
     * Like getSupportingComponents, it relies on a factory method to pick the concrete adapter and
     * leaves out elements it maps to null. The order follows the element list.
     */
    @Override
    public List<UnitOfPortability> getUoPs() {
        final List<UnitOfPortability> uopList = new ArrayList<>();

        // Return all of the UoPs in the proxied UoPModel.
        for (Element emfElement : getProxiedElement().getElement()) {
            if (emfElement instanceof face.uop.UnitOfPortability) {
                UnitOfPortability uop = UnitOfPortabilityImpl.
                    getUnitOfPortabilityInstance((face.uop.UnitOfPortability) emfElement,
                                                 getResource());
                if (uop != null) {
                    uopList.add(uop);
                }
            }
        }

        return Collections.unmodifiableList(uopList);
    }

    /**
     * Appended to the uopModel list, not the element list, so it never shows up in getUoPs or
     * getSupportingComponents.
     */
    @Override
    public UoPModel createUoPModel(String name) {
        face.UoPModel newUoPModel = FaceFactory.eINSTANCE
            .createUoPModel();
        newUoPModel.setName(name);

        // Add the newly created UoPModel instance to the proxied
        // UoPModel.
        getProxiedElement().getUopModel().add(newUoPModel);

        // Return the newly created UoPModel instance.
        return new UoPModelImpl(newUoPModel,
                                getResource());
    }

    /**
     * Returns only the direct child models as a read-only snapshot; grandchildren are reached by
     * calling this method on each child.
     */
    @Override
    public List<UoPModel> getUopModels() {
        final List<UoPModel> uopModelList = new ArrayList<>();

        // Return all of the UoPModels in the proxied
        // UoPModel.
        for (face.UoPModel emfUoPModel : getProxiedElement().getUopModel())
            uopModelList.add(new UoPModelImpl(emfUoPModel,
                                              getResource()));
        return Collections.unmodifiableList(uopModelList);
    }
}
