/*
 * Platform Char primitive that takes all of its behaviour from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Char;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class CharImpl extends IDLPrimitiveImpl implements Char {

    public CharImpl(IRPClass rpyChar, DataModelResourceImpl rpyDataModelResource) {
        // The IDLPrimitiveType.Char kind is what distinguishes this from the other primitives.
        super(rpyChar, IDLPrimitiveType.Char, rpyDataModelResource);
    }

}
