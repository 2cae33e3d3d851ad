/*
 * Holds the Rhapsody stereotype handles a System Model resource needs, most found in the project's
 * FaceML profile and three taken from a bound Data Model resource. init must run first: it checks
 * that the project has both the FaceML and FaceDM profiles, fills the public stereotype fields by
 * name from FaceML's new-term stereotypes, hands the FaceML profile to the base class and keeps
 * the Data Model resource. Until init runs, and again after cleanup, every stereotype field and
 * the Data Model reference are null. Other code reads the public fields directly instead of going
 * through getters.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource;

import com.telelogic.rhapsody.core.IRPProfile;
import com.telelogic.rhapsody.core.IRPProject;
import com.telelogic.rhapsody.core.IRPStereotype;

import edu.ixderel.isis.face.model.rhapsody.resource.FaceModelRhapsodyResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.systemmodel.resource.SystemModelResource;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * System Model resource implementation specific to Rhapsody
 *
 * This resource implementation is exposed via the generic SystemModelResource interface.
 *
 */
public class SystemModelResourceImpl extends FaceModelRhapsodyResourceImpl implements SystemModelResource
{
/*
 * Fields
 */

	// Rhapsody System Model element stereotypes (mostly defined in the FaceML profile)
	public IRPStereotype ARINC653OperatingSystemStereotype;
	public IRPStereotype POSIXOperatingSystemStereotype;
	public IRPStereotype POSIXPartitionStereotype;
	public IRPStereotype ARINC653PartitionStereotype;
	public IRPStereotype SDKITKModelStereotype;
	public IRPStereotype SDKITKDiagramStereotype;
	public IRPStereotype UoPMsgPortBindingStereotype;
	public IRPStereotype TSSChannelStereotype;
	public IRPStereotype IOExtendedPlatformSpecificServiceStereotype;
	public IRPStereotype IOPortStereotype;
	public IRPStereotype IOSourcePortStereotype;
	public IRPStereotype IODestinationPortStereotype;
	public IRPStereotype IOBidirectionalPortStereotype;
	public IRPStereotype IOTypeConfigStereotype;
	public IRPStereotype IOPortConfigurationStereotype;
	public IRPStereotype TSSEndPointStereotype;
	public IRPStereotype IOPortConfigSpecStereotype;
	public IRPStereotype IOConfiguration_SerialStereotype;
	public IRPStereotype IOConfiguration_ARINC429Stereotype;
	public IRPStereotype IOConfiguration_MIL1553Stereotype;
	public IRPStereotype IOConfiguration_DiscreteStereotype;
	public IRPStereotype IOConfiguration_AnalogStereotype;
	public IRPStereotype ExtendsUoPStereotype;
	public IRPStereotype IOPortConfigMappingStereotype;
	public IRPStereotype QueuingPortStereotype;
	public IRPStereotype SamplingPortStereotype;
	public IRPStereotype SharedMemoryStereotype;
	public IRPStereotype MessageQueueStereotype;
	public IRPStereotype UDPSocketStereotype;
	public IRPStereotype TCPSocketStereotype;
	public IRPStereotype DDSEndPointStereotype;
	public IRPStereotype CORBAEndPointStereotype;
	public IRPStereotype IOThreadConfigurationStereotype;
	public IRPStereotype IOThreadStereotype;
	public IRPStereotype UoPBindingStereotype;
	public IRPStereotype PartitionStereotype;
	public IRPStereotype SDKITKPackageStereotype;
	public IRPStereotype UoPProcessStereotype;
	public IRPStereotype ImplementsProcessStereotype;
	public IRPStereotype UsesDataModelStereotype;
	/**
	 * DataModelStereotype, UnitOfPortabilityStereotype and MessagePortStereotype are not looked up
	 * in FaceML; init copies them from the bound Data Model resource, so on a fresh instance they
	 * stay null when no Data Model is given.
	 */
	public IRPStereotype DataModelStereotype;
	public IRPStereotype UnitOfPortabilityStereotype;
	public IRPStereotype MessagePortStereotype;
	
	// The bound Data Model
	private DataModelResourceImpl rpyDataModelResource = null;

	
/*
 * Methods
 */
	
	public static String getSystemModelResourceTypeDescription()
	{
		return "Rhapsody";
	}
	
