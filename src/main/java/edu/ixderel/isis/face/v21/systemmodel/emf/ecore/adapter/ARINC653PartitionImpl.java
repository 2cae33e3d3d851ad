/*
 * Adapter for an ARINC 653 partition that adds nothing to PartitionImpl; the constructor casts the
 * EMF object to the general zalrira.Partition type before passing it on.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class ARINC653PartitionImpl extends PartitionImpl
		implements
		edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653Partition {

	protected ARINC653PartitionImpl (
			zalrira.ARINC653Partition emfARINC653PartitionImpl,
			SystemModelResourceImpl emfEcoreSystemModelResource) {
		super((zalrira.Partition)emfARINC653PartitionImpl
				, emfEcoreSystemModelResource);
	}

}
