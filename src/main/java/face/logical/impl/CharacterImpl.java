/*
 * Implements the logical Character value type; writing face.logical.Character in full avoids
 * resolving to java.lang.Character in this package.
 */
package face.logical.impl;

import face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

public class CharacterImpl extends ValueTypeImpl implements face.logical.Character  {

    protected CharacterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.CHARACTER;
    }

}
