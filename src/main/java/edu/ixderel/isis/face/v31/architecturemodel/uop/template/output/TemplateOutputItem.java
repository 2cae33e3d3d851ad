/*
 * Output record for a template message type that keeps the template's specification alongside what
 * the message type base record is built from.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;

public class TemplateOutputItem extends MessageTypeOutputItem {

    public TemplateSpecificationOutputItem specification;

    public TemplateOutputItem(Template msgType, UoPModel dataModel, TemplateSpecificationOutputItem spec) {
        super(msgType, dataModel);

        this.specification = spec;
    }
}
