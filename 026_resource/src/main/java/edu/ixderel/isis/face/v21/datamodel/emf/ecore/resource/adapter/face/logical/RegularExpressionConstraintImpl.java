/*
 * Adapts a logical regular expression constraint and exposes only its expression string. get and
 * set pass straight through to the model object, so the stored pattern is never compiled or
 * checked here and an invalid expression is kept as given.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.RegularExpressionConstraint;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM Regular
 * Expression Constraint.
 */
public class RegularExpressionConstraintImpl extends ConstraintImpl implements
		RegularExpressionConstraint {

	public RegularExpressionConstraintImpl(
			final face.logical.RegularExpressionConstraint emfRegularExpressionConstraint,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfRegularExpressionConstraint, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.RegularExpressionConstraint getProxiedElement() {
		// Narrows the stored object; this holds because the constructor only accepts this model
		// type.
		return (face.logical.RegularExpressionConstraint) super
				.getProxiedElement();
	}

	@Override
	public String getExpression() {
		return this.getProxiedElement().getExpression();
	}

	@Override
	public void setExpression(final String value) {
		// Stored as given, with no pattern syntax check.
		this.getProxiedElement().setExpression(value);
	}

}
