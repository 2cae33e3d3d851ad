/*
 * Wraps a Rhapsody attribute, not a class, as an enumeration label; it extends the shared face
 * ElementImpl directly rather than the logical one and adds no members of its own.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class EnumerationLabelImpl extends edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.ElementImpl implements EnumerationLabel {
	
	public EnumerationLabelImpl(IRPAttribute rpyEnumerationLiteral, DataModelResourceImpl rpyDataModelResource) {
		super(rpyEnumerationLiteral, rpyDataModelResource);
	}
	
	/* EnumerationLabel Interface */
	//Base class Element provides name attribute accessors
}
