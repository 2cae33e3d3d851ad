package edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource;

import com.telelogic.rhapsody.core.IRPProfile;
import com.telelogic.rhapsody.core.IRPProject;
import com.telelogic.rhapsody.core.IRPStereotype;

import edu.ixderel.isis.face.model.rhapsody.resource.FaceModelRhapsodyResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.systemmodel.resource.SystemModelResource;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Implementation of the Rhapsody project-specific FACE System Model resource.
 * This is the implementation of the FACEModelResource functional interface for
 * the Rhapsody project-specific version of the FACE System Model.
 *
 */
public class SystemModelResourceImpl
    extends FaceModelRhapsodyResourceImpl
    implements SystemModelResource
{

    //
    // Useful stereotypes in the Rhapsody FACE System Model
    //
    public  IRPStereotype ARINC653OperatingSystemStereotype;
    /**
     * Each stereotype field is null until init runs, is set to null again by cleanup, and stays
     * null after init when the Face21ML profile has no new-term stereotype of that name.
     */
    public  IRPStereotype POSIXOperatingSystemStereotype;
    public  IRPStereotype POSIXPartitionStereotype;
    public  IRPStereotype ARINC653PartitionStereotype;
    public  IRPStereotype SDKITKModelStereotype;
    public  IRPStereotype SDKITKDiagramStereotype;
    public  IRPStereotype UoPMsgPortBindingStereotype;
    public  IRPStereotype TSSChannelStereotype;
    public  IRPStereotype IOExtendedPlatformSpecificServiceStereotype;
    public  IRPStereotype IOPortStereotype;
    public  IRPStereotype IOSourcePortStereotype;
    public  IRPStereotype IODestinationPortStereotype;
    public  IRPStereotype IOBidirectionalPortStereotype;
    public  IRPStereotype IOTypeConfigStereotype;
    public  IRPStereotype IOPortConfigurationStereotype;
    public  IRPStereotype TSSEndPointStereotype;
    public  IRPStereotype IOPortConfigSpecStereotype;
    public  IRPStereotype IOConfiguration_SerialStereotype;
    public  IRPStereotype IOConfiguration_ARINC429Stereotype;
    public  IRPStereotype IOConfiguration_MIL1553Stereotype;
    public  IRPStereotype IOConfiguration_DiscreteStereotype;
    public  IRPStereotype IOConfiguration_AnalogStereotype;
    public  IRPStereotype ExtendsUoPStereotype;
    public  IRPStereotype IOPortConfigMappingStereotype;
    public  IRPStereotype QueuingPortStereotype;
    public  IRPStereotype SamplingPortStereotype;
    public  IRPStereotype SharedMemoryStereotype;
    public  IRPStereotype MessageQueueStereotype;
    public  IRPStereotype UDPSocketStereotype;
    public  IRPStereotype TCPSocketStereotype;
    public  IRPStereotype DDSEndPointStereotype;
    public  IRPStereotype CORBAEndPointStereotype;
    public  IRPStereotype IOThreadConfigurationStereotype;
    public  IRPStereotype IOThreadStereotype;
    public  IRPStereotype UoPBindingStereotype;
    public  IRPStereotype PartitionStereotype;
    public  IRPStereotype SDKITKPackageStereotype;
    public  IRPStereotype UoPProcessStereotype;
    public  IRPStereotype ImplementsProcessStereotype;
    public  IRPStereotype UsesDataModelStereotype;

    /**
     * These three are taken from the Data Model resource passed to init rather than from the
     * Face21ML profile. They are only set when that resource is non-null.
     */
    public  IRPStereotype DataModelStereotype;
    public  IRPStereotype UnitOfPortabilityStereotype;
    public  IRPStereotype MessagePortStereotype;

    /**
     * The Face DataModel resource used in this SystemModel; some of its
     * stereotypes are shared with this resource.
     */
    private DataModelResourceImpl rpyDataModelResource = null;

    /**
     * Returns a Rhapsody-specific description of this resource type according to
     * the {@link edu.ixderel.isis.face.model.resource.FACEModelResource#getResourceTypeDescription()}
     * definition.
     *
     * @return a string denoting the general type of the Face Model resource
     * @see edu.ixderel.isis.face.model.resource.FACEModelResource#getResourceTypeDescription()
     */
    public static String getSystemModelResourceTypeDescription () {

        // The static and instance descriptions both return this one string, so the adapter can
        // report the type without holding an instance.
        return "Rhapsody";
    }

    /**
     * Returns a Rhapsody-specific description of this resource type according to
     * the {@link edu.ixderel.isis.face.model.resource.FACEModelResource#getResourceTypeDescription()}
     * definition.
     *
     * @return a string denoting the general type of the resource
     * @see edu.ixderel.isis.face.model.resource.FACEModelResource#getResourceTypeDescription()
     */
    @Override
    public String getResourceTypeDescription () {

        return getSystemModelResourceTypeDescription();
    }

    /**
     * Returns the {@link edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl}
     * instance supplied to {@link #init(IRPProject, DataModelResourceImpl)} that this resource instance depends on.
     */
    public DataModelResourceImpl getDataModelResource() {

        return rpyDataModelResource;
    }

    /**
     * Loads the necessary FACE System Model dependent content from the supplied
     * Rhapsody {@link IRPProject} and the {@link edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl}.
     * <p/>
     * <p>This method assumes the IRPProject
     * instance references a Rhapsody project that contains the required
     * FACE System Model profile named <tt>Face21ML</tt> and FACE Data Model
     * profile named <tt>Face21DM</tt>.  If the project does not, an exception
     * is thrown.</p>
     *
     * @param rpyProject the root IBM Rhapsody project containing a
     *                   FACE System Model in its content
     * @param rpyDataModelResource the DataModelResource instance this FACE System Model is dependent upon
     * @throws FaceModelRhapsodyResourceImpl.RpyResourceException if a required
     *                                                        profile is missing in the project
     */
    public void init (IRPProject rpyProject, DataModelResourceImpl rpyDataModelResource) {

        // First, look for the FACE Data Model and System Model profiles
        IRPProfile rpyFaceDataModelProfile = null;
        IRPProfile rpyFaceSystemModelProfile = null;
        // Profiles are matched by exact, case-sensitive full path name. If two profiles share a
        // name, the last one listed wins.
        for (Iterator<?> profileIter = rpyProject.getProfiles().toList().iterator();
             profileIter.hasNext(); ) {

            IRPProfile profile = (IRPProfile) profileIter.next();
            if (profile.getFullPathName().equals("Face21ML")) rpyFaceSystemModelProfile = profile;
            else if (profile.getFullPathName().equals("Face21DM")) rpyFaceDataModelProfile = profile;
        }

        // The System Model profile is checked first, so a project missing both profiles reports
        // only Face21ML. Both checks throw before any field is changed.
        if (rpyFaceSystemModelProfile == null) {
            throw new RpyResourceException("The FACE System Model profile 'Face21ML' is missing in the specified project");
        }

        // Face21DM is required even when no Data Model resource is supplied. Only its presence is
        // checked; the reference is not kept.
        if (rpyFaceDataModelProfile == null) {
            throw new RpyResourceException("The FACE Data Model profile 'Face21DM' is missing in the specified project");
        }

        // Populate the table of user-defined stereotypes in the FACE System Model
        // profile, keyed by stereotype name.
        Map<String, IRPStereotype> stereoMap = new HashMap<String, IRPStereotype>();
        // The map holds only Face21ML's user-defined stereotypes. Stereotypes that come from other
        // profiles are never seen here.
        for (Iterator<?> stereoIter = rpyFaceSystemModelProfile.getUserDefinedStereotypes().toList().iterator();
             stereoIter.hasNext(); ) {

            IRPStereotype stereo = (IRPStereotype) stereoIter.next();
            // Only stereotypes whose getIsNewTerm() returns exactly 1 are collected. All others
            // are skipped.
            if (stereo.getIsNewTerm() == 1) {
                // Only new-term stereotypes are taken; those for object model
                // diagrams are ignored.
                if (!stereo.getOfMetaClass().equalsIgnoreCase("objectmodeldiagram")) {
                    // If two kept stereotypes share a name, the later one replaces the earlier in
                    // the map.
                    stereoMap.put(stereo.getName(), stereo);
                }
            }
        }

        // Initialize the stereotype activity state variables
        this.ARINC653OperatingSystemStereotype		= stereoMap.get("ARINC653OperatingSystem");
        // A name absent from the map leaves its field null without raising an error. Callers must
        // null-check any stereotype the profile may lack.
        this.POSIXOperatingSystemStereotype 		= stereoMap.get("POSIXOperatingSystem");
        this.POSIXPartitionStereotype				= stereoMap.get("POSIXPartition");
        this.ARINC653PartitionStereotype			= stereoMap.get("ARINC653Partition");
        this.SDKITKModelStereotype					= stereoMap.get("SDKITKModel");
        this.SDKITKDiagramStereotype				= stereoMap.get("SDKITKDiagram");
        this.UoPMsgPortBindingStereotype			= stereoMap.get("UoPMsgPortBinding");
        this.TSSChannelStereotype					= stereoMap.get("TSSChannel");
        this.IOExtendedPlatformSpecificServiceStereotype
                = stereoMap.get("IOExtendedPlatformSpecificService");
        this.IOPortStereotype						= stereoMap.get("IOPort");
        this.IOSourcePortStereotype					= stereoMap.get("IOSourcePort");
        this.IODestinationPortStereotype			= stereoMap.get("IODestinationPort");
        this.IOBidirectionalPortStereotype			= stereoMap.get("IOBidirectionalPort");
        this.IOTypeConfigStereotype					= stereoMap.get("IOTypeConfig");
        this.IOPortConfigurationStereotype			= stereoMap.get("IOPortConfiguration");
        this.TSSEndPointStereotype					= stereoMap.get("TSSEndPoint");
        this.IOPortConfigSpecStereotype				= stereoMap.get("IOPortConfigSpec");
        this.IOConfiguration_SerialStereotype		= stereoMap.get("IOConfiguration_Serial");
        this.IOConfiguration_ARINC429Stereotype		= stereoMap.get("IOConfiguration_ARINC429");
        this.IOConfiguration_MIL1553Stereotype		= stereoMap.get("IOConfiguration_MIL1553");
        this.IOConfiguration_DiscreteStereotype		= stereoMap.get("IOConfiguration_Discrete");
        this.IOConfiguration_AnalogStereotype		= stereoMap.get("IOConfiguration_Analog");
        this.ExtendsUoPStereotype					= stereoMap.get("ExtendsUoP");
        this.IOPortConfigMappingStereotype			= stereoMap.get("IOPortConfigMapping");
        this.QueuingPortStereotype					= stereoMap.get("QueuingPort");
        this.SamplingPortStereotype					= stereoMap.get("SamplingPort");
        this.SharedMemoryStereotype					= stereoMap.get("SharedMemory");
        this.MessageQueueStereotype					= stereoMap.get("MessageQueue");
        this.UDPSocketStereotype					= stereoMap.get("UDPSocket");
        this.TCPSocketStereotype					= stereoMap.get("TCPSocket");
        this.DDSEndPointStereotype					= stereoMap.get("DDSEndPoint");
        this.CORBAEndPointStereotype				= stereoMap.get("CORBAEndPoint");
        this.IOThreadConfigurationStereotype		= stereoMap.get("IOThreadConfiguration");
        this.IOThreadStereotype						= stereoMap.get("IOThread");
        this.UoPBindingStereotype					= stereoMap.get("UoPBinding");
        this.PartitionStereotype					= stereoMap.get("Partition");
        this.SDKITKPackageStereotype				= stereoMap.get("SDKITKPackage");
        this.UoPProcessStereotype					= stereoMap.get("UoPProcess");
        this.ImplementsProcessStereotype			= stereoMap.get("ImplementsProcess");
        this.UsesDataModelStereotype				= stereoMap.get("UsesDataModel");

        // With a null Data Model resource these three fields keep whatever values they already
        // had. They are null on a fresh or cleaned-up instance.
        if (rpyDataModelResource != null) {
            this.DataModelStereotype = rpyDataModelResource.FACEDataModelStereotype;
            this.UnitOfPortabilityStereotype = rpyDataModelResource.UnitOfPortabilityStereotype;
            this.MessagePortStereotype = rpyDataModelResource.MessagePortStereotype;
        }

        // Initialize the general stereotype used by the FACE Model
        // base class
        super.init (rpyFaceSystemModelProfile);

        // This is stored only after both profile checks and super.init return. Until then
        // getDataModelResource keeps its previous value.
        this.rpyDataModelResource = rpyDataModelResource;
    }

    /**
     * Removes all cached elements loaded from this Rhapsody FACE System Model resource
     * and invalidates the resource such that it may not be used after this call
     * unless it is re-initialized via {@link #init(IRPProject, DataModelResourceImpl)}.
     *
     * @see edu.ixderel.isis.face.model.rhapsody.resource.FaceModelRhapsodyResourceImpl#cleanup()
     */
    @Override
    public void cleanup () {

        // Reset activity state variables
        this.ARINC653OperatingSystemStereotype      = null;
        // Every field set by init is nulled here, so a later use without re-init sees null rather
        // than stale stereotypes.
        this.POSIXOperatingSystemStereotype         = null;
        this.POSIXPartitionStereotype               = null;
        this.ARINC653PartitionStereotype            = null;
        this.SDKITKModelStereotype                  = null;
        this.SDKITKDiagramStereotype                = null;
        this.UoPMsgPortBindingStereotype            = null;
        this.TSSChannelStereotype                   = null;
        this.IOExtendedPlatformSpecificServiceStereotype
                = null;
        this.IOPortStereotype                       = null;
        this.IOSourcePortStereotype                 = null;
        this.IODestinationPortStereotype            = null;
        this.IOBidirectionalPortStereotype          = null;
        this.IOTypeConfigStereotype                 = null;
        this.IOPortConfigurationStereotype          = null;
        this.TSSEndPointStereotype                  = null;
        this.IOPortConfigSpecStereotype             = null;
        this.IOConfiguration_SerialStereotype       = null;
        this.IOConfiguration_ARINC429Stereotype = null;
        this.IOConfiguration_MIL1553Stereotype      = null;
        this.IOConfiguration_DiscreteStereotype     = null;
        this.IOConfiguration_AnalogStereotype       = null;
        this.ExtendsUoPStereotype                   = null;
        this.IOPortConfigMappingStereotype          = null;
        this.QueuingPortStereotype                  = null;
        this.SamplingPortStereotype                 = null;
        this.SharedMemoryStereotype                 = null;
        this.MessageQueueStereotype                 = null;
        this.UDPSocketStereotype                    = null;
        this.TCPSocketStereotype                    = null;
        this.DDSEndPointStereotype                  = null;
        this.CORBAEndPointStereotype                = null;
        this.IOThreadConfigurationStereotype        = null;
        this.IOThreadStereotype                     = null;
        this.UoPBindingStereotype                   = null;
        this.PartitionStereotype                    = null;
        this.SDKITKPackageStereotype                = null;
        this.UoPProcessStereotype                   = null;
        this.ImplementsProcessStereotype            = null;
        this.UsesDataModelStereotype                = null;

        // The Data Model stereotypes are only dropped from this resource. The Data Model resource
        // that owns them is released by the adapter, not here.
        this.DataModelStereotype                    = null;
        this.UnitOfPortabilityStereotype            = null;
        this.MessagePortStereotype                  = null;

        // Reset dependent resource variables
        this.rpyDataModelResource                   = null;

        // Perform generic resource cleanup
        super.cleanup();
    }
}
