/*
 * Declares the top-level system-model container, which extends SDKITKContainer, carries a link to
 * a data model from the datamodel package, and exposes the enumeration types used by the
 * configuration interfaces. Each enumeration kind has a pair of methods: one returns all its
 * values as a list, and one returns a single value chosen by a string name. Callers use these to
 * obtain the value objects that enumeration setters such as Serial_IOConfiguration.setMode or
 * UDPSocket.setRouting take. These declarations do not fix what a lookup returns for a name that
 * matches no value.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

/**
 * Extends SDKITKContainer, so every container member is available on the model as well.
 */
public interface SDKITKModel extends
		edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKContainer {

	/**
	 * Returns the data model this system model refers to; setReferenceDataModel on the next line
	 * replaces that link.
	 */
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel getReferenceDataModel();
	public void setReferenceDataModel(edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel newDataModel);
	/**
	 * Name-based lookup paired with the list from getConnectionTypes; the same ByName and list
	 * pairing repeats for every enumeration kind below.
	 */
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationConnectionType getConnectionTypeByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationConnectionType> getConnectionTypes();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliability getReliabilityByName (java.lang.String name);
	/**
	 * Plural method names are the enumeration name with a trailing s, which gives getReliabilitys,
	 * getDurabilitys and similar spellings; callers must use them exactly as written.
	 */
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliability> getReliabilitys();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReadWriteBehavior getReadWriteBehaviorByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReadWriteBehavior> getReadWriteBehaviors();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueueDiscipline getQueueDisciplineByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueueDiscipline> getQueueDisciplines();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSocketType getSocketTypeByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSocketType> getSocketTypes();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationIOType getIOTypeByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationIOType> getIOTypes();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueuingDiscipline getQueuingDisciplineByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueuingDiscipline> getQueuingDisciplines();
	/**
	 * Reliability kind, liveliness policy and durability are the three enumerations that
	 * DDSEndPointImpl reads and writes through its enumeration getters and setters.
	 */
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliabilityQosPolicyKind getReliabilityQosPolicyKindByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliabilityQosPolicyKind> getReliabilityQosPolicyKinds();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationLivelinessQosPolicy getLivelinessQosPolicyByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationLivelinessQosPolicy> getLivelinessQosPolicys();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDurability getDurabilityByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDurability> getDurabilitys();
	/**
	 * Routing values are what UDPSocket.setRouting takes.
	 */
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationRouting getRoutingByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationRouting> getRoutings();
	/**
	 * Serial mode and parity values are what Serial_IOConfiguration.setMode and setParity take.
	 */
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOMode getSerialIOModeByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOMode> getSerialIOModes();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOParity getSerialIOParityByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOParity> getSerialIOParitys();
	/**
	 * ARINC 429 direction, channel speed and parity values are what the matching setters of
	 * ARINC429_IOConfigurationImpl take, each one unwrapped there through getLiteralInstance.
	 */
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429IODirection getARINC429IODirectionByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429IODirection> getARINC429IODirections();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429ChannelSpeed getARINC429ChannelSpeedByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429ChannelSpeed> getARINC429ChannelSpeeds();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429Parity getARINC429ParityByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429Parity> getARINC429Paritys();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationMIL1553Mode getMIL1553ModeByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationMIL1553Mode> getMIL1553Modes();
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDiscreteIODirection getDiscreteIODirectionByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDiscreteIODirection> getDiscreteIODirections();
	/**
	 * Analog direction values are what Analog_IOConfigurationImpl.setDirection takes.
	 */
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationAnalogIODirection getAnalogIODirectionByName (java.lang.String name);
	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationAnalogIODirection> getAnalogIODirections();

}
