/*
 * Adapts an EMF logical characteristic projection, exposing the projected entity, the role name,
 * the path and the conceptual projection it realizes. Getters turn EMF references into adapter
 * objects and create new ones on every call. Setters unwrap incoming adapters back to EMF objects
 * with a cast, so a value whose proxied element has a different EMF type fails with
 * ClassCastException.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection
{
	public CharacteristicProjectionImpl(
					face.logical.CharacteristicProjection emfLogicalCharacteristicProjection,
					DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfLogicalCharacteristicProjection, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.CharacteristicProjection getProxiedElement()
	{
		return (face.logical.CharacteristicProjection) super.getProxiedElement();
	}

	@Override
	public Entity getProjectedCharacteristic()
	{
		// The projected element is typed as an entity. EntityImpl's factory returns an
		// AssociationImpl for associations and null when the reference is unset.
		return EntityImpl.getEntityInstance(
						this.getProxiedElement().getProjectedCharacteristic(), this.getResource());
	}

	@Override
	public void setProjectedCharacteristic(Entity value)
	{
		// Passing null throws NullPointerException, because getProxiedElement is called on the
		// argument before anything is stored.
		this.getProxiedElement().setProjectedCharacteristic((face.logical.Entity)value.getProxiedElement());
	}

	@Override
	public String getRolename()
	{
		return this.getProxiedElement().getRolename();
	}

	@Override
	public void setRolename(String value)
	{
		this.getProxiedElement().setRolename(value);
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
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection getRealizes()
	{
		face.conceptual.CharacteristicProjection emfConceptualCharacteristicProjection =
						this.getProxiedElement().getRealizes();

		// An unset realization yields null. Otherwise a new conceptual adapter wraps the same EMF
		// object, so separate calls give distinct objects for one element.
		if (emfConceptualCharacteristicProjection != null)
		{
			return new edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.CharacteristicProjectionImpl(
							emfConceptualCharacteristicProjection, this.getResource());
		}
		return null;
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection value)
	{
		this.getProxiedElement().setRealizes((face.conceptual.CharacteristicProjection)value.getProxiedElement());
	}
}
