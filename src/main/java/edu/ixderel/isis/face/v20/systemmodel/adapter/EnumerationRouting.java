/*
 * Holds a single integer code: MULTICAST at 0.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationRouting extends Enumeration {

   int MULTICAST_VALUE = 0;
}
