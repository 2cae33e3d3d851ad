/*
 * Wraps an EMF logical Unit as an adapter Unit; all behaviour comes from the element adapter base,
 * with no Unit-specific members.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class UnitImpl extends ElementImpl implements Unit {

	public UnitImpl(face.v21.face.logical.Unit emfUnit,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfUnit, emfEcoreDataModelResource);
	}

}
