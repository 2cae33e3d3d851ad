/*
 * Defines the container for units-of-portability elements. Its factories take a name and return a
 * language runtime, an application framework or a portable, platform-specific or transport service
 * component, and nested UoPModels form a tree. It offers no per-kind getters: elements are read
 * back through the grouped lists.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.TransportServiceComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;

import java.util.List;

public interface UoPModel
    extends Element
{
	public LanguageRunTime createLanguageRunTime(String name);
	
	public ApplicationFramework createApplicationFramework(String name);
	
	/**
	 * No getter here returns language runtimes or application frameworks on their own.
	 */
	public List<SupportingComponent> getSupportingComponents();
	
	public PortableComponent createPortableComponent(String name);
	
	public PlatformSpecificComponent createPlatformSpecificComponent(String name);
	
	public TransportServiceComponent createTransportServiceComponent(String name);

	public List<UnitOfPortability> getUoPs();

	public UoPModel createUoPModel(String name);
	
	public List<UoPModel> getUopModels();
}
