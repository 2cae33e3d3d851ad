/*
 * Memberless value type; inside this package its simple name hides java.lang.Character.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface Character extends ValueType {
    
}
