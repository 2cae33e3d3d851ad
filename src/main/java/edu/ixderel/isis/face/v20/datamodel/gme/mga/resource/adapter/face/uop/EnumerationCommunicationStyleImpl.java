package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationCommunicationStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.meta.MgaMetaEnumItem;

/**
 * The Class EnumerationCommunicationStyleImpl wraps the FACE Technical Standard enum CommunicationStyle
 */
public class EnumerationCommunicationStyleImpl extends EnumerationImpl implements EnumerationCommunicationStyle {
	
	/** The enum literals. */
	private static List<EnumerationCommunicationStyle> enumLiterals = null;
	
	/**
	 * Instantiates a new EnumerationCommunicationStyle wrapper instance with the given MgaMetaEnumItem object.
	 * 
	 * @param mgaMetaEnumItem the MgaMetaEnumItem object containing an item of the enum CommunicationStyle
	 * @param mgaDataModelResource the data model resource
	 */
	protected EnumerationCommunicationStyleImpl(final MgaMetaEnumItem mgaMetaEnumItem, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaMetaEnumItem, mgaDataModelResource);
	}
	
	/**
	 * Gets all the enum literals in this EnumerationCommunicationStyle.
	 * 
	 * @param mgaDataModelResource the data model resource
	 * @return a List containing all the enum literals in this Enumeration
	 */
	public static List<EnumerationCommunicationStyle> getLiterals(final DataModelResourceImpl mgaDataModelResource) {
		// The cache is static and filled once, from whichever resource is passed first; later
		// resources get the same literals. The check is unsynchronized, so concurrent first calls
		// may each build a list.
		if (enumLiterals == null) {
			final List<EnumerationCommunicationStyle> enumList = new ArrayList<EnumerationCommunicationStyle>();
			// get the enum from MetaGME
			for (MgaMetaEnumItem mgaMetaEnumItem : mgaDataModelResource.getEnumerationLiterals("communicationStyle")) {
				enumList.add(new EnumerationCommunicationStyleImpl(mgaMetaEnumItem, mgaDataModelResource));
			}
			// Stored read-only so callers cannot alter the shared cache.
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
	public static EnumerationCommunicationStyle getLiteralByName(final String name, final DataModelResourceImpl mgaDataModelResource) {
		for (EnumerationCommunicationStyle mgaEnumLiteral : getLiterals(mgaDataModelResource)) {
			// Exact, case-sensitive name match; returns null when nothing matches.
			if (mgaEnumLiteral.getName().equals(name)) {
				return mgaEnumLiteral;
			}
		}
		return null;
	}
	
}
