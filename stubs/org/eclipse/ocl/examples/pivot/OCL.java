package org.eclipse.ocl.examples.pivot;

import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Stand-in for the pivot OCL facade of Eclipse OCL, which no served package provides. Its callers
 * have just initialized the resource set for the served classic OCL (org.eclipse.ocl.ecore.OCL),
 * which evaluates the Complete OCL documents here (see CompleteOCLEObjectValidator), so there is
 * nothing left to initialize.
 */
public class OCL {

	public static String initialize(ResourceSet resourceSet) {
		return null;
	}
}
