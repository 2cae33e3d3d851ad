package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * The {@code EnumerationLabel} interface represents a constraint containing a human readable string label.
 */
public interface EnumerationLabel extends edu.ixderel.isis.face.v21.datamodel.adapter.face.Element
{

}
