/*
 * Integer codes 0 to 4 for connection types, from sampling port to shared memory.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationConnectionType extends Enumeration {

   int SAMPLING_PORT_VALUE = 0;
   int QUEUING_PORT_VALUE = 1;
   int SOCKET_VALUE = 2;
   int MESSAGE_QUEUE_VALUE = 3;
   int SHARED_MEMORY_VALUE = 4;
}
