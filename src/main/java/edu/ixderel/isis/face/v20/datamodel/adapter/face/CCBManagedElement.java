/*
 * Exposes a single deprecated flag that model elements can read and set.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face;

public interface CCBManagedElement
{
	public boolean getDeprecated();
	
	public void setDeprecated(boolean deprecated);

}
