/*
 * Adapts an EMF logical entity, letting callers add and list its compositions and read or set the
 * conceptual entity it realizes. It also provides the static factory that other adapters use to
 * wrap any logical entity. That factory returns an AssociationImpl for associations and an
 * EntityImpl otherwise, so code that receives an entity can test for Association to reach
 * association members.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.logical.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityImpl extends ComposableElementImpl implements Entity
{
	public EntityImpl(face.logical.Entity emfLogicalEntity, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfLogicalEntity, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.Entity getProxiedElement()
	{
		return (face.logical.Entity) super.getProxiedElement();
	}

	@Override
	public Composition createComposition(String roleName)
	{
		// The composition is created by the logical factory, given the role name and appended to
		// the entity's own list before wrapping, so it is already part of the model when returned.
		face.logical.Composition newComposition = this.getElementFactory().createComposition();
		newComposition.setRolename(roleName);
		this.getProxiedElement().getComposition().add(newComposition);

		return new CompositionImpl(newComposition, this.getResource());
	}

	@Override
	public List<Composition> getCompositions()
	{
		// Each call wraps the current EMF compositions in new adapters and returns them read-only;
		// a later createComposition does not show in a list obtained earlier.
		List<Composition> compositionList = new ArrayList<Composition>();

		for (face.logical.Composition emfComposition : this.getProxiedElement().getComposition())
		{
			compositionList.add(new CompositionImpl(emfComposition, this.getResource()));
		}
		return Collections.unmodifiableList(compositionList);
	}

	@Override
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity getRealizes()
	{
		// Passes the realized EMF entity, which may be null, straight to the conceptual EntityImpl
		// factory, which picks the adapter type.
		return edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.EntityImpl.getEntityInstance(
						this.getProxiedElement().getRealizes(), this.getResource());
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity value)
	{
		this.getProxiedElement().setRealizes((face.conceptual.Entity)value.getProxiedElement());
	}

	public static Entity getEntityInstance(face.logical.Entity emfEntity,
		DataModelResourceImpl emfEcoreDataModelResource)
	{
		// If either argument is null the factory returns null, so callers can pass unset EMF
		// references straight through. The Association test must come before the else branch,
		// because that branch wraps everything else as a plain entity.
		if (emfEntity != null && emfEcoreDataModelResource != null)
		{
			if (emfEntity instanceof Association)
			{
				return new AssociationImpl((Association) emfEntity, emfEcoreDataModelResource);
			}
			else
			{
				return new EntityImpl(emfEntity, emfEcoreDataModelResource);
			}
		}
		return null;
	}
}
