/*
 * Abstract base for the concrete IO type configuration adapters, such as the five built by
 * IOPortConfigurationImpl; it adds no members and only forwards its constructor arguments to
 * SDKITKElementImpl.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IOTypeConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public abstract class IOTypeConfigurationImpl
extends SDKITKElementImpl
implements IOTypeConfiguration
{
	protected IOTypeConfigurationImpl(
			final zalrira.IOTypeConfiguration emfIOTypeConfiguration,
			final SystemModelResourceImpl emfEcoreystemModelResource)
	{
		super(emfIOTypeConfiguration,
			  emfEcoreystemModelResource);
	}
}
