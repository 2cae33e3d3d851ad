/*
 * Package-private abstract layer between the main template method declaration nodes and
 * StructuredTemplateElementTypeDeclImpl, adding no state or behaviour.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainTemplateMethodDecl;

abstract class MainTemplateMethodDeclImpl
    extends StructuredTemplateElementTypeDeclImpl
    implements MainTemplateMethodDecl
{
}
