/*
 * ComposableElement that owns compositions; a factory method builds one from a role name, and
 * getCompositions returns them as a list.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual;

import java.util.List;

public interface Entity extends ComposableElement {
	
	public Composition createComposition(final String rolename);
	
	public List<Composition> getCompositions();
	
}
