/*
 * Adapter for a logical enumeration label. It has no members of its own; the EMF object is passed
 * up as a plain FACE element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Extends the package-independent ElementImpl rather than the logical one, so getElementFactory
 * keeps whatever the general base returns.
 */
public class EnumerationLabelImpl
    extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
    implements EnumerationLabel
{
    public EnumerationLabelImpl(face.v21.face.logical.EnumerationLabel emfLogicalEnumerationLabel,
                                DataModelResourceImpl                  emfEcoreDataModelResource)
    {
        super((face.v21.face.Element) emfLogicalEnumerationLabel,
              emfEcoreDataModelResource);
    }
}
