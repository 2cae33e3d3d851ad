/*
 * Shared base for logical characteristics such as associated entities and compositions. It holds
 * the role name and the lower and upper multiplicity bounds. Each accessor reads or writes the
 * wrapped EMF characteristic directly. Subclasses narrow getProxiedElement further to their own
 * EMF type before adding their type and realization accessors.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Characteristic;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic
{
	protected CharacteristicImpl(face.logical.Characteristic emfLogicalCharacteristic,
					DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfLogicalCharacteristic, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.Characteristic getProxiedElement()
	{
		return (face.logical.Characteristic) super.getProxiedElement();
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

	/**
	 * Bounds pass through unchecked: nothing here keeps the lower bound at or below the upper
	 * bound or rejects negative values.
	 */
	@Override
	public int getLowerBound()
	{
		return this.getProxiedElement().getLowerBound();
	}

	@Override
	public void setLowerBound(int value)
	{
		this.getProxiedElement().setLowerBound(value);
	}

	@Override
	public int getUpperBound()
	{
		return this.getProxiedElement().getUpperBound();
	}

	@Override
	public void setUpperBound(int value)
	{
		this.getProxiedElement().setUpperBound(value);
	}
}
