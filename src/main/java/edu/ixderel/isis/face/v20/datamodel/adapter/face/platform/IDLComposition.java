package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasableElement;

/**
 * Member of an IDL struct: a rolename and an IDL type, realizing a logical measurement composition.
 */
public interface IDLComposition extends FACEModelElement, AliasableElement {
	public java.lang.String getRolename();
	public void setRolename(java.lang.String rolename);

	/**
	 * Any IDLType is accepted, so a member may itself be a struct.
	 */
	public IDLType getType();
	public void setType(IDLType type);

	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.MeasurementComposition getRealizes();
	/**
	 * This realizes a logical MeasurementComposition, whereas the platform Composition realizes a
	 * logical Composition.
	 */
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.MeasurementComposition composition);
}
