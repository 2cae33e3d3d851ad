/*
 * Holds an entity path in two forms, as template EntityTypeReferences and as the matching
 * QuerySelectedEntity list, plus the fully qualified SelectedEntityPath. The getters take the
 * designated entity from the last element of those lists.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.SelectedEntityPath;

import java.util.List;

// This class stores information common to all members of a class hierarchy describing the end of an Entity Path
class DesignatedEntityTypeReferencePathInfo {
	final List<EntityTypeReference> templatePath;
	/**
	 * Read only at its last position, like templatePath; the getters assume both lists are
	 * non-empty.
	 */
	final List<QuerySelectedEntity> querySelectedEntityTemplatePathEquivalent;
	final SelectedEntityPath fullyQualifiedSelectedEntityPath;
	
	DesignatedEntityTypeReferencePathInfo(final List<EntityTypeReference> templatePath, final List<QuerySelectedEntity> querySelectedEntityTemplatePathEquivalent, final SelectedEntityPath fullyQualifiedSelectedEntityPath) {
		this.templatePath = templatePath;
		this.querySelectedEntityTemplatePathEquivalent = querySelectedEntityTemplatePathEquivalent;
		this.fullyQualifiedSelectedEntityPath = fullyQualifiedSelectedEntityPath;
	}

	/**
	 * Reads the last element, so an empty templatePath makes get(-1) throw
	 * IndexOutOfBoundsException.
	 */
	EntityTypeReference getDesignatedEntityEntityTypeReference() {
		return templatePath.get(templatePath.size() - 1);
	}
	
	QuerySelectedEntity getDesignatedEntityQuerySelectedEntity() {
		return querySelectedEntityTemplatePathEquivalent.get(querySelectedEntityTemplatePathEquivalent.size() - 1);
	}
	
	/**
	 * Goes through the QuerySelectedEntity list rather than templatePath, so it needs that list to
	 * be non-empty.
	 */
	Entity getDesignatedEntity() {
		return getDesignatedEntityQuerySelectedEntity().entity;
	}
}
