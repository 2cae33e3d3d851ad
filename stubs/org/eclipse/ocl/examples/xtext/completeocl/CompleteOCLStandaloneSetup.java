package org.eclipse.ocl.examples.xtext.completeocl;

/**
 * Stand-in for the Xtext set-up of the Complete OCL language, which no served package provides.
 * The documents are read by CompleteOCLEObjectValidator (through MetaModelManager) and parsed by the
 * served classic OCL, which needs no set-up.
 */
public class CompleteOCLStandaloneSetup {

	public static void doSetup() {
	}
}
