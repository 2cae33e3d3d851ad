/*
 * Wraps a constraint element as a regular-expression constraint whose pattern text is stored in
 * the "expression" tagged value, with no compiling or checking of the pattern here.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.RegularExpressionConstraint;

public class RegularExpressionConstraintImpl 
	extends 	ConstraintImpl 
	implements 	RegularExpressionConstraint
{

	public RegularExpressionConstraintImpl
	( 			final Element 						smtElement
	,			final ArchitectureModelResourceImpl	smtArchitectureModelResource
	)
	{
		super(smtElement,smtArchitectureModelResource);
	}
	
	public String getExpression() {
		return getStringTaggedValue( "expression" );
	}

	public void setExpression( final String value ) {
		// Any text is stored as given, even text that is not a valid pattern.
		setStringTaggedValue("expression",value);
	}

}
