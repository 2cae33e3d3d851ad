/*
 * A PubSubConnection that adds a queue depth held as a boxed Integer.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface QueuingConnection extends PubSubConnection {
    Integer getDepth();
    void setDepth(Integer t);
}
