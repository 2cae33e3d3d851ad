/*
 * Describes a component. It creates message ports by name and lists them, and it creates or
 * fetches one alias set. It holds a FACE profile, a partition type and free-text notes. Supporting
 * components are added one at a time and read back as a list.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

import java.util.List;

public interface UnitOfPortability extends Element
{
  public MessagePort createMessagePort(String name);

  public List<MessagePort> getMessagePorts();
  
  public AliasSet createAliasSet();
  
  public AliasSet getAliasSet();
  
  public EnumerationFaceProfile getFaceProfile();

  public void setFaceProfile(EnumerationFaceProfile newFaceProfile);
  
  public EnumerationPartitionType getPartitionType();

  public void setPartitionType(EnumerationPartitionType newPartitionType);

  public String getNotes();

  public void setNotes(String newNotes);
  
  public void addSupportingComponent(SupportingComponent newSupportingComponent);

  public List<SupportingComponent> getSupportingComponents(); 
}
