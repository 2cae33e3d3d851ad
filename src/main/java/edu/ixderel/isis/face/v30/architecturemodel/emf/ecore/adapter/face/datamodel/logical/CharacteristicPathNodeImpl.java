/*
 * Wraps an EMF logical characteristic path node, exposing the characteristic it projects as an
 * adapter object. Reads go through CharacteristicImpl's factory, so the result is a fresh
 * CompositionImpl or ParticipantImpl, or null. Writes unwrap the adapter back to its EMF
 * characteristic.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class CharacteristicPathNodeImpl extends PathNodeImpl implements CharacteristicPathNode {

    public CharacteristicPathNodeImpl(
            final face.v30.face.datamodel.logical.CharacteristicPathNode emfLogicalCharacteristicPathNode,
            final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfLogicalCharacteristicPathNode, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.logical.CharacteristicPathNode getProxiedElement() {
        return (face.v30.face.datamodel.logical.CharacteristicPathNode) super.getProxiedElement();
    }

    // -- + projected_characteristic

    @Override
    public Characteristic getProjectedCharacteristic() {
        return CharacteristicImpl.getCharacteristicInstance(getProxiedElement()
                .getProjectedCharacteristic(), getResource());
    }

    /**
     * The argument must not be null, because its proxied element is read before the EMF setter
     * runs. It must also wrap an EMF Characteristic, or the cast throws ClassCastException.
     */
    @Override
    public void setProjectedCharacteristic(final Characteristic projectedCharacteristic) {
        getProxiedElement().setProjectedCharacteristic(
                (face.v30.face.datamodel.logical.Characteristic) projectedCharacteristic
                        .getProxiedElement());

    }

}
