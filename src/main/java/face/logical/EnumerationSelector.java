/*
 * Declares a ValueType that names an Enumeration and holds a list of selected EnumerationLiteral
 * objects.
 */
package face.logical;

import org.eclipse.emf.common.util.EList;

public interface EnumerationSelector extends ValueType {

    EList<EnumerationLiteral> getEnumerationLiteralSelect();

    Enumeration getEnumeration();
    void setEnumeration(Enumeration value);

}
