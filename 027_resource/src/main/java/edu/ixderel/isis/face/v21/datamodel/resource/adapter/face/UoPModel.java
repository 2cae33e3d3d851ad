/*
 * Declares the unit-of-portability model contract as an Element. The create methods for portable
 * and platform-specific components are followed by one getter returning UnitOfPortability. Those
 * for language run-times and application frameworks are followed by one getter returning
 * SupportingComponent, and no per-kind getter is declared.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.UnitOfPortability;

import java.util.List;

public interface UoPModel extends Element
{
	public PortableComponent createPortableComponent(String name);
	public PlatformSpecificComponent createPlatformSpecificComponent(String name);
	public List<UnitOfPortability> getUoPs();
	
	public LanguageRunTime createLanguageRunTime(String name);
	public ApplicationFramework createApplicationFramework(String name);
	public List<SupportingComponent> getSupportingComponents();
	
	/**
	 * Returns UoPModel, so nested models expose the same methods and are listed by getUopModels.
	 */
	public UoPModel createUoPModel(String name);
	public List<UoPModel> getUopModels();
}
