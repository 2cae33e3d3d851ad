package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationCommunicationStyle;

import face.uop.CommunicationStyle;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Enumeration literal for EMF/Ecore
 */
public class EnumerationCommunicationStyleImpl extends EnumerationImpl implements EnumerationCommunicationStyle {
	/**
	 * Create an Enumeration from the given Enumerator.
	 * 
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 * @param enumLiteral
	 *            The Enumerator representing this EnumerationCommunicationStyle
	 */
	protected EnumerationCommunicationStyleImpl(CommunicationStyle enumLiteral,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// The Java enumerator is mapped to its Ecore literal by name, so enumLiteral must not be
		// null and its name must exist in COMMUNICATION_STYLE.
		super(UopPackage.Literals.COMMUNICATION_STYLE.getEEnumLiteral(enumLiteral.getName()),
				emfEcoreDataModelResource);
	}

	/**
	 * @return A list of all the EnumerationCommunicationStyles in FACE.
	 */
	public static List<EnumerationCommunicationStyle> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {

		List<EnumerationCommunicationStyle> enumList = new ArrayList<EnumerationCommunicationStyle>();

		// One new adapter is built per enum value, in declaration order, on every call.
		for (CommunicationStyle enumValue : CommunicationStyle.values()) {
			enumList.add(new EnumerationCommunicationStyleImpl(enumValue, emfEcoreDataModelResource));
		}

		return Collections.unmodifiableList(enumList);
	}

	/**
	 * Find the CommunicationStyle literal by name.
	 */
	public static EnumerationCommunicationStyle getLiteralByName(String name,
			DataModelResourceImpl emfEcoreDataModelResource) {

		CommunicationStyle enumValue = CommunicationStyle.getByName(name);

		// getByName gives null for an unknown name, and that null is passed on rather than thrown.
		if (enumValue != null) {
			return new EnumerationCommunicationStyleImpl(enumValue, emfEcoreDataModelResource);
		}

		return null;
	}
}
