/*
 * Composable element that lists Compositions, names another platform Entity it specializes,
 * realizes a logical Entity and creates Compositions by rolename.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

import java.util.List;

public interface Entity extends ComposableElement {
	List<Composition> getCompositions();
	Entity getSpecializes();
	void setSpecializes(Entity specializes);
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity getRealizes();
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity realizes);
	Composition createComposition(java.lang.String rolename);
}
