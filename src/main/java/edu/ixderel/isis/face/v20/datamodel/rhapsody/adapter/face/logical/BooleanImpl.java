/*
 * Wraps a Rhapsody class as the logical Boolean value type, with all behaviour inherited from
 * ValueTypeImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

//=====================================================================================
// Boolean data model type
//=====================================================================================

public class BooleanImpl extends ValueTypeImpl
        implements edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Boolean {
    
    public BooleanImpl(IRPClass rpyValueElement,
                         DataModelResourceImpl rpyDataModelResource) {
        // The Boolean kind passed up is the only thing that distinguishes this class from sibling
        // value types such as CharacterImpl.
        super(rpyValueElement, LogicalValueType.Boolean, rpyDataModelResource);
    }
}
