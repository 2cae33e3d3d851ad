/*
 * Adapts MessageExchangeType enum values, mapping each one by name to its EEnumLiteral in the UOP
 * package. LifeCycleManagementPortImpl uses this class to wrap the port's exchange type. Its
 * setter reverses the wrapping through getLiteralInstance. getLiterals and getLiteralByName create
 * new wrappers on every call, so compare them by name or by literal instance, not by identity.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.MessageExchangeType;
import face.v31.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationMessageExchangeTypeImpl extends EnumerationImpl implements EnumerationMessageExchangeType {

	public void formatTo( StringBuilder buffer ){
		buffer.append( getName() );
	}

	public EnumerationMessageExchangeTypeImpl( MessageExchangeType enumLiteral , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		// Enum and EEnum literal names must match for this lookup; a null enumLiteral throws
		// NullPointerException.
		super( UopPackage.Literals.MESSAGE_EXCHANGE_TYPE.getEEnumLiteral(enumLiteral.getName()) , emfEcoreArchitectureModelResource );
	}

	public static List<EnumerationMessageExchangeType> getLiterals( ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		List<EnumerationMessageExchangeType> enumList = new ArrayList<EnumerationMessageExchangeType>();
		for( MessageExchangeType enumValue : MessageExchangeType.values() ) {
			enumList.add(new EnumerationMessageExchangeTypeImpl( enumValue , emfEcoreArchitectureModelResource ));
		}
		// A fresh list on each call, in declaration order, that cannot be modified.
		return Collections.unmodifiableList(enumList);
	}
	public static EnumerationMessageExchangeType getLiteralByName(String name , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource){
		MessageExchangeType enumValue = MessageExchangeType.getByName( name );
		// If no value has the given name, the method returns null instead of a wrapper.
		if( enumValue != null ) {
			return new EnumerationMessageExchangeTypeImpl(enumValue, emfEcoreArchitectureModelResource);
		}
		return null;
	}
}
