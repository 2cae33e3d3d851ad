/*
 * Adapts a GME model element to the UnitOfPortability interface by reading and writing its
 * attributes, child models and child references through the ElementImpl helpers. The element's
 * meta name, PortableComponent or any other, picks the aspect used for lookups and creations and
 * the concrete subclass built by the static factory. Message ports are created in the component's
 * own aspect plus TransportServicesSegment, and are handed out wrapped in an inner proxy. The
 * proxy lets a port's exchange type change by replacing the underlying reference while callers
 * keep the same object.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public abstract class UnitOfPortabilityImpl extends ElementImpl implements UnitOfPortability
{

	protected UnitOfPortabilityImpl(final MgaModel mgaUnitOfPortability,
									final DataModelResourceImpl mgaDataModelResource)
	{
		super(mgaUnitOfPortability,mgaDataModelResource);
	}

	/**
	 * New ports always start as InboundMessage references; a caller switches them with
	 * setMessageExchangeType on the returned proxy.
	 */
	@Override public MessagePort createMessagePort(String name)
	{
		//TODO: verify that the name parameter is not null
		//TODO: verify that name is unique at the Nearest Aspect's context

		return new MessagePortProxy(createMessagePort(name,"InboundMessage"));
	}

	@Override public List<MessagePort> getMessagePorts()
	{
		List<MessagePort> messagePortList = new ArrayList<MessagePort>();
		// A null kind gathers every child reference in the aspect, so the meta-name check below
		// keeps only the two message kinds.
		for (MgaReference mgaReference : getChildReferencesByKind(null,getUopTypeAspect()))
		{
			String metaName = getMetaName(getFcoInstance(mgaReference));
			if (metaName.equals("InboundMessage") || metaName.equals("OutboundMessage"))
			{
				messagePortList.add(new MessagePortProxy(new MessagePortImpl(mgaReference,getResource())));
			}
		}

		// A fresh read-only list is built on each call, so proxies from separate calls wrap
		// separate MessagePortImpl objects.
		return Collections.unmodifiableList(messagePortList);
	}

	@Override public AliasSet createAliasSet()
	{

		return new AliasSetImpl(createModel("AliasSet",
											"AliasSet",
											getUopTypeAspect()),getResource());
	}

	/**
	 * Zero AliasSet children gives null, one is wrapped, and two or more throws because the
	 * interface exposes a single set.
	 */
	@Override public AliasSet getAliasSet()
	{
		List<MgaModel> mgaAliasSets= getChildModelsByKind("AliasSet",getUopTypeAspect());
		if (mgaAliasSets.size() == 1)
		{
			return new AliasSetImpl(mgaAliasSets.get(0),getResource());
		}
		else if (mgaAliasSets.size() > 1)
		{
			throw new InvalidConstructException("UnitOfPortability type contains more then one AliasSet");
		}
		return null;
	}


	private final String MGA_FACEPROFILE_ATTR_NAME="faceProfile";

	@Override public EnumerationFaceProfile getFaceProfile()
	{
		// The attribute is stored as a literal name string and mapped back to an enumeration
		// literal on each read.
		return EnumerationFaceProfileImpl.getLiteralByName(getStrAttrByName(MGA_FACEPROFILE_ATTR_NAME),getResource());
	}
	@Override public void setFaceProfile(EnumerationFaceProfile value)
	{
		// Stores the literal's string form, the same form getFaceProfile resolves by name.
		setStrAttrByName(MGA_FACEPROFILE_ATTR_NAME,(String)value.getLiteralInstance());
	}

	private final String MGA_PARTITIONTYPE_ATTR_NAME="partitionType";
	@Override public EnumerationPartitionType getPartitionType()
	{
		return EnumerationPartitionTypeImpl.getLiteralByName(getStrAttrByName(MGA_PARTITIONTYPE_ATTR_NAME),getResource());
	}
	@Override public void setPartitionType(EnumerationPartitionType value)
	{
		setStrAttrByName(MGA_PARTITIONTYPE_ATTR_NAME,(String)value.getLiteralInstance());
	}


	private final String MGA_NOTES_ATTR_NAME="notes";
	@Override public String getNotes()
	{
		return getStrAttrByName(MGA_NOTES_ATTR_NAME);
	}
	@Override public void setNotes(String value)
	{
		// A null value is ignored, leaving the previous notes in place rather than clearing them.
		if (value != null)
		{
			setStrAttrByName(MGA_NOTES_ATTR_NAME,value);
		}
	}



	@Override public void addSupportingComponent(SupportingComponent value)
	{
		// Creates a new reference child each call and points it at the component's FCO, so adding
		// the same component twice yields two references.
		setReferenceType(createReference("SupportingComponentRef","SupportingComponentReference",getUopTypeAspect())
						,getFcoInstance(value.getProxiedElement()));

	}
	@Override public List<SupportingComponent> getSupportingComponents()
	{
		List<SupportingComponent> supportingComponentList= new ArrayList<SupportingComponent>();

		for (MgaReference mgaSupportingComponent : getChildReferencesByKind("SupportingComponentReference",getUopTypeAspect()))
		{
			// References whose target the factory cannot map give null and are left out of the
			// list.
			SupportingComponent supportComponent=SupportingComponentImpl.getSupportingComponentInstance(getReferenceType(mgaSupportingComponent),
																										getResource());

			if (supportComponent != null)
			{
				supportingComponentList.add(supportComponent);
			}
		}
		return Collections.unmodifiableList(supportingComponentList);
	}

	/**
	 * Returns null when either argument is null or the meta name is neither PortableComponent nor
	 * PlatformSpecificComponent.
	 */
	public static UnitOfPortability getUnitOfPortabilityInstance(MgaModel mgaUnitOfPortability,
																 DataModelResourceImpl mgaDataModelResource)
	{
		if ((mgaUnitOfPortability != null) && (mgaDataModelResource!= null))
		{
			String metaName = mgaDataModelResource.getMetaName(mgaDataModelResource.getFcoInstance(mgaUnitOfPortability));
			if (metaName.equals("PortableComponent"))
			{
				return new PortableComponentImpl(mgaUnitOfPortability,mgaDataModelResource);
			}
			else if (metaName.equals("PlatformSpecificComponent"))
			{
				return new PlatformSpecificComponentImpl(mgaUnitOfPortability,mgaDataModelResource);
			}
		}
		return null;
	}

	/**
	 * Each message port is created in two aspects: the component's own segment and
	 * TransportServicesSegment.
	 */
	private String[] getMessagePortCreateAspects()
	{
		return getMetaName().equals("PortableComponent")? 	new String[]{"PortableComponentsSegment","TransportServicesSegment"} : 
															new String[]{"PlatformSpecificServicesSegment","TransportServicesSegment"};
	}

	private String getUopTypeAspect()
	{
		// Any meta name other than PortableComponent falls to PlatformSpecificServicesSegment.
		return getMetaName().equals("PortableComponent") ? "PortableComponentsSegment" : "PlatformSpecificServicesSegment";
	}

	private MessagePortImpl createMessagePort(final String name,
											  final String messageExchangeType)
	{
		// The exchange type is the kind of the created reference, so it can only be chosen here,
		// at creation.
		return new MessagePortImpl(createReference(name,
												   messageExchangeType,
												   getMessagePortCreateAspects())
				, getResource());
	}


	/**
	 * Callers hold this wrapper rather than the MessagePortImpl, so the reference it wraps can be
	 * swapped without invalidating their handle.
	 */
	class MessagePortProxy implements MessagePort
	{

		MessagePortImpl mgaMessagePort;

		MessagePortProxy(MessagePortImpl mgaInitialMessagePortImpl)
		{
			mgaMessagePort = mgaInitialMessagePortImpl;
		}

		@Override public String getName()
		{
			return mgaMessagePort.getName();
		}
		@Override public void setName(String value)
		{
			mgaMessagePort.setName(value);
		}
		@Override public String getDescription()
		{
			return mgaMessagePort.getDescription();
		}
		@Override public void setDescription(String value)
		{
			mgaMessagePort.setDescription(value);
		}
		@Override public String getUUID()
		{
			return mgaMessagePort.getUUID();
		}
		@Override public void setUUID(String value)
		{
			mgaMessagePort.setUUID(value);
		}
		@Override public String getElementID()
		{
			return this.getUUID();
		}
		@Override public Object getProxiedElement()
		{
			return mgaMessagePort.getProxiedElement();
		}

		@Override public View getMessageType()
		{
			return mgaMessagePort.getMessageType();
		}

		@Override public void setMessageType(View value)
		{
			mgaMessagePort.setMessageType(value);
		}

		@Override public EnumerationCommunicationStyle getCommunicationStyle()
		{
			return mgaMessagePort.getCommunicationStyle();
		}

		@Override public void setCommunicationStyle(EnumerationCommunicationStyle value)
		{
			mgaMessagePort.setCommunicationStyle(value);
		}
		@Override public EnumerationMessageExchangeType getMessageExchangeType()
		{
			return mgaMessagePort.getMessageExchangeType();
		}

		@Override public void setMessageExchangeType(EnumerationMessageExchangeType value)
		{
			// The exchange type is the reference's kind, so changing it means creating a new
			// reference of the other kind, copying every property over and destroying the old one;
			// an equal literal does nothing.
			if (!((String)(getMessageExchangeType().getLiteralInstance())).equals((String)(value.getLiteralInstance())))
			{
				//set all properties to new object
				MessagePortImpl newMessagePort = createMessagePort(getName(),(String)(value.getLiteralInstance()));
				newMessagePort.setDescription(getDescription());
				newMessagePort.setUUID(getUUID());
				View messageType = getMessageType();
				// Optional properties are copied only when set, so unset values stay unset on the
				// new reference.
				if (messageType != null) newMessagePort.setMessageType(messageType);
				EnumerationCommunicationStyle communicationStyle = getCommunicationStyle();
				if (communicationStyle != null) newMessagePort.setCommunicationStyle(communicationStyle);
				// Period is a primitive float, so it is always copied.
				newMessagePort.setPeriod(getPeriod());
				EnumerationProgrammingLanguage programmingLanguage = getProgrammingLanguage();
				if (programmingLanguage != null) newMessagePort.setProgrammingLanguage(programmingLanguage);
				EnumerationSynchronizationStyle synchronizationStyle = getSynchronizationStyle();
				if (synchronizationStyle != null) newMessagePort.setSynchronizationStyle(synchronizationStyle);
				// The old reference is destroyed only after all values have been read from it and
				// copied.
				mgaMessagePort.destroy();
				mgaMessagePort = newMessagePort;
			}
		}

		@Override public float getPeriod()
		{
			return mgaMessagePort.getPeriod();
		}

		@Override public void setPeriod(float value)
		{
			mgaMessagePort.setPeriod(value);
		}

 		@Override public EnumerationProgrammingLanguage getProgrammingLanguage()
		{
			return mgaMessagePort.getProgrammingLanguage();
		}

 		@Override public void setProgrammingLanguage(EnumerationProgrammingLanguage value)
		{
			mgaMessagePort.setProgrammingLanguage(value);
		}

		@Override public EnumerationSynchronizationStyle getSynchronizationStyle()
		{
			return mgaMessagePort.getSynchronizationStyle();
		}

		@Override public void setSynchronizationStyle(EnumerationSynchronizationStyle value)
		{
			mgaMessagePort.setSynchronizationStyle(value);
		}
	}

}