	@Override
	public String getResourceTypeDescription()
	{
		// Delegates to the static form so that an adapter can report the same description without
		// holding an instance, as IRPProjectSystemModelResourceAdapter does.
		return getSystemModelResourceTypeDescription();
	}
	
	
	public DataModelResourceImpl getDataModelResource()
	{
		// Null before init stores it, when init was given null, and after cleanup.
		return this.rpyDataModelResource;
	}
	
	
	/**
	 * Must be called before any stereotype field is read; rpyDataModelResource may be null, in
	 * which case the three shared stereotypes are not set. A missing profile throws before any
	 * field is assigned, so a failed call leaves the instance as it was.
	 */
	public void init(IRPProject rpyProject,
					 DataModelResourceImpl rpyDataModelResource)
	{
		IRPProfile rpyFaceDataModelProfile = null;
		IRPProfile rpyFaceSystemModelProfile = null;
		
		//
		// Locate the 'FaceML' and 'FaceDM' profiles in the specified project
		//
		@SuppressWarnings("unchecked")
		Iterator<IRPProfile> profileIter = (Iterator<IRPProfile>) rpyProject.getProfiles().toList().iterator();
		// Every profile is visited; if two share a full path name, the later one in the list wins.
		while (profileIter.hasNext())
		{
			IRPProfile profile = profileIter.next();
			
			// Names are compared with equals, so case matters: a profile called faceml would not
			// be found.
			if (profile.getFullPathName().equals("FaceML"))
			{
				rpyFaceSystemModelProfile = profile;
			}
			else if (profile.getFullPathName().equals("FaceDM"))
			{
				rpyFaceDataModelProfile = profile;
			}
		}
		// FaceML is checked first, so a project lacking both profiles reports only the FaceML
		// error. FaceDM must be present but is not used further in this method.
		if (rpyFaceSystemModelProfile == null)
		{
			throw new RpyResourceException("The FACE System Model profile 'FaceML' is missing in the specified project");
		}
		else if (rpyFaceDataModelProfile == null)
		{
			throw new RpyResourceException("The FACE Data Model profile 'FaceDM' is missing in the specified project");
		}
		
		
		//
		// Initialize the various stereotypes
		//

		// Collect the new-term stereotype(s) in the FaceML profile by name
		Map<String, IRPStereotype> stereoMap = new HashMap<String, IRPStereotype>();
		@SuppressWarnings("unchecked")
		Iterator<IRPStereotype> stereoIter = (Iterator<IRPStereotype>) rpyFaceSystemModelProfile.getUserDefinedStereotypes()
																							   .toList().iterator();
		// Only new-term stereotypes are kept, and any whose metaclass is object model diagram is
		// skipped, compared ignoring case, so one reading ObjectModelDiagram is dropped even
		// though it is a new term. Keys are plain names, so a later stereotype with the same name
		// replaces an earlier one.
		while (stereoIter.hasNext())
		{
			IRPStereotype stereo = stereoIter.next();
			if ((stereo.getIsNewTerm() == 1) && !stereo.getOfMetaClass().equalsIgnoreCase("objectmodeldiagram"))
			{
				stereoMap.put(stereo.getName(), stereo);
			}
		}
		
		// Initialize the stereotypes
		this.ARINC653OperatingSystemStereotype = stereoMap.get("ARINC653OperatingSystem");
		// A name that is absent from the map, because FaceML lacks it or it is not a new term,
		// leaves its field null rather than failing, so readers of these fields can meet null.
		this.POSIXOperatingSystemStereotype = stereoMap.get("POSIXOperatingSystem");
		this.POSIXPartitionStereotype = stereoMap.get("POSIXPartition");
		this.ARINC653PartitionStereotype = stereoMap.get("ARINC653Partition");
		this.SDKITKModelStereotype = stereoMap.get("SDKITKModel");
		this.SDKITKDiagramStereotype = stereoMap.get("SDKITKDiagram");
		this.UoPMsgPortBindingStereotype = stereoMap.get("UoPMsgPortBinding");
		this.TSSChannelStereotype = stereoMap.get("TSSChannel");
		this.IOExtendedPlatformSpecificServiceStereotype = stereoMap.get("IOExtendedPlatformSpecificService");
		this.IOPortStereotype = stereoMap.get("IOPort");
		this.IOSourcePortStereotype = stereoMap.get("IOSourcePort");
		this.IODestinationPortStereotype = stereoMap.get("IODestinationPort");
		this.IOBidirectionalPortStereotype = stereoMap.get("IOBidirectionalPort");
		this.IOTypeConfigStereotype = stereoMap.get("IOTypeConfig");
		this.IOPortConfigurationStereotype = stereoMap.get("IOPortConfiguration");
		this.TSSEndPointStereotype = stereoMap.get("TSSEndPoint");
		this.IOPortConfigSpecStereotype = stereoMap.get("IOPortConfigSpec");
		this.IOConfiguration_SerialStereotype = stereoMap.get("IOConfiguration_Serial");
		this.IOConfiguration_ARINC429Stereotype = stereoMap.get("IOConfiguration_ARINC429");
		this.IOConfiguration_MIL1553Stereotype = stereoMap.get("IOConfiguration_MIL1553");
		this.IOConfiguration_DiscreteStereotype = stereoMap.get("IOConfiguration_Discrete");
		this.IOConfiguration_AnalogStereotype = stereoMap.get("IOConfiguration_Analog");
		this.ExtendsUoPStereotype = stereoMap.get("ExtendsUoP");
		this.IOPortConfigMappingStereotype = stereoMap.get("IOPortConfigMapping");
		this.QueuingPortStereotype = stereoMap.get("QueuingPort");
		this.SamplingPortStereotype = stereoMap.get("SamplingPort");
		this.SharedMemoryStereotype = stereoMap.get("SharedMemory");
		this.MessageQueueStereotype = stereoMap.get("MessageQueue");
		this.UDPSocketStereotype = stereoMap.get("UDPSocket");
		this.TCPSocketStereotype = stereoMap.get("TCPSocket");
		this.DDSEndPointStereotype = stereoMap.get("DDSEndPoint");
		this.CORBAEndPointStereotype = stereoMap.get("CORBAEndPoint");
		this.IOThreadConfigurationStereotype = stereoMap.get("IOThreadConfiguration");
		this.IOThreadStereotype = stereoMap.get("IOThread");
		this.UoPBindingStereotype = stereoMap.get("UoPBinding");
		this.PartitionStereotype = stereoMap.get("Partition");
		this.SDKITKPackageStereotype = stereoMap.get("SDKITKPackage");
		this.UoPProcessStereotype = stereoMap.get("UoPProcess");
		this.ImplementsProcessStereotype = stereoMap.get("ImplementsProcess");
		this.UsesDataModelStereotype = stereoMap.get("UsesDataModel");
		
		// Stereotypes shared with the bound Data Model
		if (rpyDataModelResource != null)
		{
			this.DataModelStereotype = rpyDataModelResource.FACEDataModelStereotype;
			this.UnitOfPortabilityStereotype = rpyDataModelResource.UnitOfPortabilityStereotype;
			this.MessagePortStereotype = rpyDataModelResource.MessagePortStereotype;
		}
		
		
		// Initialize the base class
		super.init(rpyFaceSystemModelProfile);

		// Save the reference to the bound Data Model
		this.rpyDataModelResource = rpyDataModelResource;
	}
	
