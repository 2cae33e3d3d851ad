/*
 * Abstract base for wrappers whose proxied element is an Ecore EEnumLiteral rather than a model
 * object. Name, UUID and generated enum value are all read from that literal.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnumLiteral;

/**
 * Implements abstract wrapper object for the FACE Enumeration generated IDL enums.
 *
 */
public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {
	
	protected EnumerationImpl(EEnumLiteral ecoreEnumLiteral, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(ecoreEnumLiteral, emfEcoreDataModelResource);
	}
	
	/**
	 * The cast holds because the constructor accepts only EEnumLiteral, so the stored proxied
	 * element is always one.
	 */
	public EEnumLiteral getProxiedElement() {
		return (EEnumLiteral) super.getProxiedElement();
	}

	public String getName() {
		return getProxiedElement().getName();
	}

	/**
	 * The UUID is the literal's URI fragment within its containing resource. For a literal outside
	 * any resource, eResource() is null and this line throws NullPointerException.
	 */
	public String getUUID() {
		return getProxiedElement().eResource().getURIFragment(getProxiedElement());
	}

	/**
	 * Returns the generated Java enum constant that this Ecore literal stands for, through
	 * EEnumLiteral.getInstance().
	 */
	public Enumerator getLiteralInstance() {
		return getProxiedElement().getInstance();
	}
}
