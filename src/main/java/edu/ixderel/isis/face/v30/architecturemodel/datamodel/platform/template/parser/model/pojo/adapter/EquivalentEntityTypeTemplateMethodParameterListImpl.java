/*
 * Collects the parameters of an equivalent entity type template method in declaration order.
 * Parameters are appended through the add method, and readers get a read-only view of the backing
 * list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EquivalentEntityTypeTemplateMethodParameterListImpl implements
		EquivalentEntityTypeTemplateMethodParameterList {

	/**
	 * Created once and never reassigned; order follows the order of the add calls.
	 */
	private final List<EquivalentEntityTypeTemplateMethodParameter> equivalentEntityTypeTemplateMethodParameterList = new ArrayList<EquivalentEntityTypeTemplateMethodParameter>();
	/**
	 * The view reflects later additions; any attempt to modify it throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<EquivalentEntityTypeTemplateMethodParameter> getEquivalentEntityTypeTemplateMethodParameter() {
		return Collections
				.unmodifiableList(equivalentEntityTypeTemplateMethodParameterList);
	}

	/**
	 * Appends without checks, so the same parameter added twice appears twice and null is kept.
	 */
	@Override
	public void addEquivalentEntityTypeTemplateMethodParameter(
			EquivalentEntityTypeTemplateMethodParameter value) {
		this.equivalentEntityTypeTemplateMethodParameterList.add(value);
	}

	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEquivalentEntityTypeTemplateMethodParameterList(this);
	}

}
