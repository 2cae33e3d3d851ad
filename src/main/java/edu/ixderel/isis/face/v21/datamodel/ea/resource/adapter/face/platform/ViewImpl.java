/*
 * Adapts an EA element to the platform View interface. Projections are read from the element's
 * projection-stereotyped association connectors and returned sorted by their position in the view.
 * New projections are numbered past the existing ones. The realized logical view is read from, or
 * replaced in, a realize-stereotyped connector.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.sparx.Connector;
import org.sparx.Element;

public class ViewImpl extends ElementImpl implements View {

	/**
	 * Position handed to the next projection made by createCharacteristicProjection. Before each
	 * creation it is raised to at least the number of projections already in the model.
	 */
	private int viewPos = 0;

	public ViewImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, eaDataModelResource);

	}

	public CharacteristicProjection createCharacteristicProjection(String roleName) {
		// With viewPos 0 and three projections found, the new projection gets position 3 and
		// viewPos becomes 4; a second call then gets 4 even if the model still lists three.
		this.viewPos = Math.max(this.viewPos, getCharacteristicProjections().size());
		CharacteristicProjection newCharacteristicProjection = new CharacteristicProjectionImpl(this, this.viewPos++, getResource());
		newCharacteristicProjection.setRolename(roleName);
		return newCharacteristicProjection;
	}

	@Override
	public List<CharacteristicProjection> getCharacteristicProjections() {
		List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
		
		for (Connector eaCharacteristicProjection : getAssociationConnectorsStereotypedBy(getProjectionStereotype())) {
			characteristicProjectionList.add(new CharacteristicProjectionImpl(eaCharacteristicProjection, this, getResource()));
		}

		Collections.sort(characteristicProjectionList, new Comparator<CharacteristicProjection>() {
			@Override
			public int compare(CharacteristicProjection cp1, CharacteristicProjection cp2) {
				// The casts hold because every entry was built as a CharacteristicProjectionImpl
				// just above; the resulting order is ascending by position in the view.
				return ((CharacteristicProjectionImpl) cp1).getPositionInView().compareTo(((CharacteristicProjectionImpl) cp2).getPositionInView());
			}
		});
		// Callers cannot add or remove through the returned list; createCharacteristicProjection
		// is the way to add a projection.
		return Collections.unmodifiableList(characteristicProjectionList);
	}

	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View getRealizes() {
		// Exactly one realize target of the view stereotype must lie in a logical model; more than
		// one, or one outside a logical model, throws InvalidConstructException, and none yields
		// null.
		List<Element> eaRealizeList = getStereotypedSupplierTypesOfConnectorsStereotypedBy(getRealizeStereotype(), getViewTypeStereotype());		
		if (eaRealizeList.size() == 1) {
			if(isParentLogicalModel(eaRealizeList.get(0))) {
				return new edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.ViewImpl(eaRealizeList.get(0), getResource());
			} else {
				throw new InvalidConstructException("View realized is not a logical View");
			}
		} else if (eaRealizeList.size() > 1) {
			throw new InvalidConstructException("View implements more than one Realizes reference");
		}
		return null;
	}

	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View value) {
		// Any existing realize connector to a view is deleted first, so getRealizes finds only the
		// new target.
		deleteAssociationConnectorsStereotypedBy(getRealizeStereotype(), getViewTypeStereotype());
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getRealizeStereotype());
	}
}
