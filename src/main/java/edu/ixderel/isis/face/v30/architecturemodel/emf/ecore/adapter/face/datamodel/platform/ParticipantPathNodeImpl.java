/*
 * Adapts a platform path node that points at a projected Participant, wrapping that EMF reference
 * in a new ParticipantImpl on read and unwrapping the adapter argument on write.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class ParticipantPathNodeImpl extends PathNodeImpl implements ParticipantPathNode {

	public ParticipantPathNodeImpl(face.v30.face.datamodel.platform.ParticipantPathNode emfPlatformParticipantPathNode,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformParticipantPathNode, emfEcoreArchitectureModelResource);
	}
	
	@Override
	public face.v30.face.datamodel.platform.ParticipantPathNode getProxiedElement() {
		return (face.v30.face.datamodel.platform.ParticipantPathNode) super.getProxiedElement();
	}

	@Override
	public Participant getProjectedParticipant() {
		face.v30.face.datamodel.platform.Participant emfParticipant = 
				getProxiedElement().getProjectedParticipant();
		
		// A new ParticipantImpl is made on each call; null is returned when no projected
		// participant is set.
		if (emfParticipant != null) {
			return new ParticipantImpl(emfParticipant, getResource());
		} else {
			return null;
		}
	}

	@Override
	public void setProjectedParticipant(Participant value) {
		// The argument must be non-null and wrap a platform Participant, or the call or cast
		// throws.
		getProxiedElement().setProjectedParticipant(
				(face.v30.face.datamodel.platform.Participant) value.getProxiedElement());		
	}

}
