/*
 * Adapts a logical EMF Integer value type and adds no members, so all behaviour is inherited from
 * ValueTypeImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Fully qualified so the file imports no type that would hide java.lang.Integer.
 */
public class IntegerImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Integer
{
    public IntegerImpl(final face.logical.Integer emfLogicalInteger, final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfLogicalInteger, emfEcoreDataModelResource);
    }
}
