/*
 * Adapter for a logical Integer value type. It adds no members and passes the EMF object up to
 * ValueTypeImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * The interface is named in full because a plain Integer would resolve to java.lang.Integer.
 */
public class IntegerImpl
    extends ValueTypeImpl
    implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer
{
    public IntegerImpl(face.v21.face.logical.Integer emfLogicalInteger,
                       DataModelResourceImpl         emfEcoreDataModelResource)
    {
        super((face.v21.face.logical.ValueType) emfLogicalInteger,
              emfEcoreDataModelResource);
    }
}
