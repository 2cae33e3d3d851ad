/*
 * Argument list for a structured template element type reference, kept as one primary parameter
 * plus optional parameters that are appended one at a time.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;
import java.util.List;

public interface StructuredTemplateElementTypeReferenceParameterList extends Visitable {
    /**
     * The primary parameter is a single slot that the setter replaces, unlike the optional
     * parameters.
     */
    StructuredTemplateElementTypeReferenceParameter getPrimaryStructuredTemplateElementTypeReferenceParameter();
    void setPrimaryStructuredTemplateElementTypeReferenceParameter(StructuredTemplateElementTypeReferenceParameter value);
    /**
     * The optional parameters have no setter for the whole list; callers append each one through
     * addOptionalStructuredTemplateElementTypeReferenceParameter.
     */
    List<StructuredTemplateElementTypeReferenceParameter> getOptionalStructuredTemplateElementTypeReferenceParameter();
    void addOptionalStructuredTemplateElementTypeReferenceParameter(StructuredTemplateElementTypeReferenceParameter value);
}
