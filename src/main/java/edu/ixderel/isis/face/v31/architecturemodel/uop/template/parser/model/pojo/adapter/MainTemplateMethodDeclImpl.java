/*
 * Package-private abstract layer adding nothing to StructuredTemplateElementTypeDeclImpl;
 * MainEntityTypeTemplateMethodDeclImpl extends it.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.MainTemplateMethodDecl;

abstract class MainTemplateMethodDeclImpl
    extends StructuredTemplateElementTypeDeclImpl
    implements MainTemplateMethodDecl
{
}
