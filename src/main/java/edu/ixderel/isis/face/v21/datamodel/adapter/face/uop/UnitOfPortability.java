package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

import java.util.List;

/** UnitOfPortability.
 * Abstract UnitOfPotability Component engineered to FACE Technical Standard Interfaces.
 * 
 * @see PlatformSpecificComponent
 * @see PortableComponent
 * 
 */
public interface UnitOfPortability extends Element {

	/** Create a new {@link MessagePort} with the specified name.
	 * 
	 * @return the new message port 
	 */
	MessagePort createMessagePort(String name);
	
	/** Get all {@link MessagePort}s of the {@link UnitOfPortability}.
	 * 
	 * @return a list of message ports.
	 */
	List<MessagePort> getMessagePorts();
	
	/** Create a new alias set.
	 * 
	 * @return a new aliase set 
	 */
	AliasSet createAliasSet();
	
	/** Get aliase set.
	 * 
	 * @return the aliase set 
	 */
	AliasSet getAliasSet();
	
	/** Get FACE profile.
	 * 
	 * <p>Indicates the FACE profile to which the {@link UnitOfPortability} belongs.
	 * 
	 * @return the FACE profile.
	 * 
	 * @see EnumerationFaceProfile
	 */
	EnumerationFaceProfile getFaceProfile();
	
	/** Set FACE profile with the specified
	 * 
	 * @param faceProfile the new FACE profile.
	 * 
	 * @see EnumerationFaceProfile
	 */
	void setFaceProfile(EnumerationFaceProfile faceProfile);
	
	/** Get partition type.
	 * 
	 * <p>Used to specify the partition type for a {@link PlatformSpecificComponent}.
	 * 
	 * @return the partition type used by the component.
	 * 
	 * @see EnumerationPartitionType
	 */
	EnumerationPartitionType getPartitionType();
	
	/** Set partition type with the specified type.
	 * 
	 * @param type new partition type for the Component.
	 * 
	 * @see EnumerationPartitionType
	 */
	void setPartitionType(EnumerationPartitionType type);
	
	/** Get notes.
	 * 
	 * @return the notes associated with the Component.
	 */
	String getNotes();
	
	/** Set notes with the specified notes.
	 * 
	 * @param notes new notes to associate to the Component.
	 */
	void setNotes(String notes);

	/** Add a new supporting component.
	 * 
	 * <p>Supporting components define the {@link SupportingComponent}s with specific versions which should be 
	 * installed on the platform on which this {@link UnitOfPortability} is deployed.
	 * 
	 * @param supportingComponent new supporting component to be added to the Component.
	 */
	void addSupportingComponent(SupportingComponent supportingComponent);
	
	/** Get all existing supporting components.
	 * 
	 * @return a list of supporting components.
	 */
	List<SupportingComponent> getSupportingComponents();
	
}
