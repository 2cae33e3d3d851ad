/*
 * Wraps one Rhapsody class that models an I/O port configuration and exposes it through the
 * IOPortConfiguration interface. Child elements, namely I/O threads and one I/O type
 * configuration, are stored as stereotyped subclasses joined to this class by stereotyped
 * composition relations. Each create method builds that pair, and each getter finds them again by
 * the same stereotypes. Scalar settings such as port name, message size and socket type are tagged
 * values on the wrapped class, read and written through helpers inherited from SDKITKElementImpl.
 * Wrappers are made fresh on each call and share the SystemModelResourceImpl, which performs the
 * stereotype checks.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC429_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.Analog_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.Discrete_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationConnectionType;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationIOType;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueueDiscipline;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReadWriteBehavior;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliability;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSocketType;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPortConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOThread;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOTypeConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.MIL1553_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.Serial_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IOPortConfigurationImpl extends SDKITKElementImpl implements IOPortConfiguration {

	protected IOPortConfigurationImpl(IRPClass rpyIOPortConfiguration, SystemModelResourceImpl rpySystemModelResource){
		super(rpyIOPortConfiguration, rpySystemModelResource);
	}

	/**
	 * Creates a named I/O thread under this port and returns a wrapper for it.
	 */
	public IOThread createIOThread(String name){

		// getIoThreads looks threads up by these same two stereotypes, so if either stereotype
		// changes here it must change there too, or new threads will not be listed.
		IRPClass newIOThread = createNewStereotypedSubClass(name, getIOThreadConfigurationStereotype());
		// The relation is made after the subclass exists because the new class is its target.
		createNewStereotypedCompositionRelationTo(getIOThreadStereotype(), newIOThread);

		return new IOThreadImpl(newIOThread, getResource());
	}

	public List<IOThread> getIoThreads(){

		// A new list is built on each call, so a list already returned does not change when
		// threads are added later.
		List<IOThread> ioThreadList = new ArrayList<IOThread>();
		for (IRPClass rpyIOThread : getStereotypedTargetClassesOfRelationsStereotypedBy(getIOThreadStereotype(), getIOThreadConfigurationStereotype())){

			ioThreadList.add(new IOThreadImpl(rpyIOThread, getResource()));
		}

		// The returned list is read-only, so add or remove calls on it throw
		// UnsupportedOperationException; use createIOThread to add a thread.
		return Collections.unmodifiableList(ioThreadList);
	}

	/**
	 * Call at most one of the five create methods below per port, because getIoTypeConfig throws
	 * InvalidConstructException once it finds more than one IOTypeConfig relation.
	 */
	public Serial_IOConfiguration createSerial_IOConfiguration(String name){

		// getIoTypeConfig later tests the subclass stereotype to pick the serial wrapper, while
		// the relation stereotype is shared by all five kinds.
		IRPClass newSerial_IOConfiguration = createNewStereotypedSubClass(name, getIOConfiguration_SerialStereotype());
		createNewStereotypedCompositionRelationTo(getIOTypeConfigStereotype(), newSerial_IOConfiguration);

		return new Serial_IOConfigurationImpl(newSerial_IOConfiguration, getResource());
	}

	public ARINC429_IOConfiguration createARINC429_IOConfiguration(String name){

		// Same two steps as the serial case; only the subclass stereotype and the wrapper type
		// differ, here and in the MIL1553, discrete and analog methods below.
		IRPClass newARINC429_IOConfiguration = createNewStereotypedSubClass(name, getIOConfiguration_ARINC429Stereotype());
		createNewStereotypedCompositionRelationTo(getIOTypeConfigStereotype(), newARINC429_IOConfiguration);

		return new ARINC429_IOConfigurationImpl(newARINC429_IOConfiguration, getResource());
	}

	public MIL1553_IOConfiguration createMIL1553_IOConfiguration(String name){

		IRPClass newMIL1553_IOConfiguration = createNewStereotypedSubClass(name, getIOConfiguration_MIL1553Stereotype());
		createNewStereotypedCompositionRelationTo(getIOTypeConfigStereotype(), newMIL1553_IOConfiguration);

		return new MIL1553_IOConfigurationImpl(newMIL1553_IOConfiguration, getResource());
	}

	public Discrete_IOConfiguration createDiscrete_IOConfiguration(String name){

		IRPClass newDiscrete_IOConfiguration = createNewStereotypedSubClass(name, getIOConfiguration_DiscreteStereotype());
		createNewStereotypedCompositionRelationTo(getIOTypeConfigStereotype(), newDiscrete_IOConfiguration);

		return new Discrete_IOConfigurationImpl(newDiscrete_IOConfiguration, getResource());
	}

	public Analog_IOConfiguration createAnalog_IOConfiguration(String name){

		IRPClass newAnalog_IOConfiguration = createNewStereotypedSubClass(name, getIOConfiguration_AnalogStereotype());
		createNewStereotypedCompositionRelationTo(getIOTypeConfigStereotype(), newAnalog_IOConfiguration);

		return new Analog_IOConfigurationImpl(newAnalog_IOConfiguration, getResource());
	}

	/**
	 * Finds this port's single I/O type configuration and wraps it in the class that matches its
	 * stereotype. With no IOTypeConfig relation the result is null, and one relation whose class
	 * has none of the five stereotypes also gives null; more than one relation throws
	 * InvalidConstructException.
	 */
	public IOTypeConfiguration getIoTypeConfig(){

		IOTypeConfiguration retVal = null;

		List<IRPClass> rpyIOTypeConfigurations = getTargetClassesOfRelationsStereotypedBy(getIOTypeConfigStereotype());
		// For example, one relation whose target is stereotyped ARINC429 fails the serial test in
		// the first branch and returns an ARINC429_IOConfigurationImpl from the second.
		if (rpyIOTypeConfigurations.size() == 1){
			IRPClass rpyIOTypeConfiguration = rpyIOTypeConfigurations.get(0);
			// Tests run in a fixed order and the first match wins, so a class carrying two of
			// these stereotypes is wrapped as whichever comes first in this chain.
			if (getResource().isStereotypedBy(rpyIOTypeConfiguration, getIOConfiguration_SerialStereotype())){

				// Serial_IOConfiguration
				retVal = new Serial_IOConfigurationImpl(rpyIOTypeConfiguration, getResource());
			}
			else if (getResource().isStereotypedBy(rpyIOTypeConfiguration, getIOConfiguration_ARINC429Stereotype())){

				// ARINC429_IOConfiguration
				retVal = new ARINC429_IOConfigurationImpl(rpyIOTypeConfiguration, getResource());
			}
			else if (getResource().isStereotypedBy(rpyIOTypeConfiguration, getIOConfiguration_MIL1553Stereotype())){

				// MIL1553_IOConfiguration
				retVal = new MIL1553_IOConfigurationImpl(rpyIOTypeConfiguration, getResource());
			}
			else if (getResource().isStereotypedBy(rpyIOTypeConfiguration, getIOConfiguration_DiscreteStereotype())){

				// Discrete_IOConfiguration
				retVal = new Discrete_IOConfigurationImpl(rpyIOTypeConfiguration, getResource());
			}
			else if (getResource().isStereotypedBy(rpyIOTypeConfiguration, getIOConfiguration_AnalogStereotype())){ 

				// Analog_IOConfiguration
				retVal = new Analog_IOConfigurationImpl(rpyIOTypeConfiguration, getResource());
			}

		} else if (rpyIOTypeConfigurations.size() > 1){
			// The exception extends RuntimeException, so callers are not forced to catch it, and
			// it ends the call before any wrapper is made.
			throw new InvalidConstructException("IOPortConfiguration implements more than one IOTypeConfig");
		}

		// This is null when no relation exists or no branch matched, so callers must check for it.
		return retVal;
	}

	/**
	 * Each tag name is the key into the tagged values of the wrapped class, and a getter and its
	 * setter must use the same constant; renaming one means values already stored under the old
	 * key are no longer read.
	 */
	private final String RPY_CONNECTIONTYPE_TAG_NAME = "connectionType";
	/**
	 * Returns null when the tag holds no enumeration literal, and otherwise wraps the literal
	 * together with the shared resource.
	 */
	public EnumerationConnectionType getConnectionType(){

		IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_CONNECTIONTYPE_TAG_NAME);
		if(literal != null){
			return new EnumerationConnectionTypeImpl(literal, getResource());
		}

		return null;
	}
	public void setConnectionType(EnumerationConnectionType value){
		// value must not be null, since getLiteralInstance is called on it, and the cast requires
		// that call to return an IRPEnumerationLiteral or a ClassCastException follows.
		setEnumerationLiteralTaggedValue(RPY_CONNECTIONTYPE_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}

	private final String RPY_CREATECONNECTION_TAG_NAME = "createConnection";
	/**
	 * The return type is primitive, so there is no null; what an unset tag yields depends on
	 * getBooleanTaggedValue.
	 */
	public boolean getCreateConnection(){
		return getBooleanTaggedValue(RPY_CREATECONNECTION_TAG_NAME);
	}
	public void setCreateConnection(boolean value){
		setBooleanTaggedValue(RPY_CREATECONNECTION_TAG_NAME, value);
	}

	private final String RPY_PORTNAME_TAG_NAME = "portName";
	public String getPortName(){
		return getStringTaggedValue(RPY_PORTNAME_TAG_NAME);
	}
	public void setPortName(String value){
		setStringTaggedValue(RPY_PORTNAME_TAG_NAME, value);
	}

	private final String RPY_MESSAGESIZE_TAG_NAME = "messageSize";
	/**
	 * The integer settings here and below (message size, range, refresh period, flags and ports)
	 * all use the same helper pair, and no unit or range check is made in this class.
	 */
	public int getMessageSize(){
		return getIntegerTaggedValue(RPY_MESSAGESIZE_TAG_NAME);
	}
	public void setMessageSize(int value){
		setIntegerTaggedValue(RPY_MESSAGESIZE_TAG_NAME, value);
	}

	private final String RPY_MESSAGERANGE_TAG_NAME = "messageRange";
	public int getMessageRange(){
		return getIntegerTaggedValue(RPY_MESSAGERANGE_TAG_NAME);
	}
	public void setMessageRange(int value){
		setIntegerTaggedValue(RPY_MESSAGERANGE_TAG_NAME, value);
	}

	private final String RPY_REFRESHPERIOD_TAG_NAME = "refreshPeriod";
	public int getRefreshPeriod(){
		return getIntegerTaggedValue(RPY_REFRESHPERIOD_TAG_NAME);
	}
	public void setRefreshPeriod(int value){
		setIntegerTaggedValue(RPY_REFRESHPERIOD_TAG_NAME, value);
	}

	private final String RPY_RELIABILITY_TAG_NAME = "reliability";
	/**
	 * Reliability, read/write behavior, queue discipline, socket type and I/O type follow the same
	 * pattern as connectionType: null when unset, and each setter needs a non-null value whose
	 * literal instance is an IRPEnumerationLiteral.
	 */
	public EnumerationReliability getReliability(){

		IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_RELIABILITY_TAG_NAME);
		if(literal != null){
			return new EnumerationReliabilityImpl(literal, getResource());
		}

		return null;
	}
	public void setReliability(EnumerationReliability value){
		setEnumerationLiteralTaggedValue(RPY_RELIABILITY_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}

	private final String RPY_READWRITEBEHAVIOR_TAG_NAME = "readWriteBehavior";
	public EnumerationReadWriteBehavior getReadWriteBehavior(){

		IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_READWRITEBEHAVIOR_TAG_NAME);
		if(literal != null){
			return new EnumerationReadWriteBehaviorImpl(literal, getResource());
		}

		return null;
	}
	public void setReadWriteBehavior(EnumerationReadWriteBehavior value){
			setEnumerationLiteralTaggedValue(RPY_READWRITEBEHAVIOR_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}

	private final String RPY_QUEUEDISCIPLINE_TAG_NAME = "queueDiscipline";
	public EnumerationQueueDiscipline getQueueDiscipline(){

		IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_QUEUEDISCIPLINE_TAG_NAME);
		if(literal != null){
			return new EnumerationQueueDisciplineImpl(literal, getResource());
		}

		return null;
	}
	public void setQueueDiscipline(EnumerationQueueDiscipline value){
		setEnumerationLiteralTaggedValue(RPY_QUEUEDISCIPLINE_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}

	private final String RPY_CONNECTIONDOMAIN_TAG_NAME = "connectionDomain";
	/**
	 * String settings return whatever getStringTaggedValue yields, with no trimming or validation
	 * here.
	 */
	public String getConnectionDomain(){
		return getStringTaggedValue(RPY_CONNECTIONDOMAIN_TAG_NAME);
	}
	public void setConnectionDomain(String value){
		setStringTaggedValue(RPY_CONNECTIONDOMAIN_TAG_NAME, value);
	}

	private final String RPY_SOCKETTYPE_TAG_NAME = "socketType";
	public EnumerationSocketType getSocketType(){

		IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_SOCKETTYPE_TAG_NAME);
		if(literal != null){
			return new EnumerationSocketTypeImpl(literal, getResource());
		}

		return null;
	}
	public void setSocketType(EnumerationSocketType value){
		setEnumerationLiteralTaggedValue(RPY_SOCKETTYPE_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}

	private final String RPY_RECEIVEFLAG_TAG_NAME = "receiveFlag";
	public int getReceiveFlag(){
		return getIntegerTaggedValue(RPY_RECEIVEFLAG_TAG_NAME);
	}
	public void setReceiveFlag(int value){
		setIntegerTaggedValue(RPY_RECEIVEFLAG_TAG_NAME, value);
	}

	private final String RPY_SENDFLAG_TAG_NAME = "sendFlag";
	public int getSendFlag(){
		return getIntegerTaggedValue(RPY_SENDFLAG_TAG_NAME);
	}
	public void setSendFlag(int value){
		setIntegerTaggedValue(RPY_SENDFLAG_TAG_NAME, value);
	}

	private final String RPY_SOURCEADDRESS_TAG_NAME = "sourceAddress";
	public String getSourceAddress(){
		return getStringTaggedValue(RPY_SOURCEADDRESS_TAG_NAME);
	}
	public void setSourceAddress(String value){
		setStringTaggedValue(RPY_SOURCEADDRESS_TAG_NAME, value);
	}

	private final String RPY_DESTINATIONADDRESS_TAG_NAME = "destinationAddress";
	public String getDestinationAddress(){
		return getStringTaggedValue(RPY_DESTINATIONADDRESS_TAG_NAME);
	}
	public void setDestinationAddress(String value){
		setStringTaggedValue(RPY_DESTINATIONADDRESS_TAG_NAME, value);
	}

	private final String RPY_SOURCEPORT_TAG_NAME = "sourcePort";
	public int getSourcePort(){
		return getIntegerTaggedValue(RPY_SOURCEPORT_TAG_NAME);
	}
	public void setSourcePort(int value){
		setIntegerTaggedValue(RPY_SOURCEPORT_TAG_NAME, value);
	}

	private final String RPY_DESTINATIONPORT_TAG_NAME = "destinationPort";
	public int getDestinationPort(){
		return getIntegerTaggedValue(RPY_DESTINATIONPORT_TAG_NAME);
	}
	public void setDestinationPort(int value){
		setIntegerTaggedValue(RPY_DESTINATIONPORT_TAG_NAME, value);
	}

	private final String RPY_IOTYPE_TAG_NAME = "ioType";
	public EnumerationIOType getIoType(){

		IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_IOTYPE_TAG_NAME);
		if(literal != null){
			return new EnumerationIOTypeImpl(literal, getResource());
		}

		return null;
	}
	public void setIoType(EnumerationIOType value){
		setEnumerationLiteralTaggedValue(RPY_IOTYPE_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}

}
