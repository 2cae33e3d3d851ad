package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * A collection of Wide Characters.
 */
public interface WCharArray
    extends IDLCharacterArray
{

}
