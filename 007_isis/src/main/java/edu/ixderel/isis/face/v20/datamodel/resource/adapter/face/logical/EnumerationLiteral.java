/*
 * Literal of an enumeration; it extends the parent package's Element rather than the logical one.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface EnumerationLiteral extends edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.Element
{
    
}
