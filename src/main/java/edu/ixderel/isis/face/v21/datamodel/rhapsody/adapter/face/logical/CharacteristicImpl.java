/*
 * Base for logical characteristics backed by a model attribute. The rolename maps to the attribute
 * name, and the lower and upper bounds map to its multiplicity, each by direct delegation to
 * inherited attribute helpers. Subclasses add type and realization logic.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Characteristic;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {
	protected CharacteristicImpl(IRPAttribute rpyLogicalCharacteristic, DataModelResourceImpl rpyDataModelResource) {
		super(rpyLogicalCharacteristic, rpyDataModelResource);

	}

	// public String getRolename();
	public String getRolename() {
		// The rolename is the attribute name, so renaming the role renames the attribute and
		// changes what subclasses match when they resolve realizations by name.
		return getAttributeName();
	}

	// public void setRolename(String value);
	public void setRolename(String value) {
		setAttributeName(value);
	}

	// public int getLowerBound();
	public int getLowerBound() {
		return getMultiplicityLowerBound();
	}

	// public void setLowerBound(int value);
	public void setLowerBound(int value) {
		setMultiplicityLowerBound(value);
	}

	//	public int getUpperBound();
	public int getUpperBound() {
		return getMultiplicityUpperBound();
	}

	// public void setUpperBound(int value);
	public void setUpperBound(int value) {
		setMultiplicityUpperBound(value);
	}
}
