/*
 * ValueType marker; inside this package its name shadows java.lang.Character.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface Character extends ValueType {
	
}
