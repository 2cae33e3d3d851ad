package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationPartitionType;

import face.uop.PartitionType;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Enumeration literal for EMF/Ecore
 */
public class EnumerationPartitionTypeImpl extends EnumerationImpl implements EnumerationPartitionType {
	/**
	 * Create an Enumeration from the given Enumerator.
	 * 
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 * @param enumLiteral
	 *            The Enumerator representing this EnumerationPartitionType
	 */
	public EnumerationPartitionTypeImpl(PartitionType enumLiteral, DataModelResourceImpl emfEcoreDataModelResource) {
		// This constructor is public, unlike those of the other enumeration adapters, and it
		// resolves the literal by name, so enumLiteral must not be null.
		super(UopPackage.Literals.PARTITION_TYPE.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);
	}

	/**
	 * @return A list of all the EnumerationPartitionTypes in FACE.
	 */
	public static List<EnumerationPartitionType> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
		List<EnumerationPartitionType> enumList = new ArrayList<EnumerationPartitionType>();

		// Builds one adapter per PartitionType value, in declaration order.
		for (PartitionType enumValue : PartitionType.values()) {
			enumList.add(new EnumerationPartitionTypeImpl(enumValue, emfEcoreDataModelResource));
		}

		return Collections.unmodifiableList(enumList);
	}

	/**
	 * Find the PartitionType literal by name.
	 */
	public static EnumerationPartitionType getLiteralByName(String name,
			DataModelResourceImpl emfEcoreDataModelResource) {
		PartitionType enumValue = PartitionType.getByName(name);
		// Unknown names return null instead of throwing.
		if (enumValue != null) {
			return new EnumerationPartitionTypeImpl(enumValue, emfEcoreDataModelResource);
		}

		return null;
	}
}
