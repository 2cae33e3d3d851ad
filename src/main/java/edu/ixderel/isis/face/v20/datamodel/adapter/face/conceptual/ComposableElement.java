package edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual;

/*
 * Interface for representing a CharacteristicComposizion Type Aggregation
 * super classes.  This indicates only a Conceptual*Element might
 * contain or aggregate a Characteristic.
 */
public interface ComposableElement
  extends Element
{

}
