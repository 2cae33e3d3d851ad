package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RegularExpressionConstraint;

import org.sparx.Element;

/**
 * Models FACE UoP logical constraint type: <code>RegularExpressionConstraint</code> - 
 * Used to augment a ValueType a with a Constraint that contains a regular expression 
 * to validate the value of an instance of a ValueType at runtime.
 * 
 * 
 * Defined by <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.
 * RegularExpressionConstraintClassType</code> in domain model
 */
public class RegularExpressionConstraintImpl extends ConstraintImpl 
                                             implements RegularExpressionConstraint{

	/**
	 * Constructor
	 * 
	 * Delegates to <code>ConstraintImpl</code>
	 * @param eaElement
	 * @param eaDataModelResource
	 */
	public RegularExpressionConstraintImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
        super(eaElement, eaDataModelResource);
	}
	
	/**
	 * <code>String</code> representation of the regular expression.
	 */
	private final String FACEDM_EXPRESSION_TAG_NAME = "expression";

	@Override
	public String getExpression() {
		// The expression comes back exactly as stored, with no check that it compiles as a regular
		// expression.
		return getStringTaggedValue(FACEDM_EXPRESSION_TAG_NAME);
	}

	@Override
	public void setExpression(String expression) {
		// Any string is accepted, including one that is not a valid pattern. Validation is left to
		// the code that applies the constraint.
		setStringTaggedValue(FACEDM_EXPRESSION_TAG_NAME, expression);
	}

}
