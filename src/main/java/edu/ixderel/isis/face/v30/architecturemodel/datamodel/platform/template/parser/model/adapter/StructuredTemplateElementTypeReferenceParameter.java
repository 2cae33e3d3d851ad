package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

/**
 * One argument in a structured template element type reference, pairing a declared-parameter
 * reference with a designated entity type reference path.
 */
public interface StructuredTemplateElementTypeReferenceParameter extends Visitable {
    /**
     * The declared-parameter reference node comes from the factory's
     * createEntityTypeStructuredTemplateElementDeclaredParameterReference.
     */
    EntityTypeStructuredTemplateElementDeclaredParameterReference getEntityTypeStructuredTemplateElementDeclaredParameterReference();
    void setEntityTypeStructuredTemplateElementDeclaredParameterReference(EntityTypeStructuredTemplateElementDeclaredParameterReference value);
    /**
     * The path node comes from the factory's createDesignatedEntityTypeReferencePath.
     */
    DesignatedEntityTypeReferencePath getDesignatedEntityTypeReferencePath();
    void setDesignatedEntityTypeReferencePath(DesignatedEntityTypeReferencePath value);
}
