/*
 * Adapts a platform enumeration, treated as an IDL primitive that owns a list of named literals.
 * Literals are created through the platform factory and appended to the wrapped enumeration.
 * Reading them wraps each one in a new EnumerationLiteralImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationImpl extends IDLPrimitiveImpl implements Enumeration {

	public EnumerationImpl(face.platform.Enumeration emfPlatformEnumeration, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformEnumeration, emfEcoreDataModelResource);
	}
	
	@Override
	public face.platform.Enumeration getProxiedElement() {
		return (face.platform.Enumeration)super.getProxiedElement();
	}

	@Override
	public EnumerationLiteral createEnumerationLiteral(String name) {
		final face.platform.EnumerationLiteral newEnumerationLiteral = getElementFactory().createEnumerationLiteral();
		newEnumerationLiteral.setName(name);
		// Adding to the wrapped list makes the literal part of the enumeration before its adapter
		// is handed out; duplicate names are not checked here.
		getProxiedElement().getEnumerationLiteral().add(newEnumerationLiteral);
		return new EnumerationLiteralImpl(newEnumerationLiteral, getResource());
	}

	@Override
	public List<EnumerationLiteral> getEnumerationLiterals() {
		List<EnumerationLiteral> enumerationLiteralList=new ArrayList<EnumerationLiteral>();
		for(face.platform.EnumerationLiteral emfEnumerationLiteral : getProxiedElement().getEnumerationLiteral()){
			enumerationLiteralList.add((new EnumerationLiteralImpl(emfEnumerationLiteral, getResource())));
		}
		// A snapshot of the literals at call time that cannot be changed; new literals must come
		// from createEnumerationLiteral.
		return Collections.unmodifiableList(enumerationLiteralList);
	}

}
