package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** Element.
 * 
 * Element is a named entity of data abstracted by FACE DATA MODEL.
 * Represents the type information and/or attributes for either a junction or an actual 
 * publish/subscribe participant.
 * 
 */
public interface Element extends edu.ixderel.isis.face.v21.datamodel.adapter.face.Element {

}
