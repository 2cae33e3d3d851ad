/*
 * Adapts a logical regular expression constraint, exposing the expression text through the base
 * class's string-keyed helpers under the property key expression. Formatting shows only the name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.RegularExpressionConstraint;

public class RegularExpressionConstraintImpl extends ConstraintImpl implements RegularExpressionConstraint {

    /**
     * {@inheritDoc}
     */
    @Override
    public void formatTo(StringBuilder sb) {
        sb.append(" name: ").append(getName());
    }

    public RegularExpressionConstraintImpl(uddl.v10.datamodel.logical.RegularExpressionConstraint emfRegularExpressionConstraint, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        super(emfRegularExpressionConstraint, emfEcoreArchitectureResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public uddl.v10.datamodel.logical.RegularExpressionConstraint getProxiedElement() {
        return (uddl.v10.datamodel.logical.RegularExpressionConstraint) super.getProxiedElement();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getExpression() {
        return getStringPropertyValue("expression");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setExpression(String value) {
        setPropertyValue("expression", value);
    }
}
