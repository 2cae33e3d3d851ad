/*
 * Declares an EObject with a rolename and integer lower and upper bounds; java.lang.String is
 * written out because this package defines its own String.
 */
package face.logical;

import org.eclipse.emf.ecore.EObject;

public interface Characteristic extends EObject {

    java.lang.String getRolename();
    void setRolename(java.lang.String value);

    int getLowerBound();
    void setLowerBound(int value);

    int getUpperBound();
    void setUpperBound(int value);
}
