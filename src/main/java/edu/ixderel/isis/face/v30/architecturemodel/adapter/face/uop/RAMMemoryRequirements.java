/*
 * Holds memory sizes as boxed Integers: minimum, maximum and typical heap-and-stack sizes, plus
 * maxima for text, read-only data, data and bss.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface RAMMemoryRequirements extends FACEModelElement {

    /**
     * Every getter here returns a boxed Integer, so unboxing a null result throws
     * NullPointerException.
     */
    Integer getHeapStackMin();
    void setHeapStackMin(Integer t);


    Integer getHeapStackMax();
    void setHeapStackMax(Integer t);


    Integer getHeapStackTypical();
    void setHeapStackTypical(Integer t);


    Integer getTextMax();
    void setTextMax(Integer t);


    Integer getRoDataMax();
    void setRoDataMax(Integer t);


    Integer getDataMax();
    void setDataMax(Integer t);


    Integer getBssMax();
    void setBssMax(Integer t);
}
