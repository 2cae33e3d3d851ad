/*
 * Creates named aliases and returns the aliases it holds as a list.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;

import java.util.List;

public interface AliasSet extends FACEModelElement {

	public Alias createAlias(String name);

	public List<Alias> getAliases();
}
