/*
 * Transport end point for ARINC 653 that adds a maximum message size.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface ARINC653Port extends TransportEndPoint {

	  public abstract int getMaxMessageSize();
	  public abstract void setMaxMessageSize(int maxMessageSize);
	
}
