/*
 * Wraps a logical Character value type class and passes the Character kind to the shared
 * value-type base, which records which logical type it holds.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class CharacterImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character {
	public CharacterImpl(IRPClass rpyCharacter, DataModelResourceImpl rpyDataModelResource) {
		super(rpyCharacter, LogicalValueType.Character, rpyDataModelResource);
	}
}
