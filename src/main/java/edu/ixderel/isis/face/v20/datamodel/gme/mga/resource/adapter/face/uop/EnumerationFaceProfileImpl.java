package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.meta.MgaMetaEnumItem;

/**
 * The Class EnumerationFaceProfileImpl wraps the FACE Technical Standard enum FACEProfile
 */
public class EnumerationFaceProfileImpl extends EnumerationImpl implements EnumerationFaceProfile {
	
	/** The enum literals. */
	private static List<EnumerationFaceProfile> enumLiterals = null;
	
	/**
	 * Instantiates a new EnumerationFaceProfile wrapper instance with the given MgaMetaEnumItem object.
	 * 
	 * @param mgaMetaEnumItem the MgaMetaEnumItem object containing an item of the enum FACEProfile
	 * @param mgaDataModelResource the data model resource
	 */
	protected EnumerationFaceProfileImpl(final MgaMetaEnumItem mgaMetaEnumItem, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaMetaEnumItem, mgaDataModelResource);
	}
	
	/**
	 * Gets all the enum literals in this EnumerationFaceProfile.
	 * 
	 * @param mgaDataModelResource the data model resource
	 * @return the literals
	 */
	public static List<EnumerationFaceProfile> getLiterals(final DataModelResourceImpl mgaDataModelResource) {
		// Static cache built once from the first resource given; later calls ignore their
		// argument, and concurrent first calls may build it twice.
		if (enumLiterals == null) {
			final List<EnumerationFaceProfile> enumList = new ArrayList<EnumerationFaceProfile>();
			// get the enum from MetaGME
			for (MgaMetaEnumItem mgaMetaEnumItem : mgaDataModelResource.getEnumerationLiterals("faceProfile")) {
				enumList.add(new EnumerationFaceProfileImpl(mgaMetaEnumItem, mgaDataModelResource));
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
	public static EnumerationFaceProfile getLiteralByName(final String name, final DataModelResourceImpl mgaDataModelResource) {
		for (EnumerationFaceProfile mgaEnumLiteral : getLiterals(mgaDataModelResource)) {
			// Exact, case-sensitive comparison; an unknown name gives null.
			if (mgaEnumLiteral.getName().equals(name)) {
				return mgaEnumLiteral;
			}
		}
		return null;
	}
	
}
