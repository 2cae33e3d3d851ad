/*
 * Implements the logical Boolean value type; writing face.logical.Boolean in full avoids resolving
 * to java.lang.Boolean in this package.
 */
package face.logical.impl;

import face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends ValueTypeImpl implements face.logical.Boolean  {

    protected BooleanImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.BOOLEAN;
    }

}
