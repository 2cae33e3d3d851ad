package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationAnalogIODirection;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalrira.AnalogIODirection;
import zalrira.SdkitkPackage;

/**
 * Wraps one AnalogIODirection literal as an EnumerationAnalogIODirection adapter bound to a system
 * model resource.
 */
public class EnumerationAnalogIODirectionImpl extends EnumerationImpl implements EnumerationAnalogIODirection {

	protected EnumerationAnalogIODirectionImpl(AnalogIODirection enumLiteral, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The Java enum is mapped to its EEnumLiteral by name, so the EMF literal name and the
		// Java constant's name must stay in step or the lookup yields null.
		super(SdkitkPackage.Literals.ANALOG_IO_DIRECTION.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
	}

	/**
	 * @return An immutable list of literals for the {@link EnumerationAnalogIODirection} enumeration.
	 */
	static public List<EnumerationAnalogIODirection> getLiterals(SystemModelResourceImpl emfEcoreSystemModelResource) {
		// The list follows the declaration order of AnalogIODirection.values(), with a fresh
		// wrapper per literal on every call.
		final List<EnumerationAnalogIODirection> enumList = new ArrayList<EnumerationAnalogIODirection>();
		for (final AnalogIODirection enumLiteral : AnalogIODirection.values()) {
			enumList.add(new EnumerationAnalogIODirectionImpl(enumLiteral, emfEcoreSystemModelResource));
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
	static public EnumerationAnalogIODirection getLiteralByName(String name, SystemModelResourceImpl emfEcoreSystemModelResource) {
		final AnalogIODirection enumLiteral = AnalogIODirection.getByName(name);
		// An unknown name yields null rather than an exception, so callers must check the result.
		if (enumLiteral != null) {
			return new EnumerationAnalogIODirectionImpl(enumLiteral, emfEcoreSystemModelResource);
		}
		return null;
	}

}
