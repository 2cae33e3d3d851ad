package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;

/**
 * Represents an <em>IDL Composition</em> of the FACE platform data model: a role-named member
 * of an IDL structure with an IDL type.
 */
public interface IDLComposition
    extends FACEModelElement, AliasableElement
{
    /**
     * The IDL type of this structure member.
     */
    IDLType getType( );
    void setType(IDLType type);
    
    /**
     * Role name naming this member within its structure.
     */
    java.lang.String getRolename( );
    void setRolename(java.lang.String value);
}
