package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * The implementation of the {@link edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Character} interface that adapts the {@link face.logical.Character}.
 *
 */
public class CharacterImpl extends ValueTypeImpl
   implements edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Character
{
   /**
    * Create an {@link CharacterImpl} that proxies an {@link face.logical.Character}.
    *
    * @param emfLogicalCharacter       the {@link face.logical.Character}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    */
   public CharacterImpl(final face.logical.Character emfLogicalCharacter,
                        final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Adds no members; the character value type is fully handled by ValueTypeImpl.
      super(emfLogicalCharacter, emfEcoreDataModelResource);
   }
}
