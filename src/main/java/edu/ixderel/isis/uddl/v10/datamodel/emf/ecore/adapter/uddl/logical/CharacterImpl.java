/*
 * Adapts an EMF logical Character value type, adding only name formatting to ValueTypeImpl.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;

public class CharacterImpl extends ValueTypeImpl implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Character {

	/**
	 * The output has the form " name: X". Only the name is printed.
	 */
	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(this.getName());

	}

	
	public CharacterImpl(
			uddl.v10.datamodel.logical.Character emfLogicalCharacter,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfLogicalCharacter, emfEcoreArchitectureResource);
	}

}
