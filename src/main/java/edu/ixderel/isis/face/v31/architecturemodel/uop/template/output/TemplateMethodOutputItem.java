/*
 * Output record for a template method, built exactly like a template element from the method's
 * members and UoP model.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateMethod;

public class TemplateMethodOutputItem extends TemplateElementOutputItem {
    public TemplateMethodOutputItem(IDLTemplateMethod method, UoPModel dataModel) {
        super(method, dataModel);
    }
}
