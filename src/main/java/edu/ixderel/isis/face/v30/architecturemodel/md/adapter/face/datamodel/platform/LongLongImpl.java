/*
 * Adapts a model element carrying the long long stereotype to the LongLong platform interface.
 * IDLPrimitiveImpl.getIDLPrimitiveInstance builds it for that stereotype. The class is final and
 * holds no state beyond its parent.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.LongLong;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public final class LongLongImpl extends IDLPrimitiveImpl implements LongLong {

	public LongLongImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}
	
	public void formatTo(StringBuilder buffer) {
	    if (buffer != null ){
	    	buffer.append("serialization for v30/LongLongImpl via formatTo not implemented");
	    }
 	}
}
