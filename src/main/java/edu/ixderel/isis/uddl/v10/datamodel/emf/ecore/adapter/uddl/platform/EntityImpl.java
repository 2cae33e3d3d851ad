/*
 * Wraps a platform EMF entity and exposes its compositions, its realized logical entity and its
 * specialized parent entity as adapters. New compositions are built by the element factory and
 * appended to the entity's composition list. The static getEntityInstance factory picks between
 * the association and plain entity wrappers, and getSpecializes and other adapters rely on it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uddl.v10.datamodel.platform.Association;

public
class EntityImpl
	extends ComposableElementImpl
	implements Entity {

    public void formatTo(StringBuilder sb) {
    	sb.append(" name: ").append(getName());
    }

    public
    EntityImpl(uddl.v10.datamodel.platform.Entity emfPlatformEntity,
    		   ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformEntity,
        	  emfEcoreModelResource);
    }

	@Override
	public 
	uddl.v10.datamodel.platform.Entity getProxiedElement() {
		return (uddl.v10.datamodel.platform.Entity) super.getProxiedElement();
	}

	@Override
	public 
	Composition createComposition(String roleName) {
		uddl.v10.datamodel.platform.Composition newComposition =
				getElementFactory().createComposition();
		// The role name is set before the add, so the list never holds an unnamed entry created
		// here.
		newComposition.setRolename(roleName);
		getProxiedElement().getComposition().add(newComposition);
		return new CompositionImpl(newComposition, getResource());
	}

	@Override
	public 
	List<Composition> getCompositions() {
    	// Each call builds new wrappers in a read-only list. To add a composition, use
    	// createComposition.
    	List<Composition> compositionList = new ArrayList<>();
    	for (uddl.v10.datamodel.platform.Composition emfComposition: getProxiedElement().getComposition()) {
    		compositionList.add(new CompositionImpl(emfComposition, getResource()));
    	}
    	return Collections.unmodifiableList(compositionList);
	}

	@Override
	public 
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity getRealizes() {
		// Null handling and the choice of wrapper are left to the logical-package factory.
		return edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.EntityImpl.
				getEntityInstance(getProxiedElement().getRealizes(), getResource());
	}

    @Override
    public 
    void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity value) {
        // value must be non-null, and its proxied element is cast to a logical entity.
        getProxiedElement().setRealizes((uddl.v10.datamodel.logical.Entity) value.getProxiedElement());        
    }

	@Override
	public 
	Entity getSpecializes() {
		// Goes through the static factory, so a missing parent yields null and an association
		// parent gets the association wrapper.
		return getEntityInstance(getProxiedElement().getSpecializes(), getResource());
	}

    @Override
    public 
    void setSpecializes(Entity value) {
        getProxiedElement().setSpecializes((uddl.v10.datamodel.platform.Entity) value.getProxiedElement());        
    }

    public static
    Entity getEntityInstance(uddl.v10.datamodel.platform.Entity emfEntity,
			ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		// Returns null if either argument is null. Association is tested first so such elements
		// get an AssociationImpl, and any other entity gets a plain EntityImpl.
		return ((emfEntity != null) && (emfEcoreModelResource != null)) ?
				(emfEntity instanceof Association) ?
				new AssociationImpl((Association) emfEntity, emfEcoreModelResource) :
				new EntityImpl(emfEntity, emfEcoreModelResource) :
				null;
	}

}
