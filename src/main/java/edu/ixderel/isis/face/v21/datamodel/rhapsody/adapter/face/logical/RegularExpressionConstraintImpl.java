/*
 * Wraps a Rhapsody class as a regular-expression constraint. The only addition to ConstraintImpl
 * is an expression, stored as a string tagged value.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class RegularExpressionConstraintImpl extends ConstraintImpl
											 implements RegularExpressionConstraint 
{
	public RegularExpressionConstraintImpl(IRPClass rpyRegularExpressionConstraint, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyRegularExpressionConstraint, rpyDataModelResource);
	}

	//--------------------
	// Expression 
	//--------------------
	
	private final String RPY_EXPRESSION_TAG_NAME = "expression";

	@Override
	public String getExpression()
	{
		// The pattern is stored and returned only as text; this class never compiles it or tests
		// any value against it.
		return getStringTaggedValue(RPY_EXPRESSION_TAG_NAME);
	}

	@Override
	public void setExpression(String value)
	{
		setStringTaggedValue(RPY_EXPRESSION_TAG_NAME, value);
	}
	
}
