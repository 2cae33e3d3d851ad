package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy
{

  private static final Logger mtiLogger = LogManager.getLogger(); 

  private final ArchitectureModelResourceImpl smtArchitectureModelResource;; 
  
  /**
   * Method to retrieve the SingleInstanceMessageConnection Stereotype from the Profile
   * 
   * @return - SingleInstanceMessageConnection Stereotype
   */
  protected Stereotype getSingleInstanceMessageConnectionStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSingleInstanceMessageConnectionStereotype ");
     mtiLogger.debug("   SingleInstanceMessageConnectionStereotype: {}", smtArchitectureModelResource.SingleInstanceMessageConnectionStereo);
     return smtArchitectureModelResource.SingleInstanceMessageConnectionStereo;
  }

  /**
   * Method to retrieve the MessageType Stereotype from the Profile
   * 
   * @return - MessageType Stereotype
   */
  protected Stereotype getMessageTypeStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMessageTypeStereotype ");
     mtiLogger.debug("   MessageTypeStereotype: {}", smtArchitectureModelResource.MessageTypeStereo);
     return smtArchitectureModelResource.MessageTypeStereo;
  }

  /**
   * Method to retrieve the AbstractView Stereotype from the Profile
   * 
   * @return - AbstractView Stereotype
   */
  protected Stereotype getAbstractViewStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractViewStereotype ");
     mtiLogger.debug("   AbstractViewStereotype: {}", smtArchitectureModelResource.AbstractViewStereo);
     return smtArchitectureModelResource.AbstractViewStereo;
  }

  /**
   * Method to retrieve Client/Server Connection Stereotype from the Profile
   * 
   * @return - Client/Server Connection Stereotype
   */
  protected Stereotype getClientServerConnectionStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getClientServerConnectionStereotype ");
     mtiLogger.debug("   ClientServerConnectionStereotype: {}",
          smtArchitectureModelResource.ClientServerConnectionStereo);
     return smtArchitectureModelResource.ClientServerConnectionStereo;
  }
  
  /**
   * Method to retrieve the RequestType Stereotype from the Profile
   * 
   * @return - RequestType Stereotype
   */
  protected Stereotype getRequestTypeStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRequestTypeStereotype ");
     mtiLogger.debug("   RequestTypeStereotype: {}", smtArchitectureModelResource.RequestViewStereo);
     return smtArchitectureModelResource.RequestViewStereo;
  }

  /**
   * Method to retrieve the ResponseType Stereotype from the Profile
   * 
   * @return - ResponseType Stereotype
   */
  protected Stereotype getResponseTypeStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getResponseTypeStereotype ");
     mtiLogger.debug("   ResponseTypeStereotype: {}", smtArchitectureModelResource.ResponseViewStereo);
     return smtArchitectureModelResource.ResponseViewStereo;
  }

  /**
   * Method to retrieve the Thread Stereotype from the Profile
   * 
   * @return - Thread Stereotype
   */
  protected Stereotype getThreadStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getThreadStereotype ");
     mtiLogger.debug("   ThreadStereotype: {}", smtArchitectureModelResource.ThreadStereo);
     return smtArchitectureModelResource.ThreadStereo;
  }

  /**
   * Method to retrieve the UoPResource Stereotype from the Profile
   * 
   * @return - UoPResource Stereotype
   */
  protected Stereotype getUoPResourceStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPResourceStereotype ");
     mtiLogger.debug("   UoPResourceStereotype: {}", smtArchitectureModelResource.UoPResourceStereo);
     return smtArchitectureModelResource.UoPResourceStereo;
  }

  /**
   * Method to retrieve the UoPThread Stereotype from the Profile
   * 
   * @return - UoPThread Stereotype
   */
  protected Stereotype getUoPThreadStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPThreadStereotype ");
     mtiLogger.debug("   UoPThreadStereotype: {}", smtArchitectureModelResource.ThreadStereo);
     return smtArchitectureModelResource.ThreadStereo;
  }

  /**
   * Method to retrieve the RAMMemoryRequirements Stereotype from the Profile
   * 
   * @return - RAMMemoryRequirements Stereotype
   */
  protected Stereotype getRAMMemoryRequirementsStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRAMMemoryRequirementsStereotype ");
     mtiLogger.debug("   RAMMemoryRequirementsStereotype: {}",
          smtArchitectureModelResource.RAMMemoryRequirementsStereo);
     return smtArchitectureModelResource.RAMMemoryRequirementsStereo;
  }

  /**
   * Method to retrieve the MemoryRequirement Stereotype from the Profile
   * 
   * @return - MemoryRequirement Stereotype
   */
  protected Stereotype getMemoryRequirementStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMemoryRequirementStereotype ");
     mtiLogger.debug("   MemoryRequirementStereotype: {}", smtArchitectureModelResource.RAMMemoryRequirementsStereo);
     return smtArchitectureModelResource.RAMMemoryRequirementsStereo;
  }

  /**
   * Method to retrieve the ComponentFramework Stereotype from the Profile
   * 
   * @return - ComponentFramework Stereotype
   */
  protected Stereotype getComponentFrameworkStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getComponentFrameworkStereotype ");
     mtiLogger.debug("   ComponentFrameworkStereotype: {}", smtArchitectureModelResource.ComponentFrameworkStereo);
     return smtArchitectureModelResource.ComponentFrameworkStereo;
  }

  /**
   * Method to retrieve the LanguageRunTime Stereotype from the Profile
   * 
   * @return - LanguageRunTime Stereotype
   */
  protected Stereotype getLanguageRunTimeStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLanguageRunTimeStereotype ");
     mtiLogger.debug("   LanguageRunTimeStereotype: {}", smtArchitectureModelResource.LanguageRunTimeStereo);
     return smtArchitectureModelResource.LanguageRunTimeStereo;
  }

  /**
   * Method to retrieve the SupportingComponent Stereotype from the Profile
   * 
   * @return - SupportingComponent Stereotype
   */
  protected Stereotype getSupportingComponentStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupportingComponentStereotype ");
     mtiLogger.debug("   SupportingComponentStereotype: {}", smtArchitectureModelResource.SupportingComponentStereo);
     return smtArchitectureModelResource.SupportingComponentStereo;
  }

  /**
   * Method to retrieve the BackingComponent Stereotype from the Profile
   * 
   * @return - BackingComponent Stereotype
   */
  protected Stereotype getBackingComponentStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBackingComponentStereotype ");
     mtiLogger.debug("   BackingComponentStereotype: {}", smtArchitectureModelResource.BackingComponentStereo);
     return smtArchitectureModelResource.BackingComponentStereo;
  }

  /**
   * Method to retrieve the IntegrationModel Stereotype from the Profile
   * 
   * @return - IntegrationModel Stereotype
   */
  protected Stereotype getIntegrationModelStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIntegrationModelStereotype ");
     mtiLogger.debug("   IntegrationModelStereotype: {}", smtArchitectureModelResource.IntegrationModelStereo);
     return smtArchitectureModelResource.IntegrationModelStereo;
  }

  /**
   * Method to retrieve the IntegrationContext Stereotype from the Profile
   * 
   * @return - IntegrationContext Stereotype
   */
  protected Stereotype getIntegrationContextStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIntegrationContextStereotype ");
     mtiLogger.debug("   IntegrationContextStereotype: {}", smtArchitectureModelResource.IntegrationContextStereo);
     return smtArchitectureModelResource.IntegrationContextStereo;
  }

  /**
   * Method to retrieve the UoPInstance Stereotype from the Profile
   * 
   * @return - UoPInstance Stereotype
   */
  protected Stereotype getUoPInstanceStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPInstanceStereotype ");
     mtiLogger.debug("   UoPInstanceStereotype: {}", smtArchitectureModelResource.UoPInstanceStereo);
     return smtArchitectureModelResource.UoPInstanceStereo;
  }

  /**
   * Method to retrieve the UoPInputEndPoint Stereotype from the Profile
   * 
   * @return - UoPInputEndPoint Stereotype
   */
  protected Stereotype getUoPInputEndPointStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPInputEndPointStereotype ");
     mtiLogger.debug("   UoPInputEndPointStereotype: {}", smtArchitectureModelResource.UoPInputEndPointStereo);
     return smtArchitectureModelResource.UoPInputEndPointStereo;
  }

  /**
   * Method to retrieve the UoPOutputEndPoint Stereotype from the Profile
   * 
   * @return - UoPOutputEndPoint Stereotype
   */
  protected Stereotype getUoPOutputEndPointStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPOutputEndPointStereotype ");
     mtiLogger.debug("   UoPOutputEndPointStereotype: {}", smtArchitectureModelResource.UoPOutputEndPointStereo);
     return smtArchitectureModelResource.UoPOutputEndPointStereo;
  }

  /**
   * Method to retrieve the ViewSource Stereotype from the Profile
   * 
   * @return - ViewSource Stereotype
   */
  protected Stereotype getViewSourceStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewSourceStereotype ");
     mtiLogger.debug("   ViewSourceStereotype: {}", smtArchitectureModelResource.ViewSourceStereo);
     return smtArchitectureModelResource.ViewSourceStereo;
  }

  /**
   * Method to retrieve the ViewTransporter Stereotype from the Profile
   * 
   * @return - ViewTransporter Stereotype
   */
  protected Stereotype getViewTransporterStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewTransporterStereotype ");
     mtiLogger.debug("   ViewTransporterStereotype: {}", smtArchitectureModelResource.ViewTransporterStereo);
     return smtArchitectureModelResource.ViewTransporterStereo;
  }

  /**
   * Method to retrieve the ViewFilter Stereotype from the Profile
   * 
   * @return - ViewFilter Stereotype
   */
  protected Stereotype getViewFilterStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewFilterStereotype ");
     mtiLogger.debug("   ViewFilterStereotype: {}", smtArchitectureModelResource.ViewFilterStereo);
     return smtArchitectureModelResource.ViewFilterStereo;
  }

  /**
   * Method to retrieve the ViewAggregation Stereotype from the Profile
   * 
   * @return - ViewAggregation Stereotype
   */
  protected Stereotype getViewAggregationStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewAggregatorStereotype ");
     mtiLogger.debug("   ViewAggregationStereotype: {}", smtArchitectureModelResource.ViewAggregationStereo);
     return smtArchitectureModelResource.ViewAggregationStereo;
  }

  /**
   * Method to retrieve the ViewTransformation Stereotype from the Profile
   * 
   * @return - ViewTransformation Stereotype
   */
  protected Stereotype getViewTransformationStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewTransformationStereotype ");
     mtiLogger.debug("   ViewTransformationStereotype: {}", smtArchitectureModelResource.ViewTransformationStereo);
     return smtArchitectureModelResource.ViewTransformationStereo;
  }

  /**
   * Method to retrieve the ViewSink Stereotype from the Profile
   * 
   * @return - ViewSink Stereotype
   */
  protected Stereotype getViewSinkStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewSinkStereotype ");
     mtiLogger.debug("   ViewSinkStereotype: {}", smtArchitectureModelResource.ViewSinkStereo);
     return smtArchitectureModelResource.ViewSinkStereo;
  }

  /**
   * Method to retrieve the TransportNodeInput Stereotype from the Profile
   * 
   * @return - TransportNodeInput Stereotype
   */
  protected Stereotype getTransportNodeInputStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTransportNodeInputStereotype ");
     mtiLogger.debug("   TransportNodeInputStereotype: {}", smtArchitectureModelResource.TSNodeInputPortStereo);
     return smtArchitectureModelResource.TSNodeInputPortStereo;
  }

  /**
   * Method to retrieve the TransportNodeOutput Stereotype from the Profile
   * 
   * @return - TransportNodeOutput Stereotype
   */
  protected Stereotype getTransportNodeOutputStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTransportNodeOutputStereotype ");
     mtiLogger.debug("   TransportNodeOutputStereotype: {}", smtArchitectureModelResource.TSNodeOutputPortStereo);
     return smtArchitectureModelResource.TSNodeOutputPortStereo;
  }

  /**
   * Method to retrieve the DataFlow Stereotype from the Profile
   * 
   * @return - DataFlow Stereotype
   */
  protected Stereotype getDataFlowStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDataFlowStereotype ");
     mtiLogger.debug("   DataFlowStereotype: {}", smtArchitectureModelResource.TSNodeConnectionStereo);
     return smtArchitectureModelResource.TSNodeConnectionStereo;
  }

  /**
   * Method to retrieve the TransportChannel Stereotype from the Profile
   * 
   * @return - TransportChannel Stereotype
   */
  protected Stereotype getTransportChannelStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTransportChannelStereotype ");
     mtiLogger.debug("   TransportChannelStereotype: {}", smtArchitectureModelResource.TransportChannelStereo);
     return smtArchitectureModelResource.TransportChannelStereo;
  }

  /**
   * Method to retrieve the Channel Stereotype from the Profile
   * 
   * @return - Channel Stereotype
   */
  protected Stereotype getChannelStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getChannelStereotype ");
     mtiLogger.debug("   ChannelStereotype: {}", smtArchitectureModelResource.TransportChannelStereo);
     return smtArchitectureModelResource.TransportChannelStereo;
  }

  /**
   * Method to retrieve the TraceabilityModel Stereotype from the Profile
   * 
   * @return - TraceabilityModel Stereotype
   */
  protected Stereotype getTraceabilityModelStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTraceabilityModelStereotype ");
     mtiLogger.debug("   TraceabilityModelStereotype: {}", smtArchitectureModelResource.TraceabilityModelStereo);
     return smtArchitectureModelResource.TraceabilityModelStereo;
  }

  /**
   * Method to retrieve the TraceabilityPoint Stereotype from the Profile
   * 
   * @return - TraceabilityPoint Stereotype
   */
  protected Stereotype getTraceabilityPointStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTraceabilityPointStereotype ");
     mtiLogger.debug("   TraceabilityPointStereotype: {}", smtArchitectureModelResource.TraceabilityPointStereo);
     return smtArchitectureModelResource.TraceabilityPointStereo;
  }

  /**
   * Method to retrieve the ConnectionTraceabilitySet Stereotype from the Profile
   * 
   * @return - ConnectionTraceabilitySet Stereotype
   */
  protected Stereotype getConnectionTraceabilitySetStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectionTraceabilitySetStereotype ");
     mtiLogger.debug("   ConnectionTraceabilitySetStereotype: {}",
          smtArchitectureModelResource.ConnectionTraceabilitySetStereo);
     return smtArchitectureModelResource.ConnectionTraceabilitySetStereo;
  }

  /**
   * Method to retrieve the ConnectionTrace Stereotype from the Profile
   * 
   * @return - ConnectionTrace Stereotype
   */
  protected Stereotype getConnectionTraceStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectionTraceStereotype ");
     mtiLogger.debug("   ConnectionTraceStereoStereotype: {}", smtArchitectureModelResource.ConnectionTraceStereo);
     return smtArchitectureModelResource.ConnectionTraceStereo;
  }

  /**
   * Method to retrieve the UoPTrace Stereotype from the Profile
   * 
   * @return - UoPTrace Stereotype
   */
  protected Stereotype getUoPTraceStereotype()
  {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPTraceStereotype ");
      mtiLogger.debug("   UoPTraceStereoStereotype: {}", smtArchitectureModelResource.UoPTraceStereo);
     return smtArchitectureModelResource.UoPTraceStereo;
  }

  /**
   * Method to retrieve the UoPTraceabilitySet Stereotype from the Profile
   * 
   * @return - UoPTraceabilitySet Stereotype
   */
  protected Stereotype getUoPTraceabilitySetStereotype()
  {
   	mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPTraceabilitySetStereotype ");
      mtiLogger.debug("   UoPTraceabilitySetStereotype {}", smtArchitectureModelResource.UoPTraceabilitySetStereo);
    return smtArchitectureModelResource.UoPTraceabilitySetStereo;
  }

  /**
   * Method to retrieve the Traceability Stereotype from the Profile
   * 
   * @return - Traceability Stereotype
   */
  protected Stereotype getTraceabilityStereotype()
  {
   	mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTraceabilityStereotype ");
   	mtiLogger.debug("   TraceabilityStereotype: {}", smtArchitectureModelResource.TraceabilityElementStereo);
   	return smtArchitectureModelResource.TraceabilityElementStereo;
  }

  /****************************************************
   * 
   * Methods to retrieve Enumeration Literal Collections
   * 
   ****************************************************/

	
  /**
   * Method to retrieve the ClientServerRole Enumeration Literals from the Profile
   * 
   * @return - ClientServerRole Enumeration Literal Collection
   */
	protected Collection<String> getClientServerRoleEnumerationLiterals()
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getClientServerRoleEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getClientServerRoleEnumerationLiterals();
     mtiLogger.debug("   ClientServerRoleEnumerationLiterals ");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
   }

  /**
   * Method to retrieve the FaceProfile Enumeration Literals from the Profile
   * 
   * @return  - FaceProfile Enumeration Literal Collection
   */
	protected Collection<String> getFaceProfileEnumerationLiterals()
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFaceProfileEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getFaceProfileEnumerationLiterals();
     mtiLogger.debug("   FaceProfileEnumerationLiterals ");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
   }

  /**
   * Method to retrieve the MessageExchangeType Enumeration Literals from the Profile 
   * 
   * @return  - MessageExchangeType Enumeration Literal Collection
   */
  protected Collection<String> getMessageExchangeTypeEnumerationLiterals()
 {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMessageExchangeTypeEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getMessageExchangeTypeEnumerationLiterals();
     mtiLogger.debug("   MessageExchangeTypeEnumerationLiterals ");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
  }

  /**
   * Method to retrieve the PartitionType Enumeration Literals from the Profile
   * 
   * @return - PartitionType Enumeration Literal Collection
   */
  protected Collection<String> getPartitionTypeEnumerationLiterals()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPartitionTypeEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getPartitionTypeEnumerationLiterals();
     mtiLogger.debug("   PartitionTypeEnumerationLiterals ");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
  }

  /**
   * Method to retrieve the ProgrammingLanguage Enumeration Literals from the Profile
   * 
   * @return - ProgrammingLanguage Enumeration Literal Collection
   */
  protected Collection<String> getProgrammingLanguageEnumerationLiterals()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getProgrammingLanguageEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getProgrammingLanguageEnumerationLiterals();
     mtiLogger.debug("   ProgrammingLanguageEnumerationLiterals ");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
  }

  /**
   * Method to retrieve the SynchronizationStyle Enumeration Literals from the Profile
   * 
   * @return - SynchronizationStyle Enumeration Literals Collection
   */
  protected Collection<String> getSynchronizationStyleEnumerationLiterals()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSynchronizationStyleEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getSynchronizationStyleEnumerationLiterals();
     mtiLogger.debug("   SynchronizationStyleEnumerationLiterals ");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
  }

  /**
   * Method to retrieve the DesignAssuranceLevel Enumeration Literals from the Profile
   * 
   * @return - DesignAssuranceLevel Enumeration Literal Collection
   */
  protected Collection<String> getDesignAssuranceLevelEnumerationLiterals()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDesignAssuranceLevelEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getDesignAssuranceLevelEnumerationLiterals();
     mtiLogger.debug("   DesignAssuranceLevelEnumerationLiterals:");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
  }

  /**
   * Method to retrieve the DesignAssuranceStandard Enumeration Literals from the Profile
   * 
   * @return - DesignAssuranceStandard Enumeration Literals Collection
   */
  protected Collection<String> getDesignAssuranceStandardEnumerationLiterals()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDesignAssuranceStandardEnumerationLiterals:");
     Collection<String> tempCollection = smtArchitectureModelResource.getDesignAssuranceStandardEnumerationLiterals();
     mtiLogger.debug("   DesignAssuranceStandardEnumerationLiterals:");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
  }

  /**
   * Method to retrieve the ThreadType Enumeration Literals from the Profile
   * 
   * @return - ThreadType Enumeration Literal Collection
   */
  protected Collection<String> getThreadTypeEnumerationLiterals()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getThreadTypeEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getThreadTypeEnumerationLiterals();
     mtiLogger.debug("   ThreadTypeEnumerationLiterals:");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
    return tempCollection;
  }

}
