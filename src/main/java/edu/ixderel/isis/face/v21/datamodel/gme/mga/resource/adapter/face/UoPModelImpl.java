/*
 * Wraps an MGA model of kind UoPModel behind the UoPModel interface, so callers can create
 * language runtimes, application frameworks, components and nested UoP models, and list supporting
 * components, units of portability and nested UoP models. Create methods ask the inherited
 * createFCO or createModel for a child with a name, an MGA kind and "Construction", then wrap it
 * with this element's resource. Get methods walk the children and return unmodifiable snapshot
 * lists. Supporting components and units of portability are looked up with a null kind and sorted
 * by factory methods that return null for children they do not adapt.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop.ApplicationFrameworkImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop.PlatformSpecificComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop.PortableComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop.SupportingComponentImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop.UnitOfPortabilityImpl;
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

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

/*
 * adapter implementation for the MGA UoP Model
 */
public class UoPModelImpl extends ElementImpl
		implements UoPModel
{
	/*
	 *constructor
	 */
	public UoPModelImpl (org.veltaren.gme.mga.MgaModel mgaUoPModel,
												DataModelResourceImpl emfEcoreDataModelResource)
	{
		super (mgaUoPModel, emfEcoreDataModelResource);
	}


	/*
	 * instantiates adapter for a new MGA Language Runtime object
	 */
	public LanguageRunTime createLanguageRunTime (String name)
	{
		// Language runtimes and application frameworks are created as FCOs with only
		// "Construction" after the kind. This class has no getter dedicated to either kind.
		return new LanguageRunTimeImpl (this.createFCO (name, "LanguageRunTime", "Construction"),
                                    this.getResource());
	}

	/*
	 * instantiates adapter for a new MGA Application Framework object
	 */
	public ApplicationFramework createApplicationFramework (String name)
	{
		return new ApplicationFrameworkImpl (this.createFCO (name, "ApplicationFramework", "Construction"),
                                         this.getResource());
	}

	/*
	 * gets list of Supporting Components 
	 */
	public List<SupportingComponent> getSupportingComponents()
	{
		List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>();
		// The kind is null, so each child FCO is offered to getSupportingComponentInstance.
		// Children for which it returns null are skipped, and the result is an empty list when
		// none qualify.
		for (MgaFCO mgaFCO: this.getChildFCOsByKind(null, "Construction"))
		{
			SupportingComponent mgaSupportingComponent =
							SupportingComponentImpl.getSupportingComponentInstance (mgaFCO, this.getResource());
			if (mgaSupportingComponent != null)
				supportingComponentList.add (mgaSupportingComponent);
		}
		return (Collections.<SupportingComponent>unmodifiableList (supportingComponentList));
	}
	
	/*
	 * instantiates adapter for a new MGA Portable Component
	 */
	public PortableComponent createPortableComponent (String name)
	{
		// Portable and platform-specific components are created as MGA models, unlike the
		// FCO-based runtimes and frameworks above.
		return new PortableComponentImpl (this.createModel (name, "PortableComponent", "Construction"),
                                      this.getResource());
	}

	/*
	 * instantiates adapter for a new MGA Platform Specific Component object
	 */
	public PlatformSpecificComponent createPlatformSpecificComponent (String name)
	{
		return new PlatformSpecificComponentImpl (this.createModel (name, "PlatformSpecificComponent", "Construction"),
                                              this.getResource());
	}

	/*
	 * gets the UoP's defined in the UoP Model
	 */
	public List<UnitOfPortability> getUoPs()
	{
		List<UnitOfPortability> uopList = new ArrayList<UnitOfPortability>();
		// Same null-kind lookup as getSupportingComponents, but over child models.
		// getUnitOfPortabilityInstance chooses which ones to adapt and returns null for the rest,
		// which are dropped.
		for (MgaModel mgaModel: this.getChildModelsByKind(null, "Construction"))
		{
			UnitOfPortability mgaUnitOfPortability =
							UnitOfPortabilityImpl.getUnitOfPortabilityInstance (mgaModel, this.getResource());
			if (mgaUnitOfPortability != null) uopList.add (mgaUnitOfPortability);
		}
		return (Collections.<UnitOfPortability>unmodifiableList (uopList));
	}

	/*
	 * instantiates adapter for a UoP Model
	 */
	public UoPModel createUoPModel (String name)
	{
		// A nested UoP model is wrapped in another UoPModelImpl on the same resource, so it offers
		// these same methods. getUopModels finds it again by the same "UoPModel" kind.
		return new UoPModelImpl (this.createModel (name, "UoPModel", "Construction"),
                             this.getResource());
	}
	
	/*
	 * gets the nested UoP Models 
	 */
	public List<UoPModel> getUopModels()
	{
		List<UoPModel> uopModelList = new ArrayList<UoPModel>();
		  for (MgaModel mgaUoPModel : this.getChildModelsByKind ("UoPModel", "Construction"))
		    uopModelList.add (new UoPModelImpl (mgaUoPModel, this.getResource()));
		  return (Collections.<UoPModel>unmodifiableList (uopModelList));
	}
	
}
