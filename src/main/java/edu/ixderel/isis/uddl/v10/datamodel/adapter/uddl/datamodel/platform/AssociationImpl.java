/*
 * Presents a model element as a platform Association, which is an entity whose participants sit on
 * its association connectors. getParticipants gathers two kinds of stereotyped connector into one
 * read-only list. createParticipant builds a new participant bound to this association and gives
 * it the requested role name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl extends EntityImpl implements Association {

	public AssociationImpl(final Element smtElement,
	                       final ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	public Participant createParticipant(final String roleName) {
		// The new participant is tied to this association and its resource, and is then named by
		// role.
		final Participant newParticipant = new ParticipantImpl(this, this.getResource());
		newParticipant.setRolename(roleName);
		return newParticipant;
	}

	@Override
	public List<Participant> getParticipants() {

		List<Participant> participantList = new ArrayList<>();
		List<com.nomagic.uml2.ext.magicdraw.classes.mdkernel.
			 Relationship> smtParticipantList;
		// First pass: connectors with the associated-participant stereotype, each wrapped from the
		// type at the connector's supplier end.
		smtParticipantList = this.getAssociationConnectorsStereotypedBy(this.getAssociatedParticipantStereotype());
		for (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.
				 Relationship smtParticipant : smtParticipantList
				) {
			participantList.add(new ParticipantImpl(this.getConnectorSupplierType(smtParticipant),
			                                        this,
			                                        this.getResource()));
		}
		// Second pass: connectors with the participant-type stereotype, wrapped from the connector
		// itself. These entries therefore always follow the first-pass entries in the list.
		smtParticipantList = this.getAssociationConnectorsStereotypedBy(
			 this.getPlatformAssociationParticipantTypeStereotype());
		for (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.
				 Relationship smtParticipant : smtParticipantList
			 ) {
			participantList.add(new ParticipantImpl(smtParticipant, this, this.getResource()));
		}
		// Callers get a read-only view, and adding to it throws UnsupportedOperationException.
		return Collections.unmodifiableList(participantList);
	}

	@Override
	public void formatTo(final StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v31/AssociationImpl via formatTo not implemented");
		}
	}
}
