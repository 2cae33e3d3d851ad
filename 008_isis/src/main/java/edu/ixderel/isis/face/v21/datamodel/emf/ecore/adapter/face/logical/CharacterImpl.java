/*
 * Adapter for a logical Character value type. It adds no members; the constructor passes the EMF
 * object up to ValueTypeImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * The interface is named in full because a plain Character would resolve to java.lang.Character.
 */
public class CharacterImpl
    extends ValueTypeImpl
    implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character
{
    public CharacterImpl(face.v21.face.logical.Character emfLogicalCharacter,
                         DataModelResourceImpl       emfEcoreDataModelResource)
    {
        super((face.v21.face.logical.ValueType) emfLogicalCharacter,
              emfEcoreDataModelResource);
    }
}
