/*
 * Element that owns characteristic projections; a factory method builds one from a role name, and
 * a getter reads them back as a list.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual;

import java.util.List;

public interface View extends Element {
	
	public CharacteristicProjection createCharacteristicProjection(final String rolename);
	
	public List<CharacteristicProjection> getCharacteristicProjections();
	
}
