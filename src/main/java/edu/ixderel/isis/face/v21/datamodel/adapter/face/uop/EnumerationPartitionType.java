package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** EnumerationPartitionType.
 * 
 * EnumerationPartitionType represents the set of literals predefined in the FACE DATA 
 * MODEL for the PartitionType enumeration.
 * Used to specify the partition type for a PlatformSpecificComponent.
 * 
 * @see UnitOfPortability#getPartitionType
 * @see UnitOfPortability#setPartitionType(EnumerationPartitionType)
 */
public interface EnumerationPartitionType extends Enumeration {

	/**
	 * Integer codes for the PartitionType literals; keep them matched to the model enumeration.
	 */
	int POSIX_VALUE = 0;
	
	int ARINC653_VALUE = 1;

}
