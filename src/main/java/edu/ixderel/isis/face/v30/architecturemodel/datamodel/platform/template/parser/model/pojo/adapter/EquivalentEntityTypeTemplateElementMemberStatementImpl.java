/*
 * Models one member statement inside an equivalent entity type template method body. It carries an
 * optional flag plus three references: a designated characteristic reference, a struct member
 * reference and a member name. The parser fills them through setters, and visitors read them
 * through getters. The flag defaults to false, while the references stay null when never set.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEquivalentEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateElementMemberStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLStructMemberReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EquivalentEntityTypeTemplateElementMemberStatementImpl
		extends EquivalentEntityTypeTemplateMethodMemberImpl implements
		EquivalentEntityTypeTemplateElementMemberStatement {

	/**
	 * Held as a Boolean so that "never set" (null) stays distinct from an explicit true or false.
	 */
	private Boolean isOptional = null;
	/**
	 * Collapses null to false: on a fresh instance the result is false, after setIsOptional(true)
	 * it is true, and after setIsOptional(null) it is false again.
	 */
	@Override
	public Boolean getIsOptional() {
		if (this.isOptional == null) {
			return false;
		}
		return this.isOptional;
	}

	@Override
	public void setIsOptional(Boolean value) {
		this.isOptional = value;
	}

	/**
	 * Null until set, like the other two references below.
	 */
	private DesignatedEquivalentEntityNonEntityTypeCharacteristicReference designatedEquivalentEntityNonEntityTypeCharacteristicReference = null;
	@Override
	public DesignatedEquivalentEntityNonEntityTypeCharacteristicReference getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference() {
		return this.designatedEquivalentEntityNonEntityTypeCharacteristicReference;
	}

	@Override
	public void setDesignatedEquivalentEntityNonEntityTypeCharacteristicReference(
			DesignatedEquivalentEntityNonEntityTypeCharacteristicReference value) {
		this.designatedEquivalentEntityNonEntityTypeCharacteristicReference = value;
	}

	private IDLStructMemberReference idlStructMemberReference = null;
	@Override
	public IDLStructMemberReference getIdlStructMemberReference() {
		return this.idlStructMemberReference;
	}

	@Override
	public void setIdlStructMemberReference(IDLStructMemberReference value) {
		this.idlStructMemberReference = value;
	}

	private StructuredTemplateElementMemberName structuredTemplateElementMemberName = null;
	@Override
	public StructuredTemplateElementMemberName getStructuredTemplateElementMemberName() {
		return this.structuredTemplateElementMemberName;
	}

	@Override
	public void setStructuredTemplateElementMemberName(
			StructuredTemplateElementMemberName value) {
		this.structuredTemplateElementMemberName = value;
	}

	/**
	 * Dispatches to the member-statement visit method.
	 */
	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEquivalentEntityTypeTemplateElementMemberStatement(this);
	}
}
