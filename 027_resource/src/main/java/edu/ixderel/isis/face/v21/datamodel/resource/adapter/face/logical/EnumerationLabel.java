/*
 * Label of an Enumerated type; it extends the shared face Element rather than logical Element.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface EnumerationLabel extends edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.Element {

}
