/*
 * A fixed-point real type carrying integer digits and scale settings.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

public interface Fixed extends IDLReal{

	int getDigits();
	void setDigits(int value);
	
	int getScale();
	void setScale(int value);
	
}
