package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// Proxies access to the architecture model resource. The getters below return stereotypes and
// enumeration literal collections, each of which logs its call and its result.
public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy {
    private final static Logger mtiLogger = LogManager.getLogger();
    private final ArchitectureModelResourceImpl smtArchitectureModelResource;

    protected Stereotype getUoPResourceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPResourceStereotype ");
        mtiLogger.debug("   UoPResourceStereotype: {}", smtArchitectureModelResource.UoPResourceStereo);
        return smtArchitectureModelResource.UoPResourceStereo;
    }

    protected Stereotype getUoPThreadStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPThreadStereotype ");
        mtiLogger.debug("   UoPThreadStereotype: {}", smtArchitectureModelResource.ThreadStereo);
        return smtArchitectureModelResource.ThreadStereo;
    }

    protected Stereotype getRAMMemoryRequirementsStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRAMMemoryRequirementsStereotype ");
        mtiLogger.debug("   RAMMemoryRequirementsStereotype: {}", smtArchitectureModelResource.RAMMemoryRequirementsStereo);
        return smtArchitectureModelResource.RAMMemoryRequirementsStereo;
    }

    protected Stereotype getMemoryRequirementStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMemoryRequirementStereotype ");
        mtiLogger.debug("   MemoryRequirementStereotype: {}", smtArchitectureModelResource.RAMMemoryRequirementsStereo);
        return smtArchitectureModelResource.RAMMemoryRequirementsStereo;
    }

    protected Stereotype getComponentFrameworkStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getComponentFrameworkStereotype ");
        mtiLogger.debug("   ComponentFrameworkStereotype: {}", smtArchitectureModelResource.ComponentFrameworkStereo);
        return smtArchitectureModelResource.ComponentFrameworkStereo;
    }

    protected Stereotype getLanguageRunTimeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLanguageRunTimeStereotype ");
        mtiLogger.debug("   LanguageRunTimeStereotype: {}", smtArchitectureModelResource.LanguageRunTimeStereo);
        return smtArchitectureModelResource.LanguageRunTimeStereo;
    }

    protected Stereotype getSupportingComponentStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupportingComponentStereotype ");
        mtiLogger.debug("   SupportingComponentStereotype: {}", smtArchitectureModelResource.SupportingComponentStereo);
        return smtArchitectureModelResource.SupportingComponentStereo;
    }

    protected Stereotype getBackingComponentStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBackingComponentStereotype ");
        mtiLogger.debug("   BackingComponentStereotype: {}", smtArchitectureModelResource.BackingComponentStereo);
        return smtArchitectureModelResource.BackingComponentStereo;
    }

    protected Stereotype getIntegrationModelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIntegrationModelStereotype ");
        mtiLogger.debug("   IntegrationModelStereotype: {}", smtArchitectureModelResource.IntegrationModelStereo);
        return smtArchitectureModelResource.IntegrationModelStereo;
    }

    protected Stereotype getIntegrationContextStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIntegrationContextStereotype ");
        mtiLogger.debug("   IntegrationContextStereotype: {}", smtArchitectureModelResource.IntegrationContextStereo);
        return smtArchitectureModelResource.IntegrationContextStereo;
    }

    protected Stereotype getUoPInstanceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPInstanceStereotype ");
        mtiLogger.debug("   UoPInstanceStereotype: {}", smtArchitectureModelResource.UoPInstanceStereo);
        return smtArchitectureModelResource.UoPInstanceStereo;
    }

    protected Stereotype getUoPInputEndPointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPInputEndPointStereotype ");
        mtiLogger.debug("   UoPInputEndPointStereotype: {}", smtArchitectureModelResource.UoPInputEndPointStereo);
        return smtArchitectureModelResource.UoPInputEndPointStereo;
    }

    protected Stereotype getUoPOutputEndPointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPOutputEndPointStereotype ");
        mtiLogger.debug("   UoPOutputEndPointStereotype: {}", smtArchitectureModelResource.UoPOutputEndPointStereo);
        return smtArchitectureModelResource.UoPOutputEndPointStereo;
    }

    protected Stereotype getViewSourceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewSourceStereotype ");
        mtiLogger.debug("   ViewSourceStereotype: {}", smtArchitectureModelResource.ViewSourceStereo);
        return smtArchitectureModelResource.ViewSourceStereo;
    }

    protected Stereotype getViewTransporterStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewTransporterStereotype ");
        mtiLogger.debug("   ViewTransporterStereotype: {}", smtArchitectureModelResource.ViewTransporterStereo);
        return smtArchitectureModelResource.ViewTransporterStereo;
    }

    protected Stereotype getViewFilterStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewFilterStereotype ");
        mtiLogger.debug("   ViewFilterStereotype: {}", smtArchitectureModelResource.ViewFilterStereo);
        return smtArchitectureModelResource.ViewFilterStereo;
    }

    protected Stereotype getViewAggregationStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewAggregatorStereotype ");
        mtiLogger.debug("   ViewAggregationStereotype: {}", smtArchitectureModelResource.ViewAggregationStereo);
        return smtArchitectureModelResource.ViewAggregationStereo;
    }

    protected Stereotype getViewTransformationStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewTransformationStereotype ");
        mtiLogger.debug("   ViewTransformationStereotype: {}", smtArchitectureModelResource.ViewTransformationStereo);
        return smtArchitectureModelResource.ViewTransformationStereo;
    }

    protected Stereotype getViewSinkStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewSinkStereotype ");
        mtiLogger.debug("   ViewSinkStereotype: {}", smtArchitectureModelResource.ViewSinkStereo);
        return smtArchitectureModelResource.ViewSinkStereo;
    }

    protected Stereotype getTransportNodeInputStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTransportNodeInputStereotype ");
        mtiLogger.debug("   TransportNodeInputStereotype: {}", smtArchitectureModelResource.TSNodeInputPortStereo);
        return smtArchitectureModelResource.TSNodeInputPortStereo;
    }

    protected Stereotype getTransportNodeOutputStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTransportNodeOutputStereotype ");
        mtiLogger.debug("   TransportNodeOutputStereotype: {}", smtArchitectureModelResource.TSNodeOutputPortStereo);
        return smtArchitectureModelResource.TSNodeOutputPortStereo;
    }

    protected Stereotype getDataFlowStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDataFlowStereotype ");
        mtiLogger.debug("   DataFlowStereotype: {}", smtArchitectureModelResource.TSNodeConnectionStereo);
        return smtArchitectureModelResource.TSNodeConnectionStereo;
    }

    protected Stereotype getTransportChannelStereotype()  {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTransportChannelStereotype ");
        mtiLogger.debug("   TransportChannelStereotype: {}", smtArchitectureModelResource.TransportChannelStereo);
        return smtArchitectureModelResource.TransportChannelStereo;
    }

    protected Stereotype getChannelStereotype()  {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getChannelStereotype ");
        mtiLogger.debug("   ChannelStereotype: {}", smtArchitectureModelResource.TransportChannelStereo);
        return smtArchitectureModelResource.TransportChannelStereo;
    }

    protected Stereotype getTraceabilityModelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTraceabilityModelStereotype ");
        mtiLogger.debug("   TraceabilityModelStereotype: {}", smtArchitectureModelResource.TraceabilityModelStereo);
        return smtArchitectureModelResource.TraceabilityModelStereo;
    }

    protected Stereotype getTraceabilityPointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTraceabilityPointStereotype ");
        mtiLogger.debug("   TraceabilityPointStereotype: {}", smtArchitectureModelResource.TraceabilityPointStereo);
        return smtArchitectureModelResource.TraceabilityPointStereo;
    }

    protected Stereotype getConnectionTraceabilitySetStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectionTraceabilitySetStereotype ");
        mtiLogger.debug("   ConnectionTraceabilitySetStereotype: {}", smtArchitectureModelResource.ConnectionTraceabilitySetStereo);
        return smtArchitectureModelResource.ConnectionTraceabilitySetStereo;
    }

    protected Stereotype getConnectionTraceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectionTraceStereotype ");
        mtiLogger.debug("   ConnectionTraceStereoStereotype: {}", smtArchitectureModelResource.ConnectionTraceStereo);
        return smtArchitectureModelResource.ConnectionTraceStereo;
    }

    protected Stereotype getUoPTraceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPTraceStereotype ");
        mtiLogger.debug("   UoPTraceStereoStereotype: {}", smtArchitectureModelResource.UoPTraceStereo);
        return smtArchitectureModelResource.UoPTraceStereo;
    }

    protected Stereotype getUoPTraceabilitySetStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPTraceabilitySetStereotype ");
        mtiLogger.debug("   UoPTraceabilitySetStereotype {}", smtArchitectureModelResource.UoPTraceabilitySetStereo);
        return smtArchitectureModelResource.UoPTraceabilitySetStereo;
    }

    protected Stereotype getTraceabilityStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTraceabilityStereotype ");
        mtiLogger.debug("   TraceabilityStereotype: {}", smtArchitectureModelResource.TraceabilityElementStereo);
        return smtArchitectureModelResource.TraceabilityElementStereo;
    }

    protected Stereotype getTraceEntityStereotype() {
        mtiLogger.debug("getTraceEntityStereotype:");
        mtiLogger.debug("   TraceEntityStereotype: {}", smtArchitectureModelResource.TraceEntityStereo);
        return smtArchitectureModelResource.TraceEntityStereo;
    }

    protected Stereotype getTraceViewStereotype() {
        mtiLogger.debug("getTraceViewStereotype:");
        mtiLogger.debug("   TraceViewStereotype: {}", smtArchitectureModelResource.TraceViewStereo);
        return smtArchitectureModelResource.TraceViewStereo;
    }

    protected Stereotype getConceptualEntityTraceStereotype() {
        mtiLogger.debug("getConceptualEntityTraceStereotype:");
        mtiLogger.debug("   ConceptualEntityTraceStereotype: {}", smtArchitectureModelResource.ConceptualEntityTraceStereo);
        return smtArchitectureModelResource.ConceptualEntityTraceStereo;
    }

    protected Stereotype getLogicalEntityTraceStereotype() {
        mtiLogger.debug("getLogicalEntityTraceStereotype:");
        mtiLogger.debug("   LogicalEntityTraceStereotype: {}", smtArchitectureModelResource.LogicalEntityTraceStereo);
        return smtArchitectureModelResource.LogicalEntityTraceStereo;
    }

    protected Stereotype getPlatformEntityTraceStereotype() {
        mtiLogger.debug("getPlatformEntityTraceStereotype:");
        mtiLogger.debug("   PlatformEntityTraceStereotype: {}", smtArchitectureModelResource.PlatformEntityTraceStereo);
        return smtArchitectureModelResource.PlatformEntityTraceStereo;
    }

    protected Stereotype getConceptualViewTraceStereotype() {
        mtiLogger.debug("getConceptualViewTraceStereotype:");
        mtiLogger.debug("   ConceptualViewTraceStereotype: {}", smtArchitectureModelResource.ConceptualViewTraceStereo);
        return smtArchitectureModelResource.ConceptualViewTraceStereo;
    }

    protected Stereotype getLogicalViewTraceStereotype() {
        mtiLogger.debug("getLogicalViewTraceStereotype:");
        mtiLogger.debug("   LogicalViewTraceStereotype: {}", smtArchitectureModelResource.LogicalViewTraceStereo);
        return smtArchitectureModelResource.LogicalViewTraceStereo;
    }

    protected Stereotype getPlatformViewTraceStereotype() {
        mtiLogger.debug("getPlatformViewTraceStereotype:");
        mtiLogger.debug("   PlatformViewTraceStereotype: {}", smtArchitectureModelResource.PlatformViewTraceStereo);
        return smtArchitectureModelResource.PlatformViewTraceStereo;
    }

    protected Collection<String> getClientServerRoleEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getClientServerRoleEnumerationLiterals ");
        Collection<String> tempCollection = smtArchitectureModelResource.getClientServerRoleEnumerationLiterals();

        mtiLogger.debug("   ClientServerRoleEnumerationLiterals ");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getFaceProfileEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFaceProfileEnumerationLiterals ");
        Collection<String> tempCollection = smtArchitectureModelResource.getFaceProfileEnumerationLiterals();

        mtiLogger.debug("   FaceProfileEnumerationLiterals ");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getMessageExchangeTypeEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMessageExchangeTypeEnumerationLiterals ");
        Collection<String> tempCollection = smtArchitectureModelResource.getMessageExchangeTypeEnumerationLiterals();
        mtiLogger.debug("   MessageExchangeTypeEnumerationLiterals ");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getPartitionTypeEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPartitionTypeEnumerationLiterals ");
        Collection<String> tempCollection = smtArchitectureModelResource.getPartitionTypeEnumerationLiterals();
        mtiLogger.debug("   PartitionTypeEnumerationLiterals ");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }

        return tempCollection;
    }

    protected Collection<String> getProgrammingLanguageEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getProgrammingLanguageEnumerationLiterals ");
        Collection<String> tempCollection = smtArchitectureModelResource.getProgrammingLanguageEnumerationLiterals();

        mtiLogger.debug("   ProgrammingLanguageEnumerationLiterals ");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getSynchronizationStyleEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSynchronizationStyleEnumerationLiterals ");
        Collection<String> tempCollection = smtArchitectureModelResource.getSynchronizationStyleEnumerationLiterals();
        mtiLogger.debug("   SynchronizationStyleEnumerationLiterals ");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getDesignAssuranceLevelEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDesignAssuranceLevelEnumerationLiterals ");
        Collection<String> tempCollection = smtArchitectureModelResource.getDesignAssuranceLevelEnumerationLiterals();
        mtiLogger.debug("   DesignAssuranceLevelEnumerationLiterals:");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getDesignAssuranceStandardEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDesignAssuranceStandardEnumerationLiterals:");
        Collection<String> tempCollection = smtArchitectureModelResource.getDesignAssuranceStandardEnumerationLiterals();

        mtiLogger.debug("   DesignAssuranceStandardEnumerationLiterals:");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getThreadTypeEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getThreadTypeEnumerationLiterals ");
        Collection<String> tempCollection = smtArchitectureModelResource.getThreadTypeEnumerationLiterals();

        mtiLogger.debug("   ThreadTypeEnumerationLiterals:");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }
}
