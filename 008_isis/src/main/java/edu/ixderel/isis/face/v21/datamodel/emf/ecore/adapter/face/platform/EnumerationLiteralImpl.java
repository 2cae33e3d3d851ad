package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.Element;

/**
 * Implementation of $link{EnumerationLiteral}.
 * @generated
 */
public class EnumerationLiteralImpl
	extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
	implements EnumerationLiteral {

	/**
	 * Constructor.
	 * @param	emfPlatformEnumerationLiteral	EMF ECORE Entity representing a FACE EnumerationLiteral
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	public EnumerationLiteralImpl(
			final face.v21.face.platform.EnumerationLiteral emfPlatformEnumerationLiteral,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super((Element) emfPlatformEnumerationLiteral, emfEcoreDataModelResource);
	}

}
