/*
 * Wraps a Rhapsody class as the logical Character value type, with all behaviour inherited from
 * ValueTypeImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

//=====================================================================================
// Character data model type
//=====================================================================================

public class CharacterImpl extends ValueTypeImpl
        implements edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Character {
    
    public CharacterImpl(IRPClass rpyValueElement,
                         DataModelResourceImpl rpyDataModelResource) {
        // The Character kind passed up is the only thing that distinguishes this class from
        // sibling value types such as BooleanImpl.
        super(rpyValueElement, LogicalValueType.Character, rpyDataModelResource);
    }
}
