/*
 * Adapter for a logical Real value type. It adds no members and passes its EMF object up to
 * ValueTypeImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Real;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class RealImpl
    extends ValueTypeImpl
    implements Real
{
    public RealImpl(face.v21.face.logical.Real emfLogicalReal,
                    DataModelResourceImpl      emfEcoreDataModelResource)
    {
        super((face.v21.face.logical.ValueType) emfLogicalReal,
              emfEcoreDataModelResource);
    }
}
