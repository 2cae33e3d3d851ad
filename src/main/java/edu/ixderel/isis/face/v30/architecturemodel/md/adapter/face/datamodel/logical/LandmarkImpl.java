/*
 * Wraps a tool element as a logical Landmark. It extends the logical ElementImpl directly, with no
 * value-type kind, and its formatTo appends a fixed message instead of the landmark's contents.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Landmark;

public class LandmarkImpl extends ElementImpl implements Landmark
{
    public LandmarkImpl(Element smtElement
        , ArchitectureModelResourceImpl smtArchitectureModelResource
    )
    {
        // No extra state is kept; the element and resource go straight to the base constructor.
        super(smtElement, smtArchitectureModelResource);
    }

    public void formatTo(StringBuilder buffer)
    {
        if (buffer != null) {
            // A null buffer is skipped without error.
            buffer.append("serialization for v30/LandmarkImpl via formatTo not implemented");
        }
    }
}
