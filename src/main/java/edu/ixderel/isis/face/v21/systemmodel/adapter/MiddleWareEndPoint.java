/*
 * Base with no members for the CORBA and DDS middleware end points.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface MiddleWareEndPoint extends TransportEndPoint {

}
