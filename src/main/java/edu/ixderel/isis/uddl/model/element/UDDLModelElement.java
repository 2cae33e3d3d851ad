/*
 * Marker interface tying model elements to the common ModelElement type.
 */
package edu.ixderel.isis.uddl.model.element;

import edu.ixderel.isis.common.model.element.ModelElement;

public interface UDDLModelElement extends ModelElement {

}
