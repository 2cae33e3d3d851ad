/*
 * Codes start at 1: BEST_EFFORT is 1, RELIABLE is 2, and no code is 0.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationReliabilityQosPolicyKind extends Enumeration {

   int BEST_EFFORT_VALUE = 1;
   int RELIABLE_VALUE = 2;
}
