/*
 * Adapter for a logical Natural value type. It declares nothing of its own; the EMF object is
 * passed up to ValueTypeImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Natural;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class NaturalImpl
    extends ValueTypeImpl
    implements Natural
{
    public NaturalImpl(face.v21.face.logical.Natural emfLogicalNatural,
                       DataModelResourceImpl         emfEcoreDataModelResource)
    {
        super((face.v21.face.logical.ValueType) emfLogicalNatural,
              emfEcoreDataModelResource);
    }
}
