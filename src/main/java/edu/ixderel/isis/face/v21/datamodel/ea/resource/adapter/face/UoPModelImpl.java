/*
 * Exposes an org.sparx model package as a UoPModel through the same PackageElement helpers: create
 * methods add a stereotyped class or nested package and wrap it, and get methods rewrap the
 * matching children on every call into unmodifiable lists. Portable and platform-specific
 * components share one unit-of-portability stereotype, so listing them relies on a factory to
 * choose the adapter. The two supporting component kinds are gathered together through their two
 * stereotypes.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.ApplicationFrameworkImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.PlatformSpecificComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.PortableComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Element;

public class UoPModelImpl extends PackageElement implements UoPModel {

	public UoPModelImpl(org.sparx.Package eaPackage, DataModelResourceImpl eaDataModelResource) {
		super(eaPackage, eaDataModelResource);
	}

	@Override
	public PortableComponent createPortableComponent(String name) {
		// Portable and platform-specific components are created with the same stereotype; the
		// adapter class chosen here is the only thing that tells them apart.
		return new PortableComponentImpl(createNewStereotypedClass(name, getUnitOfPortabilityStereotype()),
				getResource());
	}

	@Override
	public PlatformSpecificComponent createPlatformSpecificComponent(String name) {
		return new PlatformSpecificComponentImpl(createNewStereotypedClass(name,
				getUnitOfPortabilityStereotype()), getResource());
	}
	
	@Override
	public List<UnitOfPortability> getUoPs() {
		List<UnitOfPortability> unitOfPortabilityList = new ArrayList<UnitOfPortability>();
		for (Element eaUnitOfPortability : getSubClassesStereotypedBy(getUnitOfPortabilityStereotype())) {
			// With one stereotype for both kinds,
			// UnitOfPortabilityImpl.getUnitOfPortabilityInstance picks the adapter for each
			// element; elements it maps to null are dropped, so the list can be shorter than the
			// number of matching classes.
			UnitOfPortability unitOfPortability = UnitOfPortabilityImpl.getUnitOfPortabilityInstance(
					eaUnitOfPortability, getResource());
			if (unitOfPortability != null)
				unitOfPortabilityList.add(unitOfPortability);
		}
		return Collections.unmodifiableList(unitOfPortabilityList);
	}

	@Override
	public LanguageRunTime createLanguageRunTime(String name) {
		return new LanguageRunTimeImpl(createNewStereotypedClass(name, getLanguageRunTimeStereotype()),
				getResource());
	}

	@Override
	public ApplicationFramework createApplicationFramework(String name) {
		return new ApplicationFrameworkImpl(createNewStereotypedClass(name, getApplicationFrameworkStereotype()),
				getResource());
	}
	
	@Override
	public List<SupportingComponent> getSupportingComponents() {
		List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>();
		// Both supporting stereotypes are passed in one query, so language run times and
		// application frameworks come back in one list; the inherited
		// getSupportingComponentInstance chooses the adapter for each, and null results are
		// skipped.
		for (Element eaSupportingComponent : getSubClassesStereotypedBy(getApplicationFrameworkStereotype(),
				getLanguageRunTimeStereotype())) {
			SupportingComponent supportingComponent = getSupportingComponentInstance(eaSupportingComponent);
			if (supportingComponent != null)
				supportingComponentList.add(supportingComponent);
		}
		return Collections.unmodifiableList(supportingComponentList);
	}

	@Override
	public UoPModel createUoPModel(String name) {
		// Nested UoP models are child packages wrapped in UoPModelImpl, so each one supports the
		// same create and get calls as this one.
		return new UoPModelImpl(createNewStereotypedPackage(name, getUoPModelStereotype()), getResource());
	}
	
	@Override
	public List<UoPModel> getUopModels() {
		List<UoPModel> uopModelList = new ArrayList<UoPModel>();
		for (org.sparx.Package eaUoPModel : getSubPackagesStereotypedBy(getUoPModelStereotype()))
			uopModelList.add(new UoPModelImpl(eaUoPModel, getResource()));
		return Collections.unmodifiableList(uopModelList);
	}

}
