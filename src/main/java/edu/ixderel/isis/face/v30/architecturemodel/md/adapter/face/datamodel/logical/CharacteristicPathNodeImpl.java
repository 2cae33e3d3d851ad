package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The Class CharacteristicPathNodeImpl.
 * 
 *         This class satisfies the responsibilites for CharacteristicPath and
 *         CharacteristicPathImpl found in the FACEDataModel, User Client element,
 *         ArchitectureModelAdapterCache and ProfileSpecificAdapter packages
 *         in version 3.0 of the FACE Model.
 */
public final class CharacteristicPathNodeImpl extends FACEModelElementImpl implements CharacteristicPathNode {
  
  /** The parent Participant. */
  private ParticipantImpl myParticipant = null;
  
  /** The next object in the Path. */
  private PathNode nextPathNode = null;
  
  /** The linked Characteristic this node is computing so far. */
  private Characteristic myProjectedCharacteristic = null;
  
  /** The UUID. */
  private String uuid;
  
  /**
   * Implementation of a CharacteristicPathNode on a Participant in an ArchitectureModelResource.
   * 
   * @param participant  the parent Participant for this PathNode in the path query
   * @param rpyArchitectureModelResource  the owning ArchitectureModelResource
   */
  public CharacteristicPathNodeImpl(ParticipantImpl participant, ArchitectureModelResourceImpl rpyArchitectureModelResource) {
    // No model element is handed to the superclass; this node keeps its state only in its own
    // fields and is reached through the participant's path chain.
    super(null, rpyArchitectureModelResource);
    myParticipant = participant;
    // The UUID starts out empty rather than generated. Calling setUUID(null) is what asks the
    // resource for a fresh one.
    uuid = "";
  }
  
  /**
   * Chain up the implementation of a ParticipantPathNode.
   *
   * @return the participant path node
   */
  @Override
  public ParticipantPathNode createParticipantPathNode() {
    // Each node holds at most one successor, so this replaces any node chained earlier. The new
    // node shares this node's participant, so setting a characteristic further down the chain
    // still updates the same participant's path.
    nextPathNode = new ParticipantPathNodeImpl(myParticipant, getResource());
    return (ParticipantPathNode) nextPathNode;
  }
  
  /**
   * Chain up the implementation of a CharacteristicPathNode.
   *
   * @return the characteristic path node
   */
  @Override
  public CharacteristicPathNode createCharacteristicPathNode() {
    // Same chaining rule as createParticipantPathNode: any earlier successor is replaced, and the
    // new node reports to the same participant.
    nextPathNode = new CharacteristicPathNodeImpl(myParticipant, getResource());
    return (CharacteristicPathNode) nextPathNode;
  }
  
  /**
   * Get the next downstream PathNode in the path.
   *
   * @return the next PathNode object in the path.
   */
  @Override
  public PathNode getNode() {
    return nextPathNode;
  }
  
  /**
   * Gets the projected CharacteristicPathNode Characteristic link.
   *
   * @return the projected characteristic
   */
  public Characteristic getProjectedCharacteristic() {
    return myProjectedCharacteristic;
  }
  
  /**
   * Sets the projected CharacteristicPathNode Characteristic link without updating parent path.
   *
   * @param value  a Characteristic in the model
   */
  public void setProjectedCharacteristicWithoutUpdatingPath(Characteristic value) {
    // Unlike setProjectedCharacteristic, this leaves the participant's path as it is. The caller
    // must trigger updatePath itself if the path should reflect the new value.
    myProjectedCharacteristic = value;
  }
  
  /**
   * Sets the projected CharacteristicPathNode Characteristic link.
   *
   * @param value  a Characteristic in the model
   */
  public void setProjectedCharacteristic(Characteristic value) {
    myProjectedCharacteristic = value;
    // The field is assigned before updatePath runs, so anything that reads this node during the
    // update sees the new characteristic.
    myParticipant.updatePath();
  }
  
  /**
   * This method will return the UUID of this CharacteristicPathNode.
   *
   * @return the UUID of this CharacteristicPathNode.
   */
  @Override
  public String getUUID() {
    return uuid;
  }


  /**
   * This method will set the UUID of this CharacteristicPathNode.
   *
   * @param value the UUID of this CharacteristicPathNode.
   */
  @Override
  public void setUUID(String value) {
    // Null means the owning resource generates a new UUID. Any other value, including an empty
    // string, is stored exactly as given.
    if (value == null) {
      uuid = super.getResource().generateNewUUID();
    } else {
      uuid = value;
    }
  }
  
  /**
   * Format to string builder form.
   *
   * @param buffer the StringBuilder buffer
   */
  @SuppressWarnings("unused")
  public void formatTo(StringBuilder buffer) {
    
    if (buffer != null) {
      buffer.append("serialization for v30/CharacteristicPathImpl via formatTo not implemented");
    }
  }
}
