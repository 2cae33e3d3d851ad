/*
 * Adapts a regular-expression constraint element, adding read and write access to its "expression"
 * string attribute on top of what ConstraintImpl already provides.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RegularExpressionConstraint;

import org.veltaren.gme.mga.MgaFCO;

public class RegularExpressionConstraintImpl extends ConstraintImpl implements RegularExpressionConstraint {
    public RegularExpressionConstraintImpl(MgaFCO mgaRegularExpressionConstraint, DataModelResourceImpl mgaDataModelResource) {
        super(mgaRegularExpressionConstraint, mgaDataModelResource);
    }

    /**
     * The expression is stored as plain text; nothing in this class compiles or checks the
     * pattern.
     */
    private final String MGA_EXPRESSION_ATTR_NAME = "expression";

    @Override
    public String getExpression() {
        return getStrAttrByName(MGA_EXPRESSION_ATTR_NAME);
    }

    @Override
    public void setExpression(String value) {
        setStrAttrByName(MGA_EXPRESSION_ATTR_NAME, value);
    }
}
