/*
 * The base of every data model type, giving a name and a description with setters, plus log4j's
 * formatTo(StringBuilder) contract through StringBuilderFormattable.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl;

import edu.ixderel.isis.uddl.model.element.UDDLModelElement;

import org.apache.logging.log4j.util.StringBuilderFormattable;

public interface Element extends UDDLModelElement, StringBuilderFormattable {

    String getName();

    void setName(String newName);

    String getDescription();

    void setDescription(String newDescription);
}