	/**
	 * Nulls every stereotype field and the Data Model reference before the base class cleanup; the
	 * Data Model resource itself is not cleaned up here, as the owning adapter releases it
	 * separately.
	 */
	@Override
	public void cleanup()
	{
		// This list mirrors the field declarations and the assignments in init; a new stereotype
		// field needs a matching line in all three places.
		this.ARINC653OperatingSystemStereotype = null;
		this.POSIXOperatingSystemStereotype = null;
		this.POSIXPartitionStereotype = null;
		this.ARINC653PartitionStereotype = null;
		this.SDKITKModelStereotype = null;
		this.SDKITKDiagramStereotype = null;
		this.UoPMsgPortBindingStereotype = null;
		this.TSSChannelStereotype = null;
		this.IOExtendedPlatformSpecificServiceStereotype = null;
		this.IOPortStereotype = null;
		this.IOSourcePortStereotype = null;
		this.IODestinationPortStereotype = null;
		this.IOBidirectionalPortStereotype = null;
		this.IOTypeConfigStereotype = null;
		this.IOPortConfigurationStereotype = null;
		this.TSSEndPointStereotype = null;
		this.IOPortConfigSpecStereotype = null;
		this.IOConfiguration_SerialStereotype = null;
		this.IOConfiguration_ARINC429Stereotype = null;
		this.IOConfiguration_MIL1553Stereotype = null;
		this.IOConfiguration_DiscreteStereotype = null;
		this.IOConfiguration_AnalogStereotype = null;
		this.ExtendsUoPStereotype = null;
		this.IOPortConfigMappingStereotype = null;
		this.QueuingPortStereotype = null;
		this.SamplingPortStereotype = null;
		this.SharedMemoryStereotype = null;
		this.MessageQueueStereotype = null;
		this.UDPSocketStereotype = null;
		this.TCPSocketStereotype = null;
		this.DDSEndPointStereotype = null;
		this.CORBAEndPointStereotype = null;
		this.IOThreadConfigurationStereotype = null;
		this.IOThreadStereotype = null;
		this.UoPBindingStereotype = null;
		this.PartitionStereotype = null;
		this.SDKITKPackageStereotype = null;
		this.UoPProcessStereotype = null;
		this.ImplementsProcessStereotype = null;
		this.UsesDataModelStereotype = null;
		this.DataModelStereotype = null;
		this.UnitOfPortabilityStereotype = null;
		this.MessagePortStereotype = null;
		this.rpyDataModelResource = null;
		
		super.cleanup();
	}		

}
