/*
 * Abstract base for the IO type configuration adapters that only forwards the model element and
 * resource to its superclass; IOPortConfigurationImpl picks the concrete subclass from the model
 * element's type.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.IOTypeConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public abstract class IOTypeConfigurationImpl extends SDKITKElementImpl implements IOTypeConfiguration {

    protected IOTypeConfigurationImpl(sdkitk.IOTypeConfiguration emfIOTypeConfiguration,
                                      SystemModelResourceImpl emfEcoreystemModelResource) {
        super(emfIOTypeConfiguration, emfEcoreystemModelResource);
    }

}
