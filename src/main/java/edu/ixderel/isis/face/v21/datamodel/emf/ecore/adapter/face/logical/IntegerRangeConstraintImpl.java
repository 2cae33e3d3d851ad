package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Integer Range Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p> The following features are implemented: </p>
 * <ul>
 *   <li>{@link IntegerRangeConstraintImpl#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link IntegerRangeConstraintImpl#getUpperBound <em>Upper Bound</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntegerRangeConstraintImpl extends ConstraintImpl implements IntegerRangeConstraint {

	/**
	 *
	 * @param emfIntegerRangeConstraint the EMF {@link face.v21.face.logical.IntegerRangeConstraint}
	 * @param emfEcoreDataModelResource the EMF {@link DataModelResourceImpl}
	 *
	 * @generated
	 */
	public IntegerRangeConstraintImpl(face.v21.face.logical.IntegerRangeConstraint emfIntegerRangeConstraint, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfIntegerRangeConstraint, emfEcoreDataModelResource);
	}

	/**
	 * Make the generated accessor typed.
	 *
	 * @returns the EMF {@code face.v21.face.logical.IntegerRangeConstraint}.
	 *
	 * @override
	 */
	@Override
	public face.v21.face.logical.IntegerRangeConstraint getProxiedElement() {
		return (face.v21.face.logical.IntegerRangeConstraint)super.getProxiedElement();
	}

	@Override
	public int getLowerBound() {
		return this.getProxiedElement().getLowerBound();
	}

	@Override
	public void setLowerBound(int value) {
		getProxiedElement().setLowerBound(value);
	}

	@Override
	public int getUpperBound() {
		return this.getProxiedElement().getUpperBound();
	}

	@Override
	public void setUpperBound(int value) {
		getProxiedElement().setUpperBound(value);
	}

}
