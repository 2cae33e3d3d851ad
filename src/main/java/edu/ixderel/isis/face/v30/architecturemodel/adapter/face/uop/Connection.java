/*
 * Describes a connection that can point at the AbstractConnection it realizes, with a period and
 * an EnumerationSynchronizationStyle.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceableElement;

public interface Connection extends TraceableElement, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element {

    AbstractConnection getRealizes();
    void setRealizes(AbstractConnection t);


    /**
     * The period is a boxed Float, so callers should check for null before unboxing it.
     */
    Float getPeriod();
    void setPeriod(Float t);


    EnumerationSynchronizationStyle getSynchronizationStyle();
    void setSynchronizationStyle(EnumerationSynchronizationStyle t);
}
