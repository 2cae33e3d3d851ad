/*
 * Wraps an EMF logical Character value type; it adds no members of its own, so all behavior comes
 * from ValueTypeImpl and its superclasses.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class CharacterImpl extends ValueTypeImpl
				implements edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Character
{
	public CharacterImpl(face.logical.Character emfCharacter, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfCharacter, emfEcoreDataModelResource);
	}
}
