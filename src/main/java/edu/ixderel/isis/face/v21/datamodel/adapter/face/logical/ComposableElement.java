package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Interface that roughly corresponds to {@code COMPOSABLE_ELEMENT_Type} in the FACE DFDL
 * schema.
 */
public interface ComposableElement extends Element
{
}
