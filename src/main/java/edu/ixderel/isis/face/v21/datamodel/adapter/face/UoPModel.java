package edu.ixderel.isis.face.v21.datamodel.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;

import java.util.List;

/**
 * 
 * This interface provides methods to create and query the UoPs, ApplicationFrameworks
 * and LanguageRunTimes defined in a UoPModel.  Nested UoPModels are also supported.
 *
 */
public interface UoPModel extends Element
{
	// UoPs
	public PortableComponent createPortableComponent(String name);

	/**
	 * Portable and platform-specific components have separate creators but share the single
	 * getUoPs list.
	 */
	public PlatformSpecificComponent createPlatformSpecificComponent(String name);

	/**
	 * The elements are typed as UnitOfPortability, so callers must check the concrete type to tell
	 * the two kinds apart.
	 */
	public List<UnitOfPortability> getUoPs();
	
	// SupportingComponents
	public LanguageRunTime createLanguageRunTime(String name);
	
	public ApplicationFramework createApplicationFramework(String name);
	
	/**
	 * Language runtimes and application frameworks are both returned here as SupportingComponent.
	 */
	public List<SupportingComponent> getSupportingComponents();
	
	// UoPModels
	public UoPModel createUoPModel(String name);

	/**
	 * The casing getUopModels matches the getter in DataModel, not createUoPModel.
	 */
	public List<UoPModel> getUopModels();
}
