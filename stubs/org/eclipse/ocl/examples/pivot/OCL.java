package org.eclipse.ocl.examples.pivot;

import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Stand-in for the pivot OCL facade of Eclipse OCL, which no served package provides: its
 * initialization of a resource set, handed on to the served classic OCL (org.eclipse.ocl.ecore.OCL),
 * which evaluates the Complete OCL documents here (see CompleteOCLEObjectValidator).
 */
public class OCL {

	public static String initialize(ResourceSet resourceSet) {
		return org.eclipse.ocl.ecore.OCL.initialize(resourceSet);
	}
}
