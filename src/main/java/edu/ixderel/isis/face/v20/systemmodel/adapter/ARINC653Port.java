/*
 * Transport end point that adds only an int maximum message size.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface ARINC653Port extends TransportEndPoint {

   public int getMaxMessageSize();

   public void setMaxMessageSize(int newMaxSize);
}
