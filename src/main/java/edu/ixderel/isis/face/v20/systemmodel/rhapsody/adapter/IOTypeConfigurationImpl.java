/*
 * Abstract common base for I/O type configuration wrappers such as MIL1553_IOConfigurationImpl; it
 * adds no members and only passes the Rhapsody class and resource up to the element base.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.IOTypeConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public abstract class IOTypeConfigurationImpl extends SDKITKElementImpl implements IOTypeConfiguration {

	protected IOTypeConfigurationImpl(IRPClass rpyIOTypeConfiguration, SystemModelResourceImpl rpySystemModelResource){
		super(rpyIOTypeConfiguration, rpySystemModelResource);
	}
}
