/*
 * Adapts an ARINC 653 partition model element, adding nothing to the inherited PartitionImpl
 * behaviour beyond typing its constructor to that element.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653Partition;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class ARINC653PartitionImpl extends PartitionImpl implements
		ARINC653Partition {

	protected ARINC653PartitionImpl(
			sdkitk.ARINC653Partition emfARINC653PartitionImpl,
			SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfARINC653PartitionImpl, emfEcoreSystemModelResource);
	}

}
