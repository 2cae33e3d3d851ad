package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface SingleInstanceMessageConnection.
 */
public interface SingleInstanceMessageConnection extends 
PubSubConnection{	
}
