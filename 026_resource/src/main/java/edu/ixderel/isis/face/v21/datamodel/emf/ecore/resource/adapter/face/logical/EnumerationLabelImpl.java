/*
 * Adapts a logical EMF EnumerationLabel and has no behaviour of its own; everything, including
 * getProxiedElement, is inherited.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.EnumerationLabel;

/**
 * Extends the face-level ElementImpl rather than the ElementImpl of this package that its sibling
 * adapters use.
 */
public class EnumerationLabelImpl extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.ElementImpl implements EnumerationLabel
{
    public EnumerationLabelImpl(final face.logical.EnumerationLabel emfLogicalEnumerationLabel, final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfLogicalEnumerationLabel, emfEcoreDataModelResource);
    }
}
