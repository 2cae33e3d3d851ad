/*
 * Adapts an EMF participant path node, a path step that projects a participant. It adds getting
 * and setting of the projected participant to the chaining inherited from PathNodeImpl. Reads wrap
 * the EMF participant in a new ParticipantImpl, and writes store the unwrapped EMF participant.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class ParticipantPathNodeImpl extends PathNodeImpl implements
      ParticipantPathNode {
   public ParticipantPathNodeImpl(
         face.v30.face.datamodel.logical.ParticipantPathNode emfLogicalParticipantPathNode,
         ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
      super(emfLogicalParticipantPathNode, emfEcoreArchitectureModelResource);
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face
    * .datamodel.logical.PathNodeImpl#getProxiedElement()
    */
   @Override
   public face.v30.face.datamodel.logical.ParticipantPathNode
         getProxiedElement() {
      // The narrowing cast exposes getProjectedParticipant and setProjectedParticipant on the EMF
      // node.
      return (face.v30.face.datamodel.logical.ParticipantPathNode) super.getProxiedElement();
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel
    * .logical.ParticipantPathNode#getProjectedParticipant()
    */
   @Override
   public Participant getProjectedParticipant() {
      face.v30.face.datamodel.logical.Participant emfParticipant =
         getProxiedElement().getProjectedParticipant();
      // Returns null when no participant is projected; otherwise it builds a new wrapper on each
      // call.
      if (emfParticipant != null) {
         return new ParticipantImpl(emfParticipant, this.getResource());
      }
      return null;
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel
    * .logical
    * .ParticipantPathNode#setProjectedParticipant(edu.ixderel.isis.face.
    * v30.architecturemodel.adapter.face.datamodel.logical.Participant)
    */
   @Override
   public void
         setProjectedParticipant(final Participant participant) {
      // participant must be non-null and proxy an EMF logical Participant, or this throws
      // NullPointerException or ClassCastException.
      getProxiedElement().setProjectedParticipant(
            (face.v30.face.datamodel.logical.Participant) participant
               .getProxiedElement());
   }

}
