package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceStandard;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Literal value for the design assurance standard enumeration.
 */
public final class EnumerationDesignAssuranceStandardImpl
extends EnumerationImpl
implements EnumerationDesignAssuranceStandard
{
    /**
     * The enumeration literal names are prefixed by the abbreviation of the enumeration for quick
     * identification at the point of use.
     */
    public EnumerationDesignAssuranceStandardImpl(String enumLiteralName,
                                          ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        // The literal is stored as "DAS:" plus the name, the same prefix used by
        // EnumerationDesignAssuranceLevelImpl.
        super("DAS:" + enumLiteralName, smtArchitectureModelResource);
    }

    @Override
    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is ignored.
        if (buffer != null)
            buffer.append("serialization for v31/EnumerationDesignAssuranceStandardImpl via formatTo not implemented");
    }

}
