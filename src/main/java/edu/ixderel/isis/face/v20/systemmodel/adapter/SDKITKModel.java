/*
 * Root container of a system model. Beyond the SDKITKContainer contents it holds a reference to a
 * data-model DataModel, and it is the registry for nineteen Enumeration* types, offering for each
 * a lookup by name and a list of all values. Element interfaces such as IOPortConfiguration,
 * Serial_IOConfiguration and UDPSocket take these objects in their setters, so a value named in
 * text becomes a settable object through the matching ByName method.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;

import java.util.List;

public interface SDKITKModel extends SDKITKContainer {

	/**
	 * Links the system model to the data model that its units of portability and message ports
	 * belong to.
	 */
	public abstract DataModel getReferenceDataModel();

	public abstract void setReferenceDataModel(DataModel referenceDataModel);

	/**
	 * The ByName lookups declare no checked exception, so an unknown name is not signalled by the
	 * signature; check the result before passing it to a setter.
	 */
	public abstract EnumerationConnectionType getConnectionTypeByName(String name);

	public abstract List<EnumerationConnectionType> getConnectionTypes();

	public abstract EnumerationReliability getReliabilityByName(String name);

	public abstract List<EnumerationReliability> getReliabilitys();

	public abstract EnumerationReadWriteBehavior getReadWriteBehaviorByName(
			String name);

	public abstract List<EnumerationReadWriteBehavior> getReadWriteBehaviors();

	public abstract EnumerationQueueDiscipline getQueueDisciplineByName(
			String name);

	public abstract List<EnumerationQueueDiscipline> getQueueDisciplines();

	public abstract EnumerationSocketType getSocketTypeByName(String name);

	public abstract List<EnumerationSocketType> getSocketTypes();

	/**
	 * IO is upper case here, unlike getIoType and setIoType on IOPortConfiguration.
	 */
	public abstract EnumerationIOType getIOTypeByName(String name);

	public abstract List<EnumerationIOType> getIOTypes();

	public abstract EnumerationQueuingDiscipline getQueuingDisciplineByName(
			String name);

	public abstract List<EnumerationQueuingDiscipline> getQueuingDisciplines();

	/**
	 * Reliability QoS kind, liveliness and durability are not taken by any setter shown alongside
	 * this model.
	 */
	public abstract EnumerationReliabilityQosPolicyKind getReliabilityQosPolicyKindByName(
			String name);

	public abstract List<EnumerationReliabilityQosPolicyKind> getReliabilityQosPolicyKinds();

	public abstract EnumerationLivelinessQosPolicy getLivelinessQosPolicyByName(
			String name);

	public abstract List<EnumerationLivelinessQosPolicy> getLivelinessQosPolicys();

	public abstract EnumerationDurability getDurabilityByName(String name);

	public abstract List<EnumerationDurability> getDurabilitys();

	public abstract EnumerationRouting getRoutingByName(String name);

	public abstract List<EnumerationRouting> getRoutings();

	public abstract EnumerationSerialIOMode getSerialIOModeByName(String name);

	public abstract List<EnumerationSerialIOMode> getSerialIOModes();

	public abstract EnumerationSerialIOParity getSerialIOParityByName(
			String name);

	public abstract List<EnumerationSerialIOParity> getSerialIOParitys();

	/**
	 * ARINC 429 has three value sets here: direction, channel speed and parity.
	 */
	public abstract EnumerationARINC429IODirection getARINC429IODirectionByName(
			String name);

	public abstract List<EnumerationARINC429IODirection> getARINC429IODirections();

	public abstract EnumerationARINC429ChannelSpeed getARINC429ChannelSpeedByName(
			String name);

	public abstract List<EnumerationARINC429ChannelSpeed> getARINC429ChannelSpeeds();

	public abstract EnumerationARINC429Parity getARINC429ParityByName(
			String name);

	public abstract List<EnumerationARINC429Parity> getARINC429Paritys();

	public abstract EnumerationMIL1553Mode getMIL1553ModeByName(String name);

	public abstract List<EnumerationMIL1553Mode> getMIL1553Modes();

	public abstract EnumerationDiscreteIODirection getDiscreteIODirectionByName(
			String name);

	public abstract List<EnumerationDiscreteIODirection> getDiscreteIODirections();

	public abstract EnumerationAnalogIODirection getAnalogIODirectionByName(
			String name);

	public abstract List<EnumerationAnalogIODirection> getAnalogIODirections();

}
