/*
 * Adapts a Rhapsody class to the logical Entity interface, with compositions stored as class
 * attributes carrying the composition stereotype and the realized conceptual entity stored as a
 * realize-stereotyped relation. Each composition wrapper is given this entity so that it can reach
 * the entity's realized conceptual entity when resolving its own realization by role name. The
 * static factory picks between an entity and an association wrapper from the class's stereotypes.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityImpl extends ComposableElementImpl implements Entity
{
   public EntityImpl( IRPClass rpyLogicalEntity, DataModelResourceImpl rpyDataModelResource )
   {
      super( rpyLogicalEntity, rpyDataModelResource );
   }

   @Override
   public Composition createComposition( String roleName )
   {
      // Passing this entity as the parent lets the new composition's getRealizes look up
      // compositions of the realized conceptual entity.
      return new CompositionImpl( createNewStereotypedClassAttribute( roleName, this.getCompositionStereotype( ) ), this, getResource( ) );
   }

   @Override
   public List<Composition> getCompositions( )
   {
      List<Composition> compositionList = new ArrayList<Composition>( );
      for( IRPAttribute rpyComposition : getClassAttributesStereotypedBy( getCompositionStereotype( ) ) )
      {
         compositionList.add( new CompositionImpl( rpyComposition, this, getResource( ) ) );
      }
      return Collections.unmodifiableList( compositionList );
   }

   @Override
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity getRealizes( )
   {
      // Every realize relation counts here regardless of the target's stereotype; for example one
      // relation gives a conceptual entity wrapper, none gives null, and two throw.
      List<IRPClass> rpyEntities = getTargetClassesOfRelationsStereotypedBy(
         getRealizeStereotype( ) );
      if( rpyEntities.size( ) == 1 )
      {
         return edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual.EntityImpl
            .getEntityInstance( rpyEntities.get( 0 ), getResource( ) );
      }
      else if( rpyEntities.size( ) > 1 )
      {
         // Several realize relations make the model invalid; setRealizes replaces any existing
         // one.
         throw new InvalidConstructException(
            "Entity type implements more than one Realizes reference" );
      }
      else
      {
         return null;
      }
   }

   @Override
   public void setRealizes( edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity value )
   {
      // All realize relations are removed, whatever their target, before the single new one is
      // created.
      for( IRPRelation rpyRelation : getRelationsStereotypedBy( getRealizeStereotype( ) ) )
      {
         rpyRelation.deleteFromProject( );
      }
      createNewStereotypedRelationTo( getRealizeStereotype( ), (IRPClass)(value.getProxiedElement( )) );
   }

   public static Entity getEntityInstance( IRPClass rpyEntity, DataModelResourceImpl rpyDataModelResource )
   {
      // Null arguments or a class whose parent package lacks the logical-model stereotype give
      // null.
      if( rpyEntity != null && rpyDataModelResource != null &&
          rpyDataModelResource.isParentPackageStereotypedBy(
             rpyEntity, rpyDataModelResource.LogicalModelStereotype ) )
      {
         // The entity-type stereotype is checked first, so a class carrying both stereotypes
         // becomes an EntityImpl; a class with neither gives null.
         if( rpyDataModelResource.isStereotypedBy( rpyEntity, rpyDataModelResource.EntityTypeStereotype ) )
         {
            return new EntityImpl( rpyEntity, rpyDataModelResource );
         }
         else if( rpyDataModelResource.isStereotypedBy(
                  rpyEntity, rpyDataModelResource.AssociationTypeStereotype ) )
         {
            return new AssociationImpl( rpyEntity, rpyDataModelResource );
         }
      }

      return null;
   }
}
