package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationMessageExchangeType;

import face.uop.MessageExchangeType;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Enumeration literal for EMF/Ecore
 */
public class EnumerationMessageExchangeTypeImpl extends EnumerationImpl implements EnumerationMessageExchangeType {
	/**
	 * Create an Enumeration from the given Enumerator.
	 * 
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 * @param enumLiteral
	 *            The Enumerator representing this EnumerationMessageExchangeType
	 */
	protected EnumerationMessageExchangeTypeImpl(MessageExchangeType enumLiteral,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// Maps the enumerator to its Ecore literal by name; enumLiteral must not be null.
		super(UopPackage.Literals.MESSAGE_EXCHANGE_TYPE.getEEnumLiteral(enumLiteral.getName()),
				emfEcoreDataModelResource);
	}

	/**
	 * @return A list of all the EnumerationMessageExchangeTypes in FACE.
	 */
	public static List<EnumerationMessageExchangeType> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
		List<EnumerationMessageExchangeType> enumList = new ArrayList<EnumerationMessageExchangeType>();

		// Builds one adapter per MessageExchangeType value, in declaration order.
		for (MessageExchangeType enumValue : MessageExchangeType.values()) {
			enumList.add(new EnumerationMessageExchangeTypeImpl(enumValue, emfEcoreDataModelResource));
		}

		return Collections.unmodifiableList(enumList);
	}

	/**
	 * Find the messageExchangeType literal by name.
	 */
	public static EnumerationMessageExchangeType getLiteralByName(String name,
			DataModelResourceImpl emfEcoreDataModelResource) {
		MessageExchangeType enumValue = MessageExchangeType.getByName(name);
		// Unknown names return null instead of throwing.
		if (enumValue != null) {
			return new EnumerationMessageExchangeTypeImpl(enumValue, emfEcoreDataModelResource);
		}

		return null;
	}
}
