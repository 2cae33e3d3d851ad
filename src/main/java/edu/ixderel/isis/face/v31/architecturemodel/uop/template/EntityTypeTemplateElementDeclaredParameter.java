/*
 * Holds one declared parameter of a template element: the EntityTypeReference written in the
 * template, the QuerySelectedEntity that types it, and an optional alias. All three are final, and
 * the getters return them unchanged.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntity;

class EntityTypeTemplateElementDeclaredParameter {
	private final EntityTypeReference templateParameter;
	private final QuerySelectedEntity querySelectedEntityParameterType;
	/**
	 * May be null; hasAlias tests for that, and getParameterAlias returns null when there is no
	 * alias.
	 */
	private final EntityTypeStructuredTemplateElementDeclaredParameterAlias alias;
	
	EntityTypeTemplateElementDeclaredParameter(final EntityTypeReference templateParameter, final QuerySelectedEntity querySelectedEntityParameterType, final EntityTypeStructuredTemplateElementDeclaredParameterAlias alias) {
		this.templateParameter = templateParameter;
		this.querySelectedEntityParameterType = querySelectedEntityParameterType;
		this.alias = alias;
	}
	
	EntityTypeReference getTemplateParameterElement() {
		return templateParameter;
	}
	
	QuerySelectedEntity getParameterQuerySelectedEntity() {
		return querySelectedEntityParameterType;
	}
	
	EntityTypeStructuredTemplateElementDeclaredParameterAlias getParameterAlias() {
		return alias;
	}
	
	boolean hasAlias() {
		return alias != null;
	}
}
