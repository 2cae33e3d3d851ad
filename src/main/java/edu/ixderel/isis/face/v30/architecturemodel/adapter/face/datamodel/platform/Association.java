package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

import java.util.List;

/**
 * <p>
 * Represents an Association within the IDL data set
 * </p>
 */
public interface Association extends Entity {
    /**
     * Creates a participant within the association
     * 
     * @param rolename the role name to associate with the participant
     * 
     * @return A participant with the specified role name
     */
    public Participant createParticipant(java.lang.String rolename);

    /**
     * @return The participants in the association
     */
    public List<Participant> getParticipants();
}
