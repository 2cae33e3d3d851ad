/*
 * Collects the ordered members of an equivalent entity type template method body. Members are
 * appended through the add method, and callers read them through a read-only view of the same
 * backing list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EquivalentEntityTypeTemplateMethodBodyImpl implements
		EquivalentEntityTypeTemplateMethodBody {

	/**
	 * Final and created once, so every view handed out stays tied to this list, and the list keeps
	 * insertion order.
	 */
	private final List<EquivalentEntityTypeTemplateMethodMember> equivalentEntityTypeTemplateMethodMemberList = new ArrayList<EquivalentEntityTypeTemplateMethodMember>();
	/**
	 * The view shows later additions, but modifying it throws UnsupportedOperationException.
	 */
	@Override
	public List<EquivalentEntityTypeTemplateMethodMember> getEquivalentEntityTypeTemplateMethodMember() {
		return Collections
				.unmodifiableList(equivalentEntityTypeTemplateMethodMemberList);
	}

	/**
	 * Appends with no checks, so duplicates and null are kept as given.
	 */
	@Override
	public void addEquivalentEntityTypeTemplateMethodMember(
			EquivalentEntityTypeTemplateMethodMember value) {
		this.equivalentEntityTypeTemplateMethodMemberList.add(value);
	}

	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEquivalentEntityTypeTemplateMethodBody(this);
	}

}
