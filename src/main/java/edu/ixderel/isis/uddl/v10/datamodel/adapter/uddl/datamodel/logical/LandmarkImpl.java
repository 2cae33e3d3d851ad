/*
 * Adapts a modeling-tool element as a logical Landmark, leaving everything except formatTo to the
 * generic element base class.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Landmark;

public class LandmarkImpl extends ElementImpl implements Landmark
{
    public LandmarkImpl(Element smtElement
        , ArchitectureModelResourceImpl smtArchitectureModelResource
    )
    {
        super(smtElement, smtArchitectureModelResource);
    }

    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is skipped, so callers may pass null without error; otherwise the same
        // fixed text is appended.
        if (buffer != null) {
            buffer.append("serialization for v31/LandmarkImpl via formatTo not implemented");
        }
    }
}
