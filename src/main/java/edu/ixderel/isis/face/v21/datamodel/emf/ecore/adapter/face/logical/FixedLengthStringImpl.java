package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.FixedLengthString;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Fixed Length String</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p> The following features are implemented: </p>
 * <ul>
 *   <li>{@link FixedLengthStringImpl#getLength <em>Length</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FixedLengthStringImpl extends ValueTypeImpl implements FixedLengthString {

	/**
	 *
	 * @param emfLogicalFixedLengthString the EMF {@link face.v21.face.logical.FixedLengthString}
	 * @param emfEcoreDataModelResource the EMF {@link DataModelResourceImpl}
	 *
	 * @generated
	 */
	public FixedLengthStringImpl(face.v21.face.logical.FixedLengthString emfLogicalFixedLengthString, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalFixedLengthString, emfEcoreDataModelResource);
	}

	/**
	 * Make the generated accessor typed.
	 *
	 * @returns the EMF {@code face.v21.face.logical.FixedLengthString}.
	 *
	 * @override
	 */
	@Override
	public face.v21.face.logical.FixedLengthString getProxiedElement() {
		return (face.v21.face.logical.FixedLengthString)super.getProxiedElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Get the {@code Length} associated with the {@code FixedLengthString}.
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public int getLength() {
		return this.getProxiedElement().getLength();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set the {@code Length} of the enclosed {@code face.v21.face.logical.FixedLengthString}.
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void setLength(int value) {
		this.getProxiedElement().setLength(value);
	}

}
