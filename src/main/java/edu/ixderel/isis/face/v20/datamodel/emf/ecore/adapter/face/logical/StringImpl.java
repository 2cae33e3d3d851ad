/*
 * Adapts an EMF logical string value type and manages its single string constraint. New
 * constraints are built with the logical factory inherited from ValueTypeImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.StringConstraint;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class StringImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String {

	public StringImpl(face.logical.String emfString, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfString, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.String getProxiedElement() {
		return (face.logical.String)super.getProxiedElement();
	}

	@Override
	public RegularExpressionConstraint createRegularExpressionConstraint(String name) {
		face.logical.RegularExpressionConstraint newRegularExpressionConstraint = getElementFactory().createRegularExpressionConstraint();
		newRegularExpressionConstraint.setName(name);
		// The string holds one constraint slot, so this replaces any constraint set earlier.
		getProxiedElement().setConstraint(newRegularExpressionConstraint);
		// The returned adapter wraps the object that is now attached, so edits made through it
		// change this string's constraint.
		return new RegularExpressionConstraintImpl(newRegularExpressionConstraint, getResource());
	}

	@Override
	public StringConstraint getStringConstraint() {
		face.logical.StringConstraint emfStringConstraint = getProxiedElement().getConstraint();
		if (emfStringConstraint != null) {
			// Only regular-expression constraints are wrapped; an absent constraint or any other
			// StringConstraint subtype yields null.
			if (emfStringConstraint instanceof face.logical.RegularExpressionConstraint) {
				return new RegularExpressionConstraintImpl((face.logical.RegularExpressionConstraint)emfStringConstraint, getResource());
			}
		}
		return null;
	}

}
