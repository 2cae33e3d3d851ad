/*
 * Adapts an EMF process element. Its component link points into the data model and is wrapped with
 * the data model resource, while its IO extended platform specific component is wrapped with the
 * system model resource. Getters build a fresh wrapper on each call and return null when there is
 * nothing to wrap. Setters unwrap the adapter argument to its EMF element before storing it.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOExtendedPlatformSpecificComponent;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import face.uop.PlatformSpecificComponent;
import face.uop.PortableComponent;
import face.uop.TransportServiceComponent;

public class ProcessImpl extends SDKITKElementImpl implements edu.ixderel.isis.face.v20.systemmodel.adapter.Process {

    protected ProcessImpl(sdkitk.Process emfProcess,
                       SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfProcess, emfEcoreSystemModelResource);
    }

    @Override
    public sdkitk.Process getProxiedElement() {
        return (sdkitk.Process) super.getProxiedElement();
    }

    /**
     * Yields null in two cases: no data model resource is attached, or the process has no
     * component. Otherwise the UoP wrapper comes from UnitOfPortabilityImpl's factory method
     * together with that data model resource.
     */
    @Override
    public UnitOfPortability getComponent() {
        if (getDataModelResource()!= null) {
            face.uop.UnitOfPortability emfUnitOfPortability = getProxiedElement().getComponent();
            if (emfUnitOfPortability!= null) {
                return UnitOfPortabilityImpl.getUnitOfPortabilityInstance(emfUnitOfPortability, this.getDataModelResource());
            }
        }
        return null;
    }

    /**
     * Picks the setComponent overload that matches the element's runtime type (portable, platform
     * specific or transport service). An element of any other type is ignored without error. A
     * null value throws NullPointerException at the first line.
     */
    @Override
    public void setComponent(UnitOfPortability value) {
        face.uop.UnitOfPortability emfUoP = (face.uop.UnitOfPortability) value.getProxiedElement();

        if (emfUoP instanceof PortableComponent){
            getProxiedElement().setComponent((PortableComponent)value.getProxiedElement());
        } else if (emfUoP instanceof PlatformSpecificComponent) {
            getProxiedElement().setComponent((PlatformSpecificComponent)value.getProxiedElement());
        } else if (emfUoP instanceof TransportServiceComponent){
            getProxiedElement().setComponent((TransportServiceComponent)value.getProxiedElement());
        }
    }

    /**
     * A new wrapper is created on every call, so two calls return different objects for the same
     * EMF element.
     */
    @Override
    public IOExtendedPlatformSpecificComponent getIoExtendedPlatformSpecificComponent() {
        sdkitk.IOExtendedPlatformSpecificComponent emfIOExtendedPlatformSpecificComponent = getProxiedElement().getIoExtendedPlatformSpecificComponent();
        if (emfIOExtendedPlatformSpecificComponent!= null) {
            return new IOExtendedPlatformSpecificComponentImpl(emfIOExtendedPlatformSpecificComponent, this.getResource());
        }
        return null;
    }

    @Override
    public void setIoExtendedPlatformSpecificComponent(IOExtendedPlatformSpecificComponent value) {
        // The argument must wrap an sdkitk.IOExtendedPlatformSpecificComponent; a null value
        // throws NullPointerException.
        getProxiedElement().setIoExtendedPlatformSpecificComponent((sdkitk.IOExtendedPlatformSpecificComponent)value.getProxiedElement());
    }
}
