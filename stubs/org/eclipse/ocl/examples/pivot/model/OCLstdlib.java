package org.eclipse.ocl.examples.pivot.model;

/**
 * Stand-in for the pivot OCL standard library model, which no served package provides. The classic
 * OCL that evaluates the documents here carries its standard library itself, so there is nothing to
 * install.
 */
public class OCLstdlib {

	public static void install() {
	}
}
