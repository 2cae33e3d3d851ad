/*
 * Wraps a modeling-tool attribute Element as a conceptual query composition, exposing its type as
 * a View and its role name as a string through the attribute helpers inherited from
 * FACEModelElementImpl. getType turns the attribute's type Element into a conceptual view adapter.
 * setType stores the proxied Element of the given view back as the attribute type. The role name
 * getter maps a missing role name to an empty string, so callers never receive null.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View;

public final class QueryCompositionImpl extends FACEModelElementImpl implements QueryComposition {

    public QueryCompositionImpl(Element smtAttribute, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtAttribute, smtArchitectureModelResource);
    }


    /////////////////////////////////////////////////////////////////////
    // QueryComposition-specific methods (Implementation of interface):
    /////////////////////////////////////////////////////////////////////

    @Override
    public View getType() {
        return getConceptualViewInstance(this.getAttributeType());
    }

    @Override
    public void setType(View value) {
        // A null value throws at getProxiedElement before the attribute type is changed.
        this.setAttributeType((Element)value.getProxiedElement());
    }


    /**
     *
     * @return Rolename of this QueryComposition
     */
    @Override
    public String getRolename() {
        // Returning an empty string for an unset role name lets callers compare it with equals
        // without a null check.
        String value = getAttributeRoleName();
        if (value != null) {
            return value;
        }
        return "";
    }

    @Override
    public void setRolename(String value) {
        this.setAttributeRoleName(value);
    }

    @Override
    public void formatTo(StringBuilder buffer) {
        if (buffer != null) buffer.append("serialization for v31/QueryCompositionImpl via formatTo not implemented");
    }
}
