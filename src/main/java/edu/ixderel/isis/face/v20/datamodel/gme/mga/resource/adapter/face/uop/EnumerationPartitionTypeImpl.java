package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationPartitionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.meta.MgaMetaEnumItem;

/**
 * The Class EnumerationPartitionTypeImpl wraps the FACE Technical Standard enum partitionType
 */
public class EnumerationPartitionTypeImpl extends EnumerationImpl implements EnumerationPartitionType {
	
	/** The enum literals. */
	private static List<EnumerationPartitionType> enumLiterals = null;
	
	/**
	 * Instantiates a new EnumerationPartitionType wrapper instance with the given MgaMetaEnumItem object.
	 * 
	 * @param mgaMetaEnumItem the MgaMetaEnumItem object containing an item of the enum partitionType
	 * @param mgaDataModelResource the data model resource
	 */
	public EnumerationPartitionTypeImpl(final MgaMetaEnumItem mgaMetaEnumItem, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaMetaEnumItem, mgaDataModelResource);
	}
	
	/**
	 * Gets all the enum literals in this EnumerationPartitionType.
	 * 
	 * @param mgaDataModelResource the data model resource
	 * @return the literals
	 */
	public static List<EnumerationPartitionType> getLiterals(final DataModelResourceImpl mgaDataModelResource) {
		// Static cache built once from the first resource given; later calls ignore their
		// argument, and concurrent first calls may build it twice.
		if (enumLiterals == null) {
			final List<EnumerationPartitionType> enumList = new ArrayList<EnumerationPartitionType>();
			// get the enum from MetaGME
			for (MgaMetaEnumItem mgaMetaEnumItem : mgaDataModelResource.getEnumerationLiterals("partitionType")) {
				enumList.add(new EnumerationPartitionTypeImpl(mgaMetaEnumItem, mgaDataModelResource));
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
	public static EnumerationPartitionType getLiteralByName(final String name, final DataModelResourceImpl mgaDataModelResource) {
		for (EnumerationPartitionType mgaEnumLiteral : getLiterals(mgaDataModelResource)) {
			// Exact, case-sensitive comparison; an unknown name gives null.
			if (mgaEnumLiteral.getName().equals(name)) {
				return mgaEnumLiteral;
			}
		}
		return null;
	}
	
}
