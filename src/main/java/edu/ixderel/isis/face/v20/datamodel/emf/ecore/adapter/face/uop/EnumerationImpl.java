/*
 * Abstract base for adapters over EMF enumeration literals. The proxied element is the
 * EEnumLiteral metadata object rather than a model instance, and the name, identifier and Java
 * enum constant are all read from it. Subclasses choose the literal and add the static listing and
 * lookup methods.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnumLiteral;

public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {

    /*
     * constructor used to create an EnumerationImpl for a given literal
     */
    protected EnumerationImpl(final EEnumLiteral ecoreEnumLiteral, 
            final DataModelResourceImpl emfEcoreDataModelResource) {
        super(ecoreEnumLiteral, emfEcoreDataModelResource);  
    }

    @Override
    public EEnumLiteral getProxiedElement() {
        return (EEnumLiteral) super.getProxiedElement();
    }
        
    @Override
    public String getName() {
        return this.getProxiedElement().getName();
    }

    @Override
    public String getUUID() {
        // The identifier is the literal's URI fragment within the resource that holds it, which
        // requires the literal to belong to a resource.
        return this.getProxiedElement().eResource().getURIFragment(this.getProxiedElement());
    }

    @Override
    public Enumerator getLiteralInstance() {
        // This returns the generated Java enum constant that the literal stands for.
        return this.getProxiedElement().getInstance();
    }
}
