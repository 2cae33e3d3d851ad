/*
 * Wraps an EMF UoP model so callers can create and list units of portability, supporting
 * components and nested UoP models. Create methods build an EMF object from the UoP factory, name
 * it, append it to the wrapped model's element list, and return a new adapter for it. Nested UoP
 * models are the exception: they come from FaceFactory and go into the separate uopModel list.
 * Getters rebuild adapters on every call and return read-only lists in list order.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop.ApplicationFrameworkImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop.PlatformSpecificComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop.PortableComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop.SupportingComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.UoPModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.UnitOfPortability;

import face.FaceFactory;
import face.uop.Element;
import face.uop.UopFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * UoPModelImpl adapts an EMF Ecore UoPModel to the UoPModel interface,
 * creating and listing its UoP elements and nested UoP models.
 */
public class UoPModelImpl extends ElementImpl implements UoPModel {

	
	public UoPModelImpl(face.UoPModel emfUoPModel,DataModelResourceImpl emfEcoreDataModelResource) {
		// ElementImpl stores the EMF model and resource; getResource then hands this resource to
		// every adapter built below.
		super(emfUoPModel, emfEcoreDataModelResource);
	}
	
	/*
	 * Override superclass method
	 */
	@Override
	public face.UoPModel getProxiedElement(){
		// Narrows the superclass result so getElement and getUopModel can be called directly.
		return (face.UoPModel) super.getProxiedElement();
	}
	
	/*
	 * Override superclass method
	 */
	@Override
	protected UopFactory getElementFactory() {
		// Used by every element create method in this class; createUoPModel uses FaceFactory
		// instead.
		return UopFactory.eINSTANCE;
	}

	
	/*
	 * (non-Javadoc)
	 * implements edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.UoPModel#createPortableComponent(java.lang.String)
	 */
	@Override
	public PortableComponent createPortableComponent(String name) {
		// The name is set without any check, and the element is appended to the end of the element
		// list. Two calls with the same name give two separate components.
		face.uop.PortableComponent newPortableComponent = this.getElementFactory()
				.createPortableComponent();
		newPortableComponent.setName(name);
		this.getProxiedElement().getElement().add(newPortableComponent);
		return new PortableComponentImpl(newPortableComponent, this.getResource());    	
	}

	/*
	 * (non-Javadoc)
	 * implements edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.UoPModel#createPlatformSpecificComponent(java.lang.String)
	 */
	@Override
	public PlatformSpecificComponent createPlatformSpecificComponent(String name) {
		face.uop.PlatformSpecificComponent newPlatformSpecificComponent = 
				this.getElementFactory().createPlatformSpecificComponent();
		newPlatformSpecificComponent.setName(name);
		// Once it is in the element list, this component is seen by getUoPs only if its EMF type
		// is a face.uop.UnitOfPortability.
		this.getProxiedElement().getElement().add(newPlatformSpecificComponent);
		return new PlatformSpecificComponentImpl(newPlatformSpecificComponent, this.getResource());
	}

	/*
	 * (non-Javadoc)
	 * implements edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.UoPModel#getUoPs()
	 */
	@Override
	public List<UnitOfPortability> getUoPs() {
		List<UnitOfPortability> uopList = new ArrayList<UnitOfPortability>();
		for(Element emfElement: this.getProxiedElement().getElement()) {
			// Adapter selection is left to UnitOfPortabilityImpl.getUnitOfPortabilityInstance, and
			// a null result is skipped. For example, with three matching elements and one null
			// return, the list holds two adapters.
			if(emfElement instanceof face.uop.UnitOfPortability){
				UnitOfPortability uop = 
						UnitOfPortabilityImpl
						.getUnitOfPortabilityInstance((face.uop.UnitOfPortability) emfElement,this.getResource());
				if (uop != null) {
					uopList.add(uop);
				}
			}
		}
		return Collections.unmodifiableList(uopList);
	}

	/*
	 * (non-Javadoc)
	 * implements edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.UoPModel#createLanguageRunTime(java.lang.String)
	 */
	@Override
	public LanguageRunTime createLanguageRunTime(String name) {
		face.uop.LanguageRunTime newLanguageRunTime = 
				this.getElementFactory().createLanguageRunTime();
		newLanguageRunTime.setName(name);
		// Appended to the same element list as the components.
		this.getProxiedElement().getElement().add(newLanguageRunTime);
		return new LanguageRunTimeImpl(newLanguageRunTime, this.getResource());
	}

	/*
	 * (non-Javadoc)
	 * implements edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.UoPModel#createApplicationFramework(java.lang.String)
	 */
	@Override
	public ApplicationFramework createApplicationFramework(String name) {
		face.uop.ApplicationFramework newApplicationFramework = 
				this.getElementFactory().createApplicationFramework();
		newApplicationFramework.setName(name);
		this.getProxiedElement().getElement().add(newApplicationFramework);
		return new ApplicationFrameworkImpl(newApplicationFramework, this.getResource());
	}

	/*
	 * (non-Javadoc)
	 * implements edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.UoPModel#getSupportingComponents()
	 */
	@Override
	public List<SupportingComponent> getSupportingComponents() {
		List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>();
		for(Element emfElement: this.getProxiedElement().getElement()) {
			// As in getUoPs, adapter selection is delegated and null results are skipped, so the
			// list can be shorter than the number of matching elements.
			if(emfElement instanceof face.uop.SupportingComponent) {
				SupportingComponent supportComponent = 
						SupportingComponentImpl
						.getSupportingComponentInstance((face.uop.SupportingComponent) emfElement,
						this.getResource()); 
				if (supportComponent != null) {
					supportingComponentList.add(supportComponent);
				}
			}
		}
		return Collections.unmodifiableList(supportingComponentList);
	}

	/*
	 * (non-Javadoc)
	 * implements edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.UoPModel#createUoPModel(java.lang.String)
	 */
	@Override
	public UoPModel createUoPModel(String name) {
		// A nested UoP model is not a UoP element, so it comes from FaceFactory and not from
		// getElementFactory.
		final face.UoPModel newUoPModel = FaceFactory.eINSTANCE
				.createUoPModel();
		newUoPModel.setName(name);
		// Kept in the uopModel list, so element getters such as getUoPs never see nested models.
		this.getProxiedElement().getUopModel().add(newUoPModel);
		return new UoPModelImpl (
				newUoPModel, this.getResource());
	}

	/*
	 * (non-Javadoc)
	 * implements edu.ixderel.isis.face.v21.datamodel.resource.adapter
	 * .face.UoPModel#getUopModels()
	 */
	@Override
	public List<UoPModel> getUopModels() {
		final List<UoPModel> uopModelList = new ArrayList<UoPModel>();
		// Every direct child in the uopModel list is wrapped with no filter; deeper nested models
		// are not included.
		for (final face.UoPModel emfUoPModel : this.getProxiedElement().getUopModel()) {
			uopModelList.add(new UoPModelImpl(emfUoPModel, this.getResource()));
		}
		return Collections.unmodifiableList(uopModelList);
	}

}
