/*
 * Shared contract for portable, platform-specific and transport-service components: a port list,
 * an alias set, edition, profile and partition enums, notes and supporting components.
 */
package face.uop;

import org.eclipse.emf.common.util.EList;

public interface UnitOfPortability extends Element {

	/**
	 * There is no setter for either list, so callers change the returned EList directly.
	 */
	EList<MessagePort> getPort();

	AliasSet getAliasSet();

	void setAliasSet(AliasSet aliasSet);

	FaceEdition getFaceEdition();

	void setFaceEdition(FaceEdition faceEdition);

	FaceProfile getFaceProfile();

	void setFaceProfile(FaceProfile faceProfile);

	PartitionType getPartitionType();

	void setPartitionType(PartitionType partitionType);

	String getNotes();

	void setNotes(String notes);

	EList<SupportingComponent> getSupportingComponent();

}
