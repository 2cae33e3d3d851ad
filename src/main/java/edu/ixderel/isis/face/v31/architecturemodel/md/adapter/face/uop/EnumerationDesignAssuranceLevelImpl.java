package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceLevel;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Literal value for the design assurance level enumeration.
 */
public final class EnumerationDesignAssuranceLevelImpl
extends EnumerationImpl
implements EnumerationDesignAssuranceLevel
{
    /**
     * The enumeration literal names are prefixed by the abbreviation of the enumeration for quick
     * identification at the point of use.
     */
    public EnumerationDesignAssuranceLevelImpl(String enumLiteralName,
                                          ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        // The literal is stored as "DAS:" plus the name, e.g. "A" becomes "DAS:A".
        super("DAS:" + enumLiteralName, smtArchitectureModelResource);
    }

    @Override
    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is ignored.
        if (buffer != null)
            buffer.append("serialization for v31/EnumerationDesignAssuranceLevelImpl via formatTo not implemented");
    }

}
