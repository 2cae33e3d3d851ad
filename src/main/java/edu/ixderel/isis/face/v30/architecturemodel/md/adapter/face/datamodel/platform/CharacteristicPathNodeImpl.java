/*
 * Platform counterpart of the path node. It is one link in a singly linked path owned by a
 * platform ParticipantImpl, holding an optional projected characteristic and at most one next
 * node. The create methods replace the next node with a new node sharing the same owner.
 * setProjectedCharacteristic then has the owner rebuild its path. The class is final, wraps no
 * tool element, and starts with an empty UUID string.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.PathNode;

public final class CharacteristicPathNodeImpl extends FACEModelElementImpl implements CharacteristicPathNode {

     /**
      * All nodes created from this one share this owner, which is the object asked to update the
      * path.
      */
     private ParticipantImpl  myParticipant =        null;
     private PathNode         nextPathNode     =     null;
     private Characteristic   myProjectedCharacteristic = null;
     private String uuid;

    public CharacteristicPathNodeImpl(ParticipantImpl in_Participant, ArchitectureModelResourceImpl rpyArchitectureModelResource) {
        // Null is passed because a path node has no tool element of its own.
        super(null, rpyArchitectureModelResource);

         myParticipant = in_Participant;
         uuid = "";
    }

    @Override
    public ParticipantPathNode createParticipantPathNode( ) {
        // Replaces any existing successor, so the previous chain after this node is dropped.
        nextPathNode = new ParticipantPathNodeImpl(myParticipant, getResource());
        return (ParticipantPathNode) nextPathNode;
    }


    @Override
    public CharacteristicPathNode createCharacteristicPathNode( ) {
        nextPathNode = new CharacteristicPathNodeImpl( myParticipant, getResource());
        return (CharacteristicPathNode) nextPathNode;
    }


    @Override
    public PathNode getNode( ) {
        return nextPathNode;
    }

    public Characteristic getProjectedCharacteristic() {
        return myProjectedCharacteristic;
    }

    public void setProjectedCharacteristicWithoutUpdatingPath(Characteristic value) {
        myProjectedCharacteristic = value;
    }

    public void setProjectedCharacteristic(Characteristic value) {
        myProjectedCharacteristic = value;
        // Rebuilds the owner's path after storing the value;
        // setProjectedCharacteristicWithoutUpdatingPath stores it without this call.
        myParticipant.updatePath();
    }

    @Override
    public String getUUID() {
        return uuid;
    }

    @Override
    public void setUUID(String value) {
         // A null value gets a new UUID from the resource; any other string, including an empty
         // one, is kept unchanged.
         if ( value == null )
              uuid = this.getResource().generateNewUUID();
         else
             uuid = value;
    }

    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {

            buffer.append( "serialization for v30/CharacteristicPathNodeImpl via formatTo not implemented");

        }
    }
}
