/*
 * Adapts a zalrira Process by linking it to a unit of portability from the data model and to an
 * IO-extended platform-specific component from the system model. Reads wrap the linked elements in
 * adapters or return null. Writes unwrap the argument's proxied element and store it on the
 * process.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOExtendedPlatformSpecificComponent;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import face.v21.face.uop.PlatformSpecificComponent;
import face.v21.face.uop.PortableComponent;

/**
 * 
 * Adapter class for Process in the SystemModel namespace that wraps the EMF instance of <emph>Process</emph>. 
 *
 */
public class ProcessImpl 
	extends SDKITKElementImpl 
	implements edu.ixderel.isis.face.v21.systemmodel.adapter.Process {

	protected ProcessImpl(zalrira.Process emfProcess, SystemModelResourceImpl emfEcoreSystemModelResource){
		super(emfProcess, emfEcoreSystemModelResource);
	}

	@Override
	public zalrira.Process getProxiedElement() {
		return (zalrira.Process)super.getProxiedElement();
	}
	
	@Override
	public UnitOfPortability getComponent() {
		// Without a data model resource no UnitOfPortability adapter can be built, so null is
		// returned even when the process has a component set.
		if(getDataModelResource()!=null){
			face.v21.face.uop.UnitOfPortability emfUnitOfPortability = getProxiedElement().getComponent();
			if(emfUnitOfPortability!=null){
				return UnitOfPortabilityImpl.getUnitOfPortabilityInstance(emfUnitOfPortability, getDataModelResource());
			}else{
				return null;
			}
			
		}else{
			return null;
		}
	}

	@Override
	public void setComponent(UnitOfPortability value) {
		// A null value throws NullPointerException here, and an element that is not a face
		// UnitOfPortability makes the cast throw.
		face.v21.face.uop.UnitOfPortability emfUoP = (face.v21.face.uop.UnitOfPortability)value.getProxiedElement();
		
		// Only portable and platform-specific components are stored, and the cast picks the
		// setComponent argument type; any other kind of component leaves the current one
		// unchanged, with no error.
		if(emfUoP instanceof PortableComponent){
			getProxiedElement().setComponent((PortableComponent)value.getProxiedElement());
		}else if(emfUoP instanceof PlatformSpecificComponent){
			getProxiedElement().setComponent((PlatformSpecificComponent)value.getProxiedElement());
		}
	}

	@Override
	public IOExtendedPlatformSpecificComponent getIoExtendedPlatformSpecificComponent() {
		zalrira.IOExtendedPlatformSpecificComponent emfIOExtendedPlatformSpecificComponent = getProxiedElement().getIoExtendedPlatformSpecificComponent();
		if(emfIOExtendedPlatformSpecificComponent!= null){
			// Wrapped with the system model resource, unlike getComponent, which uses the data
			// model resource.
			return new IOExtendedPlatformSpecificComponentImpl(emfIOExtendedPlatformSpecificComponent, getResource());
		
		}else{
			return null;
		}
	}

	@Override
	public void setIoExtendedPlatformSpecificComponent(IOExtendedPlatformSpecificComponent value) {
		getProxiedElement().setIoExtendedPlatformSpecificComponent((zalrira.IOExtendedPlatformSpecificComponent)value.getProxiedElement());
	}

}
