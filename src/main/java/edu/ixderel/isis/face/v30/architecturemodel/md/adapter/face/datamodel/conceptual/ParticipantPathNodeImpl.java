/*
 * Links conceptual path steps into a chain in which each node holds at most one successor, made by
 * its two factory methods and read through getNode. Successors share the owning ParticipantImpl
 * and the resource. The projected participant is set either silently or by a call that has the
 * owner update its path.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.PathNode;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ParticipantPathNodeImpl extends FACEModelElementImpl implements ParticipantPathNode {

	private static final Logger mtiLogger = LogManager.getLogger();

	/**
	 * Handed to every successor node and called by setProjectedParticipant, so it must be non-null
	 * before that setter runs.
	 */
	private ParticipantImpl myParticipant = null;
	/**
	 * Only the latest successor is kept, so a second create call replaces the first; getNode
	 * returns null until one is made.
	 */
	private PathNode nextPathNode = null;
	private Participant myProjectedParticipant = null;
	private String uuid;

	/**
	 * No model element backs a path node, so null goes to the superclass, and the UUID stays empty
	 * until setUUID runs.
	 */
	public ParticipantPathNodeImpl(final ParticipantImpl participant, final ArchitectureModelResourceImpl rpyArchitectureModelResource) {
		super(null, rpyArchitectureModelResource);
		myParticipant = participant;
		uuid = "";
	}

    @Override
	public ParticipantPathNode createParticipantPathNode(){
		nextPathNode = new ParticipantPathNodeImpl(myParticipant, getResource());
		return (ParticipantPathNode) nextPathNode;
	}
	
    @Override
	public CharacteristicPathNode createCharacteristicPathNode(){
		nextPathNode = new CharacteristicPathNodeImpl(myParticipant, getResource());
		return (CharacteristicPathNode) nextPathNode;
	}
	
    @Override
	public PathNode getNode (){
		return nextPathNode;
	}
	
	public Participant getProjectedParticipant(){
		return myProjectedParticipant;
	}
	
	/**
	 * Leaves the owner untouched, unlike setProjectedParticipant.
	 */
	public void setProjectedParticipantWithoutUpdatingPath(Participant value){
		myProjectedParticipant = value;
	}
	
	// Sets the projected participant and rebuilds the owning participant's path
	public void setProjectedParticipant(Participant value){
		mtiLogger.debug("ParticipantPathNodeImpl.setProjectedParticipant");
		myProjectedParticipant = value;
		myParticipant.updatePath();
	}

    @Override
	public String getUUID() {
		return uuid;
	}
	
    @Override
	public void setUUID(String value) {
		// A null value takes a fresh UUID from the resource rather than storing null.
		if (value == null)
			uuid = getResource().generateNewUUID();
		else
			uuid = value;
	}

    /**
     * A null buffer is skipped; otherwise one fixed message is appended.
     */
    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v30/ParticipantPathNodeImpl via formatTo not implemented");
        } // buffer
    } // formatTo
    
}
