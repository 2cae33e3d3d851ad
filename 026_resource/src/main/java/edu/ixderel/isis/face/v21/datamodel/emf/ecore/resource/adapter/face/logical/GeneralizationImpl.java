/*
 * Adapts a logical EMF Generalization, which links a general entity and a specialized one. Both
 * getters route the EMF entity through EntityImpl.getEntityInstance, so an Association end comes
 * back as AssociationImpl and a missing end comes back as null. The setters unwrap the given
 * adapter and store its EMF entity.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Generalization;

public class GeneralizationImpl extends ElementImpl implements Generalization
{
    public GeneralizationImpl(final face.logical.Generalization emfLogicalGeneralization, final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfLogicalGeneralization, emfEcoreDataModelResource);
    }
    
    @Override
    public face.logical.Generalization getProxiedElement()
    {
        return (face.logical.Generalization)super.getProxiedElement();
    }
    
    @Override
    public Entity getGeneralized()
    {
        return getEntity(getProxiedElement().getGeneralized());
    }
    
    @Override
    public void setGeneralized(final Entity value)
    {
        // value must be non-null and wrap a logical Entity, or the unwrap or cast fails;
        // setSpecialized has the same precondition.
        getProxiedElement().setGeneralized((face.logical.Entity)value.getProxiedElement());
    }
    
    @Override
    public Entity getSpecialized()
    {
        return getEntity(getProxiedElement().getSpecialized());
    }
    
    @Override
    public void setSpecialized(final Entity value)
    {
        getProxiedElement().setSpecialized((face.logical.Entity)value.getProxiedElement());
    }
    
    /**
     * Both getters use this one path, so the Association-versus-Entity choice is the same for both
     * ends.
     */
    private Entity getEntity(face.logical.Entity emfEntity)
    {
        return EntityImpl.getEntityInstance(emfEntity, getResource());
    }
}
