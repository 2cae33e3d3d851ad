package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** PortableComponent.
 * 
 * PortableComponent is a type of UnitOfPortability.
 * 
 * Portable component is a relationship implying that the Unit of Portability can be 
 * deployed on different target platforms.
 * 
 */
public interface PortableComponent extends UnitOfPortability {

}
