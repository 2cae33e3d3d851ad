/*
 * Mutable counter object, starting at zero, that the report visitors share as their processing
 * status.
 */
package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

public class ProcessingStatus {
	
	public int numSingleQuotesReplaced = 0;
	
	ProcessingStatus() {
		
	}
}
