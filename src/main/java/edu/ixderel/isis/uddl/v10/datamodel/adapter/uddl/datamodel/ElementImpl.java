/*
 * Serves as the base for the UDDL adapters here: it joins the UDDL Element interface to the FACE
 * element base class and passes the wrapped object and resource straight to that superclass.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.Element;

public abstract class ElementImpl extends edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.ElementImpl
    implements Element {

    protected ElementImpl( Object smtObject, ArchitectureModelResourceImpl smtArchitectureModelResource ) {
        super( smtObject, smtArchitectureModelResource );
    }

}
