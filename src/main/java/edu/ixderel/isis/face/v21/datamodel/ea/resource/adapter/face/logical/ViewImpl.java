package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.sparx.Connector;
import org.sparx.Element;

/**
 * Models FACE Owner Specified Area (OSA) logical  entity <code>View</code>
 * <p>
 * Defined as <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.ViewClassType
 * </code> in domain model
 */
public class ViewImpl extends ElementImpl implements View {

    // Position in the view given to the next created characteristic projection
    private int viewPos = 0;

	/**
	 * Constructor
	 * 
	 * Delegates to <code>ElementImpl</code>
	 * @param eaElement
	 * @param eaDataModelResource
	 */
	public ViewImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, eaDataModelResource);

	}

	@Override
	public CharacteristicProjection createCharacteristicProjection(String roleName){
		// Positions go up per ViewImpl instance, starting after the projections the view already
		// has, so a new wrapper over a populated view continues after them.
		viewPos = Math.max(viewPos, getCharacteristicProjections().size());
		CharacteristicProjection newCharacteristicProjection = new CharacteristicProjectionImpl(this, viewPos++, getResource());
		// The role name is set after the projection is created at its position.
		newCharacteristicProjection.setRolename(roleName);
		return newCharacteristicProjection;
	}
		
	@Override
	public List<CharacteristicProjection> getCharacteristicProjections(){
		List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
		// Connectors come back in model order, which may differ from creation order. The sort
		// below restores view order.
		for (Connector eaCharacteristicProjection : getAssociationConnectorsStereotypedBy(getProjectionStereotype())) {
			characteristicProjectionList.add(new CharacteristicProjectionImpl(
					eaCharacteristicProjection, this, getResource()));
		}
		
		// Sort the Characteristic Projections by their position in the view
		Collections.sort(characteristicProjectionList, new Comparator<CharacteristicProjection>(){
			@Override
			public int compare(CharacteristicProjection cp1, CharacteristicProjection cp2) {
				// The cast assumes every element in the list is a CharacteristicProjectionImpl,
				// which holds for the list built above. This also relies on getPositionInView
				// returning a non-null Comparable.
				return ((CharacteristicProjectionImpl)cp1).getPositionInView().compareTo(
						((CharacteristicProjectionImpl) cp2).getPositionInView());
			}
		});	
		
		return Collections.unmodifiableList(characteristicProjectionList);
	}

	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View getRealizes() {
		List<Element> eaRealizeList = getStereotypedSupplierTypesOfConnectorsStereotypedBy(
				getRealizeStereotype(), getViewTypeStereotype());
		if (eaRealizeList.size() == 1) {
            // Only one realized view is allowed, and it must sit in a conceptual model; a match in
            // any other model throws.
            if (isParentConceptualModel(eaRealizeList.get(0))){ 
			    return new edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual.ViewImpl(
				    eaRealizeList.get(0),getResource());
            } else {
                throw new InvalidConstructException("View realized is not a conceptual View");
            }
		} else if (eaRealizeList.size() > 1) {
			throw new InvalidConstructException(
					"View implements more than one Realizes reference");
		}
		return null;	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View view) {
        // Any existing Realize connector to a view is deleted first, so getRealizes reads only the
        // new one.
        deleteAssociationConnectorsStereotypedBy(getRealizeStereotype(), getViewTypeStereotype());
        createNewStereotypedAssociationConnectorTo((Element)view.getProxiedElement(), 
		                       getRealizeStereotype());		                  		
	}



}
