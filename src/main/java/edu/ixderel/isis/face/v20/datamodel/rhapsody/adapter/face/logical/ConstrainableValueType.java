/*
 * Gives value types a way to attach constraint classes, each a stereotyped sibling class linked
 * back by a value-constraint relation, and to find them again by stereotype.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPStereotype;

import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

public abstract class ConstrainableValueType extends ValueTypeImpl
{
   protected ConstrainableValueType( IRPClass rpyValueElement, LogicalValueType logicalValueType,
                                     DataModelResourceImpl rpyDataModelResource )
   {
      super( rpyValueElement, logicalValueType, rpyDataModelResource );
   }

   protected IRPClass createConstraint( String name, IRPStereotype stereo )
   {
      IRPClass newConstraint = createNewStereotypedSiblingClass( name, stereo );
      // Without this relation getConstraints would not find the new class, since lookup follows
      // value-constraint relations rather than siblings.
      createNewStereotypedRelationTo( getValueConstraintStereotype( ), newConstraint );
      return newConstraint;
   }

   protected List<IRPClass> getConstraints( IRPStereotype stereo )
   {
      return getStereotypedTargetClassesOfRelationsStereotypedBy( getValueConstraintStereotype( ),
                                                                  stereo );
   }
}
