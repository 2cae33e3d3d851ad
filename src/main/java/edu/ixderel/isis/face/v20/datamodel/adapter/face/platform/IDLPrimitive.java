package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL primitive type realizing a logical value element.
 */
public interface IDLPrimitive extends IDLType {
	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueElement getRealizes();
	/**
	 * Every IDL primitive, including Enumeration and Fixed, realizes a logical ValueElement
	 * through this method.
	 */
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueElement valueElement);
}
