package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;

/**
 * 
 * <p>Production: EntityTypeStructuredTemplateElementDecl | SupportingStructuredTemplateElementTypeReferenceDecl
 * 
 * "StructuredTemplateElementTypeDecl (abstract)"
 */

public abstract class StructuredTemplateElementTypeDeclImpl implements StructuredTemplateElementTypeDecl
{
}
