/*
 * Wraps a logical Character value type element and passes LogicalValueType.Character to the shared
 * ValueTypeImpl base.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

import org.sparx.Element;

public class CharacterImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character {
    public CharacterImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) { super(eaElement, LogicalValueType.Character, eaDataModelResource); }
}
