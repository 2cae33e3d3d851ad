/*
 * Abstract base for system model containers. It creates operating systems and IO extended platform
 * specific components inside the wrapped EMF container and lists them as adapters. Each create
 * method follows the same order: ask the element factory for a new EMF object, set its name, add
 * it to the container's containment list, then wrap it with the shared system model resource. The
 * list getters copy the current contents into new wrappers and return them read-only.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653OperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.FACEOperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOExtendedPlatformSpecificComponent;
import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXOperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKContainer;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SDKITKContainerImpl extends SDKITKElementImpl implements SDKITKContainer {

    protected SDKITKContainerImpl(sdkitk.SDKITKContainer emfSdkitkContainer,
                               SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfSdkitkContainer, emfEcoreSystemModelResource);
    }

    @Override
    public sdkitk.SDKITKContainer getProxiedElement() {
        return (sdkitk.SDKITKContainer) super.getProxiedElement();
    }

    /**
     * The new operating system joins the container's operating system list before the wrapper is
     * returned. A later getOperatingSystems call therefore lists it as well, at the end of the
     * list.
     */
    @Override
    public ARINC653OperatingSystem createARINC653OperatingSystem(String name) {
        sdkitk.ARINC653OperatingSystem newARINC653OperatingSystem = getElementFactory().createARINC653OperatingSystem();
        newARINC653OperatingSystem.setName(name);
        getProxiedElement().getOperatingSystem().add(newARINC653OperatingSystem);
        return new ARINC653OperatingSystemImpl(newARINC653OperatingSystem, this.getResource());
    }

    @Override
    public POSIXOperatingSystem createPOSIXOperatingSystem(String name) {
        sdkitk.POSIXOperatingSystem newPOSIXOperatingSystem = getElementFactory().createPOSIXOperatingSystem();
        newPOSIXOperatingSystem.setName(name);
        getProxiedElement().getOperatingSystem().add(newPOSIXOperatingSystem);
        return new POSIXOperatingSystemImpl(newPOSIXOperatingSystem, this.getResource());
    }

    /**
     * Builds a snapshot in model order, choosing the wrapper class by runtime type. For example, a
     * container holding one ARINC 653 and then one POSIX operating system yields an
     * ARINC653OperatingSystemImpl followed by a POSIXOperatingSystemImpl. Any operating system of
     * another subtype is skipped without error.
     */
    @Override
    public List<FACEOperatingSystem> getOperatingSystems() {
        List<FACEOperatingSystem> faceOperationSystemList = new ArrayList<FACEOperatingSystem>();

        for (sdkitk.FACEOperatingSystem emfFaceOperatingSystem : getProxiedElement().getOperatingSystem()) {

            if (emfFaceOperatingSystem instanceof sdkitk.ARINC653OperatingSystem) {

                faceOperationSystemList.add(new ARINC653OperatingSystemImpl(
                        (sdkitk.ARINC653OperatingSystem) emfFaceOperatingSystem, this.getResource()));
            } else if (emfFaceOperatingSystem instanceof sdkitk.POSIXOperatingSystem) {
                faceOperationSystemList.add(new POSIXOperatingSystemImpl(
                        (sdkitk.POSIXOperatingSystem) emfFaceOperatingSystem, this.getResource()));
            }
        }
        // The snapshot cannot be changed by callers and does not follow later model changes, so
        // new entries must be added through the create methods.
        return Collections.unmodifiableList(faceOperationSystemList);
    }

    /**
     * Same create, name, add and wrap sequence as the operating system factories, applied to the
     * IO extended component list.
     */
    @Override
    public IOExtendedPlatformSpecificComponent createIOExtendedPlatformSpecificComponent(String name) {
        sdkitk.IOExtendedPlatformSpecificComponent newIOExtendedPlatformSpecificComponent  =
                                    getElementFactory().createIOExtendedPlatformSpecificComponent();

        newIOExtendedPlatformSpecificComponent.setName(name);
        getProxiedElement().getIoExtendedPlatformSpecificComponent().add(newIOExtendedPlatformSpecificComponent);
        return new IOExtendedPlatformSpecificComponentImpl(newIOExtendedPlatformSpecificComponent, this.getResource());
    }

    /**
     * Unlike getOperatingSystems, every element is wrapped without any type test; the result is
     * again a read-only copy.
     */
    @Override
    public List<IOExtendedPlatformSpecificComponent> getIoExtendedPlatformSpecificComponents() {
        List<IOExtendedPlatformSpecificComponent> ioExtendedPlatformSpecificComponentList = new ArrayList<IOExtendedPlatformSpecificComponent>();

        for (sdkitk.IOExtendedPlatformSpecificComponent emfIOExtendedPlatformSpecificComponent : getProxiedElement().getIoExtendedPlatformSpecificComponent()) {
            ioExtendedPlatformSpecificComponentList.add(new IOExtendedPlatformSpecificComponentImpl(
                    emfIOExtendedPlatformSpecificComponent, this.getResource()));
        }
        return Collections.unmodifiableList(ioExtendedPlatformSpecificComponentList);
    }

}
