/*
 * Wraps an EMF logical regular-expression constraint behind the adapter interface. The expression
 * text is read from and written to the wrapped object directly, so this class holds no copy of it.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class RegularExpressionConstraintImpl extends ConstraintImpl implements RegularExpressionConstraint {

	public RegularExpressionConstraintImpl(face.logical.RegularExpressionConstraint emfRegularExpressionConstraint, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfRegularExpressionConstraint, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.RegularExpressionConstraint getProxiedElement() {
		// The cast holds because the constructor takes only an EMF RegularExpressionConstraint.
		return (face.logical.RegularExpressionConstraint)super.getProxiedElement();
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
