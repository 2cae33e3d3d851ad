package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Unit;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of {@link Unit <tt>Unit</tt>} ({@link ElementImpl} proxy) which is a single
 * indivisible value established by convention or agreement to measure a quantity 
 * of a given measurement system.
 */
public class UnitImpl extends ElementImpl implements Unit 
{

	/**
	 * Default constructor.
	 * 
	 * @param emfUnit
	 *            The {@link face.v30.face.datamodel.logical.Unit EMF
	 *            Ecore representation of Unit} to wrap with this
	 *            {@link UnitImpl <tt>Unit</tt>}.
	 * @param emfEcoreArchitectureResource
	 *            The {@link edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl
	 *            Architecture Resource} to which this component belongs.
	 */
	public UnitImpl(
			face.v30.face.datamodel.logical.Unit emfUnit,
			ArchitectureModelResourceImpl emfEcoreArchitectureResource)
	{
		// UnitImpl adds no members. ValueTypeUnitImpl.getUnit creates a new instance of it on
		// every call.
		super(emfUnit, emfEcoreArchitectureResource);
	}
}
