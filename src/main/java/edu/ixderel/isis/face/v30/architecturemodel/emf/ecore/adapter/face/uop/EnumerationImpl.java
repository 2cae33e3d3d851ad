/*
 * Wraps one EMF EEnumLiteral so it can be used through the model's Enumeration interface, and is
 * the abstract base that the typed enumeration adapters in this package extend. Each subclass
 * finds the literal in its generated EEnum and passes it, with the owning resource, to this
 * constructor. The getters then read the name, a resource-derived identifier and the Java enum
 * constant from that literal.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnumLiteral;

/**
 * EMF specific implementation for Enumeration
 */
public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    /* package */ EnumerationImpl(EEnumLiteral emfEcoreEnumLiteral, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        // Package-private, so only subclasses in this package can create instances.
        super(emfEcoreEnumLiteral, emfEcoreArchitectureModelResource);
    }

    //----------------------------------------------------------------------------------------------------
    // FACEModelElement Implementation
    //----------------------------------------------------------------------------------------------------
    @Override
    public EEnumLiteral getProxiedElement() {
        return (EEnumLiteral)super.getProxiedElement();
    }

    //----------------------------------------------------------------------------------------------------
    // Enumeration Implementation
    //----------------------------------------------------------------------------------------------------
    @Override
    public String getName() {
        return getProxiedElement().getName();
    }

    @Override
    public String getUUID() {
        // No id is stored on the literal; the identifier is the URI fragment that the literal's
        // own resource assigns to it, so it depends on where the literal sits in that resource.
        return getProxiedElement().eResource().getURIFragment(getProxiedElement());
    }
    
    @Override
    public Enumerator getLiteralInstance() {
        // Returns the generated enum constant behind the literal; setters in this package cast it
        // back to their own enum type.
        return getProxiedElement().getInstance();
    }
}
