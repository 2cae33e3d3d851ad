/*
 * An empty marker grouping the platform elements that can serve as a composition's type.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

public interface ComposableElement extends Element {

}
