/*
 * Parameter list node made of one primary parameter plus an ordered, growable list of optional
 * parameters. The primary is held on its own, never in the list, so a complete walk reads the
 * primary first and then the optional list. Optional parameters can only be appended, never
 * removed or replaced, and readers get a read-only view of them.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StructuredTemplateElementTypeReferenceParameterListImpl
		implements StructuredTemplateElementTypeReferenceParameterList {

	public StructuredTemplateElementTypeReferenceParameter getPrimaryStructuredTemplateElementTypeReferenceParameter() {
		return primaryStructuredTemplateElementTypeReferenceParameter;
	}

	public void setPrimaryStructuredTemplateElementTypeReferenceParameter(
			StructuredTemplateElementTypeReferenceParameter value) {
		this.primaryStructuredTemplateElementTypeReferenceParameter = value;
	}

	/**
	 * Null until set, and it may also be reset to null, which the class does not check.
	 */
	private StructuredTemplateElementTypeReferenceParameter primaryStructuredTemplateElementTypeReferenceParameter = null;

	/**
	 * Returns a live read-only view rather than a copy: parameters appended later show up in a
	 * view obtained earlier, and calling add on the view throws UnsupportedOperationException.
	 */
	public List<StructuredTemplateElementTypeReferenceParameter> getOptionalStructuredTemplateElementTypeReferenceParameter() {
		return Collections
				.unmodifiableList(optionalStructuredTemplateElementTypeReferenceParameterList);
	}

	/**
	 * Appends in call order and accepts null and duplicates; for example, adding p1 and then p2
	 * makes the getter yield [p1, p2].
	 */
	public void addOptionalStructuredTemplateElementTypeReferenceParameter(
			StructuredTemplateElementTypeReferenceParameter value) {
		optionalStructuredTemplateElementTypeReferenceParameterList.add(value);
	}

	/**
	 * Final and created once, so the list itself is never null, and a node with no optional
	 * parameters reports an empty list.
	 */
	private final List<StructuredTemplateElementTypeReferenceParameter> optionalStructuredTemplateElementTypeReferenceParameterList = new ArrayList<StructuredTemplateElementTypeReferenceParameter>();

	/**
	 * Returns whatever the visitor computes for the whole list, and descending into the parameters
	 * is left to the visitor.
	 */
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v
				.visitStructuredTemplateElementTypeReferenceParameterList(this);
	}
}
