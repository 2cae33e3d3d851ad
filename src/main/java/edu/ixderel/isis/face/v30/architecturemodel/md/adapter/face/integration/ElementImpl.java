/*
 * Common base for integration adapters: it ties them to the integration Element interface, while
 * all wrapping behavior comes from the face-level ElementImpl, which receives the object and
 * resource unchanged.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.Element;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public abstract class ElementImpl extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.ElementImpl
        implements Element {

    protected ElementImpl(
            final Object smtObject,
            final ArchitectureModelResourceImpl smtArchitectureModelResource
    ) {
        super(smtObject, smtArchitectureModelResource);
    }
}
