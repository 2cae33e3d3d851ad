/*
 * Platform Element that Composition uses as its type; Entity and PlatformDataType extend it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface ComposableElement extends Element {
}
