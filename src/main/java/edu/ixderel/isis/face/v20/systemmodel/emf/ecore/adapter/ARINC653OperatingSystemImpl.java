/*
 * Adapts an ARINC 653 operating-system model element, forwarding processor, module name and
 * hyper-period straight to the proxied sdkitk element. It also manages the element's partition
 * list. The create methods build a new sdkitk partition through the inherited element factory,
 * name it, append it to that list and return an adapter over it. getPartitions wraps the list's
 * current contents in new adapters.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653OperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653Partition;
import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXPartition;
import edu.ixderel.isis.face.v20.systemmodel.adapter.Partition;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ARINC653OperatingSystemImpl extends FACEOperatingSystemImpl
		implements ARINC653OperatingSystem {

    protected ARINC653OperatingSystemImpl(sdkitk.ARINC653OperatingSystem emfARINC653OperatingSystem,
			SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfARINC653OperatingSystem, emfEcoreSystemModelResource);
	}
    
    @Override
    public sdkitk.ARINC653OperatingSystem getProxiedElement() {
    	return (sdkitk.ARINC653OperatingSystem) super.getProxiedElement();
    }
    
	@Override
	public POSIXPartition createPOSIXPartition(String name) {
		sdkitk.POSIXPartition newPOSIXPartition = this.getElementFactory().createPOSIXPartition();
		newPOSIXPartition.setName(name);
		// Adding to the element's partition list is what puts the new partition into the model;
		// the returned adapter wraps this same element, so edits made through it reach the model.
		this.getProxiedElement().getPartition().add(newPOSIXPartition);
		return new POSIXPartitionImpl(newPOSIXPartition, this.getResource());
	}

	@Override
	public ARINC653Partition createARINC653Partition(String name) {
		// Same steps as createPOSIXPartition: the name is set before the add, and duplicate names
		// are not checked here.
		sdkitk.ARINC653Partition newARINC653Partition = this.getElementFactory().createARINC653Partition();
		newARINC653Partition.setName(name);
		this.getProxiedElement().getPartition().add(newARINC653Partition);		
		return new ARINC653PartitionImpl(newARINC653Partition, this.getResource());
	}

	@Override
	public List<Partition> getPartitions() {		
		// Builds a fresh snapshot, so partitions added later do not appear and the returned list
		// throws UnsupportedOperationException on change. Example: a model list [ARINC653 "P1",
		// POSIX "P2"] yields [ARINC653PartitionImpl, POSIXPartitionImpl] in that order.
		List<Partition> partitionList = new ArrayList<Partition>();		
		for(sdkitk.Partition emfPartition : this.getProxiedElement().getPartition()){
			// Only these two subtypes are wrapped; any other Partition kind is left out of the
			// result.
			if(emfPartition instanceof sdkitk.ARINC653Partition){
				partitionList.add(new ARINC653PartitionImpl((sdkitk.ARINC653Partition)emfPartition, this.getResource()));
			} else if (emfPartition instanceof sdkitk.POSIXPartition){
				partitionList.add(new POSIXPartitionImpl((sdkitk.POSIXPartition)emfPartition, this.getResource()));
			}
		}
		return Collections.unmodifiableList(partitionList);
	}

	@Override
	public String getProcessor() {
		return this.getProxiedElement().getProcessor();
	}

	@Override
	public void setProcessor(String value) {
		this.getProxiedElement().setProcessor(value);
	}

	@Override
	public String getModuleName() {
		return this.getProxiedElement().getModuleName();
	}

	@Override
	public void setModuleName(String value) {
		this.getProxiedElement().setModuleName(value);
	}

	@Override
	public float getHyperPeriod() {
		return this.getProxiedElement().getHyperPeriod();
	}

	@Override
	public void setHyperPeriod(float value) {
		this.getProxiedElement().setHyperPeriod(value);
	}

}
