/*
 * Declares an EObject that holds a single ValueType reference, set and read through its accessor
 * pair.
 */
package face.logical;

import org.eclipse.emf.ecore.EObject;

public interface ValueElement extends EObject {

    ValueType getValueType();
    void setValueType(ValueType value);

}
