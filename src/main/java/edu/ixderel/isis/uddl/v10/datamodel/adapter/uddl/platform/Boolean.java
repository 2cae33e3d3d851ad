/*
 * Platform Primitive named Boolean, which hides java.lang.Boolean in this package.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Boolean extends Primitive {
}
