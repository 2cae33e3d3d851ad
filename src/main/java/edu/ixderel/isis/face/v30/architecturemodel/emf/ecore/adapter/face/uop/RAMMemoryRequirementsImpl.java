/*
 * Adapts an EMF RAMMemoryRequirements element, exposing seven Integer memory figures as
 * getter/setter pairs. None of them calls a typed EMF accessor; each pair reads and writes one
 * named property through the inherited getIntegerPropertyValue and setPropertyValue, and the
 * getter and setter of a pair share the same key string. Keys are independent: setting one value
 * does not change or check any other.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.RAMMemoryRequirements;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * EMF specific implementation for RAMMemoryRequirements
 */
public class RAMMemoryRequirementsImpl extends FACEModelElementImpl implements RAMMemoryRequirements {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    public RAMMemoryRequirementsImpl(face.v30.face.uop.RAMMemoryRequirements emfRAMMemoryRequirements,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        super(emfRAMMemoryRequirements, emfEcoreArchitectureModelResource);
    }

    //----------------------------------------------------------------------------------------------------
    // FACEModelElement Implementation
    //----------------------------------------------------------------------------------------------------
    @Override
    public face.v30.face.uop.RAMMemoryRequirements getProxiedElement() {
        // The cast holds because the constructor only passes a RAMMemoryRequirements to the base
        // class.
        return (face.v30.face.uop.RAMMemoryRequirements)super.getProxiedElement();
    }

    //----------------------------------------------------------------------------------------------------
    // RAMMemoryRequirements Implementation
    //----------------------------------------------------------------------------------------------------
    @Override
    public Integer getHeapStackMin() {
        // The heap/stack minimum, maximum and typical values use three separate keys; nothing here
        // relates them to one another.
        return getIntegerPropertyValue("heapStackMin");
    }

    @Override
    public void setHeapStackMin(Integer value) {
        // Stores under "heapStackMin", the same key getHeapStackMin reads, so a renamed key must
        // change in both methods.
        setPropertyValue("heapStackMin", value);
    }

    @Override
    public Integer getHeapStackMax() {
        return getIntegerPropertyValue("heapStackMax");
    }

    @Override
    public void setHeapStackMax(Integer value) {
        setPropertyValue("heapStackMax", value);
    }

    @Override
    public Integer getHeapStackTypical() {
        return getIntegerPropertyValue("heapStackTypical");
    }

    @Override
    public void setHeapStackTypical(Integer value) {
        setPropertyValue("heapStackTypical", value);
    }

    @Override
    public Integer getTextMax() {
        // The text, read-only data, data and bss maxima follow the same pattern, each under its
        // own key.
        return getIntegerPropertyValue("textMax");
    }

    @Override
    public void setTextMax(Integer value) {
        setPropertyValue("textMax", value);
    }

    @Override
    public Integer getRoDataMax() {
        return getIntegerPropertyValue("roDataMax");
    }

    @Override
    public void setRoDataMax(Integer value) {
        setPropertyValue("roDataMax", value);
    }

    @Override
    public Integer getDataMax() {
        return getIntegerPropertyValue("dataMax");
    }

    @Override
    public void setDataMax(Integer value) {
        setPropertyValue("dataMax", value);
    }

    @Override
    public Integer getBssMax() {
        return getIntegerPropertyValue("bssMax");
    }

    @Override
    public void setBssMax(Integer value) {
        // Written under "bssMax", matching the key getBssMax reads.
        setPropertyValue("bssMax", value);
    }
}
