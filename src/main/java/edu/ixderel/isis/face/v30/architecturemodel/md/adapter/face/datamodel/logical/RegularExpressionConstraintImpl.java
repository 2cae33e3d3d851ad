/*
 * Adapts an Element as a constraint whose regular expression is held as the string tagged value
 * "expression"; the getter returns what the setter stored.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class RegularExpressionConstraintImpl extends ConstraintImpl implements RegularExpressionConstraint {

	
	public RegularExpressionConstraintImpl(Element smtElement,ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}
	
	@Override
	public String getExpression() {
		
		return getStringTaggedValue("expression"); 
	}

	@Override
	public void setExpression(String value) {
		// Stored as passed; the pattern is not compiled or checked here.
		setStringTaggedValue("expression" ,value);
		
	}
	

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer == null) return; // no-op
		buffer.append("serialization for v30/RegularExpressionConstraintImpl via formatTo not implemented");
	}
}
