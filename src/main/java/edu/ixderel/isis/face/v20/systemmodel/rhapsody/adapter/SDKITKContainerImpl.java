/*
 * Abstract base for packages holding system model content: sub-packages, ARINC 653 and POSIX
 * operating systems, and I/O extended platform-specific components. Each create method makes a
 * stereotyped package or class under this element through an inherited helper and wraps it with
 * this element's resource. Each list method gathers matching children by stereotype, wraps every
 * one, and returns an unmodifiable list. Wrappers are new objects on every call, so two calls
 * never return the same instances.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653OperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.FACEOperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOExtendedPlatformSpecificComponent;
import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXOperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKContainer;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKSubPackage;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SDKITKContainerImpl extends SDKITKElementImpl implements SDKITKContainer {

    protected SDKITKContainerImpl(
            IRPPackage rpySDKITKContainer, SystemModelResourceImpl rpySystemModelResource) {
        super(rpySDKITKContainer, rpySystemModelResource);
    }

    /**
     * The new package gets the SDKITK package stereotype, the same one getSubPackages filters on.
     */
    @Override
    public SDKITKSubPackage createSDKITKSubPackage(String name) {
        return new SDKITKPackageImpl(
                this.createNewStereotypedSubPackage(
                        name, this.getSDKITKPackageStereotype()),
                this.getResource());
    }

    @Override
    public List<SDKITKSubPackage> getSubPackages() {

        List<SDKITKSubPackage> pkgList = new ArrayList<SDKITKSubPackage>();
        for (IRPPackage rpyPackage : this.getSubPackagesStereotypedBy(this.getSDKITKPackageStereotype())) {
            pkgList.add(new SDKITKPackageImpl(rpyPackage, this.getResource()));
        }
        // Read-only view of the freshly built list; add or remove on it throws
        // UnsupportedOperationException, and with no matching sub-package the list is empty.
        return Collections.unmodifiableList(pkgList);
    }

    @Override
    public ARINC653OperatingSystem createARINC653OperatingSystem(String name) {
        return new ARINC653OperatingSystemImpl(
                this.createNewStereotypedClass(name, this.getARINC653OperatingSystemStereotype()),
                this.getResource());
    }

    @Override
    public POSIXOperatingSystem createPOSIXOperatingSystem(String name) {
        return new POSIXOperatingSystemImpl(
                this.createNewStereotypedClass(name, this.getPOSIXOperatingSystemStereotype()),
                this.getResource());
    }

    @Override
    public List<FACEOperatingSystem> getOperatingSystems() {

        List<FACEOperatingSystem> faceOperatingSystemList = new ArrayList<FACEOperatingSystem>();
        // Fetches classes carrying either operating-system stereotype in one pass, then tests each
        // one again to choose its wrapper.
        for (IRPClass rpyfaceOperatingSystem : this.getSubClassesStereotypedBy(
                this.getARINC653OperatingSystemStereotype(),
                this.getPOSIXOperatingSystemStereotype())) {
            // ARINC 653 is tested first, so a class with both stereotypes is wrapped only as
            // ARINC653OperatingSystemImpl; a class passing neither test is skipped.
            if (this.isStereotypedBy(
                    rpyfaceOperatingSystem, this.getARINC653OperatingSystemStereotype())) {
                faceOperatingSystemList.add(
                        new ARINC653OperatingSystemImpl(rpyfaceOperatingSystem, this.getResource()));
            } else if (this.isStereotypedBy(
                    rpyfaceOperatingSystem, this.getPOSIXOperatingSystemStereotype())) {
                faceOperatingSystemList.add(
                        new POSIXOperatingSystemImpl(rpyfaceOperatingSystem, this.getResource()));
            }
        }
        return Collections.unmodifiableList(faceOperatingSystemList);
    }

    @Override
    public IOExtendedPlatformSpecificComponent createIOExtendedPlatformSpecificComponent(
            String name) {
        // Uses the same stereotype that getIoExtendedPlatformSpecificComponents filters on and
        // that ProcessImpl looks for among binding targets.
        return new IOExtendedPlatformSpecificComponentImpl(
                this.createNewStereotypedClass(
                        name, this.getIOExtendedPlatformSpecificServiceStereotype()),
                this.getResource());
    }

    @Override
    public List<IOExtendedPlatformSpecificComponent> getIoExtendedPlatformSpecificComponents() {

        List<IOExtendedPlatformSpecificComponent> ioExtendedPlatformSpecificComponentList =
                new ArrayList<IOExtendedPlatformSpecificComponent>();
        // Every match is wrapped with no further test, since only one stereotype is filtered; list
        // order follows the order the helper returns.
        for (IRPClass rpyIOExtendedPlatformSpecificComponent :
                this.getSubClassesStereotypedBy(this.getIOExtendedPlatformSpecificServiceStereotype())) {
            ioExtendedPlatformSpecificComponentList.add(
                    new IOExtendedPlatformSpecificComponentImpl(
                            rpyIOExtendedPlatformSpecificComponent, this.getResource()));
        }
        return Collections.unmodifiableList(ioExtendedPlatformSpecificComponentList);
    }
}
