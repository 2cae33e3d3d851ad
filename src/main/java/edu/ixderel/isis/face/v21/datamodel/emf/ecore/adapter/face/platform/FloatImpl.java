/*
 * Wraps a platform Float element so it is exposed through the adapter Float interface. All
 * behavior is inherited from IDLPrimitiveImpl, which receives the element and the resource.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class FloatImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float{

    public FloatImpl(face.v21.face.platform.Float emfPlatformFloat, DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfPlatformFloat, emfEcoreDataModelResource);
    }
}
