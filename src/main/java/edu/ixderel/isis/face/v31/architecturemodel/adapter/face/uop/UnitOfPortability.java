package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceableElement;

/**
 * The Interface UnitOfPortability.
 */
public interface UnitOfPortability extends 
Element,
TraceableElement {
	/**
	 * Adds the supporting component.
	 *
	 * @param supportingComponent the supporting component
	 */
	void addSupportingComponent(
		final SupportingComponent supportingComponent);

	
	/**
	 * Gets the supporting components.
	 *
	 * @return the supporting components
	 */
	java.util.List<SupportingComponent> getSupportingComponents();

	
	/**
	 * Creates the thread.
	 *
	 * @return the thread
	 */
	Thread createThread();
	
	
	/**
	 * Gets the threads.
	 *
	 * @return the threads
	 */
	java.util.List<Thread> getThreads();
	
	
	/**
	 * Creates the ram memory requirements.
	 *
	 * @return the ram memory requirements
	 */
	RAMMemoryRequirements createRAMMemoryRequirements();
	
	
	/**
	 * Gets the memory requirements.
	 *
	 * @return the memory requirements
	 */
	RAMMemoryRequirements getMemoryRequirements();
	
	
	/**
	 * Gets the realizes.
	 *
	 * @return the realizes
	 */
	AbstractUoP getRealizes ();
	
	
	/**
	 * Sets the realizes.
	 *
	 * @param focpARealized the new realizes
	 */
	void setRealizes (
			final AbstractUoP focpARealized);
	

	
	/**
	 * Creates the client server connection.
	 *
	 * @param name the name
	 * @return the client server connection
	 */
	ClientServerConnection createClientServerConnection(
			final java.lang.String name);
	
	
	/**
	 * Creates the queuing connection.
	 *
	 * @param name the name
	 * @return the queuing connection
	 */
	QueuingConnection createQueuingConnection(
			final java.lang.String name);
	
	
	/**
	 * Creates the single instance message connection.
	 *
	 * @param name the name
	 * @return the single instance message connection
	 */
	SingleInstanceMessageConnection createSingleInstanceMessageConnection(
			final java.lang.String name);


	/**
	 * Gets the connections.
	 *
	 * @return the connections
	 */
	java.util.List<Connection> getConnections();


	/**
	 * Gets the transport api language.
	 *
	 * @return the transport api language
	 */
	EnumerationProgrammingLanguage getTransportAPILanguage ();


	/**
	 * Sets the transport api language.
	 *
	 * @param transportAPILanguage the new transport api language
	 */
	void setTransportAPILanguage (
		final EnumerationProgrammingLanguage transportAPILanguage);


	/**
	 * Gets the design assurance level.
	 *
	 * @return the design assurance level
	 */
	EnumerationDesignAssuranceLevel getDesignAssuranceLevel ();


	/**
	 * Sets the design assurance level.
	 *
	 * @param designAssuranceLevel the new design assurance level
	 */
	void setDesignAssuranceLevel (
		final EnumerationDesignAssuranceLevel designAssuranceLevel);


	/**
	 * Gets the partition type.
	 *
	 * @return the partition type
	 */
	EnumerationPartitionType getPartitionType ();


	/**
	 * Sets the partition type.
	 *
	 * @param partitionType the new partition type
	 */
	void setPartitionType (
		final EnumerationPartitionType partitionType);


	/**
	 * Gets the design assurance standard.
	 *
	 * @return the design assurance standard
	 */
	EnumerationDesignAssuranceStandard getDesignAssuranceStandard ();


	/**
	 * Sets the design assurance standard.
	 *
	 * @param designAssuranceStandard the new design assurance standard
	 */
	void setDesignAssuranceStandard (
		final EnumerationDesignAssuranceStandard designAssuranceStandard);


	/**
	 * Gets the face profile.
	 *
	 * @return the face profile
	 */
	EnumerationFaceProfile getFaceProfile ();


	/**
	 * Sets the face profile.
	 *
	 * @param faceProfile the new face profile
	 */
	void setFaceProfile (
		final EnumerationFaceProfile faceProfile);

	
	/**
	 * Creates the life cycle management port.
	 *
	 * @return the life cycle management port
	 */
	LifeCycleManagementPort createLifeCycleManagementPort();
	
	
	/**
	 * Gets the life cycle management ports.
	 *
	 * @return the life cycle management ports
	 */
	java.util.List<LifeCycleManagementPort> getLifeCycleManagementPorts();
}
