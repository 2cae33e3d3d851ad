/*
 * Describes a thread by its period, time capacity, relative priority, relative core affinity and a
 * foreground or background type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * Within this package the simple name Thread refers to this interface and hides java.lang.Thread
 * unless that one is fully qualified.
 */
public interface Thread extends FACEModelElement {

    Float getPeriod();
    void setPeriod(Float t);


    Float getTimeCapacity();
    void setTimeCapacity(Float t);


    Integer getRelativePriority();
    void setRelativePriority(Integer t);


    Integer getRelativeCoreAffinity();
    void setRelativeCoreAffinity(Integer t);


    EnumerationThreadType getThreadType();
    void setThreadType(EnumerationThreadType t);
}
