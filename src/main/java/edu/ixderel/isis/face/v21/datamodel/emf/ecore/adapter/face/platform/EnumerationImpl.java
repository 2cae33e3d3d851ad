package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Enumeration}
 * instance.
 * 
 *
 */
public class EnumerationImpl 
	extends IDLPrimitiveImpl
	implements Enumeration {
	
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformEnumeration The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                               which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	public EnumerationImpl(face.v21.face.platform.Enumeration emfPlatformEnumeration, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformEnumeration, emfEcoreDataModelResource);
	}
	
	@Override
	public face.v21.face.platform.Enumeration getProxiedElement() {
		return (face.v21.face.platform.Enumeration)super.getProxiedElement();
	}
	@Override
	public EnumerationLiteral createEnumerationLiteral(String name) {
		face.v21.face.platform.EnumerationLiteral newEnumerationLiteral = getElementFactory().createEnumerationLiteral();
		newEnumerationLiteral.setName(name);
		// Literals keep their insertion order in the model list, and the name is not checked
		// against existing literals.
		getProxiedElement().getEnumerationLiteral().add(newEnumerationLiteral);
		return new EnumerationLiteralImpl(newEnumerationLiteral, getResource());
	}
	@Override
	public List<EnumerationLiteral> getEnumerationLiterals() {
		List<EnumerationLiteral> enumerationLiteralList = new ArrayList<EnumerationLiteral> ();
		for (face.v21.face.platform.EnumerationLiteral emfEnumerationLiteral :
				getProxiedElement().getEnumerationLiteral()) {
			enumerationLiteralList.add(new EnumerationLiteralImpl(emfEnumerationLiteral, getResource()));
		}
		// A snapshot of new adapters in model order that callers cannot modify.
		return Collections.unmodifiableList(enumerationLiteralList);
	}
}
