/*
 * Inbound as 0 and outbound as 1; both PubSubConnection and LifeCycleManagementPort use this type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface EnumerationMessageExchangeType extends Enumeration {
    static final int INBOUND_MESSAGE_VALUE = 0;
    static final int OUTBOUND_MESSAGE_VALUE = 1;
}
