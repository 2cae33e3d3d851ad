/*
 * Adapter for a model source port that adds nothing to its base class; IOPortImpl.getInstance
 * builds one when a model port is an IOSourcePort.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.IOSourcePort;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class IOSourcePortImpl extends IOPortImpl implements IOSourcePort {

    protected IOSourcePortImpl(sdkitk.IOSourcePort emfIOSourcePort,
                               SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfIOSourcePort, emfEcoreSystemModelResource);
    }
}
