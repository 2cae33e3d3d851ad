/*
 * Wraps an EMF platform StructMember so callers work with adapter types. The rolename and
 * precision are read and written by property name through inherited accessors. The type and the
 * realized measurement attribute are converted between EMF objects and adapter wrappers bound to
 * the same resource.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAttribute;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.StructMember;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.MeasurementAttributeImpl;

public class StructMemberImpl extends UDDLModelElementImpl implements StructMember {

    /**
     * Prints only the rolename, with no label or separator.
     */
    public void formatTo(StringBuilder buffer) {
        buffer.append(getRolename());
    }

    public StructMemberImpl(uddl.v10.datamodel.platform.StructMember emfStructMember,
	    ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
	super(emfStructMember, emfEcoreModelResource);
    }

    @Override
    public uddl.v10.datamodel.platform.StructMember getProxiedElement() {
        // Narrows the inherited proxied element so the accessors below can call
        // StructMember-specific EMF methods.
        return (uddl.v10.datamodel.platform.StructMember)super.getProxiedElement();
    }    

    @Override
    public PlatformDataType getType() {
        // Delegates wrapping to the PlatformDataTypeImpl factory, which picks the adapter class
        // for the EMF type.
        return PlatformDataTypeImpl.getPlatformDataTypeInstance(
            getProxiedElement().getType(), getResource());
    }

    @Override
    public void setType(PlatformDataType value) {
        // Stores the EMF element behind the adapter, so value must be non-null and must wrap a
        // platform PlatformDataType.
        getProxiedElement().setType(
            (uddl.v10.datamodel.platform.PlatformDataType)value.getProxiedElement());        
    }

    @Override
    public String getRolename() {
        return getStringPropertyValue(
            "rolename");
    }

    @Override
    public void setRolename(String value) {
        setPropertyValue(
            "rolename", value);        
    }

    @Override
    public Float getPrecision() {
        return getFloatPropertyValue(
            "precision");
    }

    @Override
    public void setPrecision(Float value) {
        setPropertyValue(
            "precision", value);        
    }

    @Override
    public MeasurementAttribute getRealizes() {
        uddl.v10.datamodel.logical.MeasurementAttribute emfMeasurementAttribute =
                getProxiedElement().getRealizes();

        // Builds a new wrapper on each call; null means nothing is realized.
        return (emfMeasurementAttribute != null) ?
                new MeasurementAttributeImpl(emfMeasurementAttribute,
                        getResource()) :
                null;
    }

    @Override
    public void setRealizes(MeasurementAttribute value) {
        // Unwraps to the EMF logical MeasurementAttribute, so value must be non-null.
        getProxiedElement().setRealizes(
            (uddl.v10.datamodel.logical.MeasurementAttribute)value.getProxiedElement());        
    }    
}
