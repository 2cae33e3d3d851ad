package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasableElement;

/**
 * Member of a platform entity: a rolename with lower and upper bounds.
 */
public interface Characteristic extends FACEModelElement, AliasableElement {
	public java.lang.String getRolename();
	public void setRolename(java.lang.String rolename);
	/**
	 * Both bounds are plain ints, and nothing in this interface requires the lower bound to be at
	 * most the upper bound.
	 */
	public int getLowerBound();
	public void setLowerBound(int lower);
	public int getUpperBound();
	public void setUpperBound(int upper);
}
