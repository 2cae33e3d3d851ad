/*
 * Wraps a model IO port configuration element behind the adapter interface. Every attribute is
 * read and written straight through to the wrapped element, so this class keeps no state of its
 * own beyond what the base class holds. Child elements are built by the element factory and
 * attached to the wrapped element first, and only then wrapped in a fresh adapter bound to the
 * same resource. Enumeration attributes cross the boundary both ways: getters wrap the model
 * literal in a new enumeration adapter, and setters unwrap the adapter's literal instance and cast
 * it to the model enum type.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC429_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.Analog_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.Discrete_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationConnectionType;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationIOType;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationQueueDiscipline;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReadWriteBehavior;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReliability;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSocketType;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPortConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOThread;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOTypeConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.MIL1553_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.ConnectionType;
import sdkitk.IOType;
import sdkitk.QueueDiscipline;
import sdkitk.ReadWriteBehavior;
import sdkitk.Reliability;
import sdkitk.SocketType;

/**
 * Declares no fields, so every call reaches the model through getProxiedElement, and two adapters
 * over the same element see the same values.
 */
public class IOPortConfigurationImpl extends SDKITKElementImpl implements IOPortConfiguration {

    protected IOPortConfigurationImpl(sdkitk.IOPortConfiguration emfIOPortConfiguration,
                                      SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfIOPortConfiguration, emfEcoreSystemModelResource);
    }

    /**
     * Narrows the base-class result to the port configuration type; the cast relies on the
     * constructor having passed a port configuration element to the base class.
     */
    public sdkitk.IOPortConfiguration getProxiedElement() {
        return (sdkitk.IOPortConfiguration) super.getProxiedElement();
    }

    /**
     * Creates the thread in the model, names it and appends it to the wrapped element's thread
     * list before wrapping it, so the returned adapter and a later getIoThreads call reach the
     * same model element. Repeated calls with the same name add separate threads, because nothing
     * here checks for duplicates.
     */
    public IOThread createIOThread(String name) {

        final sdkitk.IOThread newIOThread = getElementFactory().createIOThread();
        newIOThread.setName(name);
        getProxiedElement().getIoThread().add(newIOThread);
        return new IOThreadImpl(newIOThread, getResource());
    }

    /**
     * Builds a new list of fresh adapters on each call, so the result is a snapshot and threads
     * added later do not appear in it. The adapters are new objects each time, so == between
     * results of two calls is false. An empty model list gives an empty list, not null.
     */
    public List<IOThread> getIoThreads() {

        final List<IOThread> ioThreadList = new ArrayList<IOThread>();
        for (final sdkitk.IOThread emfIOThread : getProxiedElement().getIoThread()) {
            ioThreadList.add(new IOThreadImpl(emfIOThread, getResource()));
        }
        // The unmodifiable wrapper makes add or remove on the result throw
        // UnsupportedOperationException; new threads must go through createIOThread.
        return Collections.unmodifiableList(ioThreadList);
    }

    /**
     * Puts the new element in the port's single IO type configuration slot, replacing whatever was
     * set before by this or a sibling create method. For example,
     * createSerial_IOConfiguration("a") followed by createAnalog_IOConfiguration("b") leaves only
     * the analog one, and getIoTypeConfig then returns an Analog_IOConfigurationImpl.
     */
    public Serial_IOConfiguration createSerial_IOConfiguration(String name) {

        final sdkitk.Serial_IOConfiguration newSerial_IOConfiguration = getElementFactory().createSerial_IOConfiguration();
        newSerial_IOConfiguration.setName(name);
        getProxiedElement().setIoTypeConfig(newSerial_IOConfiguration);
        return new Serial_IOConfigurationImpl(newSerial_IOConfiguration, getResource());
    }

    /**
     * Follows the serial variant's steps: create, name, assign to the single slot, then wrap; an
     * earlier configuration of any kind is replaced.
     */
    public ARINC429_IOConfiguration createARINC429_IOConfiguration(String name) {

        final sdkitk.ARINC429_IOConfiguration newARINC429_IOConfiguration = getElementFactory().createARINC429_IOConfiguration();
        newARINC429_IOConfiguration.setName(name);
        getProxiedElement().setIoTypeConfig(newARINC429_IOConfiguration);
        return new ARINC429_IOConfigurationImpl(newARINC429_IOConfiguration, getResource());
    }

    /**
     * Replaces the current IO type configuration with a named MIL1553 one and returns an adapter
     * over the element now held by the port.
     */
    public MIL1553_IOConfiguration createMIL1553_IOConfiguration(String name) {

        final sdkitk.MIL1553_IOConfiguration newMIL1553_IOConfiguration = getElementFactory().createMIL1553_IOConfiguration();
        newMIL1553_IOConfiguration.setName(name);
        getProxiedElement().setIoTypeConfig(newMIL1553_IOConfiguration);
        return new MIL1553_IOConfigurationImpl(newMIL1553_IOConfiguration, getResource());
    }

    /**
     * Same create, name, assign, wrap order; the discrete configuration displaces any earlier
     * serial, ARINC429, MIL1553 or analog one.
     */
    public Discrete_IOConfiguration createDiscrete_IOConfiguration(String name) {
        final sdkitk.Discrete_IOConfiguration newDiscrete_IOConfiguration = getElementFactory().createDiscrete_IOConfiguration();
        newDiscrete_IOConfiguration.setName(name);
        getProxiedElement().setIoTypeConfig(newDiscrete_IOConfiguration);
        return new Discrete_IOConfigurationImpl(newDiscrete_IOConfiguration, getResource());
    }

    /**
     * Same pattern again; after this call getIoTypeConfig returns an Analog_IOConfigurationImpl
     * until another create method replaces it.
     */
    public Analog_IOConfiguration createAnalog_IOConfiguration(String name) {
        final sdkitk.Analog_IOConfiguration newAnalog_IOConfiguration = getElementFactory().createAnalog_IOConfiguration();
        newAnalog_IOConfiguration.setName(name);
        getProxiedElement().setIoTypeConfig(newAnalog_IOConfiguration);
        return new Analog_IOConfigurationImpl(newAnalog_IOConfiguration, getResource());
    }

    /**
     * Maps the stored model element to its adapter by runtime type, building a new adapter on each
     * call. The instanceof checks run in order and the first match wins.
     */
    public IOTypeConfiguration getIoTypeConfig() {

        final sdkitk.IOTypeConfiguration emfIOTypeConfiguration = getProxiedElement().getIoTypeConfig();
        // With no configuration set, the method returns null without any type checks.
        if (emfIOTypeConfiguration != null) {

            IOTypeConfiguration ioTypeConfiguration = null;
            if (emfIOTypeConfiguration instanceof sdkitk.Serial_IOConfiguration) {
                ioTypeConfiguration = new Serial_IOConfigurationImpl((sdkitk.Serial_IOConfiguration) emfIOTypeConfiguration, getResource());
            } else if (emfIOTypeConfiguration instanceof sdkitk.ARINC429_IOConfiguration) {
                ioTypeConfiguration = new ARINC429_IOConfigurationImpl((sdkitk.ARINC429_IOConfiguration) emfIOTypeConfiguration, getResource());
            } else if (emfIOTypeConfiguration instanceof sdkitk.MIL1553_IOConfiguration) {
                ioTypeConfiguration = new MIL1553_IOConfigurationImpl((sdkitk.MIL1553_IOConfiguration) emfIOTypeConfiguration, getResource());
            } else if (emfIOTypeConfiguration instanceof sdkitk.Discrete_IOConfiguration) {
                ioTypeConfiguration = new Discrete_IOConfigurationImpl((sdkitk.Discrete_IOConfiguration) emfIOTypeConfiguration, getResource());
            } else if (emfIOTypeConfiguration instanceof sdkitk.Analog_IOConfiguration) {
                ioTypeConfiguration = new Analog_IOConfigurationImpl((sdkitk.Analog_IOConfiguration) emfIOTypeConfiguration, getResource());
            }

            // Null is also returned when the stored element is none of the five checked subtypes,
            // because ioTypeConfiguration keeps its null start value; reads of any other
            // configuration kind come back as null.
            return ioTypeConfiguration;
        } else {
            return null;
        }
    }

    /**
     * Wraps the model literal in a new adapter on each call, so two calls return distinct objects
     * even when the value is unchanged.
     */
    public EnumerationConnectionType getConnectionType() {
        return new EnumerationConnectionTypeImpl(getProxiedElement().getConnectionType(), getResource());
    }

    /**
     * Unwraps the adapter's literal and casts it to the model ConnectionType. A null value throws
     * NullPointerException, and a literal of another enum type throws ClassCastException; every
     * enumeration setter below behaves the same way.
     */
    public void setConnectionType(EnumerationConnectionType value) {
        getProxiedElement().setConnectionType((ConnectionType) value.getLiteralInstance());
    }

    public boolean getCreateConnection() {
        return getProxiedElement().getCreateConnection();
    }

    /**
     * Stored as given; whether a connection is actually created is not decided in this class.
     */
    public void setCreateConnection(boolean value) {
        getProxiedElement().setCreateConnection(value);
    }

    public String getPortName() {
        return getProxiedElement().getPortName();
    }

    public void setPortName(String value) {
        getProxiedElement().setPortName(value);
    }

    /**
     * Returned straight from the model as an int; no unit or range is applied here.
     */
    public int getMessageSize() {
        return getProxiedElement().getMessageSize();
    }

    /**
     * Stored unchanged, with no range check here, so zero or negative sizes pass through to the
     * model.
     */
    public void setMessageSize(int value) {
        getProxiedElement().setMessageSize(value);
    }

    public int getMessageRange() {
        return getProxiedElement().getMessageRange();
    }

    public void setMessageRange(int value) {
        getProxiedElement().setMessageRange(value);
    }

    public int getRefreshPeriod() {
        return getProxiedElement().getRefreshPeriod();
    }

    /**
     * Stored as given; no check against message size or range is made here.
     */
    public void setRefreshPeriod(int value) {
        getProxiedElement().setRefreshPeriod(value);

    }

    public EnumerationReliability getReliability() {
        return new EnumerationReliabilityImpl(getProxiedElement().getReliability(), getResource());
    }

    /**
     * A null value or a non-Reliability literal fails in the cast step, as in setConnectionType.
     */
    public void setReliability(EnumerationReliability value) {
        getProxiedElement().setReliability((Reliability) value.getLiteralInstance());
    }

    public EnumerationReadWriteBehavior getReadWriteBehavior() {
        return new EnumerationReadWriteBehaviorImpl(getProxiedElement().getReadWriteBehavior(), getResource());
    }

    /**
     * Casts the unwrapped literal to ReadWriteBehavior; a literal of another enum type throws
     * ClassCastException.
     */
    public void setReadWriteBehavior(EnumerationReadWriteBehavior value) {
        getProxiedElement().setReadWriteBehavior((ReadWriteBehavior) value.getLiteralInstance());
    }

    public EnumerationQueueDiscipline getQueueDiscipline() {
        return new EnumerationQueueDisciplineImpl(getProxiedElement().getQueueDiscipline(), getResource());
    }

    /**
     * Same unwrap and cast as the other enumeration setters, here to QueueDiscipline.
     */
    public void setQueueDiscipline(EnumerationQueueDiscipline value) {
        getProxiedElement().setQueueDiscipline((QueueDiscipline) value.getLiteralInstance());
    }

    public String getConnectionDomain() {
        return getProxiedElement().getConnectionDomain();
    }

    /**
     * The domain string is stored as given, null included, with no parsing or validation here.
     */
    public void setConnectionDomain(String value) {
        getProxiedElement().setConnectionDomain(value);
    }

    public EnumerationSocketType getSocketType() {
        return new EnumerationSocketTypeImpl(getProxiedElement().getSocketType(), getResource());
    }

    public void setSocketType(EnumerationSocketType value) {
        // Casts the unwrapped literal to SocketType; a null value throws NullPointerException
        // before the model is touched.
        getProxiedElement().setSocketType((SocketType) value.getLiteralInstance());
    }

    public int getReceiveFlag() {
        return getProxiedElement().getReceiveFlag();
    }

    /**
     * Flag values are plain ints stored unchanged; nothing here checks or combines bits.
     */
    public void setReceiveFlag(int value) {
        getProxiedElement().setReceiveFlag(value);
    }

    public int getSendFlag() {
        return getProxiedElement().getSendFlag();
    }

    public void setSendFlag(int value) {
        getProxiedElement().setSendFlag(value);
    }

    public String getSourceAddress() {
        return getProxiedElement().getSourceAddress();
    }

    /**
     * Address strings are passed to the model untouched, with no format check in this class.
     */
    public void setSourceAddress(String value) {
        getProxiedElement().setSourceAddress(value);
    }

    public String getDestinationAddress() {
        return getProxiedElement().getDestinationAddress();
    }

    public void setDestinationAddress(String value) {
        getProxiedElement().setDestinationAddress(value);
    }

    public int getSourcePort() {
        return getProxiedElement().getSourcePort();
    }

    /**
     * Ports are plain ints stored as given, so values outside any valid port range are not
     * rejected here.
     */
    public void setSourcePort(int value) {
        getProxiedElement().setSourcePort(value);
    }

    public int getDestinationPort() {
        return getProxiedElement().getDestinationPort();
    }

    public void setDestinationPort(int value) {
        getProxiedElement().setDestinationPort(value);
    }

    public EnumerationIOType getIoType() {
        return new EnumerationIOTypeImpl(getProxiedElement().getIoType(), getResource());
    }

    /**
     * Last of the enumeration setters, with the same unwrap and cast, here to IOType, and the same
     * null and ClassCastException behavior.
     */
    public void setIoType(EnumerationIOType value) {
        getProxiedElement().setIoType((IOType) value.getLiteralInstance());
    }

}
