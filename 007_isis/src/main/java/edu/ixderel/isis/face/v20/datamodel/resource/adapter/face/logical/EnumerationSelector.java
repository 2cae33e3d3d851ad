/*
 * A value type that refers to one Enumeration and accumulates selected literals, added singly and
 * read back as a list.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface EnumerationSelector extends ValueType
{
    void addEnumerationLiteralSelect(final EnumerationLiteral enumerationLiteral);
    List<EnumerationLiteral> getEnumerationLiteralSelects();
    
    Enumeration getEnumeration();
    void setEnumeration(final Enumeration enumeration);
}
