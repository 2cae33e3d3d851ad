/*
 * Holds the parsed parts of an explicit reference to a non-entity-type characteristic of a
 * designated entity, as one mutable node of the template model. Its state is an optional flag, the
 * characteristic reference, an IDL struct member reference and a structured template element
 * member name, plus whatever it inherits from
 * DesignatedEntityCharacteristicReferenceStatementImpl. Setters store each part as given. Getters
 * hand each part back unchanged, except the optional flag, which is defaulted. Calling accept
 * passes the node to the visitor's
 * visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLStructMemberReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpressionImpl
    extends DesignatedEntityCharacteristicReferenceStatementImpl
    implements ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression
{

    //================================================================
    // Fields & getters/setters
    //================================================================

    private Boolean isOptional = null;
    /**
     * A null flag reads as false, whether it was never set or was set to null. Callers therefore
     * always get a non-null Boolean, and only a stored true reads back as true.
     */
    @Override public Boolean getIsOptional() { if (isOptional == null) return false; return isOptional; }
    @Override public void setIsOptional(Boolean value) { isOptional = value; }

    /**
     * Stays null until set. Unlike the optional flag, its getter passes null through unchanged, so
     * readers must check for it.
     */
    private DesignatedEntityNonEntityTypeCharacteristicReference designatedEntityNonEntityTypeCharacteristicReference = null;
    @Override public DesignatedEntityNonEntityTypeCharacteristicReference getDesignatedEntityNonEntityTypeCharacteristicReference() { return this.designatedEntityNonEntityTypeCharacteristicReference; }
    @Override public void setDesignatedEntityNonEntityTypeCharacteristicReference(DesignatedEntityNonEntityTypeCharacteristicReference value) { this.designatedEntityNonEntityTypeCharacteristicReference = value; }

    /**
     * Null until set. Nothing here checks that it agrees with the characteristic reference or the
     * member name.
     */
    private IDLStructMemberReference idlStructMemberReference = null;
    @Override public IDLStructMemberReference getIdlStructMemberReference() { return this.idlStructMemberReference; }
    @Override public void setIdlStructMemberReference(IDLStructMemberReference value) { this.idlStructMemberReference = value; }

    /**
     * Null until set. It is stored and returned as is, with no default.
     */
    private StructuredTemplateElementMemberName structuredTemplateElementMemberName = null;
    @Override public StructuredTemplateElementMemberName getStructuredTemplateElementMemberName() { return this.structuredTemplateElementMemberName; }
    @Override public void setStructuredTemplateElementMemberName(StructuredTemplateElementMemberName value) { this.structuredTemplateElementMemberName = value; }

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(this); }

}
