package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.Element;

/**
 * Implementation of $link{Unit}.
 * @generated
 */
public class UnitImpl
	extends ElementImpl
	implements Unit {

	/**
	 * Constructor.
	 * @param	emfUnit	EMF ECORE Entity representing a FACE Unit
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	public UnitImpl(
			final face.v21.face.logical.Unit emfUnit,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super((Element) emfUnit, emfEcoreDataModelResource);
	}

}
