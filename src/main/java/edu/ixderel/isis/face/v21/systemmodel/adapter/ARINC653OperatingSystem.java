/*
 * Extends the operating system model with an ARINC 653 module: a processor, a module name, a float
 * hyper period and a list of partitions.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

import java.util.List;

public interface ARINC653OperatingSystem extends FACEOperatingSystem {

	public abstract POSIXPartition createPOSIXPartition(String name);

	public abstract ARINC653Partition createARINC653Partition(String name);

	/**
	 * Typed as the common Partition supertype so that POSIX and ARINC 653 partitions can share one
	 * list.
	 */
	public abstract List<Partition> getPartitions();

	public abstract String getProcessor();

	public abstract void setProcessor(String processor);

	public abstract String getModuleName();

	public abstract void setModuleName(String moduleName);

	public abstract float getHyperPeriod();

	public abstract void setHyperPeriod(float hyperPeriod);

}
