/*
 * Adapts a logical reference point, managing its contained reference point parts and its optional
 * landmark. New parts are made by the LogicalFactory singleton from getElementFactory, appended to
 * the proxied element's part list and handed back wrapped. Reading the parts copies the current
 * list into fresh adapters. Every reference returned is a new adapter over the same resource.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Landmark;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ReferencePoint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ReferencePointPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uddl.v10.datamodel.logical.LogicalFactory;

/**
 * The fully qualified superclass picks the ElementImpl of the parent uddl package, not the
 * ElementImpl that other classes in this package extend.
 */
public class ReferencePointImpl extends edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.ElementImpl implements ReferencePoint {

    /**
     * {@inheritDoc}
     */
    public void formatTo(StringBuilder sb) {
        sb.append(" name: ").append(getName());
    }

    public ReferencePointImpl(uddl.v10.datamodel.logical.ReferencePoint emfReferencePoint, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        super(emfReferencePoint, emfEcoreArchitectureResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public uddl.v10.datamodel.logical.ReferencePoint getProxiedElement() {
        return (uddl.v10.datamodel.logical.ReferencePoint) super.getProxiedElement();
    }

    @Override
    protected LogicalFactory getElementFactory() {
        return LogicalFactory.eINSTANCE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReferencePointPart createReferencePointPart() {
        uddl.v10.datamodel.logical.ReferencePointPart newReferencePointPart = getElementFactory().createReferencePointPart();
        getProxiedElement().getReferencePointPart().add(newReferencePointPart);
        return new ReferencePointPartImpl(newReferencePointPart, getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ReferencePointPart> getReferencePointParts() {
        List<ReferencePointPart> referencePointPartList = new ArrayList<ReferencePointPart>();
        for (uddl.v10.datamodel.logical.ReferencePointPart emfReferencePointPart : getProxiedElement().getReferencePointPart()) {
            referencePointPartList.add(new ReferencePointPartImpl(emfReferencePointPart, getResource()));
        }
        // The returned list is a read-only snapshot, so parts created afterwards do not appear in
        // it; an empty part list gives an empty list.
        return Collections.unmodifiableList(referencePointPartList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Landmark getLandmark() {
        uddl.v10.datamodel.logical.Landmark emfLandmark = getProxiedElement().getLandmark();
        if (emfLandmark != null) {
            return new LandmarkImpl(emfLandmark, getResource());
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLandmark(Landmark value) {
        getProxiedElement().setLandmark((uddl.v10.datamodel.logical.Landmark) value.getProxiedElement());
    }


}
