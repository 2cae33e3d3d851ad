/*
 * Adapts a platform entity: it creates and lists the entity's compositions and links the entity to
 * the logical entity it realizes. The static getEntityInstance is the factory other adapters use
 * to wrap entity references, and it chooses AssociationImpl for associations so callers get the
 * subtype's extra operations. Compositions live only in the wrapped model object, and adapters
 * over them are built on demand.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityImpl extends ComposableElementImpl implements Entity {

	public EntityImpl(face.platform.Entity emfPlatformEntity, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformEntity, emfEcoreDataModelResource);
	}

	@Override
	public face.platform.Entity getProxiedElement() {
		return (face.platform.Entity)super.getProxiedElement();
	}

	@Override
	public Composition createComposition(String roleName) {
		// The composition is named and added to the entity before its adapter is returned, so it
		// is already part of the model.
		final face.platform.Composition newComposition = getElementFactory().createComposition();
		newComposition.setRolename(roleName);
		getProxiedElement().getComposition().add(newComposition);
		return new CompositionImpl(newComposition, getResource());
	}

	@Override
	public List<Composition> getCompositions() {
		List<Composition> compositionList=new ArrayList<Composition>();
		for(face.platform.Composition emfComposition : getProxiedElement().getComposition()){
			compositionList.add((new CompositionImpl(emfComposition, getResource())));
		}
		// A read-only snapshot of the current compositions; new ones must come from
		// createComposition.
		return Collections.unmodifiableList(compositionList);
	}

	@Override
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity getRealizes() {
		// Unlike the other getRealizes methods here, this delegates to the logical package's own
		// factory instead of constructing an adapter directly.
		return	edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.EntityImpl.getEntityInstance(getProxiedElement().getRealizes(),
				getResource());
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity value) {
		getProxiedElement().setRealizes((face.logical.Entity) value.getProxiedElement());
	}
	
	/**
	 * The result is null unless both arguments are non-null. The association test comes first
	 * because an association is also a platform entity; checking for Entity alone would wrap it in
	 * a plain EntityImpl and hide its associated entities.
	 */
	public static Entity getEntityInstance(final face.platform.Entity emfEntity, final DataModelResourceImpl emfEcoreDataModelResource){
		if((emfEntity!=null) && (emfEcoreDataModelResource!=null)){
			if(emfEntity instanceof Association){
				return new AssociationImpl((Association)emfEntity, emfEcoreDataModelResource);
			}
			return new EntityImpl(emfEntity, emfEcoreDataModelResource);
		}
		return null;
	}

}
