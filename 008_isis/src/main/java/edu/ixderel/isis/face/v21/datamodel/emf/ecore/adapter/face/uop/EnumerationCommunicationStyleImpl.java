/*
 * Presents each generated CommunicationStyle enum value as an adapter backed by its Ecore
 * EEnumLiteral. The constructor maps a value to that literal by name. Two static helpers build
 * wrappers, one for every value and one for a single named value, and each call creates new
 * wrapper objects.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.CommunicationStyle;
import face.v21.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements wrapper object for the FACE EnumerationCommunicationStyle IDL enum.
 *
 */
public class EnumerationCommunicationStyleImpl extends EnumerationImpl implements EnumerationCommunicationStyle {
	
	/**
	 * A null enumLiteral throws NullPointerException at getName() before the superclass
	 * constructor runs, so both static helpers pass only non-null values.
	 */
	protected EnumerationCommunicationStyleImpl(CommunicationStyle enumLiteral, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		// Looks up the EEnumLiteral instance for a generated CommunicationStyle literal.
		super(UopPackage.Literals.COMMUNICATION_STYLE.getEEnumLiteral(enumLiteral.getName()), 
				emfEcoreDataModelResource);
	}
	
	/**
	 * Creates one wrapper per CommunicationStyle value, following the order of
	 * CommunicationStyle.values(). The wrappers are returned in a read-only list.
	 */
	public static List<EnumerationCommunicationStyle> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
		List<EnumerationCommunicationStyle> enumList = new ArrayList<EnumerationCommunicationStyle>();
		
		for (CommunicationStyle enumValue : CommunicationStyle.values()) {
			enumList.add(new EnumerationCommunicationStyleImpl(enumValue, emfEcoreDataModelResource));
		}
		
		return Collections.unmodifiableList(enumList);
	}
	
	public static EnumerationCommunicationStyle getLiteralByName(String name,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// getByName on a generated EMF enum matches the literal name and returns null for an
		// unknown name. That null is passed back to the caller rather than raised as an exception.
		CommunicationStyle enumValue = CommunicationStyle.getByName(name);
		
		if (enumValue != null) {
			return new EnumerationCommunicationStyleImpl(enumValue, emfEcoreDataModelResource);
		} else {
			return null;
		}
	}
	
}
