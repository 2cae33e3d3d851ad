/*
 * An element, also a CCBManagedElement, that creates named literals and lists them;
 * EnumerationSelector refers to it and to chosen literals.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.CCBManagedElement;

import java.util.List;

public interface Enumeration extends Element, CCBManagedElement 
{
    EnumerationLiteral createEnumerationLiteral(final java.lang.String name);
    List<EnumerationLiteral> getEnumerationLiterals();
}
