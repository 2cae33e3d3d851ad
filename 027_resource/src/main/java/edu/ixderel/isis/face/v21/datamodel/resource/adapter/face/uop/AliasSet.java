/*
 * Declares a container of Alias elements, where each alias is made by name through createAlias and
 * read back as a list.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;

import java.util.List;

public interface AliasSet extends FACEModelElement
{
  public Alias createAlias(String name);

  public List<Alias> getAliases();
}
