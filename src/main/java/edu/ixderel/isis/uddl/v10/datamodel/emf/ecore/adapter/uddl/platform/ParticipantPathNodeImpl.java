/*
 * Wraps a platform ParticipantPathNode EMF object in the adapter interfaces. Reading the projected
 * participant wraps the EMF value in a new ParticipantImpl, and writing it unwraps the adapter
 * before storing it; formatTo prints the element ID, not the name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode;

public class ParticipantPathNodeImpl extends edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.PathNodeImpl implements ParticipantPathNode {

    public ParticipantPathNodeImpl(final uddl.v10.datamodel.platform.ParticipantPathNode emfPlatformParticipantPathNode,
    			       final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
	super(emfPlatformParticipantPathNode, emfEcoreModelResource);
    }

    @Override
    public uddl.v10.datamodel.platform.ParticipantPathNode getProxiedElement() {
	return (uddl.v10.datamodel.platform.ParticipantPathNode) super.getProxiedElement();
    }
    
    @Override
    public Participant getProjectedParticipant() {
	uddl.v10.datamodel.platform.Participant emfParticipant = getProxiedElement().getProjectedParticipant();
	// Each call builds a new ParticipantImpl, so two calls give distinct wrapper objects; an unset
	// participant gives null instead of a wrapper.
	if (null != emfParticipant)
	    return new ParticipantImpl(emfParticipant, getResource());
	return null;
    }

    @Override
    public void setProjectedParticipant(Participant value) {
	// A null value throws NullPointerException, since its getProxiedElement is called before
	// anything is stored.
	getProxiedElement().setProjectedParticipant((uddl.v10.datamodel.platform.Participant)value.getProxiedElement());
    }

    public void formatTo(final StringBuilder buffer) {
	buffer.append(this.getElementID());
    }

}
