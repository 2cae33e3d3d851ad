package edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual;

/**
 * Interface that roughly corresponds to {@code CONCEPTUAL_ELEMENT_Type} in the FACE DFDL
 * schema.
 */
public interface Element extends edu.ixderel.isis.face.v21.datamodel.adapter.face.Element
{

}
