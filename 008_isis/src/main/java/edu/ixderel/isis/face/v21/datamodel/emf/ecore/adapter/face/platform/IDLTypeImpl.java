package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.AbstractMeasurementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.IDLPrimitive;
import face.v21.face.platform.IDLStruct;

/**
 * Implementation of $link{IDLType}.
 * @generated
 */
public abstract class IDLTypeImpl
	extends ComposableElementImpl
	implements IDLType {

	/**
	 * Constructor.
	 * @param	emfIDLType	EMF ECORE Entity representing a FACE IDLType
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	protected IDLTypeImpl(
			final face.v21.face.platform.IDLType emfIDLType,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfIDLType, emfEcoreDataModelResource);
	}

	/**
	 * Get the proyxied element.
	 * @return the proyxied element
	 * @generated
	 */
	@Override
	public face.v21.face.platform.IDLType getProxiedElement() {
		return (face.v21.face.platform.IDLType) super.getProxiedElement();
	}

	/**
	 * Association get method for $link{Realizes}.
	 * @return the $link{Realizes} for this impelmentation
	 * @generated
	 */
	@Override
	public AbstractMeasurement getRealizes() {
		return (AbstractMeasurement) AbstractMeasurementImpl.getAbstractMeasurementInstance(getProxiedElement().getRealizes(), getResource());
	}

	/**
	 * Set method for $link{Realizes}.
	 * @param	value	the $link{Realizes} for this impelmentation
	 * @generated
	 */
	@Override
	public void setRealizes(final AbstractMeasurement value) {
		getProxiedElement().setRealizes((face.v21.face.logical.AbstractMeasurement) value.getProxiedElement());
	}

	/**
	 * Based on the proxied element, return the corresponding instance of $link{IDLType}.
	 * @param	emfIDLType	Platform FACE element with associated behavior
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @return	the $link{IDLType} instance for the proxied element
	 * @generated
	 */
	public static IDLType getIDLTypeInstance(final face.v21.face.platform.IDLType emfIDLType, final DataModelResourceImpl emfEcoreDataModelResource) {
		if (emfIDLType != null && emfEcoreDataModelResource != null) {
		if ((emfIDLType instanceof IDLStruct)) {
			return (IDLType) new IDLStructImpl((IDLStruct) emfIDLType, emfEcoreDataModelResource);
		} else if ((emfIDLType instanceof IDLPrimitive)) {
			return (IDLType) IDLPrimitiveImpl.getIDLPrimitiveInstance((IDLPrimitive) emfIDLType, emfEcoreDataModelResource);
		}
		}
		return null;
	}

}
