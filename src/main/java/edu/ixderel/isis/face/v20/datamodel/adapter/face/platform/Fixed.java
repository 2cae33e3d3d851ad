package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL fixed-point primitive with its total digits and the digits after the point.
 */
public interface Fixed extends IDLPrimitive {
	public int getDigits();
	public void setDigits(int digits);
	/**
	 * For example, digits 5 and scale 2 give values shaped like 123.45.
	 */
	public int getScale();
	public void setScale(int scale);
}
