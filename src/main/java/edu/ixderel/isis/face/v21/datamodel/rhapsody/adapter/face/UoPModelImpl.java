/*
 * Adapts a Rhapsody package to the FACE Unit of Portability model, creating and listing UoPs,
 * their supporting components and nested UoP models. Create methods ask the inherited ElementImpl
 * helpers for a new stereotyped class or sub-package and wrap it in the matching wrapper, which
 * shares this model's resource. List methods find sub-classes or sub-packages by stereotype and
 * wrap them, using static factories where one stereotype covers several wrapper kinds.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.ApplicationFrameworkImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.PlatformSpecificComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.PortableComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.SupportingComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UoPModelImpl extends ElementImpl implements UoPModel {
	
	public UoPModelImpl(IRPPackage rpyUoPModel, DataModelResourceImpl rpyDataModelResource) {
		super(rpyUoPModel, rpyDataModelResource);
	}

	/**
	 * @see UoPModel#createLanguageRunTime(String)
	 */
	@Override
	public LanguageRunTime createLanguageRunTime(String name) {
		// Language run-times and application frameworks each get their own stereotype, and
		// getSupportingComponents() gathers both.
		return new LanguageRunTimeImpl(createNewStereotypedClass(name, getLanguageRunTimeStereotype()), getResource());
	}

	/**
	 * @see UoPModel#createApplicationFramework(String)
	 */
	@Override
	public ApplicationFramework createApplicationFramework(String name) {
		return new ApplicationFrameworkImpl(createNewStereotypedClass(name, getApplicationFrameworkStereotype()), getResource());
	}

	/**
	 * @see UoPModel#getSupportingComponents()
	 */
	@Override
	public List<SupportingComponent> getSupportingComponents() {
		List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>();
		// Classes with either stereotype are passed to one factory, which picks the wrapper; a
		// null result means the class was not mapped and it is skipped.
		for (IRPClass rpySupportingComponent:getSubClassesStereotypedBy(getApplicationFrameworkStereotype(), getLanguageRunTimeStereotype())) {
			SupportingComponent supportingComponent = SupportingComponentImpl.getSupportingComponentInstance(rpySupportingComponent, getResource());
			if (supportingComponent != null) {
				supportingComponentList.add(supportingComponent);
			}
		}
		return Collections.unmodifiableList(supportingComponentList);
	}

	/**
	 * @see UoPModel#createPortableComponent(String)
	 */
	@Override
	public PortableComponent createPortableComponent(String name) {
		// Portable and platform-specific components get the same UoP stereotype, so only the
		// wrapper class chosen here tells them apart at creation.
		return new PortableComponentImpl(createNewStereotypedClass(name, getUnitOfPortabilityStereotype()), getResource());
	}

	/**
	 * @see UoPModel#createPlatformSpecificComponent(String)
	 */
	@Override
	public PlatformSpecificComponent createPlatformSpecificComponent(String name) {
		return new PlatformSpecificComponentImpl(createNewStereotypedClass(name, getUnitOfPortabilityStereotype()), getResource());
	}

	/**
	 * @see UoPModel#getUoPs()
	 */
	@Override
	public List<UnitOfPortability> getUoPs() {
		List<UnitOfPortability> uopList = new ArrayList<UnitOfPortability>();
		for (IRPClass rpyUoP:getSubClassesStereotypedBy(getUnitOfPortabilityStereotype())) {
			// On reading back, the shared stereotype cannot tell the two kinds apart, so the
			// factory decides which wrapper each class gets; classes it returns null for are left
			// out.
			UnitOfPortability uop = UnitOfPortabilityImpl.getUnitOfPortabilityInstance(rpyUoP, getResource());
			if (uop != null) {
				uopList.add(uop);
			}
		}
		return uopList;
	}

	/**
	 * @see UoPModel#createUoPModel(String)
	 */
	@Override
	public UoPModel createUoPModel(String name) {
		// Nested UoP models are stereotyped sub-packages, each wrapped in a new UoPModelImpl, so
		// nesting can go to any depth.
		return new UoPModelImpl(createNewStereotypedSubPackage(name, getUoPModelStereotype()), getResource());
	}

	/**
	 * @see UoPModel#getUopModels()
	 */
	@Override
	public List<UoPModel> getUopModels() {
		List<UoPModel> uopModelList = new ArrayList<UoPModel>();
		for (IRPPackage rpyUoPModel:getSubPackagesStereotypedBy(getUoPModelStereotype())) {
			uopModelList.add(new UoPModelImpl (rpyUoPModel, getResource()));
		}
		return Collections.unmodifiableList(uopModelList);
	}	
}
