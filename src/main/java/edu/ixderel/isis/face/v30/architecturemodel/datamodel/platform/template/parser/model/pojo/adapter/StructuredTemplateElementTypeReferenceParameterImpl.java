/*
 * Parse-tree node for a single type reference parameter that holds two nullable children: an
 * entity-type declared parameter reference and a designated entity type reference path. Nothing
 * forces one, both or neither to be set, so consumers must check each getter for null. Unlike
 * several sibling nodes, it records no line or line-position. Visitors handle it through
 * visitStructuredTemplateElementTypeReferenceParameter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class StructuredTemplateElementTypeReferenceParameterImpl implements
		StructuredTemplateElementTypeReferenceParameter {

	public EntityTypeStructuredTemplateElementDeclaredParameterReference getEntityTypeStructuredTemplateElementDeclaredParameterReference() {
		return entityTypeStructuredTemplateElementDeclaredParameterReference;
	}

	public void setEntityTypeStructuredTemplateElementDeclaredParameterReference(
			EntityTypeStructuredTemplateElementDeclaredParameterReference value) {
		entityTypeStructuredTemplateElementDeclaredParameterReference = value;
	}

	/**
	 * Set independently of designatedEntityTypeReferencePath; a parser may fill either one, and
	 * this class keeps no rule that they exclude each other.
	 */
	private EntityTypeStructuredTemplateElementDeclaredParameterReference entityTypeStructuredTemplateElementDeclaredParameterReference = null;

	public DesignatedEntityTypeReferencePath getDesignatedEntityTypeReferencePath() {
		return designatedEntityTypeReferencePath;
	}

	public void setDesignatedEntityTypeReferencePath(
			DesignatedEntityTypeReferencePath value) {
		designatedEntityTypeReferencePath = value;
	}

	/**
	 * Stays null unless setDesignatedEntityTypeReferencePath is called, and a later call
	 * overwrites the earlier value without trace.
	 */
	private DesignatedEntityTypeReferencePath designatedEntityTypeReferencePath = null;

	/**
	 * Single dispatch point: the visitor receives this exact type and its result passes straight
	 * back to the caller.
	 */
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v
				.visitStructuredTemplateElementTypeReferenceParameter(this);
	}
}
