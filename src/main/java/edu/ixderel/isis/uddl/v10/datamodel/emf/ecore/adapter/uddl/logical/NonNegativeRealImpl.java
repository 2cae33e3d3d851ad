package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.NonNegativeReal;

/**
 * Implementation of the {@code NonNegativeReal} interface that works with the EMF UDDL
 * data model.
 */
public class NonNegativeRealImpl extends ValueTypeImpl implements NonNegativeReal {

	/**
	 * Lists only the name, like the other value type adapters.
	 */
	public void formatTo(final StringBuilder buffer) {
		buffer.append(" name: ").append(getName());
	}

	/**
	 * Constructs an object with the specified parameters.
	 * 
	 * @param emfLogicalNonNegativeReal
	 *            an EMF uddl.v10.datamodel.logical.NonNegativeReal element to adapt
	 * @param emfEcoreArchitectureResource
	 *            a ModelEmfEcoreXmiResourceImpl object containing the
	 *            {@code emfLogicalNonNegativeReal} element
	 */
	public NonNegativeRealImpl(
			final uddl.v10.datamodel.logical.NonNegativeReal emfLogicalNonNegativeReal,
			final ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfLogicalNonNegativeReal, emfEcoreArchitectureResource);
	}

}
