/*
 * Adapts a Rhapsody class to the logical Enumeration interface, with each literal stored as a
 * class attribute carrying the enumeration-literal stereotype.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationImpl extends CCBManagedLogicalElement implements Enumeration
{
   public EnumerationImpl( IRPClass rpyEnumeration, DataModelResourceImpl rpyDataModelResource )
   {
      super( rpyEnumeration, rpyDataModelResource );
   }

   @Override
   public EnumerationLiteral createEnumerationLiteral( String name )
   {
      // The new literal's name is the attribute name, which enumeration selectors later use to
      // match selected literals.
      return new EnumerationLiteralImpl( createNewStereotypedClassAttribute(
         name, getEnumLiteralStereotype( ) ), getResource( ) );
   }

   @Override
   public List<EnumerationLiteral> getEnumerationLiterals( )
   {
      List<EnumerationLiteral> enumerationLiteralList = new ArrayList<EnumerationLiteral>( );
      // Attributes without the literal stereotype are ignored, and a new wrapper is created for
      // each literal on every call.
      for( IRPAttribute rpyEnumerationLiteral : getClassAttributesStereotypedBy( getEnumLiteralStereotype( ) ) )
      {
         enumerationLiteralList.add( new EnumerationLiteralImpl( rpyEnumerationLiteral, getResource( ) ) );
      }
      return Collections.unmodifiableList( enumerationLiteralList );
   }
}
