/*
 * Common base of BoundedString and BoundedWString; it adds an int maximum length.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

public interface IDLBoundedString
    extends IDLPrimitive
{
    int getMaxLength( );
    void setMaxLength(int maxLength);
}
