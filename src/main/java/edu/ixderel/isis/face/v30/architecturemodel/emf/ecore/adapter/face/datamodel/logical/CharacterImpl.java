/*
 * Adapts the EMF logical Character value type to the adapter Character interface, adding nothing
 * beyond ValueTypeImpl; the interface is named in full to keep it apart from java.lang.Character.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class CharacterImpl extends ValueTypeImpl implements
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Character {

    public CharacterImpl(
            final face.v30.face.datamodel.logical.Character emfLogicalCharacter,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        super(emfLogicalCharacter, emfEcoreArchitectureResource);
    }

}
