/*
 * Adapts an Element as a reference point that owns reference point parts and may name a landmark.
 * Parts are new classes placed beside this element and tied to it by RPPart-stereotyped composite
 * connectors, which getReferencePointParts reads back. The landmark is an element tagged value.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Landmark;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ReferencePoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ReferencePointPart;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReferencePointImpl extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.ElementImpl implements ReferencePoint {

	public ReferencePointImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	@Override
	public ReferencePointPart createReferencePointPart() {
		// The part class is created unnamed first, and its wrapper's proxied element then becomes
		// the target of the composite connector, so a part created here appears in later
		// getReferencePointParts results.
		ReferencePointPart newRpp = new ReferencePointPartImpl(createNewStereotypedSiblingClass("", getReferencePointPartStereotype()), getResource());
		createNewStereotypedCompositeAggregationConnectorTo((Element)newRpp.getProxiedElement(), getRPPartStereotype());
		return newRpp;
	}

	@Override
	public List<ReferencePointPart> getReferencePointParts() {
		List<ReferencePointPart> referencePointPartList = new ArrayList<ReferencePointPart>();
		// Only suppliers stereotyped as reference point parts are kept; each call returns a new
		// unmodifiable list of fresh wrappers.
		for (Element mdRpp : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
				getRPPartStereotype(), 
				getReferencePointPartStereotype())) {
			referencePointPartList.add(new ReferencePointPartImpl(mdRpp, getResource()));
		}
		return Collections.unmodifiableList(referencePointPartList);
	}

	@Override
	public Landmark getLandmark() {
		// Null when unset; otherwise a new LandmarkImpl each call.
		Element smtLandmark = getElementTaggedValue("landmark"); 
		if(smtLandmark != null) { 
			return new LandmarkImpl(smtLandmark, getResource()); 
		} 
		return null;
	}

	@Override
	public void setLandmark(Landmark value) {
		setElementTaggedValue("landmark",(Element) value.getProxiedElement() );
	}

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer == null) return; // no-op
		buffer.append("serialization for v30/ReferencePointImpl via formatTo not implemented");
	}

}
