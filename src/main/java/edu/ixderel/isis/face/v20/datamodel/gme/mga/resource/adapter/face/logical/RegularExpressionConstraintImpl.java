/*
 * Reads and writes the expression text of a regular expression constraint as the string attribute
 * 'expression' on the wrapped model object.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RegularExpressionConstraint;

import org.veltaren.gme.mga.MgaFCO;

public class RegularExpressionConstraintImpl extends ConstraintImpl implements RegularExpressionConstraint {

    public RegularExpressionConstraintImpl(final MgaFCO mgaRegularExpressionConstraint,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaRegularExpressionConstraint, mgaDataModelResource);
    }

    private final String MGA_EXPRESSION_ATTR_NAME = "expression";

    @Override
    public String getExpression() {
        return getStrAttrByName(MGA_EXPRESSION_ATTR_NAME);
    }

    @Override
    public void setExpression(final String expression) {
        setStrAttrByName(MGA_EXPRESSION_ATTR_NAME, expression);
    }
}
