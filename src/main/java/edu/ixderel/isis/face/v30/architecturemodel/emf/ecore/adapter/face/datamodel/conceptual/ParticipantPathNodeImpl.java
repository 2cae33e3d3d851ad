package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 *
 * Participant Path Node
 *
 *<br><br>
 * <b>
 *      This class is an implementation of the ParticipantPathNode interface
 *      that is intended to map calls to the proxy
 *      face model element (an EMF model element of XMI type ParticipantPathNode).
 * </b>
 */

public class ParticipantPathNodeImpl extends PathNodeImpl implements ParticipantPathNode
{
	/**
	 * Wraps the given EMF participant path node with its resource; no caching, each call builds a
	 * fresh wrapper.
	 */
	public ParticipantPathNodeImpl (face.v30.face.datamodel.conceptual.ParticipantPathNode emfConceptualParticipantPathNode, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
	{
		super (emfConceptualParticipantPathNode, emfEcoreArchitectureModelResource);
	}

	// The interface return type is co-variant with the corresponding superclass method
	@Override
	public face.v30.face.datamodel.conceptual.ParticipantPathNode getProxiedElement()
	{
		return (face.v30.face.datamodel.conceptual.ParticipantPathNode) super.getProxiedElement ();
	}

    @Override
    public Participant getProjectedParticipant()
    {
        face.v30.face.datamodel.conceptual.Participant emfParticipant = getProxiedElement().getProjectedParticipant();
        if (emfParticipant != null)
        {
            // Always builds a plain ParticipantImpl, so the returned adapter does not reflect any
            // more specific EMF subtype.
            return new ParticipantImpl(emfParticipant, getResource());
        }
        return null;
    }

    @Override
    public void setProjectedParticipant(Participant value)
    {
        // A null value throws NullPointerException while unwrapping; this setter cannot clear the
        // projected participant.
        getProxiedElement().setProjectedParticipant ((face.v30.face.datamodel.conceptual.Participant) value.getProxiedElement());
    }
}
