/*
 * Adapter for one enumeration literal; it wraps the model object and adds no behaviour of its own.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.Element;

/**
 * It extends the general face ElementImpl rather than the platform one, so the PlatformFactory
 * override of getElementFactory does not apply to it.
 */
public class EnumerationLiteralImpl extends edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.ElementImpl implements EnumerationLiteral {

	public EnumerationLiteralImpl(face.platform.EnumerationLiteral emfPlatformEnumerationLiteral, DataModelResourceImpl emfEcoreDataModelResource) {
		super((Element) emfPlatformEnumerationLiteral, emfEcoreDataModelResource);
	}

}
