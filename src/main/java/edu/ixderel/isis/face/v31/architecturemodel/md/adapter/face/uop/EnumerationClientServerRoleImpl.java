package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationClientServerRole;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Literal value for the client/server role enumeration.
 */
public final class EnumerationClientServerRoleImpl
extends EnumerationImpl
implements EnumerationClientServerRole
{
    /**
     * The enumeration literal names are prefixed by the abbreviation of the enumeration for quick
     * identification at the point of use.
     */
    public EnumerationClientServerRoleImpl(String enumLiteralName,
                                          ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        // The literal is stored as "CSR:" plus the name, e.g. "CLIENT" becomes "CSR:CLIENT".
        super("CSR:" + enumLiteralName, smtArchitectureModelResource);
    }

    @Override
    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is ignored.
        if (buffer != null)
            buffer.append("serialization for v31/EnumerationClientServerRoleImpl via formatTo not implemented");
    }

}
