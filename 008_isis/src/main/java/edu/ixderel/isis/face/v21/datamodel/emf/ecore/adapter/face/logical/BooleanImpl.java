/*
 * Adapter for a logical Boolean value type. It adds no members and passes the EMF object up to
 * ValueTypeImpl, which supplies all behaviour.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * The interface is named in full because a plain Boolean here would resolve to java.lang.Boolean.
 */
public class BooleanImpl
    extends ValueTypeImpl
    implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean
{
    public BooleanImpl(face.v21.face.logical.Boolean emfLogicalBoolean,
                       DataModelResourceImpl emfEcoreDataModelResource)
    {
        super((face.v21.face.logical.ValueType) emfLogicalBoolean,
              emfEcoreDataModelResource);
    }
}
