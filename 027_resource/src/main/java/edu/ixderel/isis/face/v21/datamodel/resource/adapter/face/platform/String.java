/*
 * An empty string primitive whose name forces java.lang.String to be fully qualified in this
 * package.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

public interface String extends IDLPrimitive {

}
