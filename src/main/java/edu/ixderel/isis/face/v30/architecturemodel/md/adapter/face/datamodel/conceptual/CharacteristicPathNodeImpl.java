/*
 * Represents one characteristic step of a participant's path as a node in a singly linked chain.
 * Each node holds the characteristic it projects and at most one successor, which its own create
 * methods produce. It wraps no MagicDraw element and keeps its UUID in a field. Every node in a
 * chain shares the same owning ParticipantImpl, and the updating setter tells that participant to
 * rebuild its stored path.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.PathNode;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CharacteristicPathNodeImpl
    extends FACEModelElementImpl
    implements CharacteristicPathNode
{
    private static final Logger mtiLogger =
            LogManager.getLogger();

    /**
     * The same participant is handed to every successor node, so the whole chain reports back to
     * one owner.
     */
    private ParticipantImpl myParticipant = null;
	/**
	 * A node has only one successor, and each create call replaces it, which drops any chain that
	 * hung from the old one.
	 */
	private PathNode nextPathNode = null;
    private Characteristic myProjectedCharacteristic = null;
    private String uuid;

    public CharacteristicPathNodeImpl(final ParticipantImpl participant,
						   final ArchitectureModelResourceImpl rpyArchitectureModelResource)
	{
		super(null, rpyArchitectureModelResource);
		myParticipant = participant;
		// The UUID starts empty, not null; ParticipantImpl.getPath assigns the real one through
		// setUUID right after it creates the node.
		uuid = "";
	}

	
	@Override
	public ParticipantPathNode createParticipantPathNode()
	{
		nextPathNode = new ParticipantPathNodeImpl(myParticipant, getResource());
		return (ParticipantPathNode)nextPathNode;
	}
	
	@Override
	public CharacteristicPathNode createCharacteristicPathNode()
	{
		nextPathNode = new CharacteristicPathNodeImpl(myParticipant, getResource());
		return (CharacteristicPathNode)nextPathNode;
	}
	
    @Override
    public PathNode getNode()
    {
        return nextPathNode;
    }
    
	public Characteristic getProjectedCharacteristic()
	{
		return myProjectedCharacteristic;
	}

	/**
	 * Used while ParticipantImpl.getPath builds the chain, where recomputing the path after each
	 * node would store partial paths.
	 */
	public void setProjectedCharacteristicWithoutUpdatingPath(Characteristic value)
	{
		myProjectedCharacteristic = value;
	}

	/**
	 * Changes the projection and then makes the owning participant rewrite its path string and
	 * UUID list by walking the chain from its head.
	 */
	public void setProjectedCharacteristic(Characteristic value)
	{
        mtiLogger.debug("CharacteristicPathNodeImpl.setProjectedCharacteristic");
        myProjectedCharacteristic = value;
		myParticipant.updatePath();
	}
	
    @Override
    public String getUUID()
    {
        return uuid;
    }
    @Override
    public void setUUID(final String value)
    {
        // A null value, which getPath passes when the stored UUID list did not match the clause
        // count, gets a fresh UUID from the resource instead.
        if (value == null)
            this.uuid = getResource().generateNewUUID();
        else
            uuid = value;
    }

	@SuppressWarnings("unused")
    public void formatTo(final StringBuilder buffer)
    {
        if (buffer != null)
        {
            buffer.append("serialization for v30/CharacteristicPathNodeImpl via formatTo not implemented");
        }
    }
}
