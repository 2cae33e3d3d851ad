package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Interface that roughly corresponds to {@code LOGICAL_ELEMENT_Type} in the FACE DFDL
 * schema.
 */
public interface Element extends edu.ixderel.isis.face.v21.datamodel.adapter.face.Element
{
}
