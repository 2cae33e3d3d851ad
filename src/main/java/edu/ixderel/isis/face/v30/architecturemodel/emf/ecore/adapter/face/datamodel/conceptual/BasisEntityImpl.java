/*
 * Adapter for an EMF conceptual BasisEntity that adds no behaviour of its own; it only passes the
 * wrapped element and its architecture model resource up to the conceptual ElementImpl base.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class BasisEntityImpl
            extends ElementImpl
            implements BasisEntity
{
    public BasisEntityImpl(
                face.v30.face.datamodel.conceptual.BasisEntity   emfBasisEntity,
                ArchitectureModelResourceImpl                    emfEcoreArchitectureModelResource)
    {
        super(emfBasisEntity, emfEcoreArchitectureModelResource);
    }
}
