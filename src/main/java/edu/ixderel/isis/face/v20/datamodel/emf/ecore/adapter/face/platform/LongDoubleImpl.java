/*
 * Adapter for the EMF platform LongDouble primitive. It passes the element to IDLPrimitiveImpl and
 * inherits all of its behaviour; getIDLPrimitiveInstance builds it for matching elements.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongDouble;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

public class LongDoubleImpl extends IDLPrimitiveImpl implements LongDouble {

    public LongDoubleImpl(face.platform.LongDouble emfPlatformLongDouble,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive) emfPlatformLongDouble, emfEcoreDataModelResource);
    }

}
