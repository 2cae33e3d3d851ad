package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

import java.util.List;

/**
 * The <em>"enum"</em> data type.
 * Allow the definition of "enumeration" or "named number"
 * types to represent sets of related named values rather than using integers.
 */
public interface Enumeration
    extends IDLPrimitive
{
    
    /**
     * Creates a named literal; getEnumerationLiterals returns the type's literals.
     */
    EnumerationLiteral createEnumerationLiteral(java.lang.String name);
    List<EnumerationLiteral> getEnumerationLiterals( );
    
}
