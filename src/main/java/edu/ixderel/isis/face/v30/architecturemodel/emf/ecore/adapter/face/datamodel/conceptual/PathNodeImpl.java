package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.conceptual.ConceptualFactory;

/**
 *
 * Path Node
 *
 *<br><br>
 * <b>
 *      This class is an implementation of the PathNode interface
 *      that is intended to map calls to the proxy
 *      face model element (an EMF model element of XMI type PathNode).
 * </b>
 */

public abstract class PathNodeImpl extends FACEModelElementImpl implements PathNode
{
	/**
	 * Package-private so only subclasses in this package can be constructed; outside code goes
	 * through getPathNodeInstance.
	 */
	PathNodeImpl (face.v30.face.datamodel.conceptual.PathNode emfConceptualPathNode, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
	{
		super (emfConceptualPathNode, emfEcoreArchitectureModelResource);
	}

	// The interface return type is co-variant with the corresponding superclass method
	@Override
	public face.v30.face.datamodel.conceptual.PathNode getProxiedElement()
	{
		// Safe by construction: subclasses pass only EMF path node types to the constructor.
		return (face.v30.face.datamodel.conceptual.PathNode) super.getProxiedElement ();
	}

    @Override
    protected ConceptualFactory getElementFactory()
    {
        return ConceptualFactory.eINSTANCE;
    }

    @Override
    public ParticipantPathNode createParticipantPathNode()
    {
        // Each node holds a single child in its node slot; creating a new child replaces the
        // previous one, so path nodes form a chain, not a tree.
        face.v30.face.datamodel.conceptual.ParticipantPathNode newParticipantPathNode =
                getElementFactory().createParticipantPathNode();
        // Add the created participant path node to the enclosing path node proxy element
        getProxiedElement().setNode ((face.v30.face.datamodel.conceptual.ParticipantPathNode) newParticipantPathNode);
        // Construct the participant path node object from the EMF object
        return new ParticipantPathNodeImpl(newParticipantPathNode, getResource());
    }

    @Override
    public CharacteristicPathNode createCharacteristicPathNode()
    {
        // Same single-slot rule: this overwrites any existing child node of this path node.
        face.v30.face.datamodel.conceptual.CharacteristicPathNode newCharacteristicPathNode =
                getElementFactory().createCharacteristicPathNode();
        // Add the created characteristic path node to the enclosing path node proxy element
        getProxiedElement().setNode ((face.v30.face.datamodel.conceptual.CharacteristicPathNode) newCharacteristicPathNode);
        // Construct the characteristic path node object from the EMF object
        return new CharacteristicPathNodeImpl(newCharacteristicPathNode, getResource());
    }

    @Override
    public PathNode getNode()
    {
        // A null child marks the end of the chain and is returned as null.
        face.v30.face.datamodel.conceptual.PathNode emfPathNode = getProxiedElement().getNode();
        if (emfPathNode != null)
        {
            return getPathNodeInstance(emfPathNode, getResource());
        }
        return null;
    }

    /**
     * This method is used to construct the correct path node object
     *                     for the given EMF path node object.
     *
     * @param   emfConceptualPathNode          The EMF path node object for which the identity is required.
     * @param   emfEcoreArchitectureModelResource   The EMF architecture model resource of type"ArchitectureModelResourceImpl" that encloses the
     *                                              EMF path node object for which the identity is required.
     *
     * @return                                      The path node object with the correct identity
     *                                              for the given EMF path node object.
    */
    public static PathNode getPathNodeInstance (face.v30.face.datamodel.conceptual.PathNode emfConceptualPathNode, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
    {
        // Returns null when either argument is null, and also when the EMF node is neither a
        // participant nor a characteristic path node, so callers must null-check the result. Any
        // new path node subtype must get its own branch here or it will silently map to null.
        if ( (emfConceptualPathNode != null) && (emfEcoreArchitectureModelResource != null) )
        {
            // Order matters only if an EMF type were to implement both interfaces; in that case
            // the participant branch wins.
            if (emfConceptualPathNode instanceof face.v30.face.datamodel.conceptual.ParticipantPathNode)
            {
                return new ParticipantPathNodeImpl((face.v30.face.datamodel.conceptual.ParticipantPathNode)emfConceptualPathNode, emfEcoreArchitectureModelResource);
            }
            else if (emfConceptualPathNode instanceof face.v30.face.datamodel.conceptual.CharacteristicPathNode)
            {
                return new CharacteristicPathNodeImpl((face.v30.face.datamodel.conceptual.CharacteristicPathNode)emfConceptualPathNode, emfEcoreArchitectureModelResource);
            }
        }
        return null;
    }

}
