/*
 * Package-private abstract base that implements StructuredTemplateElementTypeDecl with no members,
 * so only classes in this package can extend it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;

abstract class StructuredTemplateElementTypeDeclImpl implements StructuredTemplateElementTypeDecl {
}
