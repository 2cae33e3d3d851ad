package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.Element;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * <h1>ElementImpl</h1>
 * <p>Extended classes implement FACE specific version of reference model as applied to the Face::ElementImpl</p>
 * <p>Some common code used across sub-classes </p>
 */
public abstract class ElementImpl extends edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.ElementImpl implements Element
{

    /**
     * Construct via core Element
     *
     * @param smtObject         core Element
     * @param smtArchitectureModelResource the document
     */
    protected ElementImpl(Object smtObject, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        // This passes the element straight to the shared face base class. The traceability layer
        // adds no state of its own.
        super(smtObject, smtArchitectureModelResource);
    }
}
