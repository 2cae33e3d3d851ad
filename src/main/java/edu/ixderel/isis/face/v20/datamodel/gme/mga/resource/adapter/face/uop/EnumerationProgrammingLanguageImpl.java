package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.meta.MgaMetaEnumItem;

/**
 * The Class EnumerationProgrammingLanguageImpl wraps the FACE Technical Standard enum programmingLanguage
 */
public class EnumerationProgrammingLanguageImpl extends EnumerationImpl implements EnumerationProgrammingLanguage {
	
	/** The enum literals. */
	private static List<EnumerationProgrammingLanguage> enumLiterals = null;
	
	/**
	 * Instantiates a new EnumerationProgrammingLanguage wrapper instance with the given MgaMetaEnumItem object.
	 * 
	 * @param mgaMetaEnumItem the MgaMetaEnumItem object containing an item of the enum programmingLanguage
	 * @param mgaDataModelResource the data model resource
	 */
	public EnumerationProgrammingLanguageImpl(final MgaMetaEnumItem mgaMetaEnumItem, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaMetaEnumItem, mgaDataModelResource);
	}
	
	/**
	 * Gets all the enum literals in this EnumerationProgrammingLanguage.
	 * 
	 * @param mgaDataModelResource the data model resource
	 * @return the literals
	 */
	public static List<EnumerationProgrammingLanguage> getLiterals(final DataModelResourceImpl mgaDataModelResource) {
		// Static cache built once from the first resource given; later calls ignore their
		// argument, and concurrent first calls may build it twice.
		if (enumLiterals == null) {
			final List<EnumerationProgrammingLanguage> enumList = new ArrayList<EnumerationProgrammingLanguage>();
			// get the enum from MetaGME
			for (MgaMetaEnumItem mgaMetaEnumItem : mgaDataModelResource.getEnumerationLiterals("programmingLanguage")) {
				enumList.add(new EnumerationProgrammingLanguageImpl(mgaMetaEnumItem, mgaDataModelResource));
			}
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
	public static EnumerationProgrammingLanguage getLiteralByName(final String name, final DataModelResourceImpl mgaDataModelResource) {
		for (EnumerationProgrammingLanguage mgaEnumLiteral : getLiterals(mgaDataModelResource)) {
			// Exact, case-sensitive comparison; an unknown name gives null.
			if (mgaEnumLiteral.getName().equals(name)) {
				return mgaEnumLiteral;
			}
		}
		return null;
	}
	
}
