/*
 * Wraps an EMF UoP model so callers can build and list its contents through adapter types. Each
 * create method makes the EMF object through a factory, sets its name, appends it to one of the
 * proxied model's lists, and returns a new adapter bound to the same resource. The list getters
 * walk those EMF lists on each call and wrap the entries at that moment. Returned lists are
 * read-only snapshots, so elements added later do not appear in a list already obtained.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.ApplicationFrameworkImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.PlatformSpecificComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.PortableComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.SupportingComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.FaceFactory;
import face.v21.face.uop.Element;
import face.v21.face.uop.UopFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UoPModelImpl extends ElementImpl implements UoPModel {
    /**
     * The resource passed in here is handed to every adapter this model creates or lists, so child
     * adapters resolve against the same resource as their parent.
     */
    public UoPModelImpl(face.v21.face.UoPModel emfUoPModel, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfUoPModel, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.UoPModel getProxiedElement() {
        return (face.v21.face.UoPModel)super.getProxiedElement();
    }

    @Override
    protected UopFactory getElementFactory() {
        return UopFactory.eINSTANCE;
    }

    @Override
    public PortableComponent createPortableComponent(final String name) {
        final face.v21.face.uop.PortableComponent newPortableComponent
            = getElementFactory().createPortableComponent();
        newPortableComponent.setName(name);
        getProxiedElement().getElement().add(newPortableComponent);
        return new PortableComponentImpl(newPortableComponent, getResource());
    }

    @Override
    public PlatformSpecificComponent createPlatformSpecificComponent(final String name) {
        final face.v21.face.uop.PlatformSpecificComponent newPlatformSpecificComponent
            = getElementFactory().createPlatformSpecificComponent();
        newPlatformSpecificComponent.setName(name);
        getProxiedElement().getElement().add(newPlatformSpecificComponent);
        return new PlatformSpecificComponentImpl(newPlatformSpecificComponent, getResource());
    }

    @Override
    public List<UnitOfPortability> getUoPs() {
        final List<UnitOfPortability> uopList = new ArrayList<>();
        for (final Element emfElement: getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.uop.UnitOfPortability) {
                final UnitOfPortability uop = UnitOfPortabilityImpl.getUnitOfPortabilityInstance(
                    (face.v21.face.uop.UnitOfPortability)emfElement, getResource());
                if (uop != null) {
                    uopList.add(uop);
                }
            }
        }
        return Collections.unmodifiableList(uopList);
    }

    @Override
    public LanguageRunTime createLanguageRunTime(final String name) {
        final face.v21.face.uop.LanguageRunTime newLanguageRunTime
            = getElementFactory().createLanguageRunTime();
        newLanguageRunTime.setName(name);
        getProxiedElement().getElement().add(newLanguageRunTime);
        return new LanguageRunTimeImpl(newLanguageRunTime, getResource());
    }

    @Override
    public ApplicationFramework createApplicationFramework(final String name) {
        final face.v21.face.uop.ApplicationFramework newApplicationFramework
            = getElementFactory().createApplicationFramework();
        newApplicationFramework.setName(name);
        getProxiedElement().getElement().add(newApplicationFramework);
        return new ApplicationFrameworkImpl(newApplicationFramework, getResource());
    }

    @Override
    public List<SupportingComponent> getSupportingComponents() {
        final List<SupportingComponent> supportingComponentList = new ArrayList<>();
        for (final Element emfElement: getProxiedElement().getElement()) {
            if (emfElement instanceof face.v21.face.uop.SupportingComponent) {
                final SupportingComponent supportComponent
                    = SupportingComponentImpl.getSupportingComponentInstance(
                        (face.v21.face.uop.SupportingComponent)emfElement, getResource());
                if (supportComponent != null) {
                    supportingComponentList.add(supportComponent);
                }
            }
        }
        return Collections.unmodifiableList(supportingComponentList);
    }

    @Override
    public UoPModel createUoPModel(final String name) {
        final face.v21.face.UoPModel newUoPModel = FaceFactory.eINSTANCE.createUoPModel();
        newUoPModel.setName(name);
        getProxiedElement().getUopModel().add(newUoPModel);
        return new UoPModelImpl(newUoPModel, getResource());
    }

    @Override
    public List<UoPModel> getUopModels() {
        final List<UoPModel> uopModelList = new ArrayList<>();
        for (final face.v21.face.UoPModel emfUoPModel: getProxiedElement().getUopModel()) {
            uopModelList.add(new UoPModelImpl(emfUoPModel, getResource()));
        }
        return Collections.unmodifiableList(uopModelList);
    }
}
