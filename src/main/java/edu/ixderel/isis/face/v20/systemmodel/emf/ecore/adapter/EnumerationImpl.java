/*
 * Base adapter over an Ecore EEnumLiteral. Its name, identifier and Java enumerator are all read
 * directly from the wrapped literal.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.Enumeration;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnumLiteral;

public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {

	protected EnumerationImpl(EEnumLiteral ecoreEnumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(ecoreEnumLiteral, emfEcoreSystemModelResource);
	}

	@Override
	public EEnumLiteral getProxiedElement() {
		// The constructor hands an EEnumLiteral to the superclass, which is why this downcast
		// holds.
		return (EEnumLiteral)super.getProxiedElement();
	}

	@Override
	public String getName() {
		return getProxiedElement().getName();
	}

	@Override
	public String getUUID() {
		// The identifier is the literal's URI fragment in its resource, so the literal must belong
		// to one.
		return getProxiedElement().eResource().getURIFragment(getProxiedElement());
	}

	@Override
	public Enumerator getLiteralInstance() {
		return getProxiedElement().getInstance();
	}
}
