/*
 * Models one node in a chain of path nodes that belongs to a participant. Each node keeps at most
 * one successor, created as either a participant node or a characteristic node. Every successor
 * gets the same owning participant and resource as this node. The node also holds a projected
 * participant; setting it normally makes the owning participant rebuild its path. The UUID starts
 * as an empty string and is drawn from the resource when it is set to null.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PathNode;

public class ParticipantPathNodeImpl extends FACEModelElementImpl implements ParticipantPathNode {

	private ParticipantImpl myParticipant = null;
	private PathNode nextPathNode = null;
	private Participant myProjectedParticipant = null;
	private String uuid;


	public ParticipantPathNodeImpl(ParticipantImpl participant, ArchitectureModelResourceImpl rpyArchitectureModelResource) {
		// The superclass receives null in place of a model element, so only the resource is passed
		// up.
		super(null, rpyArchitectureModelResource );
		myParticipant = participant;
		this.uuid = "";
	}

	@Override
	public ParticipantPathNode createParticipantPathNode() {
		// This overwrites any earlier successor, so calling either create method again drops the
		// previous next node from the chain.
		nextPathNode = new ParticipantPathNodeImpl(myParticipant, getResource());
		return (ParticipantPathNode)nextPathNode;
	}

	@Override
	public CharacteristicPathNode createCharacteristicPathNode() {
		nextPathNode = new CharacteristicPathNodeImpl(myParticipant, getResource());
		return (CharacteristicPathNode)nextPathNode;
	}

	@Override
	public PathNode getNode() {
		return nextPathNode;
	}

	public Participant getProjectedParticipant() {
		return myProjectedParticipant;
	}

	/** Deliberately not part of the external API */
	public void setProjectedParticipantWithoutUpdatingPath(Participant value) {
		myProjectedParticipant = value;
	}

	public void setProjectedParticipant(Participant value) {
		myProjectedParticipant = value;
		// The owning participant is told to rebuild its path after the field changes, so that the
		// rebuild sees the new value.
		myParticipant.updatePath();
	}


	@Override
	public String getUUID() {
		return uuid;
	}

	@Override
	public void setUUID(final String value) {
		// If the given input is null, generate a new ID from the resource and set it.
		if(value==null)
			uuid = this.getResource().generateNewUUID();
		else{
			uuid = value;
		}
	}

	public void formatTo(StringBuilder buffer) {
		if (buffer != null) {
			buffer.append( "serialization for v31/ParticipationPathNodeImpl via formatTo not implemented");
		}
	}
}
