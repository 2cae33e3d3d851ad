package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceEdition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.meta.MgaMetaEnumItem;

/**
 * The Class EnumerationFaceEditionImpl wraps the FACE Technical Standard enum FACEEdition
 */
public class EnumerationFaceEditionImpl extends EnumerationImpl implements EnumerationFaceEdition {
	
	/** The enum literals. */
	private static List<EnumerationFaceEdition> enumLiterals = null;
	
	/**
	 * Instantiates a new EnumerationFaceEdition wrapper instance with the given MgaMetaEnumItem object.
	 * 
	 * @param mgaMetaEnumItem the MgaMetaEnumItem object containing an item of the enum FACEEdition
	 * @param mgaDataModelResource the data model resource
	 */
	protected EnumerationFaceEditionImpl(final MgaMetaEnumItem mgaMetaEnumItem, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaMetaEnumItem, mgaDataModelResource);
	}
	
	/**
	 * Gets all the enum literals in this EnumerationFaceEdition.
	 * 
	 * @param mgaDataModelResource the data model resource
	 * @return the literals
	 */
	public static List<EnumerationFaceEdition> getLiterals(final DataModelResourceImpl mgaDataModelResource) {
		// Static cache built once from the first resource given; later calls ignore their
		// argument, and concurrent first calls may build it twice.
		if (enumLiterals == null) {
			final List<EnumerationFaceEdition> enumList = new ArrayList<EnumerationFaceEdition>();
			// get the enum from MetaGME
			for (MgaMetaEnumItem mgaMetaEnumItem : mgaDataModelResource.getEnumerationLiterals("faceEdition")) {
				enumList.add(new EnumerationFaceEditionImpl(mgaMetaEnumItem, mgaDataModelResource));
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
	public static EnumerationFaceEdition getLiteralByName(final String name, final DataModelResourceImpl mgaDataModelResource) {
		for (EnumerationFaceEdition mgaEnumLiteral : getLiterals(mgaDataModelResource)) {
			// Exact, case-sensitive comparison; an unknown name gives null.
			if (mgaEnumLiteral.getName().equals(name)) {
				return mgaEnumLiteral;
			}
		}
		return null;
	}
	
}
