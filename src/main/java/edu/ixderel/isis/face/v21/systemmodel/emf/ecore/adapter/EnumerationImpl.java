/*
 * Serves as the base for the enumeration adapters: it wraps an Ecore EEnumLiteral and exposes its
 * name, a resource-relative identifier and the generated Java enum constant.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.Enumeration;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnumLiteral;

public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {

	protected EnumerationImpl(EEnumLiteral enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(enumLiteral, emfEcoreSystemModelResource);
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
		// The identifier is the literal's URI fragment within its own resource, so the literal
		// must be contained in a resource; otherwise eResource() yields null and this throws.
		return this.getProxiedElement().eResource().getURIFragment(this.getProxiedElement());
	}

	/**
	 * Returns the EMF object which represents the value of this enumeration.
	 *
	 * @return the enumeration literal instance
	 */
	@Override
	public Enumerator getLiteralInstance(){
		// Returns the generated enum constant, which setters such as setDirection cast to the
		// concrete EMF enum type.
		return this.getProxiedElement().getInstance();
	}

}
