/*
 * Codes for ARINC 429 direction are TX 0 and RX 1.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationARINC429IODirection extends Enumeration {

	public final int TX_VALUE = 0;
	public final int RX_VALUE = 1;
	
}
