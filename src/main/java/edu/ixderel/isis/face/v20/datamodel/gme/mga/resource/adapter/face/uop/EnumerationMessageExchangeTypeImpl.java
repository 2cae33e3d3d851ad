package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationMessageExchangeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The Class EnumerationMessageExchangeTypeImpl does not wrap the CIS MGA datamodel;
 * its literals are fixed and get generated UUIDs.
 */
public class EnumerationMessageExchangeTypeImpl extends EnumerationImpl implements EnumerationMessageExchangeType {
	
	/** The enum literals. */
	private static List<EnumerationMessageExchangeType> enumLiterals = null;
	
	/** The enum name. */
	private final String enumName;
	
	/** The generated UUID map. */
	private static final Map<String, String> uuidMap = new HashMap<String, String>();
	
	/**
	 * Instantiates a new EnumerationMessageExchangeType wrapper instance
	 * with the given Enumeration name and data model resource.
	 * 
	 * @param enumName the name of the enum literal
	 * @param mgaDataModelResource the data model resource
	 */
	protected EnumerationMessageExchangeTypeImpl(final String enumName, final DataModelResourceImpl mgaDataModelResource) {
		// No meta item backs these literals, so the base gets null and getName and getUUID are
		// overridden.
		super(null, mgaDataModelResource);
		this.enumName = enumName;
		// The map is static and keyed by name, so every instance with the same name shares one
		// UUID for the life of the class; it differs between runs.
		if (!uuidMap.containsKey(enumName)) {
			uuidMap.put(enumName, UUID.randomUUID().toString());
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		return enumName;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getUUID() {
		// Always present, since the constructor stored it.
		return uuidMap.get(enumName);
	}
	
	/**
	 * Gets all the enum literals in this EnumerationMessageExchangeType.
	 * 
	 * @param mgaDataModelResource the data model resource
	 * @return the literals
	 */
	public static List<EnumerationMessageExchangeType> getLiterals(final DataModelResourceImpl mgaDataModelResource) {
		// Built once; the resource argument affects only the first call.
		if (enumLiterals == null) {
			
			final List<EnumerationMessageExchangeType> enumList = new ArrayList<EnumerationMessageExchangeType>();
			
			// add the enum literals
			enumList.add(new EnumerationMessageExchangeTypeImpl("InboundMessage", mgaDataModelResource));
			// The literal set is fixed here and does not come from the metamodel.
			enumList.add(new EnumerationMessageExchangeTypeImpl("OutboundMessage", mgaDataModelResource));
			
			enumLiterals = Collections.unmodifiableList(enumList);
		}
		return enumLiterals;
	}
	
	/**
	 * Get an enum literal by name.
	 * 
	 * @param name the name
	 * @param mgaDataModelResource the data model resource
	 * @return the enum literal
	 */
	public static EnumerationMessageExchangeType getLiteralByName(final String name, final DataModelResourceImpl mgaDataModelResource) {
		for (EnumerationMessageExchangeType mgaEnumLiteral : getLiterals(mgaDataModelResource)) {
			// Exact, case-sensitive match; returns null for any other name.
			if (mgaEnumLiteral.getName().equals(name)) {
				return mgaEnumLiteral;
			}
		}
		return null;
	}
	
}
