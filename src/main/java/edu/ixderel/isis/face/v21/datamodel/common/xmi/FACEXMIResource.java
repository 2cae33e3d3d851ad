/*
 * Supplies an XMI resource whose objects are identified by generated UUIDs rather than positional
 * paths.
 */
package edu.ixderel.isis.face.v21.datamodel.common.xmi;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class FACEXMIResource extends XMIResourceImpl {

    public FACEXMIResource() {
        super();
    }

    public FACEXMIResource(URI uri) {
        super(uri);
    }

    /**
     * True makes EMF give each object attached here a UUID as its XMI ID.
     */
    @Override
    protected boolean useUUIDs() {
        return true;
    }
}
