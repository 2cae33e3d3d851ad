/*
 * Wraps an EMF logical associated entity and forwards its type, path and realized conceptual
 * element to the wrapped object. Reads build new adapter objects on each call, picking the wrapper
 * class from the EMF object's runtime type. Writes unwrap the given adapter through
 * getProxiedElement and store the EMF object.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity
{
	public AssociatedEntityImpl(face.logical.AssociatedEntity emfLogicalAssociatedEntity,
					DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfLogicalAssociatedEntity, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.AssociatedEntity getProxiedElement()
	{
		return (face.logical.AssociatedEntity) super.getProxiedElement();
	}

	@Override
	public Entity getType()
	{
		// Delegates to EntityImpl's factory, so an association-typed target comes back as an
		// AssociationImpl, and an unset type yields null.
		return EntityImpl.getEntityInstance(this.getProxiedElement().getType(), this.getResource());
	}

	@Override
	public void setType(Entity value)
	{
		// A null value throws NullPointerException, because getProxiedElement is called on the
		// argument before anything is stored.
		this.getProxiedElement().setType((face.logical.Entity) value.getProxiedElement());
	}

	@Override
	public String getPath()
	{
		return this.getProxiedElement().getPath();
	}

	@Override
	public void setPath(String value)
	{
		this.getProxiedElement().setPath(value);
	}

	@Override
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity getRealizes()
	{
		face.conceptual.AssociatedEntity emfConceptualAssociatedEntity = this.getProxiedElement().getRealizes();

		// A missing realization is returned as null. Otherwise a new conceptual adapter is built
		// on every call, so two calls return distinct objects for the same EMF element.
		if (emfConceptualAssociatedEntity != null)
		{
			return new edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.AssociatedEntityImpl(
							emfConceptualAssociatedEntity, this.getResource());
		}
		return null;
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity value)
	{
		this.getProxiedElement().setRealizes((face.conceptual.AssociatedEntity) value.getProxiedElement());
	}
}
