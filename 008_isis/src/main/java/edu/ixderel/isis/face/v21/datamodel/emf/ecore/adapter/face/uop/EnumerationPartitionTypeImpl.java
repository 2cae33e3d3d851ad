/*
 * Presents each generated PartitionType enum value as an adapter over its Ecore EEnumLiteral,
 * which the constructor finds by name. Static helpers wrap all values or one named value, creating
 * new instances on each call.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.PartitionType;
import face.v21.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements wrapper object for the FACE EnumerationPartitionType IDL enum.
 *
 */
public class EnumerationPartitionTypeImpl extends EnumerationImpl implements EnumerationPartitionType {
	
	/**
	 * Unlike the sibling enum wrappers, this constructor is public, so any code can wrap a
	 * PartitionType value directly.
	 */
	public EnumerationPartitionTypeImpl(PartitionType enumLiteral, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		// Looks up the EEnumLiteral instance for a generated PartitionType literal.
		super(UopPackage.Literals.PARTITION_TYPE.getEEnumLiteral(enumLiteral.getName()), 
				emfEcoreDataModelResource);
	}
	
	/**
	 * Produces one wrapper per PartitionType value, in the order of PartitionType.values(). The
	 * wrappers are returned in an unmodifiable list.
	 */
	public static List<EnumerationPartitionType> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
		List<EnumerationPartitionType> enumList = new ArrayList<EnumerationPartitionType>();
		
		for (PartitionType enumValue : PartitionType.values()) {
			enumList.add(new EnumerationPartitionTypeImpl(enumValue, emfEcoreDataModelResource));
		}
		
		return Collections.unmodifiableList(enumList);
	}
	
	public static EnumerationPartitionType getLiteralByName(String name,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// An unmatched name makes getByName return null. That null reaches the caller, which must
		// check for it.
		PartitionType enumValue = PartitionType.getByName(name);
		
		if (enumValue != null) {
			return new EnumerationPartitionTypeImpl(enumValue, emfEcoreDataModelResource);
		} else {
			return null;
		}
	}
	
}
