package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Characteristic;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Implementation of $link{Characteristic}.
 * @generated
 */
public abstract class CharacteristicImpl
	extends FACEModelElementImpl
	implements Characteristic {

	/**
	 * Constructor.
	 * @param	emfPlatformCharacteristic	EMF ECORE Entity representing a FACE Characteristic
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	protected CharacteristicImpl(
			final face.v21.face.platform.Characteristic emfPlatformCharacteristic,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformCharacteristic, emfEcoreDataModelResource);
	}

	/**
	 * Get the proyxied element.
	 * @return the proyxied element
	 * @generated
	 */
	@Override
	public face.v21.face.platform.Characteristic getProxiedElement() {
		return (face.v21.face.platform.Characteristic) super.getProxiedElement();
	}

	/**
	 * Attribute get method for $link{Rolename}.
	 * @return the $link{Rolename} for this impelmentation
	 * @generated
	 */
	@Override
	public java.lang.String getRolename() {
		return getProxiedElement().getRolename();
	}

	/**
	 * Attribute set method for $link{Rolename}.
	 * @param	rolename_Value	the $link{Rolename} for this impelmentation
	 * @generated
	 */
	@Override
	public void setRolename(final java.lang.String rolename_Value) {
		getProxiedElement().setRolename(rolename_Value);
	}

	/**
	 * Attribute get method for $link{LowerBound}.
	 * @return the $link{LowerBound} for this impelmentation
	 * @generated
	 */
	@Override
	public int getLowerBound() {
		return getProxiedElement().getLowerBound();
	}

	/**
	 * Attribute set method for $link{LowerBound}.
	 * @param	lowerBound_Value	the $link{LowerBound} for this impelmentation
	 * @generated
	 */
	@Override
	public void setLowerBound(final int lowerBound_Value) {
		getProxiedElement().setLowerBound(lowerBound_Value);
	}

	/**
	 * Attribute get method for $link{UpperBound}.
	 * @return the $link{UpperBound} for this impelmentation
	 * @generated
	 */
	@Override
	public int getUpperBound() {
		return getProxiedElement().getUpperBound();
	}

	/**
	 * Attribute set method for $link{UpperBound}.
	 * @param	upperBound_Value	the $link{UpperBound} for this impelmentation
	 * @generated
	 */
	@Override
	public void setUpperBound(final int upperBound_Value) {
		getProxiedElement().setUpperBound(upperBound_Value);
	}

}
