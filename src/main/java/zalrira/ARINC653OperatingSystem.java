/*
 * Extends the operating-system model with a list of partitions, plus a processor name, a module
 * name and a float hyper period.
 */
package zalrira;

import org.eclipse.emf.common.util.EList;

public interface ARINC653OperatingSystem extends FACEOperatingSystem {
	EList<Partition> getPartition();

	String getProcessor();

	void setProcessor(String value);

	String getModuleName();

	void setModuleName(String value);

	float getHyperPeriod();

	void setHyperPeriod(float value);
} // ARINC653OperatingSystem
