/*
 * Gives read and write access to a referenced IDL type and a data model. Both non-entity
 * characteristic members and enumeration discriminators extend it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;

public interface IDLCharacteristicReference
{
	IDLType getIDLType();
	void setIDLType(IDLType value);
	
	DataModel getDataModel();
	void setDataModel(DataModel value);
}
