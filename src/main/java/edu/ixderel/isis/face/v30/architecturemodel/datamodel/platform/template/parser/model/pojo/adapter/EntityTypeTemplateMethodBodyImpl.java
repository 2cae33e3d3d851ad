/*
 * Collects the ordered member entries of an entity type template method body and exposes them to
 * visitors. A builder appends members one at a time through the add method, and readers receive a
 * read-only view of the same list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityTypeTemplateMethodBodyImpl implements EntityTypeTemplateMethodBody {

	/**
	 * Keeps insertion order; the list is created once and never replaced, so every view handed out
	 * stays tied to it.
	 */
	private final List<EntityTypeStructuredTemplateElementMember> entityTypeTemplateMethodMemberList = new ArrayList<EntityTypeStructuredTemplateElementMember>();
	/**
	 * The returned view reflects members added later, but calling add or remove on it throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<EntityTypeStructuredTemplateElementMember> getEntityTypeTemplateMethodMember() {
		return Collections
				.unmodifiableList(entityTypeTemplateMethodMemberList);
	}

	/**
	 * Appends without checks, so duplicates and null entries are kept as given.
	 */
	@Override
	public void addEntityTypeTemplateMethodMember(
			EntityTypeStructuredTemplateElementMember value) {
		this.entityTypeTemplateMethodMemberList.add(value);
	}

	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEntityTypeTemplateMethodBody(this);
	}

}
