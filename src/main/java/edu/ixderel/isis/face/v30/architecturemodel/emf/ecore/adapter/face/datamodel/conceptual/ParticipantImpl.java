package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.conceptual.ConceptualFactory;

/**
 *
 * Participant
 *
 *<br><br>
 * <b>
 *      This class is an implementation of the Participant interface
 *      that is intended to map calls to the proxy
 *      face model element (an EMF model element of XMI type Participant).
 * </b>
 */

public class ParticipantImpl extends CharacteristicImpl implements Participant
{
	/**
	 * Wraps the given EMF participant together with its resource; a new wrapper is made on every
	 * call, so two wrappers of one element are distinct objects.
	 */
	public ParticipantImpl (face.v30.face.datamodel.conceptual.Participant emfConceptualParticipant, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
	{
		super (emfConceptualParticipant, emfEcoreArchitectureModelResource);
	}

	// The interface return type is co-variant with the corresponding superclass method
	@Override
	public face.v30.face.datamodel.conceptual.Participant getProxiedElement()
	{
		// The cast cannot fail because the only constructor accepts an EMF Participant, which is
		// what the superclass stores.
		return (face.v30.face.datamodel.conceptual.Participant) super.getProxiedElement ();
	}

    @Override
    protected ConceptualFactory getElementFactory()
    {
        return ConceptualFactory.eINSTANCE;
    }

    @Override
    public Entity getType()
    {
        // Delegates to the entity factory method so the returned wrapper matches the concrete EMF
        // entity type; a null or unrecognised type yields whatever that method returns for it.
        return EntityImpl.getEntityInstance(getProxiedElement().getType(), getResource());
    }

    @Override
    public void setType(Entity value)
    {
        // Unwraps the adapter to the EMF entity; a null value throws NullPointerException here
        // rather than clearing the type.
        getProxiedElement().setType ((face.v30.face.datamodel.conceptual.Entity) value.getProxiedElement());
    }

    @Override
    public Integer getSourceLowerBound()
    {
        // Returns the boxed value as stored, so callers must handle null when the bound has not
        // been set.
        return getProxiedElement().getSourceLowerBound();
    }

    @Override
    public void setSourceLowerBound(Integer value)
    {
        getProxiedElement().setSourceLowerBound(value);
    }

    @Override
    public Integer getSourceUpperBound()
    {
        return getProxiedElement().getSourceUpperBound();
    }

    @Override
    public void setSourceUpperBound(Integer value)
    {
        getProxiedElement().setSourceUpperBound(value);
    }

    @Override
    public CharacteristicPathNode createCharacteristicPathNode()
    {
        // Setting the path replaces any existing path node, so a participant holds at most one
        // path; the previous node is detached from it.
        face.v30.face.datamodel.conceptual.CharacteristicPathNode newCharacteristicPathNode =
                getElementFactory().createCharacteristicPathNode();
        // Add the created characteristic path node to the enclosing participant proxy element
        getProxiedElement().setPath ((face.v30.face.datamodel.conceptual.CharacteristicPathNode) newCharacteristicPathNode);
        // Construct the characteristic path node object from the EMF object
        return new CharacteristicPathNodeImpl(newCharacteristicPathNode, getResource());
    }

    @Override
    public ParticipantPathNode createParticipantPathNode()
    {
        // Same single-slot rule as the characteristic variant: this call overwrites whatever path
        // node was there before.
        face.v30.face.datamodel.conceptual.ParticipantPathNode newParticipantPathNode =
                getElementFactory().createParticipantPathNode();
        // Add the created participant path node to the enclosing participant proxy element
        getProxiedElement().setPath ((face.v30.face.datamodel.conceptual.ParticipantPathNode) newParticipantPathNode);
        // Construct the participant path node object from the EMF object
        return new ParticipantPathNodeImpl(newParticipantPathNode, getResource());
    }

    @Override
    public PathNode getPath()
    {
        // The path is optional; null is passed through instead of calling the factory, which would
        // also return null.
        face.v30.face.datamodel.conceptual.PathNode emfPathNode = getProxiedElement().getPath();
        if (emfPathNode != null)
        {
            return PathNodeImpl.getPathNodeInstance(emfPathNode, getResource());
        }
        return null;
    }

}
