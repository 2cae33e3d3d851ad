/*
 * Base for the enumeration types here, exposing a name and an underlying literal object.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Enumeration extends FACEModelElement {

    String getName();
    Object getLiteralInstance();
}
