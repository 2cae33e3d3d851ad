/*
 * ValueType marker; because it exists, this package has to write java.lang.String in full.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface String extends
		// Super interfaces...
		ValueType {

}
