package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.Enumeration;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * Represents a generic Rhapsody implementation of an enumeration literal.
 */
public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {

    /**
     * Creates a Rhapsody implementation for an enumeration literal.
     *
     * @param aEnumLiteral The Rhapsody model element that represents this enum literal.
     */
    protected EnumerationImpl(IRPEnumerationLiteral aEnumLiteral, SystemModelResourceImpl aSystemModelResource) {
        // Every subclass passes an IRPEnumerationLiteral here, and getLiteralInstance relies on
        // that.
        super(aEnumLiteral, aSystemModelResource);
    }

    /**
     * @return The name of the enumeration literal.
     */
    @Override
    public String getName() {
        return super.getName();
    }

    /**
     * @return A reference to the enumeration literal instance.
     */
    @Override
    public IRPEnumerationLiteral getLiteralInstance() {
        // This cast holds only because the constructor accepts nothing but an
        // IRPEnumerationLiteral as the proxied element.
        return (IRPEnumerationLiteral) getProxiedElement();
    }
}
