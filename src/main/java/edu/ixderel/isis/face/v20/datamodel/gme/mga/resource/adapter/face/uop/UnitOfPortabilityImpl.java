/*
 * Adapts an MGA model as a unit of portability. Its message ports, alias set and supporting
 * components live as children in one aspect chosen from the model's meta name:
 * "PortableComponentsSegment" for PortableComponent, otherwise "PlatformSpecificServicesSegment".
 * Enumerated properties are string attributes resolved to literal objects by name. Message ports
 * are returned wrapped in MessagePortProxy, because changing a port's exchange type means
 * replacing its MGA reference with one of another kind. The proxy copies the values across,
 * deletes the old reference and then points at the new one. The static factory picks
 * PortableComponentImpl or PlatformSpecificComponentImpl from the meta name.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceEdition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public abstract class UnitOfPortabilityImpl extends ElementImpl implements UnitOfPortability
{
	protected UnitOfPortabilityImpl(MgaModel mgaUnitOfPortability, DataModelResourceImpl mgaDataModelResource)
	{
		super(mgaUnitOfPortability, mgaDataModelResource);
	}

	@Override
	public MessagePort createMessagePort(String name)
	{
		// New ports always start as kind "InboundMessage"; the proxy's setMessageExchangeType
		// switches the kind later by recreating the reference.
		return new MessagePortProxy(createMessagePort(name, "InboundMessage"));	
	}

	@Override
	public List<MessagePort> getMessagePorts()
	{
		// Collects child references of the unit's aspect and keeps only those of meta name
		// "InboundMessage" or "OutboundMessage", so supporting-component references in the same
		// aspect are left out. Each call wraps fresh objects, so proxies from separate calls do
		// not see each other's replacements.
		List<MessagePort> messagePortList = new ArrayList<MessagePort>();
		
		// Currently hard-coded for kinds of message ports.
		for (MgaReference mgaReference : getChildReferencesByKind(null, getUopTypeAspect()))
		{
			String metaName = getMetaName(getFcoInstance(mgaReference));
			
			if (metaName.equals("InboundMessage") || metaName.equals("OutboundMessage"))
			{
				messagePortList.add(new MessagePortProxy(new MessagePortImpl(mgaReference, getResource())));
			}
		}		
		
		// Read-only snapshot; ports created later do not appear in it.
		return Collections.unmodifiableList(messagePortList);
	}

	@Override
	public AliasSet createAliasSet()
	{
		// Adds a new model of kind "AliasSet" named "AliasSet" without checking for an existing
		// one. After two calls getAliasSet throws, so call this only when getAliasSet returns
		// null.
		return new AliasSetImpl(createModel("AliasSet", "AliasSet", getUopTypeAspect()), getResource());
	}

	@Override
	public AliasSet getAliasSet()
	{
		// Zero alias sets gives null, exactly one is wrapped, and more than one is treated as a
		// malformed model.
		List<MgaModel> mgaAliasSets = getChildModelsByKind("AliasSet", getUopTypeAspect());
		
		if (mgaAliasSets.size() == 1)
			return new AliasSetImpl(mgaAliasSets.get(0), getResource());
		else if (mgaAliasSets.size() > 1)
			throw new InvalidConstructException("UnitOfPortability type contains more then one AliasSet");
		else
			return null;
	}

	private final String MGA_FACEEDITION_ATTR_NAME = "faceEdition";
	/**
	 * Returns null when the stored string matches no literal; the setter below and the other enum
	 * setters need a non-null value whose literal instance is a String.
	 */
	@Override
	public EnumerationFaceEdition getFaceEdition()
	{ return EnumerationFaceEditionImpl.getLiteralByName(getStrAttrByName(MGA_FACEEDITION_ATTR_NAME), getResource()); }
	
	@Override
	public void setFaceEdition(EnumerationFaceEdition value)
	{ setStrAttrByName(MGA_FACEEDITION_ATTR_NAME, (String)value.getLiteralInstance()); }

	private final String MGA_FACEPROFILE_ATTR_NAME = "faceProfile";
	@Override
	public EnumerationFaceProfile getFaceProfile()
	{ return EnumerationFaceProfileImpl.getLiteralByName(getStrAttrByName(MGA_FACEPROFILE_ATTR_NAME), getResource()); }

	@Override
	public void setFaceProfile(EnumerationFaceProfile value)
	{ setStrAttrByName(MGA_FACEPROFILE_ATTR_NAME, (String)value.getLiteralInstance()); }

	private final String MGA_PARTITIONTYPE_ATTR_NAME = "partitionType";
	@Override
	public EnumerationPartitionType getPartitionType()
	{ return EnumerationPartitionTypeImpl.getLiteralByName(getStrAttrByName(MGA_PARTITIONTYPE_ATTR_NAME), getResource()); }

	@Override
	public void setPartitionType(EnumerationPartitionType value)
	{ setStrAttrByName(MGA_PARTITIONTYPE_ATTR_NAME, (String)value.getLiteralInstance()); }

	private final String MGA_NOTES_ATTR_NAME = "notes";
	@Override
	public String getNotes()
	{ return getStrAttrByName(MGA_NOTES_ATTR_NAME); }

	@Override
	public void setNotes(String value)
	{
		// A null value is ignored and the previous notes are kept; an empty string is written as
		// given.
		if (value != null)
			setStrAttrByName(MGA_NOTES_ATTR_NAME, value);
	}

	@Override
	public void addSupportingComponent(SupportingComponent value)
	{
		// Each call adds a new "SupportingComponentReference" named "SupportingComponentRef" and
		// points it at the value's FCO. Adding the same component twice gives two references, and
		// it then appears twice in getSupportingComponents.
		setReferenceType(createReference("SupportingComponentRef", "SupportingComponentReference", getUopTypeAspect()), getFcoInstance(value.getProxiedElement()));
	}

	@Override
	public List<SupportingComponent> getSupportingComponents()
	{
		List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>();

		// Targets that are null, or whose meta name is neither "LanguageRunTime" nor
		// "ApplicationFramework", come back null from the factory and are dropped.
		for (MgaReference mgaSupportingComponent : getChildReferencesByKind("SupportingComponentReference", getUopTypeAspect()))
		{
			SupportingComponent supportComponent = SupportingComponentImpl.getSupportingComponentInstance(getReferenceType(mgaSupportingComponent), getResource());
			
			if (supportComponent != null)
				supportingComponentList.add(supportComponent);
		}

		return Collections.unmodifiableList(supportingComponentList);
	}
	
	/**
	 * Returns null for a null argument or for a meta name other than "PortableComponent" and
	 * "PlatformSpecificComponent".
	 */
	public static UnitOfPortability getUnitOfPortabilityInstance(MgaModel mgaUnitOfPortability, DataModelResourceImpl mgaDataModelResource)
	{
		if ((mgaUnitOfPortability != null) && (mgaDataModelResource != null))
		{
			String metaName = mgaDataModelResource.getMetaName(mgaDataModelResource.getFcoInstance(mgaUnitOfPortability));
			
			if (metaName.equals("PortableComponent"))
				return new PortableComponentImpl(mgaUnitOfPortability, mgaDataModelResource);
			else if (metaName.equals("PlatformSpecificComponent"))
				return new PlatformSpecificComponentImpl(mgaUnitOfPortability, mgaDataModelResource);
			else
				return null;
		}
		else
			return null;
	}
		
	/**
	 * Port creation names two aspects: the unit's own segment plus "TransportServicesSegment". For
	 * a PortableComponent that is {"PortableComponentsSegment", "TransportServicesSegment"}; any
	 * other meta name gets "PlatformSpecificServicesSegment" first.
	 */
	private String[] getMessagePortCreateAspects()
	{ return getMetaName().equals("PortableComponent") ? (new String[] {"PortableComponentsSegment", "TransportServicesSegment"}) : (new String[] {"PlatformSpecificServicesSegment", "TransportServicesSegment"}); }

	/**
	 * Must match the first aspect in getMessagePortCreateAspects, because getMessagePorts,
	 * getAliasSet and getSupportingComponents look only in this aspect and would otherwise miss
	 * children created there.
	 */
	private String getUopTypeAspect()
	{ return getMetaName().equals("PortableComponent") ? "PortableComponentsSegment" : "PlatformSpecificServicesSegment"; }
	
	/**
	 * The exchange type string is used directly as the reference kind; for example,
	 * "OutboundMessage" creates an OutboundMessage reference.
	 */
	private MessagePortImpl createMessagePort(String name, String messageExchangeType)
	{
		return new MessagePortImpl(createReference(name, messageExchangeType, getMessagePortCreateAspects()), getResource());		
	}
	
	/**
	 * An inner, non-static class, so that setMessageExchangeType can create replacement references
	 * through the enclosing unit's createMessagePort. Every other method forwards to the currently
	 * wrapped port.
	 */
	class MessagePortProxy implements MessagePort
	{
		/**
		 * Swapped by setMessageExchangeType. After a swap the old MessagePortImpl is left wrapping
		 * a deleted reference.
		 */
		MessagePortImpl mgaMessagePort;
		
		MessagePortProxy(MessagePortImpl mgaInitialMessagePortImpl)
		{
			mgaMessagePort = mgaInitialMessagePortImpl;
		}
		
		@Override
		public String getName()
		{ return mgaMessagePort.getName(); }

		@Override
		public void setName(String value)
		{ mgaMessagePort.setName(value); }

		@Override
		public String getDescription()
		{ return mgaMessagePort.getDescription(); }

		@Override
		public void setDescription(String value)
		{ mgaMessagePort.setDescription(value); }

		@Override
		public String getUUID()
		{ return mgaMessagePort.getUUID(); }

		@Override
		public void setUUID(String value)
		{ mgaMessagePort.setUUID(value); }
		
		/**
		 * Uses the UUID as the element ID; the UUID is copied on replacement, so the ID survives
		 * an exchange-type change.
		 */
		public String getElementID()
		{ return getUUID(); }
		
		/**
		 * Read from the wrapped port each time, so after a replacement it reflects the new
		 * reference.
		 */
		public Object getProxiedElement()
		{ return mgaMessagePort.getProxiedElement(); }

		@Override
		public View getMessageType()
		{ return mgaMessagePort.getMessageType(); }

		@Override
		public void setMessageType(View value)
		{ mgaMessagePort.setMessageType(value); }

		@Override
		public EnumerationCommunicationStyle getCommunicationStyle()
		{ return mgaMessagePort.getCommunicationStyle(); }

		@Override
		public void setCommunicationStyle(EnumerationCommunicationStyle value)
		{ mgaMessagePort.setCommunicationStyle(value); }

		@Override
		public EnumerationMessageExchangeType getMessageExchangeType()
		{ return mgaMessagePort.getMessageExchangeType(); }

		/**
		 * Compares current and new literal instances as strings and does nothing if they are
		 * equal. Otherwise the new reference is created and filled before the old one is deleted,
		 * so if copying throws, the old port is still present. The current type must resolve to a
		 * literal, because a null from getMessageExchangeType is dereferenced here. Example: an
		 * InboundMessage port set to OutboundMessage becomes an OutboundMessage reference with the
		 * same name, UUID and values.
		 */
		@Override
		public void setMessageExchangeType(EnumerationMessageExchangeType value)
		{
			// Only do work if the new message exchange type is different then the current one
			if (!((String)getMessageExchangeType().getLiteralInstance()).equals((String)value.getLiteralInstance()))
			{
				// Create a new message port with the new desired message exchange type
				MessagePortImpl newMessagePort = createMessagePort(getName(), (String)value.getLiteralInstance());
				
				// Copy all of the old message ports attribute values to the new message port
				newMessagePort.setDescription(getDescription());
				newMessagePort.setUUID(getUUID());
				
				// setMessageType reads its argument's proxied element, so an unset message type is
				// skipped rather than passed as null.
				View messageType = getMessageType();
				if (messageType != null)
					newMessagePort.setMessageType(messageType);
				// The enum values are copied only when set, because the enum setters would fail on
				// null (an unmatched attribute).
				EnumerationCommunicationStyle communicationStyle = getCommunicationStyle();
				if (communicationStyle != null)
					newMessagePort.setCommunicationStyle(communicationStyle);
				// The period is a primitive float, so it always has a value and is copied
				// unconditionally.
				newMessagePort.setPeriod(getPeriod());
				EnumerationProgrammingLanguage programmingLanguage = getProgrammingLanguage();
				if (programmingLanguage != null)
					newMessagePort.setProgrammingLanguage(programmingLanguage);
				EnumerationSynchronizationStyle synchronizationStyle = getSynchronizationStyle();
				if (synchronizationStyle != null)
					newMessagePort.setSynchronizationStyle(synchronizationStyle);

				// Destroy the old message port and set its value to the new message port
				mgaMessagePort.destroy();
				// From here on this proxy works on the new reference; proxies over the same port
				// from earlier getMessagePorts calls still hold the old one.
				mgaMessagePort = newMessagePort;
			}
		}

		@Override
		public float getPeriod()
		{ return mgaMessagePort.getPeriod(); }

		@Override
		public void setPeriod(float value)
		{ mgaMessagePort.setPeriod(value); }
		
		@Override
		public EnumerationProgrammingLanguage getProgrammingLanguage()
		{ return mgaMessagePort.getProgrammingLanguage(); }

		@Override
		public void setProgrammingLanguage(EnumerationProgrammingLanguage value)
		{ mgaMessagePort.setProgrammingLanguage(value); }
		
		@Override
		public EnumerationSynchronizationStyle getSynchronizationStyle()
		{ return mgaMessagePort.getSynchronizationStyle(); }

		@Override
		public void setSynchronizationStyle(EnumerationSynchronizationStyle value)
		{ mgaMessagePort.setSynchronizationStyle(value); }
	}
}
