/*
 * Adapter for an EMF conceptual characteristic path node that exposes its projected characteristic
 * as an adapter-layer Characteristic, unwrapping on set and rewrapping on get.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class CharacteristicPathNodeImpl
            extends PathNodeImpl
            implements CharacteristicPathNode
{
    public CharacteristicPathNodeImpl(
                face.v30.face.datamodel.conceptual.CharacteristicPathNode   emfConceptualCharacteristicPathNode,
                ArchitectureModelResourceImpl                               emfEcoreArchitectureModelResource)
    {
        super(emfConceptualCharacteristicPathNode, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.conceptual.CharacteristicPathNode getProxiedElement()
    {
        return (face.v30.face.datamodel.conceptual.CharacteristicPathNode)super.getProxiedElement();
    }

    @Override
    public Characteristic getProjectedCharacteristic()
    {
        // Delegates to the shared characteristic factory, so a projection that is unset, or that
        // is neither a Composition nor a Participant, comes back as null.
        return CharacteristicImpl.getCharacteristicInstance(getProxiedElement().getProjectedCharacteristic(), getResource());
    }

    @Override
    public void setProjectedCharacteristic(Characteristic value)
    {
        // value must be non-null, because it is unwrapped to its EMF element with no check, unlike
        // in CharacteristicImpl.setSpecializes.
        getProxiedElement().setProjectedCharacteristic((face.v30.face.datamodel.conceptual.Characteristic)value.getProxiedElement());
    }
}
