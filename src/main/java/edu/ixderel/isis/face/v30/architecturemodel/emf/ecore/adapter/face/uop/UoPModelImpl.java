package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.ComponentFramework;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.UopFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapts an EMF Ecore UoPModel element; every getter builds fresh adapters from the proxied
 * element's current contents, so results reflect the model at call time and are never cached.
 */
public class UoPModelImpl extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl
		implements UoPModel {

	/**
	 * Constructs the UoPModel adapter.
	 * 
	 * @param emfUoPModel
	 *            and instance of an EMF Ecore UoPModel element that will be
	 *            proxied by this interface implementation
	 * 
	 * @param emfEcoreArchitectureModelResource
	 *            the {@link ArchitectureModelResourceImpl ArchitectureModel Resource Adapter}
	 *            instance that acts as a container "factory" for adapting all
	 *            FACE Architecture Model fragments contained in the Resource
	 */
	public UoPModelImpl(face.v30.face.uop.UoPModel emfUoPModel, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfUoPModel, emfEcoreArchitectureModelResource);
	}

	/**
	 * Gets the proxied EMF Ecore UoPModel element for this implementation.
	 * 
	 * @return the proxied EMF Ecore UoPModel element instance
	 */
	@Override
	public face.v30.face.uop.UoPModel getProxiedElement() {
		// The cast holds because the constructor only ever hands the superclass a
		// face.v30.face.uop.UoPModel.
		return (face.v30.face.uop.UoPModel) super.getProxiedElement();
	}

	// use the EMF Ecore element factory
	@Override
	protected UopFactory getElementFactory() {
		// Creation methods below build new EMF elements through this factory, so it must produce
		// the concrete uop types they expect.
		return UopFactory.eINSTANCE;
	}


	/**
	 * Gets the supporting components of this UoP Model element
	 * 
	 * @return the supporting components contained in this UoP Model element
	 */
	@Override
	public List<SupportingComponent> getSupportingComponents() {

		// Only SupportingComponent instances among the mixed "element" list are kept; the order
		// follows the EMF list, and an empty list is returned when there are none.
		final List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>();
		for (face.v30.face.uop.Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.v30.face.uop.SupportingComponent) {
				final SupportingComponent supportComponent = SupportingComponentImpl.getSupportingComponentInstance(
						(face.v30.face.uop.SupportingComponent) emfElement, getResource());
				// The lookup may yield null for an element it cannot adapt; such elements are
				// skipped rather than added as null entries.
				if (supportComponent != null) {
					supportingComponentList.add(supportComponent);
				}
			}
		}

		// Wrapped as unmodifiable so callers cannot mistake adding to the result for adding to the
		// model.
		return Collections.unmodifiableList(supportingComponentList);
	}

	@Override
	public UoPModel createUoPModel(String name) {
		// The new UoPModel goes into the nested "um" list, not the "element" list, so it appears
		// in getUopModels and not in getUoPs.
		final face.v30.face.uop.UoPModel newUoPModel = getElementFactory().createUoPModel();
		newUoPModel.setName(name);

		// Adding to the containment list attaches the new element to this model, and so to the
		// resource that owns it.
		getProxiedElement().getUm().add(newUoPModel);

		return new UoPModelImpl(newUoPModel, getResource());
	}

	/**
	 * Gets the UoP Models of this UoP Model element
	 * 
	 * @return the UoP Models contained in this UoP Model element
	 */
	@Override
	public List<UoPModel> getUopModels() {

		final List<UoPModel> uopModelList = new ArrayList<UoPModel>();
		for (face.v30.face.uop.UoPModel emfUoPModel : getProxiedElement().getUm()) {
			// A new adapter is made per call, so two calls return distinct wrapper objects for the
			// same EMF element.
			uopModelList.add(new UoPModelImpl(emfUoPModel, getResource()));
		}

		return Collections.unmodifiableList(uopModelList);
	}

	
	/**
	 * Gets the UoPs of this UoP Model element.
	 * 
	 * @return all the UoP instances contained in this UoP model
	 */
	@Override
	public List<UnitOfPortability> getUoPs() {

		final List<UnitOfPortability> uopList = new ArrayList<UnitOfPortability>();
		for (face.v30.face.uop.Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.v30.face.uop.UnitOfPortability) {
				// Like the supporting component lookup, a null result means the element is
				// skipped.
				final UnitOfPortability uop = UnitOfPortabilityImpl.getUnitOfPortabilityInstance(
						(face.v30.face.uop.UnitOfPortability) emfElement, getResource());
				if (uop != null) {
					uopList.add(uop);
				}
			}
		}

		return Collections.unmodifiableList(uopList);
	}

	@Override
	public AbstractUoP createAbstractUoP(String name) {
		final face.v30.face.uop.AbstractUoP newAbstractUoP = getElementFactory().createAbstractUoP();
		newAbstractUoP.setName(name);

		// AbstractUoPs share the "element" list with the other UoP kinds; getAbstractUoPs filters
		// them back out by type.
		getProxiedElement().getElement().add(newAbstractUoP);

		return new AbstractUoPImpl(newAbstractUoP, getResource());
	}

	@Override
	public List<AbstractUoP> getAbstractUoPs() {
		final List<AbstractUoP> abstractUoPList = new ArrayList<AbstractUoP>();
		for (face.v30.face.uop.Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.v30.face.uop.AbstractUoP) {
				// Unlike the UoP and supporting component getters, this one wraps directly and has
				// no null case.
				abstractUoPList.add(new AbstractUoPImpl((face.v30.face.uop.AbstractUoP) emfElement, getResource()));
			}
		}

		return Collections.unmodifiableList(abstractUoPList);
	}

	@Override
	public PortableComponent createPortableComponent(String name) {
		final face.v30.face.uop.PortableComponent newPortableComponent = getElementFactory().createPortableComponent();
		newPortableComponent.setName(name);

		getProxiedElement().getElement().add(newPortableComponent);

		return new PortableComponentImpl(newPortableComponent, getResource());
	}

	@Override
	public ComponentFramework createComponentFramework(String name) {
		final face.v30.face.uop.ComponentFramework newApplicationFramework = getElementFactory()
				.createComponentFramework();
		newApplicationFramework.setName(name);

		getProxiedElement().getElement().add(newApplicationFramework);

		return new ComponentFrameworkImpl(newApplicationFramework, getResource());
	}

	@Override
	public PlatformSpecificComponent createPlatformSpecificComponent(String name) {
		final face.v30.face.uop.PlatformSpecificComponent newPlatformSpecificComponent = getElementFactory()
				.createPlatformSpecificComponent();
		newPlatformSpecificComponent.setName(name);

		getProxiedElement().getElement().add(newPlatformSpecificComponent);

		return new PlatformSpecificComponentImpl(newPlatformSpecificComponent, getResource());
	}

	@Override
	public LanguageRunTime createLanguageRunTime(String name) {
		final face.v30.face.uop.LanguageRunTime newLanguageRunTime = getElementFactory().createLanguageRunTime();
		newLanguageRunTime.setName(name);

		getProxiedElement().getElement().add(newLanguageRunTime);

		return new LanguageRunTimeImpl(newLanguageRunTime, getResource());
	}


}
