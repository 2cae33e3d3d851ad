/*
 * One step of a participant's path, held in memory rather than in the model. Each node stores the
 * participant that owns the path, an optional projected participant, a UUID and at most one
 * following node. The create methods append a successor sharing the same participant and resource,
 * building a singly linked chain. setProjectedParticipant asks the owning participant to recompute
 * its path, which is why a second setter exists that leaves the path untouched.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class ParticipantPathNodeImpl extends FACEModelElementImpl implements ParticipantPathNode {
	
	/**
	 * The owning participant is passed unchanged to every successor, so all nodes of one chain
	 * call updatePath on the same participant.
	 */
	private ParticipantImpl myParticipant = null;
	/**
	 * Holds a single successor. Calling either create method again replaces it, dropping the
	 * previously created node and anything after it from this chain.
	 */
	private PathNode nextPathNode = null;
	private Participant myProjectedParticipant = null;
    /**
     * Starts as an empty string and receives a real value only when setUUID is called.
     */
    private String uuid ;

	
	public ParticipantPathNodeImpl(ParticipantImpl  participant, ArchitectureModelResourceImpl  rpyArchitectureModelResource) {
		//Path nodes have no backing model element
		super(null, rpyArchitectureModelResource);
		this.myParticipant = participant;
        uuid =  "";

	}

	
	@Override
	public ParticipantPathNode createParticipantPathNode(){
		// The resource comes back as a general type from getResource and is cast back so the child
		// can be built with the same ArchitectureModelResourceImpl.
		nextPathNode = new ParticipantPathNodeImpl(myParticipant,  (ArchitectureModelResourceImpl)getResource());
		return (ParticipantPathNode) nextPathNode;
	}
	
	@Override
	public CharacteristicPathNode createCharacteristicPathNode(){
		// A characteristic node can still be chained after a participant node; the successor type
		// is chosen by which create method the caller uses.
		nextPathNode = new CharacteristicPathNodeImpl(myParticipant, (ArchitectureModelResourceImpl)getResource());
		return (CharacteristicPathNode) nextPathNode;
	}
	
	@Override
	public PathNode getNode(){
		return nextPathNode;
	}

	
	public Participant getProjectedParticipant(){
		return myProjectedParticipant;
	}
	
	//Set the projectedParticipant without resetting the Path Attribute
	public void setProjectedParticipantWithoutUpdatingPath(Participant value){
		myProjectedParticipant = value;
	}
	
	//Set the projectedParticipant and reset the Path attribute
	public void setProjectedParticipant(Participant value){
		myProjectedParticipant = value;
		// The field is assigned before updatePath runs, so the recomputed path already sees the
		// new projected participant.
		myParticipant.updatePath();
	}
	
	
	@Override
	public String getUUID(){
		return uuid;
	}

	
	@Override
	public void setUUID(String value){
		// Passing null asks the resource for a new UUID instead of storing null, so a non-null
		// argument is kept as given and null becomes a fresh generated value.
		if (value == null){
			uuid = this.getResource().generateNewUUID();
			
		}
		else{
			uuid = value;
		}
	}
	
    public void formatTo(StringBuilder buffer) {
        if (buffer != null ){
          buffer.append("serialization for v30/ParticipantPathNodeImpl via formatTo not implemented");
        }
    }
}
