/*
 * A basis element that is also a value element, holding the conceptual InformationElement it
 * realizes.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface InformationElement extends BasisElement, ValueElement
{
    edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.InformationElement getRealizes();
    void setRealizes(final edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.InformationElement realizes);
}
