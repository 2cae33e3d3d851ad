/*
 * Adapts a zalrira SDKITKContainer, which holds operating systems and IO-extended
 * platform-specific components in two separate lists. Each create method builds the element with
 * the element factory, names it, appends it to the matching list and returns a new adapter around
 * it. The list getters rebuild adapters from the current lists and hand back read-only snapshots.
 * The operating system list mixes ARINC653 and POSIX kinds, so its getter picks the adapter class
 * for each element.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653OperatingSystem;
import edu.ixderel.isis.face.v21.systemmodel.adapter.FACEOperatingSystem;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOExtendedPlatformSpecificComponent;
import edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXOperatingSystem;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKContainer;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 
 * Abstract adapter class for SDKITKContainer in the SystemModel namespace that wraps the EMF instance of <emph>SDKITKContainer</emph>. 
 *
 */
public abstract class SDKITKContainerImpl 
	extends SDKITKElementImpl 
	implements SDKITKContainer {

	protected SDKITKContainerImpl(zalrira.SDKITKContainer emfSdkitkContainer, SystemModelResourceImpl emfEcoreSystemModelResource){
		super(emfSdkitkContainer, emfEcoreSystemModelResource);
	}

	@Override
	public zalrira.SDKITKContainer getProxiedElement() {
		return (zalrira.SDKITKContainer)super.getProxiedElement();
	}
	
	@Override
	public ARINC653OperatingSystem createARINC653OperatingSystem(String name) {
		zalrira.ARINC653OperatingSystem newARINC653OperatingSystem = getElementFactory().createARINC653OperatingSystem();
		// The element is already named when it joins the container's list; a null name is stored
		// as given.
		newARINC653OperatingSystem.setName(name);
		getProxiedElement().getOperatingSystem().add(newARINC653OperatingSystem);
		
		return new ARINC653OperatingSystemImpl(newARINC653OperatingSystem, getResource());
	}

	@Override
	public POSIXOperatingSystem createPOSIXOperatingSystem(String name) {
		zalrira.POSIXOperatingSystem newPOSIXOperatingSystem = getElementFactory().createPOSIXOperatingSystem();
		newPOSIXOperatingSystem.setName(name);
		// POSIX and ARINC653 systems go into the same operating system list, in creation order.
		getProxiedElement().getOperatingSystem().add(newPOSIXOperatingSystem);
		
		return new POSIXOperatingSystemImpl(newPOSIXOperatingSystem, getResource());
	}

	@Override
	public List<FACEOperatingSystem> getOperatingSystems() {
		List<FACEOperatingSystem> faceOperationSystemList = new ArrayList<FACEOperatingSystem>();
		for(zalrira.FACEOperatingSystem emfFaceOperatingSystem: getProxiedElement().getOperatingSystem()){
			// ARINC653 is tested first. An element of any other FACEOperatingSystem kind gets no
			// adapter and is left out, so the result can be shorter than the underlying list.
			if(emfFaceOperatingSystem instanceof zalrira.ARINC653OperatingSystem){
				faceOperationSystemList.add(new ARINC653OperatingSystemImpl((zalrira.ARINC653OperatingSystem)emfFaceOperatingSystem, getResource()));
			}else if(emfFaceOperatingSystem instanceof zalrira.POSIXOperatingSystem){
				faceOperationSystemList.add(new POSIXOperatingSystemImpl((zalrira.POSIXOperatingSystem)emfFaceOperatingSystem, getResource()));
			}
		}
		
		// This is a read-only snapshot: later creates don't appear in it, and changing it throws
		// UnsupportedOperationException.
		return Collections.unmodifiableList(faceOperationSystemList);

	}

	@Override
	public IOExtendedPlatformSpecificComponent createIOExtendedPlatformSpecificComponent(String name) {
		zalrira.IOExtendedPlatformSpecificComponent newIOExtendedPlatformSpecificComponent = getElementFactory().createIOExtendedPlatformSpecificComponent();
		newIOExtendedPlatformSpecificComponent.setName(name);
		// Components are kept in their own list, separate from the operating systems.
		getProxiedElement().getIoExtendedPlatformSpecificComponent().add(newIOExtendedPlatformSpecificComponent);
		
		return new IOExtendedPlatformSpecificComponentImpl(newIOExtendedPlatformSpecificComponent, getResource());
	}

	@Override
	public List<IOExtendedPlatformSpecificComponent> getIoExtendedPlatformSpecificComponents() {
		List<IOExtendedPlatformSpecificComponent> ioExtendedPlatformSpecificComponentList = new ArrayList<IOExtendedPlatformSpecificComponent>();
		for(zalrira.IOExtendedPlatformSpecificComponent emfIOExtendedPlatformSpecificComponent: getProxiedElement().getIoExtendedPlatformSpecificComponent()){
			// Builds one new adapter per element, in list order; an empty list gives an empty
			// result.
			ioExtendedPlatformSpecificComponentList.add(new IOExtendedPlatformSpecificComponentImpl(emfIOExtendedPlatformSpecificComponent, getResource()));
		}
		
		return Collections.unmodifiableList(ioExtendedPlatformSpecificComponentList);

	}

}
