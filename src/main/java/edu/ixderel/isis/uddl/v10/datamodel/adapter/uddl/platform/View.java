/*
 * Platform Element subtype; Query and CompositeQuery extend it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface View extends Element {
}
