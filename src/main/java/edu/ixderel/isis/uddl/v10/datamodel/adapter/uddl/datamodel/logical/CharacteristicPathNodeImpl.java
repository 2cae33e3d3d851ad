/*
 * Builds one node in a chain of logical path nodes. Each node keeps its participant, an optional
 * projected characteristic, and at most one successor node. The two create methods make that
 * successor, passing it the same participant and resource. The normal characteristic setter makes
 * the participant recompute its path, while the other setter leaves the path as it is. The UUID
 * starts empty and is generated by the resource when null is supplied.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode;

public class CharacteristicPathNodeImpl extends FACEModelElementImpl implements CharacteristicPathNode {
	private ParticipantImpl myParticipant = null;
	/**
	 * Only the last successor created is kept, so calling either create method again replaces the
	 * earlier node.
	 */
	private PathNode nextPathNode = null;
	private Characteristic myProjectedCharacteristic = null;
	
	private String uuid = "";
	
	public CharacteristicPathNodeImpl(ParticipantImpl participant,
								      ArchitectureModelResourceImpl rpyArchitectureModelResource) {
	      // No model element is given to the base class; only the resource is passed on.
	      super(null, rpyArchitectureModelResource);
	      myParticipant = participant;
	      uuid = "";
	   }

	@Override
	public ParticipantPathNode createParticipantPathNode() {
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

	public Characteristic getProjectedCharacteristic() {
		return myProjectedCharacteristic;
	}
	
	/*
     * Sets the projected characteristic without recomputing the participant's path.
     */
    public void setProjectedCharacteristicWithoutUpdatingPath(Characteristic value) {
        myProjectedCharacteristic = value;
    }

    /*
     * Sets the projected characteristic and recomputes the participant's path.
     */
	public void setProjectedCharacteristic(Characteristic value) {
		myProjectedCharacteristic = value;
		// This runs after the assignment so that the recomputed path sees the new characteristic.
		myParticipant.updatePath();
	}

	@Override
    public String getUUID() {
        return uuid;
    }
    
	@Override
    public void setUUID(String value) {
        // A null value makes the resource generate a fresh UUID instead of storing null.
        if (value == null) {
            uuid = getResource().generateNewUUID();
        } else {
            uuid = value;
        }
    }


    // This method is used by v31 serialization
	    public void formatTo(StringBuilder buffer) {
	    	if (buffer != null) {
	    		buffer.append("serialization for v31/CharacteristicPathNodeImpl via formatTo not implemented");

	    	}
	    }

}
