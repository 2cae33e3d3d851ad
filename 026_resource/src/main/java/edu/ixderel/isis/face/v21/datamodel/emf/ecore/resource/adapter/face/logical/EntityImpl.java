/*
 * Adapts a logical EMF Entity to the resource-layer Entity interface, forwarding reads and writes
 * to the wrapped EMF object. New compositions come from the element factory and are appended to
 * the entity. The realized conceptual entity is wrapped by the conceptual adapter's factory, and
 * getEntityInstance picks AssociationImpl or EntityImpl so callers get the most specific adapter.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Entity;

import face.logical.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityImpl extends ComposableElementImpl implements Entity
{
    public EntityImpl(final face.logical.Entity emfLogicalEntity, final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfLogicalEntity, emfEcoreDataModelResource);
    }
    
    @Override
    public face.logical.Entity getProxiedElement()
    {
        return (face.logical.Entity)super.getProxiedElement();
    }
    
    @Override
    public Composition createComposition(final String roleName)
    {
        // The role name is set before the composition joins the list, and the returned
        // CompositionImpl shares that EMF object, so edits through it reach the model.
        final face.logical.Composition newComposition = getElementFactory().createComposition();
        newComposition.setRolename(roleName);
        getProxiedElement().getComposition().add(newComposition);
        return new CompositionImpl(newComposition, getResource());
    }

    @Override
    public List<Composition> getCompositions()
    {
        final List<Composition> compositionList = new ArrayList<Composition>();
        
        for (face.logical.Composition emfComposition : getProxiedElement().getComposition())
        {
            compositionList.add(new CompositionImpl(emfComposition, getResource()));
        }
        
        // Read-only snapshot rebuilt on every call, so it does not pick up later createComposition
        // calls.
        return Collections.unmodifiableList(compositionList);
    }
    
    @Override
    public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Entity getRealizes()
    {
        return edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual.EntityImpl.getEntityInstance(getProxiedElement().getRealizes(), getResource());
    }
    
    @Override
    public void setRealizes(final edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Entity value)
    {
        // value must be non-null and wrap a conceptual Entity, since it is unwrapped and cast
        // first.
        getProxiedElement().setRealizes((face.conceptual.Entity)value.getProxiedElement());
    }
    
    public static Entity getEntityInstance(face.logical.Entity emfEntity, DataModelResourceImpl emfEcoreDataModelResource)
    {
        // Null in either argument yields null, so getters can pass an unset EMF reference straight
        // through.
        if (emfEntity == null || emfEcoreDataModelResource == null)
        {
            return null;
        }
              
        // Checked before the plain case so an Association gets its own adapter rather than a bare
        // EntityImpl.
        if (emfEntity instanceof Association)
        {
            return new AssociationImpl((Association)emfEntity, emfEcoreDataModelResource);
        }
        
        return new EntityImpl(emfEntity, emfEcoreDataModelResource);
    }
}
