/*
 * Abstract base implementation for BasisElement; it only reports its EClass, so reflective EMF
 * calls see the BASIS_ELEMENT metaclass.
 */
package face.logical.impl;

import face.logical.BasisElement;
import face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class BasisElementImpl extends ComposableElementImpl implements BasisElement {

    protected BasisElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.BASIS_ELEMENT;
    }

}
