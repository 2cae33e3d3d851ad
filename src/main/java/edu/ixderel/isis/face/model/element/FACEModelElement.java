package edu.ixderel.isis.face.model.element;

import edu.ixderel.isis.common.model.element.ModelElement;

/**
 * A FACEModelElement is a ModelElement.
 */
public interface FACEModelElement extends ModelElement {}
