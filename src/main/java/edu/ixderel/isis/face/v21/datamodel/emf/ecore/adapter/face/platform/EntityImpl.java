/*
 * Adapts a platform Entity EMF object and supplies the static factory that picks the right adapter
 * class for an entity. New compositions are made by the platform element factory, named, and
 * appended to the entity's composition list before being wrapped. Reads of the composition list
 * return a read-only snapshot of fresh adapters. Writes unwrap adapters through getProxiedElement.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity}
 * instance.
 *
 */
public class EntityImpl
	extends ComposableElementImpl
	implements Entity {
	
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformEntity The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                          which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	public EntityImpl(face.v21.face.platform.Entity emfPlatformEntity, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformEntity, emfEcoreDataModelResource);
	}
	@Override
	public face.v21.face.platform.Entity getProxiedElement() {
		return (face.v21.face.platform.Entity)super.getProxiedElement();
	}
	@Override
	public Composition createComposition(String roleName) {
		// getElementFactory, from the platform ElementImpl, supplies the PlatformFactory that
		// builds the new EMF object.
		face.v21.face.platform.Composition newComposition = getElementFactory().createComposition();
		newComposition.setRolename(roleName);
		// Appending to the entity's composition list is what attaches the new composition to this
		// entity.
		getProxiedElement().getComposition().add(newComposition);
		return new CompositionImpl(newComposition, getResource());
	}
	@Override
	public List<Composition> getCompositions() {
		// The list is built anew on each call, so later additions through createComposition do not
		// show up in a list that was already returned.
		List<Composition> compositionList = new ArrayList<Composition>();
		for (face.v21.face.platform.Composition emfComposition :
				getProxiedElement().getComposition()) {
			compositionList.add(new CompositionImpl(emfComposition, getResource()));
		}
		// The returned list is read-only, so new compositions must be added through
		// createComposition.
		return Collections.unmodifiableList(compositionList);
	}
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity getRealizes() {
		return edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.EntityImpl.getEntityInstance(getProxiedElement().getRealizes(), getResource());
	}
	@Override
	public void setRealizes(
			edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value) {
		// A null value throws NullPointerException on getProxiedElement before the EMF setter is
		// reached.
		getProxiedElement().setRealizes((face.v21.face.logical.Entity)value.getProxiedElement());
	}
	public static Entity getEntityInstance(face.v21.face.platform.Entity emfEntity, DataModelResourceImpl emfEcoreDataModelResource) {
		if (emfEntity != null && emfEcoreDataModelResource != null) {
			// An Association is also a platform Entity, so this check must come first, or
			// associations would be wrapped as plain EntityImpl.
			if (emfEntity instanceof face.v21.face.platform.Association) {
				return new AssociationImpl((face.v21.face.platform.Association)emfEntity, emfEcoreDataModelResource);
			}
			return new EntityImpl(emfEntity, emfEcoreDataModelResource);
		}
		// A null entity or a null resource gives null instead of an adapter.
		return null;
	}
}
