package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Constraint adapter that carries a regular expression string. The expression is stored in the EMF
 * attribute named "expression".
 */
public class RegularExpressionConstraintImpl extends ConstraintImpl implements
		RegularExpressionConstraint
{
	/**
	 * Default constructor.
	 * 
	 * @param emfRegularExpressionConstraint
	 *            The {@link face.v30.face.datamodel.logical.RegularExpressionConstraint EMF
	 *            Ecore representation of Regular Expression Constraint} to wrap with
	 *            this {@link RegularExpressionConstraintImpl <tt>RegularExpressionConstraint</tt>}.
	 * @param emfEcoreArchitectureResource
	 *            The {@link edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl
	 *            Architecture Resource} to which this component belongs.
	 */
	public RegularExpressionConstraintImpl(
			face.v30.face.datamodel.logical.RegularExpressionConstraint emfRegularExpressionConstraint,
			ArchitectureModelResourceImpl emfEcoreArchitectureResource)
	{
		super(emfRegularExpressionConstraint, emfEcoreArchitectureResource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public face.v30.face.datamodel.logical.RegularExpressionConstraint getProxiedElement()
	{
		// The cast holds because the constructor accepts only the EMF RegularExpressionConstraint
		// type.
		return (face.v30.face.datamodel.logical.RegularExpressionConstraint) super.getProxiedElement();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getExpression()
	{
		// The property name string must stay in step with the EMF feature name. A mismatch is not
		// caught at compile time.
		return getStringPropertyValue("expression");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setExpression(String value)
	{
		setPropertyValue("expression", value);
	}
}
