/*
 * Wraps an EA element as a conceptual entity whose compositions are stereotyped attributes of that
 * element. createComposition adds a new attribute at once, and getCompositions returns a read-only
 * snapshot of the current attributes, each rewrapped as a composition.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Attribute;
import org.sparx.Element;

public class EntityImpl extends ComposableElementImpl implements Entity {

	public EntityImpl(final Element eaElement,
			final DataModelResourceImpl eaDataModelResource) {
		super(eaElement, eaDataModelResource);
	}

		
	public Composition createComposition(final String roleName) {
		// The attribute is created immediately under the given role name, so unlike
		// connector-based characteristics no pending state is needed.
		return new CompositionImpl(createNewStereotypedAttribute(roleName,
				getCompositionStereotype()), getResource());
	}
	
	
	public List<Composition> getCompositions() {
		List<Composition> compositionList = new ArrayList<Composition>();
		for (Attribute eaComposition : getElementAttributesStereotypedBy(getCompositionStereotype())) {
			compositionList.add(new CompositionImpl(eaComposition, getResource()));
		}
		return Collections.unmodifiableList(compositionList);
	}
	
	
}
