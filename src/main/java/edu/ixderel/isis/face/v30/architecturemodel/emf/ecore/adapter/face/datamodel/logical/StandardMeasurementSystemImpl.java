package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.StandardMeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of {@link StandardMeasurementSystem <tt>Standard Measurement System</tt>}
 * ({@link AbstractMeasurementSystemImpl <tt>Abstract Measurement System</tt>}
 * proxy) which describes reference points in space and time by having a
 * formal relation provided by a recognized reference standard.
 */
public class StandardMeasurementSystemImpl extends AbstractMeasurementSystemImpl implements
		StandardMeasurementSystem
{

	/**
	 * Default constructor.
	 * 
	 * @param emfStandardMeasurementSystem
	 *            The {@link face.v30.face.datamodel.logical.StandardMeasurementSystem
	 *            EMF Ecore representation of Standard Measurement System} to wrap
	 *            with this {@link StandardMeasurementSystemImpl <tt>Standard
	 *            Measurement System</tt>}.
	 * @param eaArchitectureModelResource
	 *            The {@link edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl
	 *            Architecture Resource} to which this component belongs.
	 */
	public StandardMeasurementSystemImpl(
			face.v30.face.datamodel.logical.StandardMeasurementSystem emfStandardMeasurementSystem,
			ArchitectureModelResourceImpl eaArchitectureModelResource)
	{
		// The resource is passed straight through to the superclass. This class adds only the
		// referenceStandard attribute.
		super(emfStandardMeasurementSystem, eaArchitectureModelResource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public face.v30.face.datamodel.logical.StandardMeasurementSystem getProxiedElement()
	{
		// The narrowed return type lets callers reach the EMF StandardMeasurementSystem features
		// without casting.
		return (face.v30.face.datamodel.logical.StandardMeasurementSystem) super
				.getProxiedElement();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getReferenceStandard()
	{
		// The reference standard is free text read from the "referenceStandard" attribute. The
		// name has to match the EMF feature exactly.
		return getStringPropertyValue("referenceStandard");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReferenceStandard(String value)
	{
		setPropertyValue("referenceStandard", value);
	}
}
