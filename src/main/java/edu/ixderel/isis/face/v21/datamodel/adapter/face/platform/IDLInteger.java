package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * A mathematical integer, either positive, negative, or zero.
 */
public interface IDLInteger
    extends IDLNumber
{

}
