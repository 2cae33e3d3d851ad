/*
 * Mutable parse-tree node that builds on the inherited designated-entity enumeration
 * characteristic reference. It adds an optional query-projected enumeration characteristic
 * reference, an optional designated entity type reference path, and a line and line-position pair.
 * Every setter stores exactly what it is given, null included, and nothing checks that the two
 * references are both present or agree with each other. Visitors reach the node only through
 * accept.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReferenceImpl extends
		DesignatedEntityEnumerationTypeCharacteristicReferenceImpl implements
		PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference {
	public QueryProjectedEnumerationTypeCharacteristicReference getQueryProjectedEnumerationTypeCharacteristicReference() {
		return queryProjectedEnumerationTypeCharacteristicReference;
	}

	public void setQueryProjectedEnumerationTypeCharacteristicReference(
			QueryProjectedEnumerationTypeCharacteristicReference value) {
		queryProjectedEnumerationTypeCharacteristicReference = value;
	}

	/**
	 * Null until the setter runs, so a reader that asks before population gets null back rather
	 * than an exception.
	 */
	private QueryProjectedEnumerationTypeCharacteristicReference queryProjectedEnumerationTypeCharacteristicReference = null;

	public DesignatedEntityTypeReferencePath getDesignatedEntityTypeReferencePath() {
		return designatedEntityTypeReferencePath;
	}

	public void setDesignatedEntityTypeReferencePath(
			DesignatedEntityTypeReferencePath value) {
		designatedEntityTypeReferencePath = value;
	}

	private DesignatedEntityTypeReferencePath designatedEntityTypeReferencePath = null;

	/**
	 * Defaults to 0 and has no separate flag, so an unset position cannot be told apart from an
	 * explicit setLine(0).
	 */
	private int line;

	public int getLine() {
		return line;
	}

	public void setLine(int value) {
		line = value;
	}

	private int linePosition;

	public int getLinePosition() {
		return linePosition;
	}

	public void setLinePosition(int value) {
		linePosition = value;
	}

	/**
	 * Double dispatch: whatever T the visitor's type-specific method produces is handed back
	 * unchanged.
	 */
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(this);
	}
}
