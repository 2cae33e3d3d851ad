/*
 * Adapter for an EMF conceptual Entity covering its compositions, traceability points,
 * specialization and basis entities. Each create method builds an EMF child, appends it to the
 * matching list on the proxied entity and returns a new wrapper. Each list getter rewraps the
 * current EMF list into a read-only copy. The static getEntityInstance factory is shared with
 * ComposableElementImpl and getSpecializes, so an EMF Association is wrapped as an
 * AssociationImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.conceptual.Association;
import face.v30.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityImpl
            extends ComposableElementImpl
            implements Entity
{
    public EntityImpl(
                face.v30.face.datamodel.conceptual.Entity   emfConceptualEntity,
                ArchitectureModelResourceImpl               emfEcoreArchitectureModelResource)
    {
        super(emfConceptualEntity, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.conceptual.Entity getProxiedElement()
    {
        return (face.v30.face.datamodel.conceptual.Entity)super.getProxiedElement();
    }

    @Override
    public Composition createComposition(String roleName)
    {
        face.v30.face.datamodel.conceptual.Composition newComposition = getElementFactory().createComposition();
        newComposition.setRolename(roleName);
        // Appending to the proxied composition list is what places the new composition in the
        // model; the returned CompositionImpl only points at it.
        getProxiedElement().getComposition().add(newComposition);

        return new CompositionImpl(newComposition, getResource());
    }


    @Override
    public List<Composition> getCompositions()
    {
        final List<Composition> compositionList = new ArrayList<Composition>();

        for (face.v30.face.datamodel.conceptual.Composition emfComposition : getProxiedElement().getComposition())
        {
            compositionList.add(new CompositionImpl(emfComposition, getResource()));
        }
        
        // A read-only snapshot with one new wrapper per composition; call again after
        // createComposition to see the addition.
        return Collections.<Composition>unmodifiableList(compositionList);
    }

    @Override
    public TraceabilityPoint createTraceabilityPoint()
    {
        // Traceability points come from the traceability factory, since getElementFactory only
        // yields the conceptual factory.
        face.v30.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
        getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);

        return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
    }


    @Override
    public List<TraceabilityPoint> getTraceabilityPoints()
    {
        final List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();

        for (face.v30.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint())
        {
            traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
        }
        
        // Like getCompositions, this builds a new wrapper per entry and returns a read-only
        // snapshot.
        return Collections.<TraceabilityPoint>unmodifiableList(traceabilityPointList);
    }

    @Override
    public Entity getSpecializes()
    {
        // Goes through getEntityInstance so that a specialized association keeps its
        // AssociationImpl type; returns null when nothing is specialized.
        return getEntityInstance(getProxiedElement().getSpecializes(), getResource());
    }

    @Override
    public void setSpecializes(Entity value)
    {
        // value must be non-null, because it is unwrapped with no check, unlike in
        // CharacteristicImpl.setSpecializes.
        getProxiedElement().setSpecializes((face.v30.face.datamodel.conceptual.Entity)value.getProxiedElement());
    }



    @Override
    public void addBasisEntity(BasisEntity value)
    {
        // Uses the same unwrapping as DomainImpl.addBasisEntity; the cast requires the adapter to
        // wrap an EMF BasisEntity.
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
        
        return Collections.<BasisEntity>unmodifiableList(basisEntityList);
    }

    /**
     * Returns null if either argument is null; otherwise returns a new wrapper on each call, never
     * a cached one.
     */
    public static Entity getEntityInstance(
                face.v30.face.datamodel.conceptual.Entity   emfEntity,
                ArchitectureModelResourceImpl               emfEcoreArchitectureModelResource)
    {
        if ((emfEntity != null) && (emfEcoreArchitectureModelResource != null))
        {
            // An EMF Association is also an Entity, as AssociationImpl's constructor shows, so it
            // must be tested before the EntityImpl fallback or associations would lose their
            // participant methods.
            if (emfEntity instanceof Association)
            {
                return new AssociationImpl((Association)emfEntity, emfEcoreArchitectureModelResource);
            }
        
            // Any other non-null entity, including other Entity subtypes, gets a plain EntityImpl.
            return new EntityImpl(emfEntity, emfEcoreArchitectureModelResource);
        }
    
        return null;
    }
}
