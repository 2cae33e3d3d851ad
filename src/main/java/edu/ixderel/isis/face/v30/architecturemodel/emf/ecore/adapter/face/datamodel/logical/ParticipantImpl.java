/*
 * Adapts an EMF logical participant, a kind of characteristic, to the Participant interface.
 * Getters read the proxied EMF participant and wrap what they find: the type through
 * EntityImpl.getEntityInstance, the realized conceptual participant through the conceptual
 * ParticipantImpl, and the path through PathNodeImpl.getPathNodeInstance. Setters unwrap adapter
 * arguments with getProxiedElement and store the EMF object. The two create methods build a path
 * node with the logical factory and install it as the participant's single path, which can then be
 * extended node by node through the returned PathNode.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.logical.LogicalFactory;

public class ParticipantImpl extends CharacteristicImpl implements Participant {

   public ParticipantImpl(
         face.v30.face.datamodel.logical.Participant emfLogicalParticipant,
         ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
      super(emfLogicalParticipant, emfEcoreArchitectureResource);
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.CharacteristicImpl#getProxiedElement()
    */
   @Override
   public face.v30.face.datamodel.logical.Participant getProxiedElement() {
      // The narrowing cast gives the methods below the typed participant accessors; it throws
      // ClassCastException if the superclass holds another element type.
      return (face.v30.face.datamodel.logical.Participant)super.getProxiedElement();
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.CharacteristicImpl#getElementFactory()
    */
   @Override
   protected LogicalFactory getElementFactory() {
      // Overridden with the LogicalFactory return type so the create methods can call
      // createCharacteristicPathNode and createParticipantPathNode on it without a cast.
      return LogicalFactory.eINSTANCE;
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant#getType()
    */
   @Override
   public Entity getType() {
      // There is no null check here: the EMF type is passed as it is to
      // EntityImpl.getEntityInstance, which chooses the adapter.
      return EntityImpl.getEntityInstance(this.getProxiedElement().getType(), this.getResource());
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant#setType(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity)
    */
   @Override
   public void setType(Entity value) {
      // value must be non-null and proxy an EMF logical Entity, or this throws
      // NullPointerException or ClassCastException.
      this.getProxiedElement().setType((face.v30.face.datamodel.logical.Entity)value.getProxiedElement());
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant#getRealizes()
    */
   @Override
   public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant getRealizes() {
      // realizes points into the conceptual layer, so the wrapper is the conceptual
      // ParticipantImpl, not this class. It is null when nothing is realized.
      face.v30.face.datamodel.conceptual.Participant emfConceptualParticipant = this.getProxiedElement().getRealizes();
      if (emfConceptualParticipant != null){
         return new edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.ParticipantImpl(emfConceptualParticipant, this.getResource());
      }
      return null;
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant#setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant)
    */
   @Override
   public void setRealizes(
         edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant value) {
      // value must be non-null and proxy an EMF conceptual Participant, because it is unwrapped
      // and cast before storing.
      this.getProxiedElement().setRealizes(
            (face.v30.face.datamodel.conceptual.Participant)value.getProxiedElement());
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant#getSourceLowerBound()
    */
   @Override
   public Integer getSourceLowerBound() {
     // The source bounds pass straight through to EMF. No check relates the lower bound to the
     // upper bound here.
     return this.getProxiedElement().getSourceLowerBound();
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant#setSourceLowerBound(java.lang.Integer)
    */
   @Override
   public void setSourceLowerBound(Integer value) {
      this.getProxiedElement().setSourceLowerBound(value);
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant#getSourceUpperBound()
    */
   @Override
   public Integer getSourceUpperBound() {
     return this.getProxiedElement().getSourceUpperBound();
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant#setSourceUpperBound(java.lang.Integer)
    */
   @Override
   public void setSourceUpperBound(Integer value) {
      // The upper bound is stored as given, independently of the lower bound set through
      // setSourceLowerBound.
      this.getProxiedElement().setSourceUpperBound(value);
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant#createCharacteristicPathNode()
    */
   @Override
   public CharacteristicPathNode createCharacteristicPathNode() {
      // setPath replaces the current path, so calling this after createParticipantPathNode, or the
      // other way round, leaves only the newest node attached. The returned adapter wraps that
      // same node, so it can extend the chain.
      face.v30.face.datamodel.logical.CharacteristicPathNode newCharacteristicPathNode =
            getElementFactory().createCharacteristicPathNode();
          this.getProxiedElement().setPath(
                newCharacteristicPathNode);
           return new CharacteristicPathNodeImpl(newCharacteristicPathNode, this.getResource());
   }


   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant#createParticipantPathNode()
    */
   @Override
   public ParticipantPathNode createParticipantPathNode() {
      face.v30.face.datamodel.logical.ParticipantPathNode newParticipantPathNode =
            getElementFactory().createParticipantPathNode();
          // Same replacement rule as createCharacteristicPathNode: the participant keeps exactly
          // one path, namely the node created last.
          this.getProxiedElement().setPath(
                newParticipantPathNode);
           return new ParticipantPathNodeImpl(newParticipantPathNode, this.getResource());
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant#getPath()
    */
   @Override
   public PathNode getPath() {
      face.v30.face.datamodel.logical.PathNode emfPathNode = this.getProxiedElement().getPath();
      if (emfPathNode != null){
         // getPathNodeInstance chooses the adapter by EMF subtype; for example, a
         // CharacteristicPathNode becomes a CharacteristicPathNodeImpl. It yields null if the node
         // is neither subtype.
         return PathNodeImpl.getPathNodeInstance(emfPathNode, this.getResource());
      }
      return null;
   }

}
