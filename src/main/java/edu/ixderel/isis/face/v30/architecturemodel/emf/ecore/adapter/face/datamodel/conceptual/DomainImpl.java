/*
 * Adapter for an EMF conceptual Domain that holds basis entities. addBasisEntity unwraps the given
 * adapter and appends its EMF element to the domain's basis-entity list. getBasisEntities wraps
 * each list entry in a new BasisEntityImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Domain;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DomainImpl
            extends ElementImpl
            implements Domain
{
    public DomainImpl(
                face.v30.face.datamodel.conceptual.Domain  emfDomain,
                ArchitectureModelResourceImpl              emfEcoreArchitectureModelResource)
    {
        super(emfDomain, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.conceptual.Domain getProxiedElement()
    {
        return (face.v30.face.datamodel.conceptual.Domain)super.getProxiedElement();
    }

    @Override
    public void addBasisEntity(BasisEntity value)
    {
        // value must be non-null and must wrap an EMF BasisEntity, or the cast fails with a
        // ClassCastException.
        getProxiedElement().getBasisEntity().add((face.v30.face.datamodel.conceptual.BasisEntity)value.getProxiedElement());
    }

    @Override
    public List<BasisEntity> getBasisEntities()
    {
        final List<BasisEntity> basisEntityList = new ArrayList<BasisEntity>();

        for (face.v30.face.datamodel.conceptual.BasisEntity emfBasisEntity : getProxiedElement().getBasisEntity())
        {
            basisEntityList.add(new BasisEntityImpl(emfBasisEntity, getResource()));
        }
        
        // A read-only copy in the EMF list's order; it does not track later additions.
        return Collections.<BasisEntity>unmodifiableList(basisEntityList);
    }
}
