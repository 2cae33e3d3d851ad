/*
 * An IDL real type that adds two int properties, a digit count and a scale.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

public interface Fixed
    extends IDLReal
{
    int getDigits( );
    void setDigits(int precision);
    
    int getScale( );
    void setScale(int scale);
    
}
