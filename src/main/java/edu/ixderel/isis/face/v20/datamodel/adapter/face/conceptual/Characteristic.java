/*
 * Holds a role name plus integer lower and upper bounds, each with a getter and setter; no range
 * is declared here.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Characteristic
  extends FACEModelElement
{
	public String getRolename();
	
	public void setRolename(String rolename);
	
	public int getLowerBound();
	
	public void setLowerBound(int lowerBound);
	
	public int getUpperBound();
	
	public void setUpperBound(int upperBound);
}
