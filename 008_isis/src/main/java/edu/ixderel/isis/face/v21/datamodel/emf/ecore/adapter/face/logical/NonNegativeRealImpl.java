/*
 * Adapter for a logical NonNegativeReal value type. It has no members of its own. The constructor
 * passes the EMF object up as a ValueType, so all behaviour comes from ValueTypeImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class NonNegativeRealImpl
    extends ValueTypeImpl
    implements NonNegativeReal
{
    public NonNegativeRealImpl(face.v21.face.logical.NonNegativeReal emfLogicalNonNegativeReal,
                               DataModelResourceImpl                 emfEcoreDataModelResource)
    {
        super((face.v21.face.logical.ValueType) emfLogicalNonNegativeReal,
              emfEcoreDataModelResource);
    }
}
