package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents the participant in an assoication
 * </p>
 */
public interface Participant extends Characteristic {
    /**
     * @return The entity type definition for this participant
     */
    public Entity getType();

    /**
     * Associates the entity definition with this participant
     * 
     * @param entity the entity type definition for this participant
     */
    public void setType(Entity entity);

    /**
     * @return The conceptual participant realized by the participant
     */
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant getRealizes();

    /**
     * @param participant The conceptual participant realized by the participant
     */
    public void setRealizes(
            edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant participant);

    /**
     * @return The source lower bound of the participant
     */
    public java.lang.Integer getSourceLowerBound();

    /**
     * @param sourceLowerBound The source lower bound of the participant
     */
    public void setSourceLowerBound(java.lang.Integer sourceLowerBound);

    /**
     * @return The source upper bound of the participant
     */
    public java.lang.Integer getSourceUpperBound();

    /**
     * @param sourceUpperBound The source upper bound of the participant
     */
    public void setSourceUpperBound(java.lang.Integer sourceUpperBound);

    /**
     * Creates a characteristic path node for this participant path
     * 
     * @return A characteristic path node for this participant path
     */
    public CharacteristicPathNode createCharacteristicPathNode();

    /**
     * Creates a participant path node for this participant path
     * 
     * @return A participant path node for this participant path
     */
    public ParticipantPathNode createParticipantPathNode();

    /**
     * @return The path containing this participant
     */
    public PathNode getPath();
}
