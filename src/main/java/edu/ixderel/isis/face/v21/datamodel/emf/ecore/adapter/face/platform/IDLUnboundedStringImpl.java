/*
 * Package-private abstract base for adapters of unbounded string primitives. It adds no members of
 * its own and only forwards the element and resource to IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLUnboundedString;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

abstract class IDLUnboundedStringImpl extends IDLPrimitiveImpl implements IDLUnboundedString{
	
	IDLUnboundedStringImpl(face.v21.face.platform.IDLUnboundedString emfPlatformString,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformString, emfEcoreDataModelResource); }
}
