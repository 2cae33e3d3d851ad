/*
 * A basis element that also carries the deprecated flag and adds no members.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.CCBManagedElement;

public interface InformationElement
    extends BasisElement, CCBManagedElement
{

}
