/*
 * Adapts an EMF logical regular expression constraint to the adapter interface, passing reads and
 * writes of its expression string straight to the wrapped EMF object.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class RegularExpressionConstraintImpl extends ConstraintImpl implements
		RegularExpressionConstraint {

	public RegularExpressionConstraintImpl(
			face.v21.face.logical.RegularExpressionConstraint emfRegularExpressionConstraint,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfRegularExpressionConstraint, emfEcoreDataModelResource);
	}

	/**
	 * Narrows the superclass's element to the regular expression EMF type that the constructor
	 * accepts, so the expression accessors can be called on it without further casts.
	 */
	@Override
	public face.v21.face.logical.RegularExpressionConstraint getProxiedElement() {
		return (face.v21.face.logical.RegularExpressionConstraint) super
				.getProxiedElement();
	}

	@Override
	public String getExpression() {
		return getProxiedElement().getExpression();
	}

	@Override
	public void setExpression(String value) {
		getProxiedElement().setExpression(value);
	}
	
}
