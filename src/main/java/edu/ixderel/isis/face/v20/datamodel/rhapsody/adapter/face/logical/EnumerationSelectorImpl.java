/*
 * Presents a logical value type whose enumeration selection lives on a separate constraint class
 * linked by a value-constraint relation. Each public method looks that class up through
 * getEnumerationSelector and delegates to an InternalEnumerationSelector wrapping it; the write
 * methods create the class on first use, while the read methods return null or an empty list and
 * create nothing. The inner wrapper stores the source enumeration as a tagged value and each
 * selected literal as a stereotyped attribute named after the literal, and matches those names
 * back against the source enumeration's literals when read.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationSelector;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnumerationSelectorImpl extends ConstrainableValueType implements EnumerationSelector
{
   public EnumerationSelectorImpl( IRPClass rpyValueElement, DataModelResourceImpl rpyDataModelResource )
   {
      super( rpyValueElement, LogicalValueType.EnumerationSelector, rpyDataModelResource );
   }

   @Override
   public Enumeration getEnumeration( )
   {
      // Returns null both when no selector constraint exists and when the constraint has no valid
      // source enumeration.
      EnumerationSelector rpyRealEnumSelector = getEnumerationSelector( );
      if( rpyRealEnumSelector != null )
      {
         return rpyRealEnumSelector.getEnumeration( );
      }

      return null;
   }

   @Override
   public void setEnumeration( Enumeration value )
   {
      EnumerationSelector rpyRealEnumSelector = getEnumerationSelector( );
      // Setting an enumeration creates the selector constraint if absent, so later reads find
      // exactly one.
      if( rpyRealEnumSelector == null )
      {
         rpyRealEnumSelector = createNewEnumerationSelector( );
      }
      rpyRealEnumSelector.setEnumeration( value );
   }

   @Override
   public void addEnumerationLiteralSelect( EnumerationLiteral value )
   {
      EnumerationSelector rpyRealEnumSelector = getEnumerationSelector( );
      if( rpyRealEnumSelector == null )
      {
         rpyRealEnumSelector = createNewEnumerationSelector( );
      }
      rpyRealEnumSelector.addEnumerationLiteralSelect( value );
   }

   @Override
   public List<EnumerationLiteral> getEnumerationLiteralSelects( )
   {
      EnumerationSelector rpyRealEnumSelector = getEnumerationSelector( );
      if( rpyRealEnumSelector != null )
      {
         return rpyRealEnumSelector.getEnumerationLiteralSelects( );
      }
      else
      {
         // Reading creates nothing; with no constraint the result is an empty immutable list.
         return Collections.emptyList( );
      }
   }

   private EnumerationSelector getEnumerationSelector( )
   {
      List<IRPClass> constraints = getConstraints( getEnumerationSelectorStereotype( ) );
      // More than one linked selector constraint makes the model invalid and throws rather than
      // picking one.
      if( constraints.size( ) == 1 )
      {
         return new InternalEnumerationSelector( constraints.get( 0 ), getResource( ) );
      }
      else if( constraints.size( ) > 1 )
      {
         throw new InvalidConstructException(
            "ValueElement type implements more than one EnumerationSelector" );
      }
      else
      {
         return null;
      }
   }

   private EnumerationSelector createNewEnumerationSelector( )
   {
      // The constraint is named after this value type, so a value type named Speed gets a sibling
      // class named Speed_EnumerationSelector.
      return new InternalEnumerationSelector( createConstraint(
         getName( ) + "_" + "EnumerationSelector", getEnumerationSelectorStereotype( ) ), getResource( ) );
   }

   /**
    * Wraps the constraint class itself, so its inherited tagged-value and attribute helpers act on
    * that class rather than on the outer value type.
    */
   private class InternalEnumerationSelector extends FACEModelElementImpl
      implements EnumerationSelector
   {
      protected InternalEnumerationSelector( IRPClass rpyEnumerationSelector,
                                             DataModelResourceImpl rpyDataModelResource )
      {
         super( rpyEnumerationSelector, rpyDataModelResource );
      }

      private final String RPY_SOURCEENUMERATION_TAG_NAME = "sourceEnumeration";

      @Override
      public Enumeration getEnumeration( )
      {
         // Zero or several tagged elements, or one that is not a class with the logical
         // enumeration stereotype, give null.
         List<IRPModelElement> modelElements = getModelElementTaggedValues( RPY_SOURCEENUMERATION_TAG_NAME );
         if( modelElements.size( ) == 1 )
         {
            IRPModelElement element = modelElements.get( 0 );
            if( element instanceof IRPClass && isStereotypedBy( element, getLogicalEnumerationStereotype( ) ) )
            {
               return new EnumerationImpl( (IRPClass)element, getResource( ) );
            }
         }
         return null;
      }

      @Override
      public void setEnumeration( Enumeration value )
      {
         setModelElementTaggedValue( RPY_SOURCEENUMERATION_TAG_NAME, (IRPClass)(value.getProxiedElement( )) );
      }

      @Override
      public void addEnumerationLiteralSelect( EnumerationLiteral value )
      {
         // Only the literal's name is stored, as the name of a new attribute on the constraint
         // class; getEnumerationLiteralSelects relies on that name to find the literal again.
         createNewStereotypedClassAttribute( value.getName( ), getEnumLiteralStereotype( ) );
      }

      @Override
      public List<EnumerationLiteral> getEnumerationLiteralSelects( )
      {
         List<EnumerationLiteral> enumerationLiteralList = new ArrayList<EnumerationLiteral>( );

         // Without a resolvable source enumeration no selection can be matched, so the result is
         // empty even if selection attributes exist.
         Enumeration sourceEnumeration = getEnumeration( );
         if( sourceEnumeration != null )
         {
            // create a map of names to EnumerationLiteral's. We have to do this of course because each
            // time a new EnumerationLiteral instance is returned, a new Java wrapper instance is created
            // which confounds object identity comparisons...
            Map<String, EnumerationLiteral> enumerationLiteralMap =
               new HashMap<String, EnumerationLiteral>( );
            for( EnumerationLiteral rpyEnumerationLiteral : sourceEnumeration.getEnumerationLiterals( ) )
            {
               enumerationLiteralMap.put( rpyEnumerationLiteral.getName( ), rpyEnumerationLiteral );
            }

            // retrieve the selected literals by name and search for the selected literals
            // in the map of source EnumerationLiteral elements...
            for( IRPAttribute rpyEnumerationLiteralSelect : getClassAttributesStereotypedBy(
               getEnumLiteralStereotype( ) ) )
            {
               String selectedLiteralName = rpyEnumerationLiteralSelect.getName( );
               // Selected names with no matching source literal are dropped silently, and results
               // keep the selection attributes' order; for example source literals A, B, C and
               // selections C, X give just C.
               if( enumerationLiteralMap.containsKey( selectedLiteralName ) )
               {
                  enumerationLiteralList.add( enumerationLiteralMap.get( selectedLiteralName ) );
               }
            }
         }

         return Collections.unmodifiableList( enumerationLiteralList );
      }
   }
}
