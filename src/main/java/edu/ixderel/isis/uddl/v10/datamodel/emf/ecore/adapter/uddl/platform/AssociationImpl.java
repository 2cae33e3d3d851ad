/*
 * Adapts a platform Association so callers can add and list its participants as adapter objects;
 * each participant is created in the proxied association's own participant list, and reads wrap
 * that list afresh.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl
    extends EntityImpl
    implements Association
{
	@Override
	public void formatTo(StringBuilder buf)
	{
		buf.append(" name: ").append(getName());
	}


    public AssociationImpl(
               uddl.v10.datamodel.platform.Association emfPlatformAssociation,
               ModelEmfEcoreXmiResourceImpl emfEcoreModelResource )
    {
        super ( emfPlatformAssociation, emfEcoreModelResource );
    }


    @Override
    public uddl.v10.datamodel.platform.Association getProxiedElement()
    {
           return (uddl.v10.datamodel.platform.Association) super.getProxiedElement();
    }


	@Override
	public Participant createParticipant(final String  roleName)
	{		
		// The element factory makes a new, detached participant; it joins the association only
		// through the add below, and no check is made for a repeated role name.
		uddl.v10.datamodel.platform.Participant newParticipant = getElementFactory().createParticipant();
				
		newParticipant.setRolename(roleName);
		
		this.getProxiedElement().getParticipant().add(newParticipant);
		
		return new ParticipantImpl(newParticipant, getResource());
	}

	@Override
	public List<Participant> getParticipants()
	{
		List<Participant> participantList = new ArrayList<Participant>();
		
		for (uddl.v10.datamodel.platform.Participant emfParticipant : this.getProxiedElement().getParticipant())
		{		
			participantList.add(new ParticipantImpl(emfParticipant, getResource()));
		}

		// Each call builds new ParticipantImpl wrappers over a copy of the list, so later
		// additions are not seen and edits to the returned list throw
		// UnsupportedOperationException; add through createParticipant instead.
		return Collections.unmodifiableList(participantList);
	}
   
}
