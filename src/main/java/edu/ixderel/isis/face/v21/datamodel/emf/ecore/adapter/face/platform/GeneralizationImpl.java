/*
 * Adapts a platform Generalization element, which links a generalized Entity to a specialized
 * Entity, to the adapter Generalization interface. Getters read the EMF reference and wrap it
 * through getEntity. Setters unwrap the adapter argument back to its proxied EMF Entity and store
 * that on the proxied element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class GeneralizationImpl extends ElementImpl implements Generalization{

    public GeneralizationImpl(face.v21.face.platform.Generalization emfPlatformGeneralization, 
            DataModelResourceImpl emfEcoreDataModelResource) 
    { super(emfPlatformGeneralization, emfEcoreDataModelResource); }
    
    
    @Override 
    public face.v21.face.platform.Generalization getProxiedElement() { 
        return (face.v21.face.platform.Generalization) super.getProxiedElement(); }
    
    
    @Override 
    public Entity getGeneralized() { 
        return getEntity(getProxiedElement().getGeneralized()); }
    
    
    @Override 
    public void setGeneralized(Entity value) { 
        getProxiedElement().setGeneralized((face.v21.face.platform.Entity) value.getProxiedElement()); }
    
    
    @Override
    public Entity getSpecialized() { 
        return getEntity(getProxiedElement().getSpecialized()); }
    
    
    @Override 
    public void setSpecialized(Entity value) { 
        getProxiedElement().setSpecialized((face.v21.face.platform.Entity) value.getProxiedElement()); }
    
    
    /**
     * Both getters wrap through this helper, so they resolve entities with
     * EntityImpl.getEntityInstance and this adapter's own resource.
     */
    private Entity getEntity(face.v21.face.platform.Entity emfEntity) {
        return EntityImpl.getEntityInstance(emfEntity, getResource()); }
}
