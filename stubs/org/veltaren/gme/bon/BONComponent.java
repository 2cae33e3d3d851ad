package org.veltaren.gme.bon;

import java.util.Collection;

/**
 * Stand-in for GME's Java builder object network (BON) (GME is not available here): a component
 * (interpreter) that GME, or the stand-in's launcher, creates and invokes on a project.
 */
public interface BONComponent {

	void invokeEx(JBuilder builder, JBuilderObject focus, Collection selected, int param);

	void registerCustomClasses();
}
