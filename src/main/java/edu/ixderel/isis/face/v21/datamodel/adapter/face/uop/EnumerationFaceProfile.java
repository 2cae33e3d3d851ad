package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** EnumerationFaceProfile.
 * 
 * EnumerationFaceProfile represents the set of literals predefined in the FACE DATA 
 * MODEL for the FACEProfile enumeration.
 * Indicates the FACE profile to which the UnitOfPortability belongs.
 * 
 * @see UnitOfPortability#getFaceProfile
 * @see UnitOfPortability#setFaceProfile(EnumerationFaceProfile)
 */
public interface EnumerationFaceProfile extends Enumeration {

	/**
	 * Integer codes for the FACEProfile literals, numbered from zero in declaration order;
	 * renumbering breaks matching against stored models.
	 */
	int GENERAL_PURPOSE_VALUE = 0;
	
	int SECURITY_VALUE = 1;
	
	int SAFETY_BASE_VALUE = 2;
	
	int SAFETY_EXTENDED_VALUE = 3;

}
