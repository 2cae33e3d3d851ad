/*
 * Wraps a Rhapsody class as a process bound, through dependencies carrying the UoP binding
 * stereotype, to a unit of portability from the data model or to an I/O extended platform-specific
 * component from the system model. Each getter collects binding targets with the wanted target
 * stereotype and returns the single match, null for none, or throws InvalidConstructException for
 * several. Each setter adds a binding dependency with that same stereotype, so the target
 * stereotype is what tells the two kinds apart.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOExtendedPlatformSpecificComponent;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.List;

public class ProcessImpl extends SDKITKElementImpl implements edu.ixderel.isis.face.v20.systemmodel.adapter.Process {

    protected ProcessImpl(IRPClass rpyProcess, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyProcess, rpySystemModelResource);
    }

    @Override
    public UnitOfPortability getComponent() {

        // A unit of portability is wrapped against the data model resource, so with no data model
        // resource the method returns null before any dependency is read.
        if (this.getDataModelResource() != null) {

            List<IRPClass> rpyUnitOfPortabilitys =
                    this.getStereotypedTargetClassesOfDependenciesStereotypedBy(
                            this.getUoPBindingStereotype(), this.getUnitOfPortabilityStereotype());
            if (rpyUnitOfPortabilitys.size() == 1) {
                return UnitOfPortabilityImpl.getUnitOfPortabilityInstance(
                        rpyUnitOfPortabilitys.get(0), this.getDataModelResource());
            } else if (rpyUnitOfPortabilitys.size() > 1) {
                // Two or more targets with the unit-of-portability stereotype make the component
                // ambiguous.
                throw new InvalidConstructException(
                        "UoPProcess implements more than one UoPBinding reference");
            }
        }
        return null;
    }

    @Override
    public void setComponent(UnitOfPortability value) {
        // value must be non-null and wrap an IRPClass, or the call fails before the model is
        // touched.
        this.createNewStereotypedDependencyTo(
                this.getUoPBindingStereotype(), (IRPClass) value.getProxiedElement());
    }

    @Override
    public IOExtendedPlatformSpecificComponent getIoExtendedPlatformSpecificComponent() {

        // Unlike getComponent this needs no data model resource, because the component is wrapped
        // with this system model resource.
        List<IRPClass> rpyIOExtendedPlatformSpecificComponents =
                this.getStereotypedTargetClassesOfDependenciesStereotypedBy(
                        this.getUoPBindingStereotype(),
                        this.getIOExtendedPlatformSpecificServiceStereotype());
        if (rpyIOExtendedPlatformSpecificComponents.size() == 1) {
            return new IOExtendedPlatformSpecificComponentImpl(
                    rpyIOExtendedPlatformSpecificComponents.get(0), this.getResource());
        } else if (rpyIOExtendedPlatformSpecificComponents.size() > 1) {
            // Same message as getComponent, so the text alone does not show which kind of target
            // was duplicated.
            throw new InvalidConstructException(
                    "UoPProcess implements more than one UoPBinding reference");
        }
        return null;
    }

    @Override
    public void setIoExtendedPlatformSpecificComponent(
            IOExtendedPlatformSpecificComponent value) {
        // Same binding stereotype as setComponent; value must be non-null and its proxied element
        // an IRPClass.
        this.createNewStereotypedDependencyTo(
                this.getUoPBindingStereotype(), (IRPClass) value.getProxiedElement());
    }
}
