/*
 * Adapts a Rhapsody dependency as a mapping from an IOPortConfiguration to an IOPort, and the
 * mapping may start without any dependency. Until both ends are set, the port, the configuration
 * and the UUID are held in fields. The setter call that supplies the second end creates the
 * stereotyped dependency, and the held UUID is then written to it. From then on every setter acts
 * on the dependency directly.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPDependency;

import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPortConfigMapping;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPortConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class IOPortConfigMappingImpl extends FACEModelElementImpl implements	IOPortConfigMapping
{

	/**
	 * Pending values, written only while no dependency exists; the getters never read these
	 * fields.
	 */
	private IOPort ioPort = null;
	private IOPortConfiguration ioPortConfiguration = null;
	private String uuid = null;

	protected IOPortConfigMappingImpl(IRPDependency rpyIOPortConfigMapping,
			SystemModelResourceImpl rpySystemModelResource)
	{
		super(rpyIOPortConfigMapping, rpySystemModelResource);
	}

	// Creates the Rhapsody dependency once both ends are known
	private void createRpyDependency()
	{
		// A non-null proxied element stops later calls, so creation happens at most once. For
		// example, calling setIoPort and then setIoPortConfig creates the dependency on the second
		// call.
		if (getProxiedElement() == null && ioPort != null
				&& ioPortConfiguration != null)
		{
			setRpyElement(createNewStereotypedDependencyTo(
					(IRPClass) ioPortConfiguration.getProxiedElement(),
					getIOPortConfigMappingStereotype(),
					(IRPClass) ioPort.getProxiedElement()));
			// The held UUID is applied now, because setUUID could only store it in the field while
			// no element existed.
			if (uuid != null) setUUID(uuid);
		}
	}

	public String getUUID(){
		if(getProxiedElement() == null) return uuid;
		return super.getUUID();
	}
	public void setUUID(String value)
	{
		if(getProxiedElement() == null) uuid = value;
		else super.setUUID(value);
	}
	/*
	 * ioPort: the IOPort the mapping's dependency depends on.
	 */

	public IOPort getIoPort()
	{
		if (getProxiedElement() != null) { return IOPortImpl.getInstance(
				getDependencyDependsOnClass(), getResource()); }
		return null;
	}

	public void setIoPort(IOPort value)
	{
		if (getProxiedElement() == null)
		{
			ioPort = value;
			createRpyDependency();
		} else
		{
			setDependencyDependsOnClass((IRPClass) value.getProxiedElement());
		}
	}

	/*
	 * ioPortConfig: the IOPortConfiguration that is the dependent of the
	 * mapping's dependency.
	 */

	public IOPortConfiguration getIoPortConfig()
	{
		IOPortConfiguration ioPortConfiguration;
		if (getProxiedElement() != null)
		{
			final IRPClass rpyIOPortConfig = getDependencyDependentClassStereotypedBy(getIOPortConfigurationStereotype());
			if (rpyIOPortConfig != null)
			{
				// Each call builds a new adapter around the dependent class.
				ioPortConfiguration = new IOPortConfigurationImpl(
						rpyIOPortConfig, getResource());
				return ioPortConfiguration;
			}
		}
		return null;
	}

	public void setIoPortConfig(IOPortConfiguration value)
	{
		if (getProxiedElement() == null)
		{
			ioPortConfiguration = value;
			createRpyDependency();
		} else
		{
			setDependencyDependentClass((IRPClass) value.getProxiedElement());
		}
	}

}
