package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * A (mathematical) number, such as 1, 2, 35.41, pi, 1/7, +inf, etc.
 */
public interface IDLNumber
    extends IDLPrimitive
{

}
