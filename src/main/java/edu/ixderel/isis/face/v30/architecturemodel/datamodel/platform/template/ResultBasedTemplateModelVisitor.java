/*
 * Base for template model visitors whose visit methods return a Result. A visit method that a
 * subclass does not override yields an error Result instead of throwing.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v30.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelBaseVisitor;

abstract class ResultBasedTemplateModelVisitor<T> extends TemplateModelBaseVisitor<Result<T, ErrorInfo>> {
  @Override
  public Result<T, ErrorInfo> notImplemented(final String visitMethodName) {
    return Result.error(
        new ErrorInfo(ResultType.APPLICATION_ERROR,
                      String.format("%s template visitor method '%s' not implemented.",
                                    ModelUtil.getTypeName(this),
                                    visitMethodName)));
  }
}
