/*
 * StringType named String, which hides java.lang.String inside this package.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface String extends StringType {
}
