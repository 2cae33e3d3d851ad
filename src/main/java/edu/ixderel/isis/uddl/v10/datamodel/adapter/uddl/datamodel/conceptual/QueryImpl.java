/*
 * Extends the conceptual view adapter with a query specification string, read from and written to
 * the element's tagged value named specification.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query;

public class QueryImpl extends ViewImpl implements Query {

	public QueryImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	/**
	 * Gets the Query specification
	 */
	@Override
	public String getSpecification() {
        // No default is substituted here, so whatever getStringTaggedValue yields for an unset
        // tag, null included, goes straight to the caller.
        String result = getStringTaggedValue("specification");
        return result;
	}

	@Override
	public void setSpecification(String value) {
		setStringTaggedValue("specification",value);
	}

	/**
	 * Writes out a serialized string used for debugging purposes
	 */
	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer != null) buffer.append("serialization for v31/QueryImpl via formatTo not implemented");
	}

}
