/*
 * The second PubSubConnection kind next to QueuingConnection, with no added members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface SingleInstanceMessageConnection extends PubSubConnection {
}
