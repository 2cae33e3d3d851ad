/*
 * Abstract adapter base for partitions that forwards name, description, duration and period to the
 * wrapped zalrira Partition; POSIXPartitionImpl is built on it. Each setter stores its value with
 * no check, so a null name or a duration larger than the period is accepted.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.Partition;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public abstract class PartitionImpl 
	extends UoPContainerImpl 
	implements Partition {

	protected PartitionImpl(zalrira.Partition emfPartition, SystemModelResourceImpl emfEcoreSystemModelResource){
		super(emfPartition, emfEcoreSystemModelResource);
	}

	@Override
	public zalrira.Partition getProxiedElement() {
		return (zalrira.Partition)super.getProxiedElement();
	}
	
	@Override
	public String getName() {
		return getProxiedElement().getName();
	}

	@Override
	public void setName(String value) {
		getProxiedElement().setName(value);
	}

	@Override
	public String getDescription() {
		return getProxiedElement().getDescription();
	}

	@Override
	public void setDescription(String value) {
		getProxiedElement().setDescription(value);
	}

	@Override
	public float getDuration() {
		// Duration and period are floats returned without conversion; this class attaches no unit
		// to them.
		return getProxiedElement().getDuration();
	}

	@Override
	public void setDuration(float value) {
		getProxiedElement().setDuration(value);
	}

	@Override
	public float getPeriod() {
		return getProxiedElement().getPeriod();
	}

	@Override
	public void setPeriod(float value) {
		getProxiedElement().setPeriod(value);
	}

}
