/*
 * Abstract base for the I/O type configuration wrappers, such as MIL1553_IOConfigurationImpl, that
 * getIoTypeConfig picks by stereotype; it only passes its arguments to SDKITKElementImpl.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IOTypeConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public abstract class IOTypeConfigurationImpl extends SDKITKElementImpl implements IOTypeConfiguration {

	protected IOTypeConfigurationImpl(IRPClass rpyIOTypeConfiguration, SystemModelResourceImpl rpySystemModelResource){
		super(rpyIOTypeConfiguration, rpySystemModelResource);
	}
}
