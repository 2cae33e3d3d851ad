/*
 * Adapts an EMF logical Entity, wrapping its compositions, traceability points, realized
 * conceptual entity and specialized entity in adapter objects. Create methods build a new EMF
 * object with a factory, append it to the proxied entity's list, then return an adapter around it.
 * List getters wrap each EMF object anew and return an unmodifiable snapshot. The static
 * getEntityInstance picks AssociationImpl or EntityImpl for a given EMF entity and is also used
 * for the specializes reference.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.logical.Association;
import face.v30.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the EMF facing side of Entity.
 */
public class EntityImpl extends ComposableElementImpl implements Entity
{

    /**
     * Creates a new EntityImpl.
     *
     * @param emfLogicalEntity the EMF upon which the adapter will be based
     * @param emfEcoreArchitectureResource the resource housing the ArchitectureModel model
     */
    public EntityImpl(face.v30.face.datamodel.logical.Entity emfLogicalEntity,
            ArchitectureModelResourceImpl emfEcoreArchitectureResource)
    {
        super(emfLogicalEntity, emfEcoreArchitectureResource);
    }

    @Override
    public face.v30.face.datamodel.logical.Entity getProxiedElement()
    {
        return (face.v30.face.datamodel.logical.Entity) super.getProxiedElement();
    }

    @Override
    public Composition createComposition(String roleName)
    {
        face.v30.face.datamodel.logical.Composition newComposition;

        // The logical factory from ElementImpl makes the EMF Composition, and its role name is set
        // before it is appended, so it joins the entity's list already named.
        newComposition = getElementFactory().createComposition();
        newComposition.setRolename(roleName);
        this.getProxiedElement().getComposition().add(newComposition);

        // The returned adapter wraps the same EMF object now in the list, so changes made through
        // it show up in later getCompositions results.
        return new CompositionImpl(newComposition, getResource());
    }

    @Override
    public List<Composition> getCompositions()
    {
        List<Composition> compositionList = new ArrayList<Composition>();

        for (face.v30.face.datamodel.logical.Composition emfComposition : getProxiedElement().getComposition())
        {
            compositionList.add(new CompositionImpl(emfComposition, getResource()));
        }

        // Read-only snapshot; new compositions must be added with createComposition.
        return Collections.unmodifiableList(compositionList);
    }

    @Override
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity getRealizes()
    {
        // Wrapping of the realized conceptual entity is handed to the conceptual package's
        // getEntityInstance, which receives the raw EMF reference as is.
        return edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.
                EntityImpl.getEntityInstance(getProxiedElement().getRealizes(), getResource());
    }

    @Override
    public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity value)
    {
        // The argument must be non-null and backed by an EMF conceptual Entity; otherwise the
        // proxied-element call or the cast throws.
        getProxiedElement().setRealizes((face.v30.face.datamodel.conceptual.Entity) value.getProxiedElement());
    }
    
    @Override
    public TraceabilityPoint createTraceabilityPoint()
    {
        face.v30.face.traceability.TraceabilityPoint newTraceabilityPoint;

        // Traceability points come from TraceabilityFactory rather than getElementFactory, because
        // that method returns the logical factory.
        newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
        getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);

        return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
    }

    @Override
    public List<TraceabilityPoint> getTraceabilityPoints()
    {
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();

        for (face.v30.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint())
        {
            traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
        }

        return Collections.unmodifiableList(traceabilityPointList);
    }
    
    @Override
    public Entity getSpecializes()
    {
        // Goes through getEntityInstance, so an unset reference yields null and an Association
        // parent comes back as an AssociationImpl.
        return getEntityInstance(getProxiedElement().getSpecializes(), getResource());
    }
    
    @Override
    public void setSpecializes(Entity value)
    {
        // Same precondition as setRealizes: a non-null adapter whose proxied element is an EMF
        // logical Entity.
        getProxiedElement().setSpecializes((face.v30.face.datamodel.logical.Entity) value.getProxiedElement());
    }
    
    public static Entity getEntityInstance(face.v30.face.datamodel.logical.Entity emfEntity,
            ArchitectureModelResourceImpl emfEcoreArchitectureResource)
    {
        Entity entity;
        
        // Returns null when either argument is null; for example, getEntityInstance(null,
        // resource) returns null without creating an adapter.
        if (emfEntity != null && emfEcoreArchitectureResource != null)
        {
            // Association is tested first so those objects get the AssociationImpl adapter, and
            // any other entity falls through to a plain EntityImpl.
            if (emfEntity instanceof Association)
            {
                entity = new AssociationImpl((Association) emfEntity, emfEcoreArchitectureResource);
            }
            else
            {
                entity = new EntityImpl(emfEntity, emfEcoreArchitectureResource);
            }
        }
        else
        {
            entity = null;
        }
        
        return entity;
    }

}
