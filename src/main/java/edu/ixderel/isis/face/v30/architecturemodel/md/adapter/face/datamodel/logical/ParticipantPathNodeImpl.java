/*
 * One node in a singly linked path owned by a logical ParticipantImpl. Each node holds the owner,
 * an optional projected participant and at most one next node. The create methods replace that
 * next node with a new participant or characteristic node sharing the same owner.
 * setProjectedParticipant then asks the owner to rebuild its path. No tool element backs the node,
 * and its UUID string starts empty until setUUID is called.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode;

public class ParticipantPathNodeImpl extends FACEModelElementImpl implements ParticipantPathNode {

   private ParticipantImpl myParticipant = null;
   /**
    * Holds only one successor: calling either create method again discards the node chain that
    * followed this one.
    */
   private PathNode nextPathNode = null;
   private Participant myProjectedParticipant = null;
   private String uuid;

   public ParticipantPathNodeImpl(ParticipantImpl participant, ArchitectureModelResourceImpl rpyArchitectureModelResource) {
   	// No tool element backs a path node, so null is passed as the proxied element and all links
   	// live in the fields below.
   	super(null, rpyArchitectureModelResource);
   	this.myParticipant = participant;
   	this.uuid = "";
   }


   
  
   /************
    * user API 
    ************ */

  
   @Override
   public ParticipantPathNode createParticipantPathNode() {
   	// The new node gets the same owning participant, so a later update anywhere in the chain
   	// reaches the same owner.
   	nextPathNode = new ParticipantPathNodeImpl(myParticipant, getResource());
   	return (ParticipantPathNode) nextPathNode;
   }

   @Override
   public CharacteristicPathNode createCharacteristicPathNode() {
   	nextPathNode = new CharacteristicPathNodeImpl(myParticipant, getResource());
   	return (CharacteristicPathNode) nextPathNode;
   }

   @Override
   public PathNode getNode() {
   	return nextPathNode;
   } 
   
   public Participant getProjectedParticipant() {
      return myProjectedParticipant;
   }

   /** 
    * Sets the projected participant of this node but doesn't regenerate the full path
    * of the owning participant.
    *
    * @param value
    */
   public void setProjectedParticipantWithoutUpdatingPath(Participant value) {
      myProjectedParticipant = value;
   }

   public void setProjectedParticipant(Participant value) {
      myProjectedParticipant = value;
      // Storing the value is followed by a path rebuild on the owner; use
      // setProjectedParticipantWithoutUpdatingPath to store the value without that step.
      myParticipant.updatePath();
   }


   
   @Override
   public String getUUID() {
 		return uuid;
    }

   @Override
   public void setUUID(String value) {
   	// A null value gets a newly generated UUID from the resource; any other string, including an
   	// empty one, is stored as given.
   	if (value == null) {
   		uuid = getResource().generateNewUUID();
   	} else {
   		uuid = value;
   	}
    }
   	   

   
   
   /* ************
    * model I/O
    ************ */
    
    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v30/ParticipatantPathNodeImpl via formatTo not implemented");
        }
    }

}
