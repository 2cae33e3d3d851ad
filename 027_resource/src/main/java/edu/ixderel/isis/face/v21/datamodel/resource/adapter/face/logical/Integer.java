/*
 * Numeric marker; inside this package its name shadows java.lang.Integer.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface Integer extends
		// Super interfaces...
		Numeric {

}
