package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;

import java.util.List;

/** AliasSet.
 * 
 * AliasSet is a class which encapsulates a set of aliases associated to elements of 
 * the FACE Data Model.
 * 
 */
public interface AliasSet extends FACEModelElement {

	/** Create {@link Alias} with the specified name.
	 * 
	 * @param name name of the element to be created.
	 * 
	 * @return a new alias
	 */
	Alias createAlias(String name);
	
	/** Get all existing {@link Alias}es in the {@link AliasSet}.
	 * 
	 * @return a list of aliases.
	 */
	List<Alias> getAliases();

}
