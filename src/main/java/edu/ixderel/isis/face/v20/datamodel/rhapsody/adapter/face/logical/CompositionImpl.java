package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * A logical composition, stored as a stereotyped attribute of its parent entity; the parent is
 * needed to resolve what it realizes.
 */
public class CompositionImpl extends CharacteristicImpl implements Composition
{
   private final Entity rpyParentEntity;

   public CompositionImpl(
      IRPAttribute rpyLogicalComposition,
      Entity parentEnitity,
      DataModelResourceImpl rpyDataModelResource )
   {
      super( rpyLogicalComposition, rpyDataModelResource );

      rpyParentEntity = parentEnitity;
   }

   @Override
   public ComposableElement getType( )
   {
      // May return null when the attribute type is not a recognised composable element.
      return ComposableElementImpl.getComposableElementInstance( getAttributeType( ), getResource( ) );
   }

   @Override
   public void setType( ComposableElement value )
   {
      setAttributeType( (IRPClass)(value.getProxiedElement( )) );
   }

   private final String FACEDM_REALIZED_COMPOSITION_TAG_NAME = "realizedComposition";

   @Override
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition getRealizes( )
   {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity realizedEntity =
         rpyParentEntity.getRealizes( );

      if( realizedEntity != null )
      {
         // An explicit tagged name overrides the role name; it is only written when the two
         // differ, see setRealizes.
         String realizedCompositionName = getStringTaggedValue( FACEDM_REALIZED_COMPOSITION_TAG_NAME );
         if( realizedCompositionName != null )
         {
            realizedCompositionName = realizedCompositionName.trim( );
         }

         // if the tagged value string is null or empty then we had better find a unique
         // composition in the realized entity with the same role name as this one
         if( realizedCompositionName == null || realizedCompositionName.isEmpty( ) )
         {
            realizedCompositionName = this.getRolename( );
         }

         // search for the realized composition (using the composition role name)...
         edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition realizedComposition =
            null;
         for( edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition realizedEntityComposition :
            realizedEntity.getCompositions( ) )
         {
            // Matching is by exact role name; if the parent realizes no entity this is never
            // reached.
            if( realizedCompositionName.equals(
                realizedEntityComposition.getRolename( ) ) )
            {
               if( realizedComposition == null )
               {
                  realizedComposition = realizedEntityComposition;
               }
               else
               {
                  // more than one possibility was found to match the realized composition
                  throw new InvalidConstructException(
                     "Composition realization cannot be resolved by name" );
               }
            }
         }

         // Null when no composition in the realized entity has the name, e.g. after a role was
         // renamed on one side only.
         return realizedComposition;
      }
      else
      {
         return null;
      }
   }

   @Override
   public void setRealizes( edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition value )
   {
      // we will only set value if the realized composition's role name is different from this role name.
      // otherwise default logic works as it is expected (we only set tagged value when needed)
      String realizedCompositionRoleName = value.getRolename( );
      // When the names match, any tagged value from an earlier call is cleared so the role name is used.
      if( !realizedCompositionRoleName.equals( this.getRolename( ) ) )
      {
         setStringTaggedValue( FACEDM_REALIZED_COMPOSITION_TAG_NAME, realizedCompositionRoleName );
      }
      else if( !"".equals( getStringTaggedValue( FACEDM_REALIZED_COMPOSITION_TAG_NAME ) ) )
      {
         setStringTaggedValue( FACEDM_REALIZED_COMPOSITION_TAG_NAME, "" );
      }
   }

}
