/*
 * Wraps a literal of the sdkitk ARINC 429 channel speed enumeration as an adapter enumeration
 * value. Static lookups list every literal or find one by name, and each result is bound to the
 * given resource.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429ChannelSpeed;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.ARINC429ChannelSpeed;
import sdkitk.SdkitkPackage;

public class EnumerationARINC429ChannelSpeedImpl extends EnumerationImpl
		implements EnumerationARINC429ChannelSpeed {

	protected EnumerationARINC429ChannelSpeedImpl(ARINC429ChannelSpeed enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// Maps the generated Java enum constant to its EEnumLiteral by name through the package
		// metadata, so the constant passed in must be non-null.
		super(SdkitkPackage.Literals.ARINC429_CHANNEL_SPEED.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}
	
	public static List<EnumerationARINC429ChannelSpeed> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		List<EnumerationARINC429ChannelSpeed> enumList = new ArrayList<EnumerationARINC429ChannelSpeed>();
		// One new wrapper per constant, in values() declaration order; the returned list is
		// read-only.
		for(ARINC429ChannelSpeed enumLiteral : ARINC429ChannelSpeed.values()){
			enumList.add(new EnumerationARINC429ChannelSpeedImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		return Collections.<EnumerationARINC429ChannelSpeed>unmodifiableList(enumList);
	}

	public static EnumerationARINC429ChannelSpeed getLiteralByName(String name,
			SystemModelResourceImpl emfEcoreSystemModelResource) {
		ARINC429ChannelSpeed enumLiteral = ARINC429ChannelSpeed.getByName(name);
		// An unknown name yields null here rather than an exception, so callers must check the
		// result.
		if (enumLiteral != null) {
			return new EnumerationARINC429ChannelSpeedImpl(enumLiteral, emfEcoreSystemModelResource);
		}
		
		return null;
	}

}
