/*
 * Adapts a logical entity, exposing its compositions, the conceptual entity it realizes and the
 * logical entity it specializes. A static factory chooses between the association adapter and the
 * plain entity adapter. Both getSpecializes and ComposableElementImpl route through that factory,
 * so associations come back with their own adapter. New compositions are built with the logical
 * factory and attached to the entity before being wrapped.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uddl.v10.datamodel.logical.Association;

public class EntityImpl extends
		ComposableElementImpl implements Entity {

	
	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(this.getName());
	}

	public EntityImpl(uddl.v10.datamodel.logical.Entity emfLogicalEntity,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfLogicalEntity, emfEcoreArchitectureResource);
	}

	@Override
	public uddl.v10.datamodel.logical.Entity getProxiedElement() {
		return (uddl.v10.datamodel.logical.Entity) super.getProxiedElement();
	}

	/**
	 * The new composition has only its role name set; its type and bounds are left for the caller
	 * to set through the returned adapter.
	 */
	@Override
	public Composition createComposition(String roleName) {
      uddl.v10.datamodel.logical.Composition newComposition = this.getElementFactory().
													               createComposition();
      
      newComposition.setRolename(roleName);

      // Add the new composition to this entities list of compositions.
      this.getProxiedElement().getComposition().add(newComposition);

      return new CompositionImpl(newComposition, this.getResource());
		 
	}

	/**
	 * Wrappers are rebuilt on each call, so compositions added through createComposition appear
	 * the next time this is called.
	 */
	@Override
	public List<Composition> getCompositions() {
	      List<Composition> compositionList = new ArrayList<Composition>();

	      for (uddl.v10.datamodel.logical.Composition emfComposition : 
	    	             this.getProxiedElement().getComposition()) {

	         compositionList.add(new CompositionImpl(emfComposition, this.getResource()));
	      }

	      // Return an immutable list.
	      return Collections.unmodifiableList(compositionList);
	}
	
	/**
	 * Passes the EMF reference, which may be null, straight to the conceptual package's entity
	 * factory.
	 */
	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity getRealizes() {
	      return edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.
	    		  						conceptual.EntityImpl.
	    		  						getEntityInstance(this.getProxiedElement().getRealizes(), 
	    		  								  this.getResource());
	}

	@Override
	public void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity value) {
		this.getProxiedElement().setRealizes((uddl.v10.datamodel.conceptual.Entity)value.getProxiedElement());
	}

	/**
	 * Returns null when no entity is specialized, because the factory returns null for a null
	 * element.
	 */
	@Override
	public Entity getSpecializes() {
		return  EntityImpl.getEntityInstance(this.getProxiedElement().getSpecializes(),   this.getResource());     
	}

	@Override
	public void setSpecializes(Entity value) {
		this.getProxiedElement().setSpecializes((uddl.v10.datamodel.logical.Entity)value.getProxiedElement());
	}
	
	   /**
	    * Returns null when either argument is null. An Association is tested first so that it gets
	    * the association adapter rather than a plain entity wrapper.
	    */
	   public static Entity getEntityInstance(uddl.v10.datamodel.logical.Entity emfEntity, 
										   ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource)
	   {
	      Entity logicalEntity = null;

	      if (emfEntity != null && emfEcoreArchitectureResource != null)
	      {
	         if (emfEntity instanceof Association)
	         {
	            logicalEntity = new AssociationImpl((Association) emfEntity, emfEcoreArchitectureResource);
	         }
	         else
	         {
	            logicalEntity = new EntityImpl(emfEntity, emfEcoreArchitectureResource);
	         }
	      }

	      return logicalEntity;
	   }

	
	

}
