package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Natural;

/**
 * Implementation of the {@code Natural} interface that works with the EMF UDDL
 * data model.
 */
public class NaturalImpl extends ValueTypeImpl implements Natural {

	/**
	 * Lists only the name, like the other value type adapters.
	 */
	public void formatTo(final StringBuilder buffer) {
		buffer.append(" name: ").append(getName());
	}

	/**
	 * Constructs an object with the specified parameters.
	 * 
	 * @param emfLogicalNatural
	 *            an EMF uddl.v10.datamodel.logical.Natural element to adapt
	 * @param emfEcoreArchitectureResource
	 *            a ModelEmfEcoreXmiResourceImpl object containing the
	 *            {@code emfLogicalNatural} element
	 */
	public NaturalImpl(
			final uddl.v10.datamodel.logical.Natural emfLogicalNatural,
			final ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfLogicalNatural, emfEcoreArchitectureResource);
	}

}
