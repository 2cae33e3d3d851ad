/*
 * Wraps a platform LongLong element behind the adapter LongLong interface. All behavior is
 * inherited from IDLPrimitiveImpl through the forwarding constructor.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongLong;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class LongLongImpl extends IDLPrimitiveImpl implements LongLong{

	
	public LongLongImpl(face.v21.face.platform.LongLong emfPlatformLongLong,
			DataModelResourceImpl emfEcoreDataModelResource) {	super(emfPlatformLongLong, emfEcoreDataModelResource); }
	
}
