/*
 * Gives every model element a name and a description, each with a getter and a setter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Element extends FACEModelElement
{
    String getName();
    void setName(String value);

    String getDescription();
    void setDescription(String value);
}
