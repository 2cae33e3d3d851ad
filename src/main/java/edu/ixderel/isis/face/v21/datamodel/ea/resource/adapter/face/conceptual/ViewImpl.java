/*
 * Wraps an EA element as a conceptual view whose characteristic projections are connectors
 * stereotyped as projections. createCharacteristicProjection returns a pending projection tied to
 * this view with the next position. getCharacteristicProjections rewraps the existing connectors
 * and returns them read-only, ordered by their stored position.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.sparx.Connector;
import org.sparx.Element;

/**
 * viewPos counts the projections created through this instance, starting at 0. Before each
 * creation it is raised to at least the number of existing projections, so a new ViewImpl over a
 * populated view continues after them.
 */
public class ViewImpl extends ElementImpl implements View {

	private int viewPos = 0;
	
	public ViewImpl(final Element eaElement,
			final DataModelResourceImpl eaDataModelResource) {
		super(eaElement, eaDataModelResource);
	}
	

	public CharacteristicProjection createCharacteristicProjection(final String roleName) {
		// Pending projections have no connector and are not counted, so viewPos keeps them apart.
		// For example, on a view with 3 projections a fresh instance assigns 3, and the next call
		// takes max(4, 3) and assigns 4.
		viewPos = Math.max(viewPos, getCharacteristicProjections().size());
		CharacteristicProjection newCharacteristicProjection = new CharacteristicProjectionImpl((Element)getProxiedElement(), viewPos++, getResource());
		newCharacteristicProjection.setRolename(roleName);
		return newCharacteristicProjection;
	}

	
	public List<CharacteristicProjection> getCharacteristicProjections() {
		List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
		for (Connector eaCharacteristicProjection : getAssociationConnectorsStereotypedBy(getProjectionStereotype())) {
			characteristicProjectionList.add(new CharacteristicProjectionImpl(eaCharacteristicProjection, getResource()));
		}
		Collections.sort(characteristicProjectionList, new Comparator<CharacteristicProjection> () {
			@Override
			public int compare(CharacteristicProjection cp1,
					CharacteristicProjection cp2) {
				// A missing position tag counts as 0, and Collections.sort is stable, so
				// projections with equal positions keep their connector order.
				return ((CharacteristicProjectionImpl)cp1).getPositionInView().compareTo(((CharacteristicProjectionImpl)cp2).getPositionInView());
			}
		});
		return Collections.unmodifiableList(characteristicProjectionList);
	}

	
}
