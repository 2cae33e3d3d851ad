/*
 * Represents a union body that inherits the discriminator type and the case expression list from
 * UnionSwitchStatementImpl and adds only visitor dispatch.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * An implementation of UnionBody
 */
public class UnionBodyImpl extends UnionSwitchStatementImpl implements UnionBody {

    @Override
    public <T> T accept(final TemplateModelVisitor<T> v) {
        // Returns whatever visitUnionBody produces for this node.
        return v.visitUnionBody(this);
    }

}
