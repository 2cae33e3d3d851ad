/*
 * Base for template visitors whose results are Result values with ErrorInfo errors. Any visit
 * method a subclass leaves unoverridden returns an APPLICATION_ERROR. The error's message includes
 * ModelUtil.getTypeName(this) and the visit method's name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelBaseVisitor;

abstract class ResultBasedTemplateModelVisitor<T> extends TemplateModelBaseVisitor<Result<T, ErrorInfo>> {
	@Override
	public Result<T, ErrorInfo> notImplemented(final String visitMethodName) {
		return Result.error(new ErrorInfo(ResultType.APPLICATION_ERROR, String.format("%s template visitor method '%s' not implemented.", ModelUtil.getTypeName(this), visitMethodName)));
	}
}
