package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429ChannelSpeed;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.ARINC429ChannelSpeed;
import zalrira.SdkitkPackage;

/**
 * Wraps one ARINC429ChannelSpeed literal as an EnumerationARINC429ChannelSpeed adapter bound to a
 * system model resource.
 */
public class EnumerationARINC429ChannelSpeedImpl extends EnumerationImpl implements EnumerationARINC429ChannelSpeed {

	protected EnumerationARINC429ChannelSpeedImpl(ARINC429ChannelSpeed enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Java enum is mapped to its EEnumLiteral by name, so the EMF literal name and the
		// Java constant's name must stay in step or the lookup yields null.
		super(SdkitkPackage.Literals.ARINC429_CHANNEL_SPEED.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	/**
	 * @return An immutable list of literals for the {@link EnumerationARINC429ChannelSpeed} enumeration.
	 */
	static public List<EnumerationARINC429ChannelSpeed> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The list follows the declaration order of ARINC429ChannelSpeed.values(), with a fresh
		// wrapper for each literal on every call.
		final List<EnumerationARINC429ChannelSpeed> enumList = new ArrayList<EnumerationARINC429ChannelSpeed>();
		for (final ARINC429ChannelSpeed enumLiteral : ARINC429ChannelSpeed.values()) {
			enumList.add(new EnumerationARINC429ChannelSpeedImpl(enumLiteral, emfEcoreSystemModelResource));
		}
		return Collections.unmodifiableList(enumList);
	}

	/**
	 * Finds the enumeration literal with the specified name.
	 * 
	 * @param name
	 *            The name of the literal.
	 * @return The enumeration literal with the specified name or null if none is found.
	 */
	static public EnumerationARINC429ChannelSpeed getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		final ARINC429ChannelSpeed enumLiteral = ARINC429ChannelSpeed.getByName(name);
		// An unknown name, or one that matches no literal, yields null rather than an exception.
		if (enumLiteral != null) {
			return new EnumerationARINC429ChannelSpeedImpl(enumLiteral, emfEcoreSystemModelResource);
		}
		return null;
	}

}
