/*
 * Presents each generated MessageExchangeType enum value as an adapter backed by its Ecore
 * EEnumLiteral. The constructor finds that literal by the value's name. The static helpers produce
 * new wrappers, either for every exchange type or for one looked up by name.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.MessageExchangeType;
import face.v21.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements wrapper object for the FACE EnumerationMessageExchangeType IDL enum.
 *
 */
public class EnumerationMessageExchangeTypeImpl extends EnumerationImpl implements EnumerationMessageExchangeType {
	
	/**
	 * Being protected, this constructor is reached from outside the package only through the two
	 * static helpers below. A null argument throws NullPointerException at getName().
	 */
	protected EnumerationMessageExchangeTypeImpl(MessageExchangeType enumLiteral, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		// Looks up the EEnumLiteral instance for a generated MessageExchangeType literal.
		super(UopPackage.Literals.MESSAGE_EXCHANGE_TYPE.getEEnumLiteral(enumLiteral.getName()), 
				emfEcoreDataModelResource);
	}
	
	/**
	 * Wraps every MessageExchangeType value in the order of MessageExchangeType.values(). The
	 * result is a read-only list, so adding to or removing from it throws
	 * UnsupportedOperationException.
	 */
	public static List<EnumerationMessageExchangeType> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
		List<EnumerationMessageExchangeType> enumList = new ArrayList<EnumerationMessageExchangeType>();
		
		for (MessageExchangeType enumValue : MessageExchangeType.values()) {
			enumList.add(new EnumerationMessageExchangeTypeImpl(enumValue, emfEcoreDataModelResource));
		}
		
		return Collections.unmodifiableList(enumList);
	}
	
	public static EnumerationMessageExchangeType getLiteralByName(String name,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// getByName returns null when no literal has the given name, for example a misspelled
		// name. In that case this method returns null instead of throwing.
		MessageExchangeType enumValue = MessageExchangeType.getByName(name);
		
		if (enumValue != null) {
			return new EnumerationMessageExchangeTypeImpl(enumValue, emfEcoreDataModelResource);
		} else {
			return null;
		}
	}
	
}
