/*
 * Wraps a tool element as the logical String value type. The class is final and leaves all
 * behavior to ValueTypeImpl apart from a placeholder formatTo.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public final class StringImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.String {

	public StringImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		// LogicalValueType.String marks which value type this wrapper represents.
		super(smtElement, LogicalValueType.String, smtArchitectureModelResource);
	}

   /* ************
    * model I/O
    ************ */
    
   public void formatTo(StringBuilder buffer) {
       if (buffer != null) {
           buffer.append("serialization for v30/StringImpl via formatTo not implemented");
       }
   }

}
