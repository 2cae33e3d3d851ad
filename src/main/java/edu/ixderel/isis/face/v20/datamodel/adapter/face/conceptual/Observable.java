/*
 * A basis element that also carries the deprecated flag, with no members of its own.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.CCBManagedElement;

public interface Observable
    extends CCBManagedElement, BasisElement
{

}
