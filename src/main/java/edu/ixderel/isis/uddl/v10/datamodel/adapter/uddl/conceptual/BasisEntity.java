/*
 * Marker for the conceptual elements that both Domain and Entity hold as basis entities.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

public interface BasisEntity extends Element {

}
