/*
 * Exposes a zalrira IOPortConfiguration through the system-model adapter API. Threads are kept in
 * an ordered list that createIOThread appends to and getIoThreads copies. The IO type
 * configuration is a single slot that each of the five create methods overwrites. getIoTypeConfig
 * reads that slot back by testing the stored object against the same five concrete types.
 * Enumeration properties are wrapped in a new Enumeration adapter on every read and unwrapped
 * through getLiteralInstance on every write, while int, boolean and String properties are
 * forwarded unchanged.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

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
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.ConnectionType;
import zalrira.IOType;
import zalrira.QueueDiscipline;
import zalrira.ReadWriteBehavior;
import zalrira.Reliability;
import zalrira.SocketType;

/**
 * Adapter over an zalrira IOPortConfiguration. It owns a list of IO threads and at most one IO
 * type configuration, and every scalar property passes straight through to the EMF object.
 */
public class IOPortConfigurationImpl
extends SDKITKElementImpl
implements IOPortConfiguration
{
	protected IOPortConfigurationImpl(
			final zalrira.IOPortConfiguration emfIOPortConfiguration,
			final SystemModelResourceImpl emfEcoreSystemModelResource)
	{
		super(emfIOPortConfiguration,
			  emfEcoreSystemModelResource);
	}

	@Override
	public zalrira.IOPortConfiguration getProxiedElement()
	{
		// Narrowing the return type lets every pass-through accessor below call
		// IOPortConfiguration methods without a cast of its own.
		return (zalrira.IOPortConfiguration)super.getProxiedElement();
	}

	@Override
	public IOThread createIOThread(
			final String name)
	{
		// The new thread is named before it is appended at the end of the list, so getIoThreads
		// returns it after the threads already present.
		final zalrira.IOThread newIOThread = getElementFactory().createIOThread();
		newIOThread.setName(name);
		getProxiedElement().getIoThread().add(newIOThread);
		return new IOThreadImpl(newIOThread,
								this.getResource());
	}

	@Override
	public List<IOThread> getIoThreads()
	{
		final List<IOThread> ioThreadList = new ArrayList<IOThread>();
		for(final zalrira.IOThread emfIOThread
			: this.getProxiedElement().getIoThread())
		{
			// Every element is wrapped without a null filter, because the single concrete
			// IOThreadImpl fits every thread, unlike the port case where getInstance must choose a
			// subtype.
			ioThreadList.add(new IOThreadImpl(emfIOThread,
										   this.getResource()));
		}
		// Returns a read-only copy; threads created later do not show up in a list that was
		// already returned.
		return Collections.unmodifiableList(ioThreadList);
	}

	@Override
	public Serial_IOConfiguration createSerial_IOConfiguration(final String name)
	{
		final zalrira.Serial_IOConfiguration newSerial_IOConfiguration =
			getElementFactory().createSerial_IOConfiguration();
		newSerial_IOConfiguration.setName(name);
		// setIoTypeConfig replaces whatever type configuration was stored, so creating a serial
		// configuration after an ARINC429 one leaves only the serial one reachable through
		// getIoTypeConfig; the other four create methods behave the same way.
		getProxiedElement().setIoTypeConfig(newSerial_IOConfiguration);
		return new Serial_IOConfigurationImpl(newSerial_IOConfiguration,
											  this.getResource());
	}

	@Override
	public ARINC429_IOConfiguration createARINC429_IOConfiguration(final String name)
	{
		final zalrira.ARINC429_IOConfiguration newARINC429_IOConfiguration =
			getElementFactory().createARINC429_IOConfiguration();
		newARINC429_IOConfiguration.setName(name);
		getProxiedElement().setIoTypeConfig(newARINC429_IOConfiguration);
		return new ARINC429_IOConfigurationImpl(newARINC429_IOConfiguration,
												this.getResource());
	}

	@Override
	public MIL1553_IOConfiguration createMIL1553_IOConfiguration(final String name)
	{
		final zalrira.MIL1553_IOConfiguration newMIL1553_IOConfiguration =
			getElementFactory().createMIL1553_IOConfiguration();
		newMIL1553_IOConfiguration.setName(name);
		getProxiedElement().setIoTypeConfig(newMIL1553_IOConfiguration);
		return new MIL1553_IOConfigurationImpl(newMIL1553_IOConfiguration,
											   this.getResource());
	}

	@Override
	public Discrete_IOConfiguration createDiscrete_IOConfiguration(final String name)
	{
		final zalrira.Discrete_IOConfiguration newDiscrete_IOConfiguration =
			getElementFactory().createDiscrete_IOConfiguration();
		newDiscrete_IOConfiguration.setName(name);
		getProxiedElement().setIoTypeConfig(newDiscrete_IOConfiguration);
		return new Discrete_IOConfigurationImpl(newDiscrete_IOConfiguration,
												this.getResource());
	}

	@Override
	public Analog_IOConfiguration createAnalog_IOConfiguration(final String name)
	{
		final zalrira.Analog_IOConfiguration newAnalog_IOConfiguration =
			getElementFactory().createAnalog_IOConfiguration();
		newAnalog_IOConfiguration.setName(name);
		getProxiedElement().setIoTypeConfig(newAnalog_IOConfiguration);
		return new Analog_IOConfigurationImpl(newAnalog_IOConfiguration,
											  this.getResource());
	}

	@Override
	public IOTypeConfiguration getIoTypeConfig()
	{
		IOTypeConfiguration ioTypeConfiguration = null;
		final zalrira.IOTypeConfiguration emfIOTypeConfiguration =
			getProxiedElement().getIoTypeConfig();
		// When no type configuration is set, the method skips every branch and returns null.
		if(emfIOTypeConfiguration != null)
		{
			// Each branch casts only to the type it has just tested, so no cast can fail, and an
			// object of any other IOTypeConfiguration subtype falls through every branch, leaving
			// the result null.
			if(emfIOTypeConfiguration instanceof zalrira.Serial_IOConfiguration)
			{
				ioTypeConfiguration =
					new Serial_IOConfigurationImpl(
							(zalrira.Serial_IOConfiguration)emfIOTypeConfiguration,
							this.getResource());
			}
			else
			if(emfIOTypeConfiguration instanceof zalrira.ARINC429_IOConfiguration)
			{
				ioTypeConfiguration =
					new ARINC429_IOConfigurationImpl(
							(zalrira.ARINC429_IOConfiguration)emfIOTypeConfiguration,
							this.getResource());
			}
			else
			if(emfIOTypeConfiguration instanceof zalrira.MIL1553_IOConfiguration)
			{
				ioTypeConfiguration =
					new MIL1553_IOConfigurationImpl(
							(zalrira.MIL1553_IOConfiguration)emfIOTypeConfiguration,
							this.getResource());
			}
			else
			if(emfIOTypeConfiguration instanceof zalrira.Discrete_IOConfiguration)
			{
				ioTypeConfiguration =
					new Discrete_IOConfigurationImpl(
							(zalrira.Discrete_IOConfiguration)emfIOTypeConfiguration,
							this.getResource());
			}
			else
			if(emfIOTypeConfiguration instanceof zalrira.Analog_IOConfiguration)
			{
				ioTypeConfiguration =
					new Analog_IOConfigurationImpl(
							(zalrira.Analog_IOConfiguration)emfIOTypeConfiguration,
							this.getResource());
			}
		}
		return ioTypeConfiguration;
	}

	@Override
	public EnumerationConnectionType getConnectionType()
	{
		// Each read builds a new wrapper, so results of two calls are distinct objects and ==
		// between them is false even for the same literal; every enumeration getter here works the
		// same way.
		return new EnumerationConnectionTypeImpl(getProxiedElement().getConnectionType(),
												 this.getResource());
	}

	@Override
	public void setConnectionType(final EnumerationConnectionType value)
	{
		// The literal instance must be a zalrira ConnectionType or the cast fails; a null value
		// throws NullPointerException. The other enumeration setters follow the same rule with
		// their own literal types.
		getProxiedElement().setConnectionType( (ConnectionType)value.getLiteralInstance() );
	}

	@Override
	public boolean getCreateConnection()
	{
		// EMF names boolean getters with an is prefix, so isCreateConnection is exposed under the
		// adapter's getCreateConnection name.
		return getProxiedElement().isCreateConnection();
	}

	@Override
	public void setCreateConnection(final boolean value)
	{
		getProxiedElement().setCreateConnection(value);
	}

	@Override
	public String getPortName()
	{
		return getProxiedElement().getPortName();
	}

	@Override
	public void setPortName(final String value)
	{
		// The string is stored exactly as given, with no check for null, empty or malformed text,
		// and the domain and address setters do the same.
		getProxiedElement().setPortName(value);
	}

	@Override
	public int getMessageSize()
	{
		return getProxiedElement().getMessageSize();
	}

	@Override
	public void setMessageSize(final int value)
	{
		// No range check is made on message size, message range, refresh period, the send and
		// receive flags or the source and destination ports, so negative or out-of-range ints are
		// stored as given.
		getProxiedElement().setMessageSize(value);
	}

	@Override
	public int getMessageRange()
	{
		return getProxiedElement().getMessageRange();
	}

	@Override
	public void setMessageRange(final int value)
	{
		getProxiedElement().setMessageRange(value);
	}

	@Override
	public int getRefreshPeriod()
	{
		return getProxiedElement().getRefreshPeriod();
	}

	@Override
	public void setRefreshPeriod(final int value)
	{
		getProxiedElement().setRefreshPeriod(value);
	}

	@Override
	public EnumerationReliability getReliability()
	{
		return new EnumerationReliabilityImpl(getProxiedElement().getReliability(),
							   			      this.getResource());
	}

	@Override
	public void setReliability(final EnumerationReliability value)
	{
		getProxiedElement().setReliability( (Reliability)value.getLiteralInstance() );
	}

	@Override
	public EnumerationReadWriteBehavior getReadWriteBehavior()
	{
		return new EnumerationReadWriteBehaviorImpl(getProxiedElement().getReadWriteBehavior(),
													this.getResource());
	}

	@Override
	public void setReadWriteBehavior(
			final EnumerationReadWriteBehavior value)
	{
		getProxiedElement().setReadWriteBehavior( (ReadWriteBehavior)value.getLiteralInstance() );
	}

	@Override
	public EnumerationQueueDiscipline getQueueDiscipline()
	{
		return new EnumerationQueueDisciplineImpl(getProxiedElement().getQueueDiscipline(),
												  this.getResource());
	}

	@Override
	public void setQueueDiscipline(
			final EnumerationQueueDiscipline value)
	{
		getProxiedElement().setQueueDiscipline( (QueueDiscipline)value.getLiteralInstance() );
	}

	@Override
	public String getConnectionDomain()
	{
		return getProxiedElement().getConnectionDomain();
	}

	@Override
	public void setConnectionDomain(final String value)
	{
		getProxiedElement().setConnectionDomain(value);
	}

	@Override
	public EnumerationSocketType getSocketType()
	{
		return new EnumerationSocketTypeImpl(getProxiedElement().getSocketType(),
											 this.getResource());
	}

	@Override
	public void setSocketType(final EnumerationSocketType value)
	{
		getProxiedElement().setSocketType( (SocketType)value.getLiteralInstance() );
	}

	@Override
	public int getReceiveFlag()
	{
		// The flag is an opaque int to this adapter, which neither masks nor combines its bits.
		return getProxiedElement().getReceiveFlag();
	}

	@Override
	public void setReceiveFlag(final int value)
	{
		getProxiedElement().setReceiveFlag(value);
	}

	@Override
	public int getSendFlag()
	{
		return getProxiedElement().getSendFlag();
	}

	@Override
	public void setSendFlag(final int value)
	{
		getProxiedElement().setSendFlag(value);
	}

	@Override
	public String getSourceAddress()
	{
		// Addresses are kept as plain strings with no parsing or format check on either read or
		// write.
		return getProxiedElement().getSourceAddress();
	}

	@Override
	public void setSourceAddress(final String value)
	{
		getProxiedElement().setSourceAddress(value);
	}

	@Override
	public String getDestinationAddress()
	{
		return getProxiedElement().getDestinationAddress();
	}

	@Override
	public void setDestinationAddress(final String value)
	{
		getProxiedElement().setDestinationAddress(value);
	}

	@Override
	public int getSourcePort()
	{
		return getProxiedElement().getSourcePort();
	}

	@Override
	public void setSourcePort(final int value)
	{
		getProxiedElement().setSourcePort(value);
	}

	@Override
	public int getDestinationPort()
	{
		return getProxiedElement().getDestinationPort();
	}

	@Override
	public void setDestinationPort(final int value)
	{
		getProxiedElement().setDestinationPort(value);
	}

	@Override
	public EnumerationIOType getIoType()
	{
		// The IO type is a separate attribute from the slot read by getIoTypeConfig, and setting
		// one does not change the other.
		return new EnumerationIOTypeImpl(getProxiedElement().getIoType(),
										 this.getResource());
	}

	@Override
	public void setIoType(final EnumerationIOType value)
	{
		getProxiedElement().setIoType( (IOType)value.getLiteralInstance() );
	}
}
