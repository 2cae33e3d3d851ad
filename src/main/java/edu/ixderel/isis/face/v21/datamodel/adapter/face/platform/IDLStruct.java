package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

import java.util.List;

/**
 * Represents an <em>IDL Structure</em> of the FACE platform data model: an IDL type composed
 * of IDL compositions (its members).
 */
public interface IDLStruct
    extends IDLType
{
    /**
     * Takes a role name, unlike the other create methods, which take a name.
     */
    IDLComposition createIDLComposition(java.lang.String rolename);
    List<IDLComposition> getIDLCompositions( );
    
}
