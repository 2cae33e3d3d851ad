package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.BasisEntity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uddl.v10.datamodel.conceptual.Association;

/**
 * Adapter for a conceptual Entity; Associations use the AssociationImpl subclass.
 */
public class EntityImpl extends ComposableElementImpl implements Entity {
	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(getName());
	}

	/**
	 * 
	 * @param emfConceptualEntity the EMF UDDL Entity instance that is being adapted.
	 * @param emfEcoreModelResource the EMF Resource to which the adapted EMF UDDL Entity instance belongs.
	 */
	public EntityImpl(uddl.v10.datamodel.conceptual.Entity emfConceptualEntity, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfConceptualEntity, emfEcoreModelResource);
	}

	@Override
	public uddl.v10.datamodel.conceptual.Entity getProxiedElement() {
		return (uddl.v10.datamodel.conceptual.Entity) super.getProxiedElement();
	}

	@Override
	public Composition createComposition(String roleName) {
		// The new composition is created, named and attached to this entity before wrapping, so it
		// is owned by this entity from the start.
		uddl.v10.datamodel.conceptual.Composition newComposition = getElementFactory().createComposition();
		newComposition.setRolename(roleName);
		getProxiedElement().getComposition().add(newComposition);
		return new CompositionImpl(newComposition, getResource());
	}

	@Override
	public List<Composition> getCompositions() {
		List<Composition> compositionList = new ArrayList<>();
		for(uddl.v10.datamodel.conceptual.Composition emfComposition : getProxiedElement().getComposition()){
			// Wraps every entry as CompositionImpl on each call; the wrappers are not cached.
			compositionList.add(new CompositionImpl(emfComposition, getResource()));
		}
		return Collections.unmodifiableList(compositionList);
	}

	@Override
	public Entity getSpecializes() {
		// Goes through getEntityInstance so that a specialized Association gets an AssociationImpl
		// wrapper.
		return getEntityInstance(getProxiedElement().getSpecializes(), getResource());
	}

	@Override
	public void setSpecializes(Entity value) {
		// A null value throws; the value must wrap a conceptual Entity.
		getProxiedElement().setSpecializes((uddl.v10.datamodel.conceptual.Entity) value.getProxiedElement());
	}

	@Override
	public void addBasisEntity(BasisEntity value) {
		getProxiedElement().getBasisEntity().add((uddl.v10.datamodel.conceptual.BasisEntity) value.getProxiedElement());
	}

	@Override
	public List<BasisEntity> getBasisEntities() {
		List<BasisEntity> basisEntityList = new ArrayList<>();
		for(uddl.v10.datamodel.conceptual.BasisEntity emfBasisEntity : getProxiedElement().getBasisEntity()){
			basisEntityList.add(new BasisEntityImpl(emfBasisEntity, getResource()));
		}
		return Collections.unmodifiableList(basisEntityList);
	}

	/**
	 * @param emfEntity the EMF UDDL Entity for which the UDDL Entity domain wrapper instance is being retrieved.
	 * @param emfEcoreModelResource the EMF Resource to use for the UDDL Entity domain wrapper.
	 * @return the {@link edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity} 
	 * domain wrapper instance for the provided {@link uddl.v10.datamodel.conceptual.Entity uddl.v10.datamodel.conceptual.Entity} instance.
	 */
	public static Entity getEntityInstance(uddl.v10.datamodel.conceptual.Entity emfEntity, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource){
		// Null in, null out, so an unset reference passes straight through.
		if(emfEntity != null && emfEcoreModelResource != null){
			// Association is checked first, because an Association is also an Entity and would
			// otherwise get a plain EntityImpl.
			if(emfEntity instanceof Association){
				return new AssociationImpl((uddl.v10.datamodel.conceptual.Association) emfEntity, emfEcoreModelResource);
			}
			return new EntityImpl(emfEntity, emfEcoreModelResource);
		}
		return null;
	}
}
