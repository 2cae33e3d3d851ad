/*
 * Wraps a logical constraint element by extending the ElementImpl of the parent face package,
 * which is named in full because this package has its own ElementImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Constraint;

import org.sparx.Element;

public class ConstraintImpl extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.ElementImpl implements Constraint {
    public ConstraintImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) { super(eaElement, eaDataModelResource); }
}
