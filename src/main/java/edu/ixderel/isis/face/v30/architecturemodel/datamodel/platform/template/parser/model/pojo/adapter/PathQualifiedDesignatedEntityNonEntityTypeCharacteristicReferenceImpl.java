/*
 * Mutable parse-tree node that sits on top of the inherited designated-entity non-entity
 * characteristic reference. It adds a designated entity type reference path, a query-projected
 * non-entity characteristic reference, and a line and line-position pair. Its shape matches the
 * enumeration variant, but it routes visitors to a separate visit method, so code that walks the
 * model can treat the two kinds of characteristic differently. Setters accept null and do no
 * validation.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReferenceImpl extends
		DesignatedEntityNonEntityTypeCharacteristicReferenceImpl implements
		PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference {
	public DesignatedEntityTypeReferencePath getDesignatedEntityTypeReferencePath() {
		return designatedEntityTypeReferencePath;
	}

	public void setDesignatedEntityTypeReferencePath(
			DesignatedEntityTypeReferencePath value) {
		designatedEntityTypeReferencePath = value;
	}

	/**
	 * Starts as null, so a node built without a path reports null here instead of failing.
	 */
	private DesignatedEntityTypeReferencePath designatedEntityTypeReferencePath = null;

	public QueryProjectedNonEntityTypeCharacteristicReference getQueryProjectedNonEntityTypeCharacteristicReference() {
		return queryProjectedNonEntityTypeCharacteristicReference;
	}

	public void setQueryProjectedNonEntityTypeCharacteristicReference(
			QueryProjectedNonEntityTypeCharacteristicReference value) {
		queryProjectedNonEntityTypeCharacteristicReference = value;
	}

	private QueryProjectedNonEntityTypeCharacteristicReference queryProjectedNonEntityTypeCharacteristicReference = null;

	/**
	 * Both position fields are plain ints that start at 0 until the parser or a caller sets them,
	 * and no range is enforced.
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
	 * Passes this node's concrete type to the visitor, and the return value is the visitor's own
	 * result.
	 */
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference(this);
	}
}
