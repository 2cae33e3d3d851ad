/*
 * RELIABLE is 0 here, but 2 in EnumerationReliabilityQosPolicyKind.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationReliability extends Enumeration {

   int RELIABLE_VALUE = 0;
   int NON_RELIABLE_VALUE = 1;
}
