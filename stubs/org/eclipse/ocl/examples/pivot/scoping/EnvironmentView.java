package org.eclipse.ocl.examples.pivot.scoping;

/**
 * Stand-in for the pivot OCL name-lookup view, which no served package provides. Its callers only
 * name the class to turn down the log4j logger of that name; the stand-ins write nothing to it.
 */
public class EnvironmentView {
}
