/*
 * Wraps a platform LongDouble element behind the adapter LongDouble interface. All behavior is
 * inherited from IDLPrimitiveImpl through the forwarding constructor.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongDouble;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class LongDoubleImpl extends IDLPrimitiveImpl implements LongDouble{
	
	public LongDoubleImpl(face.v21.face.platform.LongDouble emfPlatformLongDouble, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformLongDouble, emfEcoreDataModelResource);	}
	
}
