/*
 * Contract for a component that creates and lists named message ports and holds an alias set. It
 * also records its edition, profile, partition type and free-text notes, and gathers supporting
 * components that are added one at a time and returned as a list.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

import java.util.List;

public interface UnitOfPortability extends Element {

	public MessagePort createMessagePort(String name);

	public List<MessagePort> getMessagePorts();

	public AliasSet createAliasSet();

	public AliasSet getAliasSet();

	public EnumerationFaceEdition getFaceEdition();

	public void setFaceEdition(EnumerationFaceEdition faceEdition);

	public EnumerationFaceProfile getFaceProfile();

	public void setFaceProfile(EnumerationFaceProfile faceProfile);

	public EnumerationPartitionType getPartitionType();

	public void setPartitionType(EnumerationPartitionType partitionType);

	public String getNotes();

	public void setNotes(String notes);

	public void addSupportingComponent(SupportingComponent supportingComponent);

	public List<SupportingComponent> getSupportingComponents();

}
