/*
 * Common base of CharArray and WCharArray; it adds an int length property.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

public interface IDLCharacterArray
    extends IDLPrimitive
{
    int getLength( );
    void setLength(int length);
}
