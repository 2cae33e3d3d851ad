/*
 * An empty marker for the boolean primitive that shadows java.lang.Boolean inside this package.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

public interface Boolean extends IDLPrimitive {

}
