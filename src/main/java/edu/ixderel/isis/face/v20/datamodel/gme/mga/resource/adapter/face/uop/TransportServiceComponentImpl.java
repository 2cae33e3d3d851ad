/*
 * Implements TransportServiceComponent with no backing MGA object and no state: each getter and
 * create method returns null, and each setter and add method ignores its argument.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceEdition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.TransportServiceComponent;

import java.util.List;

public class TransportServiceComponentImpl implements TransportServiceComponent
{
	/**
	 * Package-private, so instances can only be made from this package.
	 */
	TransportServiceComponentImpl()
	{}

	public MessagePort createMessagePort(String name)
	{ return null; }

	/**
	 * Returns null rather than an empty list, so callers that iterate must check for null first.
	 */
	public List<MessagePort> getMessagePorts()
	{ return null; }

	public AliasSet createAliasSet()
	{ return null; }

	public AliasSet getAliasSet()
	{ return null; }

	public EnumerationFaceEdition getFaceEdition()
	{ return null; }

	public void setFaceEdition(EnumerationFaceEdition value)
	{}

	public EnumerationFaceProfile getFaceProfile()
	{ return null; }

	public void setFaceProfile(EnumerationFaceProfile value)
	{ }

	public EnumerationPartitionType getPartitionType()
	{ return null; }

	public void setPartitionType(EnumerationPartitionType value)
	{ }

	public String getNotes()
	{ return null; }

	public void setNotes(String value)
	{ }

	public void addSupportingComponent(SupportingComponent value)
	{ }

	public List<SupportingComponent> getSupportingComponents()
	{ return null; }

	/**
	 * Nothing is stored, so setName followed by getName still returns null; the same holds for
	 * every other property pair here.
	 */
	public String getName()
	{ return null; }

	public void setName(String value)
	{ }

	public String getDescription()
	{ return null; }

	public void setDescription(String value)
	{ }

	public String getUUID()
	{ return null; }

	public void setUUID(String value)
	{ }

	/**
	 * Returns null, whereas MessagePortProxy derives its element ID from the UUID.
	 */
	public String getElementID()
	{ return null; }

	public Object getProxiedElement()
	{ return null; }
}
