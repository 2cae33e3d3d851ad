/*
 * Base adapter for EMF logical path nodes, where each node may point to one next node, forming a
 * chain. The create methods build a participant or characteristic node with the logical factory,
 * set it as this node's next node and return it wrapped, so a caller extends the chain one step
 * per call. getNode and the static getPathNodeInstance turn an EMF node back into the adapter for
 * its concrete subtype. ParticipantImpl also uses getPathNodeInstance to wrap a participant's
 * first path node.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.logical.LogicalFactory;

public abstract class PathNodeImpl extends FACEModelElementImpl implements
      PathNode {

   /**
    * Package-private: only code in this package can construct path node adapters, and because the
    * class is abstract, only through a subclass.
    */
   PathNodeImpl(
         final face.v30.face.datamodel.logical.PathNode emfLogicalPathNode,
         final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
      super(emfLogicalPathNode, emfEcoreArchitectureModelResource);
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl#getProxiedElement()
    */
   @Override
   public face.v30.face.datamodel.logical.PathNode getProxiedElement() {
      return (face.v30.face.datamodel.logical.PathNode)super.getProxiedElement();
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl#getElementFactory()
    */
   @Override
   protected LogicalFactory getElementFactory() {
      // Returns the logical factory typed as LogicalFactory, so the create methods below reach the
      // path-node factory methods directly.
      return LogicalFactory.eINSTANCE;
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode#createParticipantPathNode()
    */
   @Override
   public ParticipantPathNode createParticipantPathNode() {
      final face.v30.face.datamodel.logical.ParticipantPathNode newParticipantPathNode =
         getElementFactory()
            .createParticipantPathNode();
      // setNode replaces any next node already present, which detaches that earlier node and
      // everything after it from this node.
      this.getProxiedElement().setNode(newParticipantPathNode);
      return new ParticipantPathNodeImpl(newParticipantPathNode, this.getResource());
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode#createCharacteristicPathNode()
    */
   @Override
   public CharacteristicPathNode createCharacteristicPathNode() {
      final face.v30.face.datamodel.logical.CharacteristicPathNode newCharacteristicPathNode =
         getElementFactory()
            .createCharacteristicPathNode();
      // Same rule as createParticipantPathNode: the node created last becomes the only next node.
      this.getProxiedElement().setNode(newCharacteristicPathNode);
      return new CharacteristicPathNodeImpl(newCharacteristicPathNode, this.getResource());
   }

   /* (non-Javadoc)
    * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode#getNode()
    */
   @Override
   public PathNode getNode() {
      final face.v30.face.datamodel.logical.PathNode emfPathNode =
         this.getProxiedElement().getNode();
      // An unset next node ends the chain and yields null. Otherwise the node is wrapped by
      // subtype through getPathNodeInstance.
      if (emfPathNode != null) {
         return PathNodeImpl.getPathNodeInstance(emfPathNode, this.getResource());
      }
      return null;
   }

   /**
    * Wraps an EMF path node in the adapter matching its concrete type; returns null for
    * null arguments or unknown node types.
    */
   public static PathNode getPathNodeInstance(
         final face.v30.face.datamodel.logical.PathNode emfLogicalPathNode,
         final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
      // Both the node and the resource must be non-null; otherwise this returns null rather than a
      // wrapper without a resource.
      if ((emfLogicalPathNode != null) && (emfEcoreArchitectureModelResource != null)) {
         // ParticipantPathNode is tested first. An EMF node of neither subtype falls through to
         // the final null.
         if (emfLogicalPathNode instanceof face.v30.face.datamodel.logical.ParticipantPathNode) {
            return new ParticipantPathNodeImpl(
                  (face.v30.face.datamodel.logical.ParticipantPathNode) emfLogicalPathNode,
                  emfEcoreArchitectureModelResource);
         } else if (emfLogicalPathNode instanceof face.v30.face.datamodel.logical.CharacteristicPathNode) {
            return new CharacteristicPathNodeImpl(
                  (face.v30.face.datamodel.logical.CharacteristicPathNode) emfLogicalPathNode,
                  emfEcoreArchitectureModelResource);
         }
      }
      return null;
   }

}
