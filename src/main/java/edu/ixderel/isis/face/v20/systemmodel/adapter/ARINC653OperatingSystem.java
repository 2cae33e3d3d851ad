/*
 * Operating-system element that creates POSIX and ARINC 653 partitions by name, exposes partitions
 * as a Partition list, and holds processor, module name and a float hyper period.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import java.util.List;

public interface ARINC653OperatingSystem extends FACEOperatingSystem {

   public POSIXPartition createPOSIXPartition(String name);

   public ARINC653Partition createARINC653Partition(String name);

   public List<Partition> getPartitions();
   
   public String getProcessor();
   public void setProcessor(String newProcessor);
   
   public String getModuleName();
   public void setModuleName(String newModuleName);
   
   public float getHyperPeriod();
   public void setHyperPeriod(float newHyperPeriod);

}
