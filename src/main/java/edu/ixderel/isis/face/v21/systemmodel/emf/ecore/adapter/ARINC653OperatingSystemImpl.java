/*
 * Adapter over an EMF ARINC 653 operating-system object that creates, lists and wraps its
 * partitions, and passes the processor, module name and hyper-period fields through unchanged.
 * Both create methods build the EMF partition with the element factory, name it, and append it to
 * the proxied object's partition list, then return an adapter around it. The new partition is
 * therefore already part of the model when the caller receives it. getPartitions rebuilds adapters
 * from that same list on each call.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653Partition;
import edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXPartition;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class ARINC653OperatingSystemImpl extends FACEOperatingSystemImpl
		implements
		edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653OperatingSystem {

	protected ARINC653OperatingSystemImpl (
			zalrira.ARINC653OperatingSystem emfARINC653OperatingSystem,
			SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfARINC653OperatingSystem
				, emfEcoreSystemModelResource);
	}

	public zalrira.ARINC653OperatingSystem getProxiedElement() {
		return (zalrira.ARINC653OperatingSystem) super
				.getProxiedElement();
	}

	/**
	 * Any name, including null or a duplicate, is stored as given; no uniqueness check is made
	 * here.
	 */
	public POSIXPartition createPOSIXPartition (
			java.lang.String newName) {
		final zalrira.POSIXPartition newPOSIXPartition = this.getElementFactory().createPOSIXPartition();
		newPOSIXPartition.setName(newName);
		// Adding the partition to the proxied object's partition list is what places it in the
		// model; the returned adapter only views it.
		this.getProxiedElement().getPartition().add(newPOSIXPartition);
		return new POSIXPartitionImpl(newPOSIXPartition, this.getResource());
	}

	public ARINC653Partition createARINC653Partition (
			java.lang.String newName) {
		final zalrira.ARINC653Partition newARINC653Partition = this.getElementFactory().createARINC653Partition();
		newARINC653Partition.setName(newName);
		this.getProxiedElement().getPartition().add(newARINC653Partition);
		return new ARINC653PartitionImpl(newARINC653Partition, this.getResource());
	}

	public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.Partition> getPartitions() {
		final java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.Partition> partitionList = new java.util.ArrayList<edu.ixderel.isis.face.v21.systemmodel.adapter.Partition>();
		// ARINC653Partition is tested before POSIXPartition. An entry of neither type is skipped,
		// so the returned list can be shorter than the EMF list.
		for(final zalrira.Partition emfPartition : this.getProxiedElement()
				.getPartition()) {
			if (emfPartition instanceof zalrira.ARINC653Partition) {
				partitionList.add(new ARINC653PartitionImpl((zalrira.ARINC653Partition) emfPartition, this.getResource()));
			} else if (emfPartition instanceof zalrira.POSIXPartition) {
				partitionList.add(new POSIXPartitionImpl((zalrira.POSIXPartition) emfPartition, this.getResource()));
			}
		}
		// The result is a read-only snapshot: adding to it throws UnsupportedOperationException,
		// so new partitions must go through the create methods, and later model changes do not
		// show up in a list already returned.
		return java.util.Collections.unmodifiableList(partitionList);
	}

	public java.lang.String getProcessor() {
		return this.getProxiedElement().getProcessor();
	}

	public void setProcessor(java.lang.String newProcessor) {
		this.getProxiedElement().setProcessor(newProcessor);
	}

	public java.lang.String getModuleName() {
		return this.getProxiedElement().getModuleName();
	}

	public void setModuleName(java.lang.String newModuleName) {
		this.getProxiedElement().setModuleName(newModuleName);
	}

	/**
	 * The hyper-period is a float passed through without any range check.
	 */
	public float getHyperPeriod() {
		return this.getProxiedElement().getHyperPeriod();
	}

	public void setHyperPeriod(float newHyperPeriod) {
		this.getProxiedElement().setHyperPeriod(newHyperPeriod);
	}

}
