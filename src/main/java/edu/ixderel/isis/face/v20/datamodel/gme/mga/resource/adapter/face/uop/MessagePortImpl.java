/*
 * Adapts an MGA reference as a message port. The message type is the View the reference points at.
 * Communication style, programming language and synchronization style are string attributes mapped
 * to enum literal objects by name, and period is a float attribute. The message exchange type is
 * not an attribute: it is read from the reference's own kind, so changing it means recreating the
 * reference, which the MessagePortProxy in UnitOfPortabilityImpl does and then calls destroy on
 * the old port.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.MessagePort;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

public class MessagePortImpl extends edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.ElementImpl implements MessagePort
{
	/**
	 * Protected, so only same-package code creates ports; UnitOfPortabilityImpl wraps each port it
	 * creates or finds.
	 */
	protected MessagePortImpl(MgaReference mgaMessagePort, DataModelResourceImpl mgaDataModelResource)
	{
		super(mgaMessagePort, mgaDataModelResource);
	}

	@Override
	public View getMessageType()
	{
		// The message type is the FCO the reference points at; an unset reference yields null
		// instead of a View.
		MgaFCO mgaPlatformView = getReferenceType();
		
		if (mgaPlatformView != null)
			return new ViewImpl(getModelInstance(mgaPlatformView), getResource());
		else
			return null;
	}

	@Override
	public void setMessageType(View value)
	{ setReferenceType(getFcoInstance(value.getProxiedElement())); }

	private final String MGA_COMMUNICATIONSTYLE_ATTR_NAME = "communicationStyle";
	/**
	 * Returns null when the stored string matches no literal name.
	 */
	@Override
	public EnumerationCommunicationStyle getCommunicationStyle()
	{ return EnumerationCommunicationStyleImpl.getLiteralByName(getStrAttrByName(MGA_COMMUNICATIONSTYLE_ATTR_NAME), getResource());
	}

	/**
	 * Stores the literal instance, which must be a String for the cast; a null value fails before
	 * anything is written.
	 */
	@Override
	public void setCommunicationStyle(EnumerationCommunicationStyle value)
	{ setStrAttrByName(MGA_COMMUNICATIONSTYLE_ATTR_NAME, (String)value.getLiteralInstance()); }
	
	/**
	 * Derived from the reference's kind rather than an attribute: a reference of kind
	 * "InboundMessage" resolves to the literal of that name, or to null if none matches.
	 */
	@Override
	public EnumerationMessageExchangeType getMessageExchangeType()
	{ return EnumerationMessageExchangeTypeImpl.getLiteralByName(getMetaName(), getResource()); }

	@Override
	public void setMessageExchangeType(EnumerationMessageExchangeType value)
	{}

	private final String MGA_PERIOD_ATTR_NAME = "period";	
	@Override
	public float getPeriod()
	{ return getFloatAttrByName(MGA_PERIOD_ATTR_NAME); }

	@Override
	public void setPeriod(float value)
	{ setFloatAttrByName(MGA_PERIOD_ATTR_NAME, value); }

	private final String MGA_PROGRAMMINGLANGUAGE_ATTR_NAME = "programmingLanguage";
	@Override
	public EnumerationProgrammingLanguage getProgrammingLanguage()
	{ return EnumerationProgrammingLanguageImpl.getLiteralByName(getStrAttrByName(MGA_PROGRAMMINGLANGUAGE_ATTR_NAME), getResource()); }

	@Override
	public void setProgrammingLanguage(EnumerationProgrammingLanguage value)
	{ setStrAttrByName(MGA_PROGRAMMINGLANGUAGE_ATTR_NAME, (String)value.getLiteralInstance()); }
	
	private final String MGA_SYNCHRONIZATIONSTYLE_ATTR_NAME = "synchronizationStyle";	
	@Override
	public EnumerationSynchronizationStyle getSynchronizationStyle()
	{ return EnumerationSynchronizationStyleImpl.getLiteralByName(getStrAttrByName(MGA_SYNCHRONIZATIONSTYLE_ATTR_NAME), getResource()); }

	@Override
	public void setSynchronizationStyle(EnumerationSynchronizationStyle value)
	{ setStrAttrByName(MGA_SYNCHRONIZATIONSTYLE_ATTR_NAME, (String)value.getLiteralInstance()); }

	/**
	 * Package-private; the proxy calls it only after copying all values into a replacement port.
	 */
	void destroy()
	{ deleteReference(); }
}
